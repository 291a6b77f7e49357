package Lantalio.ComponentCondition;

import Lantalio.ComponentCondition.impl.ComponentConditionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.ComponentCondition.ComponentConditionFactory
 * @model kind="package"
 * @generated
 */
public interface ComponentConditionPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ComponentCondition";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/ComponentCondition";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "ComponentCondition";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ComponentConditionPackage eINSTANCE = ComponentConditionPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ComponentCondition.impl.ComponentConditionImpl <em>ComponentCondition</em>}' class.
	 * @see Lantalio.ComponentCondition.impl.ComponentConditionImpl
	 * @see Lantalio.ComponentCondition.impl.ComponentConditionPackageImpl#getComponentCondition()
	 * @generated
	 */
	int COMPONENT_CONDITION = 0;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_CONDITION__CONDITION = 0;

	/**
	 * The number of structural features of the '<em>ComponentCondition</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_CONDITION_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link Lantalio.ComponentCondition.ComponentCondition <em>ComponentCondition</em>}'.
	 * @return the meta object for class '<em>ComponentCondition</em>'.
	 * @see Lantalio.ComponentCondition.ComponentCondition
	 * @generated
	 */
	EClass getComponentCondition();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ComponentCondition.ComponentCondition#getCondition <em>Condition</em>}'.
	 * @return the meta object for the containment reference '<em>Condition</em>'.
	 * @see Lantalio.ComponentCondition.ComponentCondition#getCondition()
	 * @see #getComponentCondition()
	 * @generated
	 */
	EReference getComponentCondition_Condition();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ComponentConditionFactory getComponentConditionFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.ComponentCondition.impl.ComponentConditionImpl <em>ComponentCondition</em>}' class.
		 * @see Lantalio.ComponentCondition.impl.ComponentConditionImpl
		 * @see Lantalio.ComponentCondition.impl.ComponentConditionPackageImpl#getComponentCondition()
		 * @generated
		 */
		EClass COMPONENT_CONDITION = eINSTANCE.getComponentCondition();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature.
		 * @generated
		 */
		EReference COMPONENT_CONDITION__CONDITION = eINSTANCE.getComponentCondition_Condition();
	}

} //ComponentConditionPackage
