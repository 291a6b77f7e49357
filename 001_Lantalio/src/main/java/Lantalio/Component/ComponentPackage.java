package Lantalio.Component;

import Lantalio.Component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 * @see Lantalio.Component.ComponentFactory
 * @model kind="package"
 * @generated
 */
public interface ComponentPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Component";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Component";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Component";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Component.impl.uComponentImpl <em>uComponent</em>}' class.
	 * @see Lantalio.Component.impl.uComponentImpl
	 * @see Lantalio.Component.impl.ComponentPackageImpl#getuComponent()
	 * @generated
	 */
	int UCOMPONENT = 0;

	/**
	 * The number of structural features of the '<em>uComponent</em>' class.
	 * @generated
	 * @ordered
	 */
	int UCOMPONENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Component.impl.COMPONENTImpl <em>COMPONENT</em>}' class.
	 * @see Lantalio.Component.impl.COMPONENTImpl
	 * @see Lantalio.Component.impl.ComponentPackageImpl#getCOMPONENT()
	 * @generated
	 */
	int COMPONENT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPONENT__NAME = UCOMPONENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Array Dim</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENT__ARRAY_DIM = UCOMPONENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Modification</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENT__MODIFICATION = UCOMPONENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>COMPONENT</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPONENT_FEATURE_COUNT = UCOMPONENT_FEATURE_COUNT + 3;

	/**
	 * Returns the meta object for class '{@link Lantalio.Component.uComponent <em>uComponent</em>}'.
	 * @return the meta object for class '<em>uComponent</em>'.
	 * @see Lantalio.Component.uComponent
	 * @generated
	 */
	EClass getuComponent();

	/**
	 * Returns the meta object for class '{@link Lantalio.Component.COMPONENT <em>COMPONENT</em>}'.
	 * @return the meta object for class '<em>COMPONENT</em>'.
	 * @see Lantalio.Component.COMPONENT
	 * @generated
	 */
	EClass getCOMPONENT();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Component.COMPONENT#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Lantalio.Component.COMPONENT#getName()
	 * @see #getCOMPONENT()
	 * @generated
	 */
	EAttribute getCOMPONENT_Name();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Component.COMPONENT#getArrayDim <em>Array Dim</em>}'.
	 * @return the meta object for the containment reference '<em>Array Dim</em>'.
	 * @see Lantalio.Component.COMPONENT#getArrayDim()
	 * @see #getCOMPONENT()
	 * @generated
	 */
	EReference getCOMPONENT_ArrayDim();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Component.COMPONENT#getModification <em>Modification</em>}'.
	 * @return the meta object for the containment reference '<em>Modification</em>'.
	 * @see Lantalio.Component.COMPONENT#getModification()
	 * @see #getCOMPONENT()
	 * @generated
	 */
	EReference getCOMPONENT_Modification();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ComponentFactory getComponentFactory();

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
		 * The meta object literal for the '{@link Lantalio.Component.impl.uComponentImpl <em>uComponent</em>}' class.
		 * @see Lantalio.Component.impl.uComponentImpl
		 * @see Lantalio.Component.impl.ComponentPackageImpl#getuComponent()
		 * @generated
		 */
		EClass UCOMPONENT = eINSTANCE.getuComponent();

		/**
		 * The meta object literal for the '{@link Lantalio.Component.impl.COMPONENTImpl <em>COMPONENT</em>}' class.
		 * @see Lantalio.Component.impl.COMPONENTImpl
		 * @see Lantalio.Component.impl.ComponentPackageImpl#getCOMPONENT()
		 * @generated
		 */
		EClass COMPONENT = eINSTANCE.getCOMPONENT();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute COMPONENT__NAME = eINSTANCE.getCOMPONENT_Name();

		/**
		 * The meta object literal for the '<em><b>Array Dim</b></em>' containment reference feature.
		 * @generated
		 */
		EReference COMPONENT__ARRAY_DIM = eINSTANCE.getCOMPONENT_ArrayDim();

		/**
		 * The meta object literal for the '<em><b>Modification</b></em>' containment reference feature.
		 * @generated
		 */
		EReference COMPONENT__MODIFICATION = eINSTANCE.getCOMPONENT_Modification();
	}

} //ComponentPackage
