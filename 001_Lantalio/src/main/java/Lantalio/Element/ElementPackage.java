package Lantalio.Element;

import Lantalio.Element.impl.ElementPackageImpl;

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
 * @see Lantalio.Element.ElementFactory
 * @model kind="package"
 * @generated
 */
public interface ElementPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Element";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Element";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Element";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ElementPackage eINSTANCE = ElementPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Element.impl.uElementImpl <em>uElement</em>}' class.
	 * @see Lantalio.Element.impl.uElementImpl
	 * @see Lantalio.Element.impl.ElementPackageImpl#getuElement()
	 * @generated
	 */
	int UELEMENT = 0;

	/**
	 * The number of structural features of the '<em>uElement</em>' class.
	 * @generated
	 * @ordered
	 */
	int UELEMENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Element.impl.ELEMENTImpl <em>ELEMENT</em>}' class.
	 * @see Lantalio.Element.impl.ELEMENTImpl
	 * @see Lantalio.Element.impl.ElementPackageImpl#getELEMENT()
	 * @generated
	 */
	int ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Final Prefix</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ELEMENT__FINAL_PREFIX = UELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ELEMENT__NAME = UELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Specification</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ELEMENT__SPECIFICATION = UELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Constrain Class</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ELEMENT__CONSTRAIN_CLASS = UELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Redeclare Keywords</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ELEMENT__REDECLARE_KEYWORDS = UELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Inner Outer</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ELEMENT__INNER_OUTER = UELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>ELEMENT</em>' class.
	 * @generated
	 * @ordered
	 */
	int ELEMENT_FEATURE_COUNT = UELEMENT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link Lantalio.Element.impl.TEXTImpl <em>TEXT</em>}' class.
	 * @see Lantalio.Element.impl.TEXTImpl
	 * @see Lantalio.Element.impl.ElementPackageImpl#getTEXT()
	 * @generated
	 */
	int TEXT = 2;

	/**
	 * The feature id for the '<em><b>Opt Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TEXT__OPT_NAME = UELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>String</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TEXT__STRING = UELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>TEXT</em>' class.
	 * @generated
	 * @ordered
	 */
	int TEXT_FEATURE_COUNT = UELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.Element.impl.DEFINEUNITImpl <em>DEFINEUNIT</em>}' class.
	 * @see Lantalio.Element.impl.DEFINEUNITImpl
	 * @see Lantalio.Element.impl.ElementPackageImpl#getDEFINEUNIT()
	 * @generated
	 */
	int DEFINEUNIT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DEFINEUNIT__NAME = UELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Args</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int DEFINEUNIT__ARGS = UELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>DEFINEUNIT</em>' class.
	 * @generated
	 * @ordered
	 */
	int DEFINEUNIT_FEATURE_COUNT = UELEMENT_FEATURE_COUNT + 2;

	/**
	 * Returns the meta object for class '{@link Lantalio.Element.uElement <em>uElement</em>}'.
	 * @return the meta object for class '<em>uElement</em>'.
	 * @see Lantalio.Element.uElement
	 * @generated
	 */
	EClass getuElement();

	/**
	 * Returns the meta object for class '{@link Lantalio.Element.ELEMENT <em>ELEMENT</em>}'.
	 * @return the meta object for class '<em>ELEMENT</em>'.
	 * @see Lantalio.Element.ELEMENT
	 * @generated
	 */
	EClass getELEMENT();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Element.ELEMENT#isFinalPrefix <em>Final Prefix</em>}'.
	 * @return the meta object for the attribute '<em>Final Prefix</em>'.
	 * @see Lantalio.Element.ELEMENT#isFinalPrefix()
	 * @see #getELEMENT()
	 * @generated
	 */
	EAttribute getELEMENT_FinalPrefix();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Element.ELEMENT#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Lantalio.Element.ELEMENT#getName()
	 * @see #getELEMENT()
	 * @generated
	 */
	EAttribute getELEMENT_Name();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Element.ELEMENT#getSpecification <em>Specification</em>}'.
	 * @return the meta object for the containment reference '<em>Specification</em>'.
	 * @see Lantalio.Element.ELEMENT#getSpecification()
	 * @see #getELEMENT()
	 * @generated
	 */
	EReference getELEMENT_Specification();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Element.ELEMENT#getConstrainClass <em>Constrain Class</em>}'.
	 * @return the meta object for the containment reference '<em>Constrain Class</em>'.
	 * @see Lantalio.Element.ELEMENT#getConstrainClass()
	 * @see #getELEMENT()
	 * @generated
	 */
	EReference getELEMENT_ConstrainClass();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Element.ELEMENT#getRedeclareKeywords <em>Redeclare Keywords</em>}'.
	 * @return the meta object for the containment reference '<em>Redeclare Keywords</em>'.
	 * @see Lantalio.Element.ELEMENT#getRedeclareKeywords()
	 * @see #getELEMENT()
	 * @generated
	 */
	EReference getELEMENT_RedeclareKeywords();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Element.ELEMENT#getInnerOuter <em>Inner Outer</em>}'.
	 * @return the meta object for the containment reference '<em>Inner Outer</em>'.
	 * @see Lantalio.Element.ELEMENT#getInnerOuter()
	 * @see #getELEMENT()
	 * @generated
	 */
	EReference getELEMENT_InnerOuter();

	/**
	 * Returns the meta object for class '{@link Lantalio.Element.TEXT <em>TEXT</em>}'.
	 * @return the meta object for class '<em>TEXT</em>'.
	 * @see Lantalio.Element.TEXT
	 * @generated
	 */
	EClass getTEXT();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Element.TEXT#getOptName <em>Opt Name</em>}'.
	 * @return the meta object for the attribute '<em>Opt Name</em>'.
	 * @see Lantalio.Element.TEXT#getOptName()
	 * @see #getTEXT()
	 * @generated
	 */
	EAttribute getTEXT_OptName();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Element.TEXT#getString <em>String</em>}'.
	 * @return the meta object for the attribute '<em>String</em>'.
	 * @see Lantalio.Element.TEXT#getString()
	 * @see #getTEXT()
	 * @generated
	 */
	EAttribute getTEXT_String();

	/**
	 * Returns the meta object for class '{@link Lantalio.Element.DEFINEUNIT <em>DEFINEUNIT</em>}'.
	 * @return the meta object for class '<em>DEFINEUNIT</em>'.
	 * @see Lantalio.Element.DEFINEUNIT
	 * @generated
	 */
	EClass getDEFINEUNIT();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Element.DEFINEUNIT#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Lantalio.Element.DEFINEUNIT#getName()
	 * @see #getDEFINEUNIT()
	 * @generated
	 */
	EAttribute getDEFINEUNIT_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Element.DEFINEUNIT#getArgs <em>Args</em>}'.
	 * @return the meta object for the containment reference list '<em>Args</em>'.
	 * @see Lantalio.Element.DEFINEUNIT#getArgs()
	 * @see #getDEFINEUNIT()
	 * @generated
	 */
	EReference getDEFINEUNIT_Args();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ElementFactory getElementFactory();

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
		 * The meta object literal for the '{@link Lantalio.Element.impl.uElementImpl <em>uElement</em>}' class.
		 * @see Lantalio.Element.impl.uElementImpl
		 * @see Lantalio.Element.impl.ElementPackageImpl#getuElement()
		 * @generated
		 */
		EClass UELEMENT = eINSTANCE.getuElement();

		/**
		 * The meta object literal for the '{@link Lantalio.Element.impl.ELEMENTImpl <em>ELEMENT</em>}' class.
		 * @see Lantalio.Element.impl.ELEMENTImpl
		 * @see Lantalio.Element.impl.ElementPackageImpl#getELEMENT()
		 * @generated
		 */
		EClass ELEMENT = eINSTANCE.getELEMENT();

		/**
		 * The meta object literal for the '<em><b>Final Prefix</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ELEMENT__FINAL_PREFIX = eINSTANCE.getELEMENT_FinalPrefix();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ELEMENT__NAME = eINSTANCE.getELEMENT_Name();

		/**
		 * The meta object literal for the '<em><b>Specification</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ELEMENT__SPECIFICATION = eINSTANCE.getELEMENT_Specification();

		/**
		 * The meta object literal for the '<em><b>Constrain Class</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ELEMENT__CONSTRAIN_CLASS = eINSTANCE.getELEMENT_ConstrainClass();

		/**
		 * The meta object literal for the '<em><b>Redeclare Keywords</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ELEMENT__REDECLARE_KEYWORDS = eINSTANCE.getELEMENT_RedeclareKeywords();

		/**
		 * The meta object literal for the '<em><b>Inner Outer</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ELEMENT__INNER_OUTER = eINSTANCE.getELEMENT_InnerOuter();

		/**
		 * The meta object literal for the '{@link Lantalio.Element.impl.TEXTImpl <em>TEXT</em>}' class.
		 * @see Lantalio.Element.impl.TEXTImpl
		 * @see Lantalio.Element.impl.ElementPackageImpl#getTEXT()
		 * @generated
		 */
		EClass TEXT = eINSTANCE.getTEXT();

		/**
		 * The meta object literal for the '<em><b>Opt Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TEXT__OPT_NAME = eINSTANCE.getTEXT_OptName();

		/**
		 * The meta object literal for the '<em><b>String</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TEXT__STRING = eINSTANCE.getTEXT_String();

		/**
		 * The meta object literal for the '{@link Lantalio.Element.impl.DEFINEUNITImpl <em>DEFINEUNIT</em>}' class.
		 * @see Lantalio.Element.impl.DEFINEUNITImpl
		 * @see Lantalio.Element.impl.ElementPackageImpl#getDEFINEUNIT()
		 * @generated
		 */
		EClass DEFINEUNIT = eINSTANCE.getDEFINEUNIT();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DEFINEUNIT__NAME = eINSTANCE.getDEFINEUNIT_Name();

		/**
		 * The meta object literal for the '<em><b>Args</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference DEFINEUNIT__ARGS = eINSTANCE.getDEFINEUNIT_Args();
	}

} //ElementPackage
