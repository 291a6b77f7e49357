package Lantalio.ElementAttributes;

import Lantalio.ElementAttributes.impl.ElementAttributesPackageImpl;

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
 * @see Lantalio.ElementAttributes.ElementAttributesFactory
 * @model kind="package"
 * @generated
 */
public interface ElementAttributesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ElementAttributes";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/ElementAttributes";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ElementAttributes";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ElementAttributesPackage eINSTANCE = ElementAttributesPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ElementAttributes.impl.uElementAttributesImpl <em>UELEMENT ATTRIBUTES</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ElementAttributes.impl.uElementAttributesImpl
	 * @see Lantalio.ElementAttributes.impl.ElementAttributesPackageImpl#getuElementAttributes()
	 * @generated
	 */
	int UELEMENT_ATTRIBUTES = 0;

	/**
	 * The number of structural features of the '<em>UELEMENT ATTRIBUTES</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UELEMENT_ATTRIBUTES_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.ElementAttributes.impl.ATTRImpl <em>ATTR</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ElementAttributes.impl.ATTRImpl
	 * @see Lantalio.ElementAttributes.impl.ElementAttributesPackageImpl#getATTR()
	 * @generated
	 */
	int ATTR = 1;

	/**
	 * The feature id for the '<em><b>Flow Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR__FLOW_PREFIX = 0;

	/**
	 * The feature id for the '<em><b>Stream Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR__STREAM_PREFIX = 1;

	/**
	 * The feature id for the '<em><b>Variability</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR__VARIABILITY = 2;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR__DIRECTION = 3;

	/**
	 * The feature id for the '<em><b>Array Dim</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR__ARRAY_DIM = 4;

	/**
	 * The number of structural features of the '<em>ATTR</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR_FEATURE_COUNT = 5;


	/**
	 * Returns the meta object for class '{@link Lantalio.ElementAttributes.uElementAttributes <em>UELEMENT ATTRIBUTES</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UELEMENT ATTRIBUTES</em>'.
	 * @see Lantalio.ElementAttributes.uElementAttributes
	 * @generated
	 */
	EClass getuElementAttributes();

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementAttributes.ATTR <em>ATTR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ATTR</em>'.
	 * @see Lantalio.ElementAttributes.ATTR
	 * @generated
	 */
	EClass getATTR();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ElementAttributes.ATTR#isFlowPrefix <em>Flow Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Flow Prefix</em>'.
	 * @see Lantalio.ElementAttributes.ATTR#isFlowPrefix()
	 * @see #getATTR()
	 * @generated
	 */
	EAttribute getATTR_FlowPrefix();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ElementAttributes.ATTR#isStreamPrefix <em>Stream Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stream Prefix</em>'.
	 * @see Lantalio.ElementAttributes.ATTR#isStreamPrefix()
	 * @see #getATTR()
	 * @generated
	 */
	EAttribute getATTR_StreamPrefix();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementAttributes.ATTR#getVariability <em>Variability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variability</em>'.
	 * @see Lantalio.ElementAttributes.ATTR#getVariability()
	 * @see #getATTR()
	 * @generated
	 */
	EReference getATTR_Variability();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementAttributes.ATTR#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Direction</em>'.
	 * @see Lantalio.ElementAttributes.ATTR#getDirection()
	 * @see #getATTR()
	 * @generated
	 */
	EReference getATTR_Direction();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementAttributes.ATTR#getArrayDim <em>Array Dim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Array Dim</em>'.
	 * @see Lantalio.ElementAttributes.ATTR#getArrayDim()
	 * @see #getATTR()
	 * @generated
	 */
	EReference getATTR_ArrayDim();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ElementAttributesFactory getElementAttributesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.ElementAttributes.impl.uElementAttributesImpl <em>UELEMENT ATTRIBUTES</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ElementAttributes.impl.uElementAttributesImpl
		 * @see Lantalio.ElementAttributes.impl.ElementAttributesPackageImpl#getuElementAttributes()
		 * @generated
		 */
		EClass UELEMENT_ATTRIBUTES = eINSTANCE.getuElementAttributes();

		/**
		 * The meta object literal for the '{@link Lantalio.ElementAttributes.impl.ATTRImpl <em>ATTR</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ElementAttributes.impl.ATTRImpl
		 * @see Lantalio.ElementAttributes.impl.ElementAttributesPackageImpl#getATTR()
		 * @generated
		 */
		EClass ATTR = eINSTANCE.getATTR();

		/**
		 * The meta object literal for the '<em><b>Flow Prefix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTR__FLOW_PREFIX = eINSTANCE.getATTR_FlowPrefix();

		/**
		 * The meta object literal for the '<em><b>Stream Prefix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTR__STREAM_PREFIX = eINSTANCE.getATTR_StreamPrefix();

		/**
		 * The meta object literal for the '<em><b>Variability</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTR__VARIABILITY = eINSTANCE.getATTR_Variability();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTR__DIRECTION = eINSTANCE.getATTR_Direction();

		/**
		 * The meta object literal for the '<em><b>Array Dim</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTR__ARRAY_DIM = eINSTANCE.getATTR_ArrayDim();

	}

} //ElementAttributesPackage
