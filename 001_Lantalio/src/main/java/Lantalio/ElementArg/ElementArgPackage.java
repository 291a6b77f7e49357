package Lantalio.ElementArg;

import Lantalio.ElementArg.impl.ElementArgPackageImpl;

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
 * @see Lantalio.ElementArg.ElementArgFactory
 * @model kind="package"
 * @generated
 */
public interface ElementArgPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ElementArg";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.unparsed/ElementArg";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "ElementArg";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ElementArgPackage eINSTANCE = ElementArgPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ElementArg.impl.uElementArgImpl <em>uElementArg</em>}' class.
	 * @see Lantalio.ElementArg.impl.uElementArgImpl
	 * @see Lantalio.ElementArg.impl.ElementArgPackageImpl#getuElementArg()
	 * @generated
	 */
	int UELEMENT_ARG = 0;

	/**
	 * The feature id for the '<em><b>Unparsed Element Arg</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UELEMENT_ARG__UNPARSED_ELEMENT_ARG = 0;

	/**
	 * The number of structural features of the '<em>uElementArg</em>' class.
	 * @generated
	 * @ordered
	 */
	int UELEMENT_ARG_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link Lantalio.ElementArg.impl.MODIFICATIONImpl <em>MODIFICATION</em>}' class.
	 * @see Lantalio.ElementArg.impl.MODIFICATIONImpl
	 * @see Lantalio.ElementArg.impl.ElementArgPackageImpl#getMODIFICATION()
	 * @generated
	 */
	int MODIFICATION = 1;

	/**
	 * The feature id for the '<em><b>Unparsed Element Arg</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__UNPARSED_ELEMENT_ARG = UELEMENT_ARG__UNPARSED_ELEMENT_ARG;

	/**
	 * The feature id for the '<em><b>Final Item</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__FINAL_ITEM = UELEMENT_ARG_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Each</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__EACH_ = UELEMENT_ARG_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Component Ref</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__COMPONENT_REF = UELEMENT_ARG_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Modification</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__MODIFICATION = UELEMENT_ARG_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int MODIFICATION__COMMENT = UELEMENT_ARG_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>MODIFICATION</em>' class.
	 * @generated
	 * @ordered
	 */
	int MODIFICATION_FEATURE_COUNT = UELEMENT_ARG_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link Lantalio.ElementArg.impl.REDECLARATIONImpl <em>REDECLARATION</em>}' class.
	 * @see Lantalio.ElementArg.impl.REDECLARATIONImpl
	 * @see Lantalio.ElementArg.impl.ElementArgPackageImpl#getREDECLARATION()
	 * @generated
	 */
	int REDECLARATION = 2;

	/**
	 * The feature id for the '<em><b>Unparsed Element Arg</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REDECLARATION__UNPARSED_ELEMENT_ARG = UELEMENT_ARG__UNPARSED_ELEMENT_ARG;

	/**
	 * The feature id for the '<em><b>Final Item</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int REDECLARATION__FINAL_ITEM = UELEMENT_ARG_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Redeclare Keywords</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int REDECLARATION__REDECLARE_KEYWORDS = UELEMENT_ARG_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Each</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int REDECLARATION__EACH_ = UELEMENT_ARG_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Element Spec</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int REDECLARATION__ELEMENT_SPEC = UELEMENT_ARG_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Constrain Class</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int REDECLARATION__CONSTRAIN_CLASS = UELEMENT_ARG_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>REDECLARATION</em>' class.
	 * @generated
	 * @ordered
	 */
	int REDECLARATION_FEATURE_COUNT = UELEMENT_ARG_FEATURE_COUNT + 5;

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementArg.uElementArg <em>uElementArg</em>}'.
	 * @return the meta object for class '<em>uElementArg</em>'.
	 * @see Lantalio.ElementArg.uElementArg
	 * @generated
	 */
	EClass getuElementArg();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ElementArg.uElementArg#getUnparsedElementArg <em>Unparsed Element Arg</em>}'.
	 * @return the meta object for the attribute '<em>Unparsed Element Arg</em>'.
	 * @see Lantalio.ElementArg.uElementArg#getUnparsedElementArg()
	 * @see #getuElementArg()
	 * @generated
	 */
	EAttribute getuElementArg_UnparsedElementArg();

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementArg.MODIFICATION <em>MODIFICATION</em>}'.
	 * @return the meta object for class '<em>MODIFICATION</em>'.
	 * @see Lantalio.ElementArg.MODIFICATION
	 * @generated
	 */
	EClass getMODIFICATION();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ElementArg.MODIFICATION#isFinalItem <em>Final Item</em>}'.
	 * @return the meta object for the attribute '<em>Final Item</em>'.
	 * @see Lantalio.ElementArg.MODIFICATION#isFinalItem()
	 * @see #getMODIFICATION()
	 * @generated
	 */
	EAttribute getMODIFICATION_FinalItem();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementArg.MODIFICATION#getEach_ <em>Each</em>}'.
	 * @return the meta object for the containment reference '<em>Each</em>'.
	 * @see Lantalio.ElementArg.MODIFICATION#getEach_()
	 * @see #getMODIFICATION()
	 * @generated
	 */
	EReference getMODIFICATION_Each_();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementArg.MODIFICATION#getComponentRef <em>Component Ref</em>}'.
	 * @return the meta object for the containment reference '<em>Component Ref</em>'.
	 * @see Lantalio.ElementArg.MODIFICATION#getComponentRef()
	 * @see #getMODIFICATION()
	 * @generated
	 */
	EReference getMODIFICATION_ComponentRef();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementArg.MODIFICATION#getModification <em>Modification</em>}'.
	 * @return the meta object for the containment reference '<em>Modification</em>'.
	 * @see Lantalio.ElementArg.MODIFICATION#getModification()
	 * @see #getMODIFICATION()
	 * @generated
	 */
	EReference getMODIFICATION_Modification();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementArg.MODIFICATION#getComment <em>Comment</em>}'.
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.ElementArg.MODIFICATION#getComment()
	 * @see #getMODIFICATION()
	 * @generated
	 */
	EReference getMODIFICATION_Comment();

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementArg.REDECLARATION <em>REDECLARATION</em>}'.
	 * @return the meta object for class '<em>REDECLARATION</em>'.
	 * @see Lantalio.ElementArg.REDECLARATION
	 * @generated
	 */
	EClass getREDECLARATION();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ElementArg.REDECLARATION#isFinalItem <em>Final Item</em>}'.
	 * @return the meta object for the attribute '<em>Final Item</em>'.
	 * @see Lantalio.ElementArg.REDECLARATION#isFinalItem()
	 * @see #getREDECLARATION()
	 * @generated
	 */
	EAttribute getREDECLARATION_FinalItem();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementArg.REDECLARATION#getRedeclareKeywords <em>Redeclare Keywords</em>}'.
	 * @return the meta object for the containment reference '<em>Redeclare Keywords</em>'.
	 * @see Lantalio.ElementArg.REDECLARATION#getRedeclareKeywords()
	 * @see #getREDECLARATION()
	 * @generated
	 */
	EReference getREDECLARATION_RedeclareKeywords();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementArg.REDECLARATION#getEach_ <em>Each</em>}'.
	 * @return the meta object for the containment reference '<em>Each</em>'.
	 * @see Lantalio.ElementArg.REDECLARATION#getEach_()
	 * @see #getREDECLARATION()
	 * @generated
	 */
	EReference getREDECLARATION_Each_();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementArg.REDECLARATION#getElementSpec <em>Element Spec</em>}'.
	 * @return the meta object for the containment reference '<em>Element Spec</em>'.
	 * @see Lantalio.ElementArg.REDECLARATION#getElementSpec()
	 * @see #getREDECLARATION()
	 * @generated
	 */
	EReference getREDECLARATION_ElementSpec();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementArg.REDECLARATION#getConstrainClass <em>Constrain Class</em>}'.
	 * @return the meta object for the containment reference '<em>Constrain Class</em>'.
	 * @see Lantalio.ElementArg.REDECLARATION#getConstrainClass()
	 * @see #getREDECLARATION()
	 * @generated
	 */
	EReference getREDECLARATION_ConstrainClass();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ElementArgFactory getElementArgFactory();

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
		 * The meta object literal for the '{@link Lantalio.ElementArg.impl.uElementArgImpl <em>uElementArg</em>}' class.
		 * @see Lantalio.ElementArg.impl.uElementArgImpl
		 * @see Lantalio.ElementArg.impl.ElementArgPackageImpl#getuElementArg()
		 * @generated
		 */
		EClass UELEMENT_ARG = eINSTANCE.getuElementArg();

		/**
		 * The meta object literal for the '<em><b>Unparsed Element Arg</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UELEMENT_ARG__UNPARSED_ELEMENT_ARG = eINSTANCE.getuElementArg_UnparsedElementArg();

		/**
		 * The meta object literal for the '{@link Lantalio.ElementArg.impl.MODIFICATIONImpl <em>MODIFICATION</em>}' class.
		 * @see Lantalio.ElementArg.impl.MODIFICATIONImpl
		 * @see Lantalio.ElementArg.impl.ElementArgPackageImpl#getMODIFICATION()
		 * @generated
		 */
		EClass MODIFICATION = eINSTANCE.getMODIFICATION();

		/**
		 * The meta object literal for the '<em><b>Final Item</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute MODIFICATION__FINAL_ITEM = eINSTANCE.getMODIFICATION_FinalItem();

		/**
		 * The meta object literal for the '<em><b>Each</b></em>' containment reference feature.
		 * @generated
		 */
		EReference MODIFICATION__EACH_ = eINSTANCE.getMODIFICATION_Each_();

		/**
		 * The meta object literal for the '<em><b>Component Ref</b></em>' containment reference feature.
		 * @generated
		 */
		EReference MODIFICATION__COMPONENT_REF = eINSTANCE.getMODIFICATION_ComponentRef();

		/**
		 * The meta object literal for the '<em><b>Modification</b></em>' containment reference feature.
		 * @generated
		 */
		EReference MODIFICATION__MODIFICATION = eINSTANCE.getMODIFICATION_Modification();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
		 * @generated
		 */
		EReference MODIFICATION__COMMENT = eINSTANCE.getMODIFICATION_Comment();

		/**
		 * The meta object literal for the '{@link Lantalio.ElementArg.impl.REDECLARATIONImpl <em>REDECLARATION</em>}' class.
		 * @see Lantalio.ElementArg.impl.REDECLARATIONImpl
		 * @see Lantalio.ElementArg.impl.ElementArgPackageImpl#getREDECLARATION()
		 * @generated
		 */
		EClass REDECLARATION = eINSTANCE.getREDECLARATION();

		/**
		 * The meta object literal for the '<em><b>Final Item</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute REDECLARATION__FINAL_ITEM = eINSTANCE.getREDECLARATION_FinalItem();

		/**
		 * The meta object literal for the '<em><b>Redeclare Keywords</b></em>' containment reference feature.
		 * @generated
		 */
		EReference REDECLARATION__REDECLARE_KEYWORDS = eINSTANCE.getREDECLARATION_RedeclareKeywords();

		/**
		 * The meta object literal for the '<em><b>Each</b></em>' containment reference feature.
		 * @generated
		 */
		EReference REDECLARATION__EACH_ = eINSTANCE.getREDECLARATION_Each_();

		/**
		 * The meta object literal for the '<em><b>Element Spec</b></em>' containment reference feature.
		 * @generated
		 */
		EReference REDECLARATION__ELEMENT_SPEC = eINSTANCE.getREDECLARATION_ElementSpec();

		/**
		 * The meta object literal for the '<em><b>Constrain Class</b></em>' containment reference feature.
		 * @generated
		 */
		EReference REDECLARATION__CONSTRAIN_CLASS = eINSTANCE.getREDECLARATION_ConstrainClass();
	}

} //ElementArgPackage
