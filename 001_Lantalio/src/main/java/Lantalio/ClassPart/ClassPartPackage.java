package Lantalio.ClassPart;

import Lantalio.ClassPart.impl.ClassPartPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.ClassPart.ClassPartFactory
 * @model kind="package"
 * @generated
 */
public interface ClassPartPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ClassPart";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/ClassPart";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ClassPart";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ClassPartPackage eINSTANCE = ClassPartPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ClassPart.uClassPart <em>UClass Part</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ClassPart.uClassPart
	 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getuClassPart()
	 * @generated
	 */
	int UCLASS_PART = 0;

	/**
	 * The number of structural features of the '<em>UClass Part</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UCLASS_PART_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.ClassPart.impl.PUBLICImpl <em>PUBLIC</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ClassPart.impl.PUBLICImpl
	 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getPUBLIC()
	 * @generated
	 */
	int PUBLIC = 1;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLIC__CONTENTS = 0;

	/**
	 * The number of structural features of the '<em>PUBLIC</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLIC_FEATURE_COUNT = UCLASS_PART_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Lantalio.ClassPart.impl.PROTECTEDImpl <em>PROTECTED</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ClassPart.impl.PROTECTEDImpl
	 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getPROTECTED()
	 * @generated
	 */
	int PROTECTED = 2;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROTECTED__CONTENTS = 0;

	/**
	 * The number of structural features of the '<em>PROTECTED</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROTECTED_FEATURE_COUNT = UCLASS_PART_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Lantalio.ClassPart.impl.EQUATIONSImpl <em>EQUATIONS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ClassPart.impl.EQUATIONSImpl
	 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getEQUATIONS()
	 * @generated
	 */
	int EQUATIONS = 3;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUATIONS__CONTENTS = 0;

	/**
	 * The number of structural features of the '<em>EQUATIONS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUATIONS_FEATURE_COUNT = UCLASS_PART_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Lantalio.ClassPart.impl.INITIALEQUATIONSImpl <em>INITIALEQUATIONS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ClassPart.impl.INITIALEQUATIONSImpl
	 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getINITIALEQUATIONS()
	 * @generated
	 */
	int INITIALEQUATIONS = 4;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALEQUATIONS__CONTENTS = 0;

	/**
	 * The number of structural features of the '<em>INITIALEQUATIONS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALEQUATIONS_FEATURE_COUNT = UCLASS_PART_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Lantalio.ClassPart.impl.ALGORITHMSImpl <em>ALGORITHMS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ClassPart.impl.ALGORITHMSImpl
	 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getALGORITHMS()
	 * @generated
	 */
	int ALGORITHMS = 5;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALGORITHMS__CONTENTS = 0;

	/**
	 * The number of structural features of the '<em>ALGORITHMS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALGORITHMS_FEATURE_COUNT = UCLASS_PART_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Lantalio.ClassPart.impl.INITIALALGORITHMSImpl <em>INITIALALGORITHMS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ClassPart.impl.INITIALALGORITHMSImpl
	 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getINITIALALGORITHMS()
	 * @generated
	 */
	int INITIALALGORITHMS = 6;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALALGORITHMS__CONTENTS = 0;

	/**
	 * The number of structural features of the '<em>INITIALALGORITHMS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INITIALALGORITHMS_FEATURE_COUNT = UCLASS_PART_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Lantalio.ClassPart.impl.EXTERNALImpl <em>EXTERNAL</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ClassPart.impl.EXTERNALImpl
	 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getEXTERNAL()
	 * @generated
	 */
	int EXTERNAL = 7;

	/**
	 * The feature id for the '<em><b>External Decl</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL__EXTERNAL_DECL = 0;

	/**
	 * The feature id for the '<em><b>Annotation Node</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL__ANNOTATION_NODE = 1;

	/**
	 * The number of structural features of the '<em>EXTERNAL</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_FEATURE_COUNT = UCLASS_PART_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link Lantalio.ClassPart.uClassPart <em>UClass Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UClass Part</em>'.
	 * @see Lantalio.ClassPart.uClassPart
	 * @generated
	 */
	EClass getuClassPart();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassPart.PUBLIC <em>PUBLIC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PUBLIC</em>'.
	 * @see Lantalio.ClassPart.PUBLIC
	 * @generated
	 */
	EClass getPUBLIC();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassPart.PUBLIC#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contents</em>'.
	 * @see Lantalio.ClassPart.PUBLIC#getContents()
	 * @see #getPUBLIC()
	 * @generated
	 */
	EReference getPUBLIC_Contents();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassPart.PROTECTED <em>PROTECTED</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PROTECTED</em>'.
	 * @see Lantalio.ClassPart.PROTECTED
	 * @generated
	 */
	EClass getPROTECTED();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassPart.PROTECTED#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contents</em>'.
	 * @see Lantalio.ClassPart.PROTECTED#getContents()
	 * @see #getPROTECTED()
	 * @generated
	 */
	EReference getPROTECTED_Contents();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassPart.EQUATIONS <em>EQUATIONS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EQUATIONS</em>'.
	 * @see Lantalio.ClassPart.EQUATIONS
	 * @generated
	 */
	EClass getEQUATIONS();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassPart.EQUATIONS#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contents</em>'.
	 * @see Lantalio.ClassPart.EQUATIONS#getContents()
	 * @see #getEQUATIONS()
	 * @generated
	 */
	EReference getEQUATIONS_Contents();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassPart.INITIALEQUATIONS <em>INITIALEQUATIONS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INITIALEQUATIONS</em>'.
	 * @see Lantalio.ClassPart.INITIALEQUATIONS
	 * @generated
	 */
	EClass getINITIALEQUATIONS();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassPart.INITIALEQUATIONS#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contents</em>'.
	 * @see Lantalio.ClassPart.INITIALEQUATIONS#getContents()
	 * @see #getINITIALEQUATIONS()
	 * @generated
	 */
	EReference getINITIALEQUATIONS_Contents();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassPart.ALGORITHMS <em>ALGORITHMS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ALGORITHMS</em>'.
	 * @see Lantalio.ClassPart.ALGORITHMS
	 * @generated
	 */
	EClass getALGORITHMS();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassPart.ALGORITHMS#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contents</em>'.
	 * @see Lantalio.ClassPart.ALGORITHMS#getContents()
	 * @see #getALGORITHMS()
	 * @generated
	 */
	EReference getALGORITHMS_Contents();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassPart.INITIALALGORITHMS <em>INITIALALGORITHMS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INITIALALGORITHMS</em>'.
	 * @see Lantalio.ClassPart.INITIALALGORITHMS
	 * @generated
	 */
	EClass getINITIALALGORITHMS();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassPart.INITIALALGORITHMS#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contents</em>'.
	 * @see Lantalio.ClassPart.INITIALALGORITHMS#getContents()
	 * @see #getINITIALALGORITHMS()
	 * @generated
	 */
	EReference getINITIALALGORITHMS_Contents();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassPart.EXTERNAL <em>EXTERNAL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EXTERNAL</em>'.
	 * @see Lantalio.ClassPart.EXTERNAL
	 * @generated
	 */
	EClass getEXTERNAL();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ClassPart.EXTERNAL#getExternalDecl <em>External Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>External Decl</em>'.
	 * @see Lantalio.ClassPart.EXTERNAL#getExternalDecl()
	 * @see #getEXTERNAL()
	 * @generated
	 */
	EReference getEXTERNAL_ExternalDecl();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ClassPart.EXTERNAL#getAnnotationNode <em>Annotation Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Annotation Node</em>'.
	 * @see Lantalio.ClassPart.EXTERNAL#getAnnotationNode()
	 * @see #getEXTERNAL()
	 * @generated
	 */
	EReference getEXTERNAL_AnnotationNode();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ClassPartFactory getClassPartFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.ClassPart.uClassPart <em>UClass Part</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ClassPart.uClassPart
		 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getuClassPart()
		 * @generated
		 */
		EClass UCLASS_PART = ClassPartPackage.eINSTANCE.getuClassPart();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassPart.impl.PUBLICImpl <em>PUBLIC</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ClassPart.impl.PUBLICImpl
		 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getPUBLIC()
		 * @generated
		 */
		EClass PUBLIC = ClassPartPackage.eINSTANCE.getPUBLIC();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PUBLIC__CONTENTS = ClassPartPackage.eINSTANCE.getPUBLIC_Contents();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassPart.impl.PROTECTEDImpl <em>PROTECTED</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ClassPart.impl.PROTECTEDImpl
		 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getPROTECTED()
		 * @generated
		 */
		EClass PROTECTED = ClassPartPackage.eINSTANCE.getPROTECTED();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROTECTED__CONTENTS = ClassPartPackage.eINSTANCE.getPROTECTED_Contents();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassPart.impl.EQUATIONSImpl <em>EQUATIONS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ClassPart.impl.EQUATIONSImpl
		 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getEQUATIONS()
		 * @generated
		 */
		EClass EQUATIONS = ClassPartPackage.eINSTANCE.getEQUATIONS();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EQUATIONS__CONTENTS = ClassPartPackage.eINSTANCE.getEQUATIONS_Contents();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassPart.impl.INITIALEQUATIONSImpl <em>INITIALEQUATIONS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ClassPart.impl.INITIALEQUATIONSImpl
		 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getINITIALEQUATIONS()
		 * @generated
		 */
		EClass INITIALEQUATIONS = ClassPartPackage.eINSTANCE.getINITIALEQUATIONS();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INITIALEQUATIONS__CONTENTS = ClassPartPackage.eINSTANCE.getINITIALEQUATIONS_Contents();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassPart.impl.ALGORITHMSImpl <em>ALGORITHMS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ClassPart.impl.ALGORITHMSImpl
		 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getALGORITHMS()
		 * @generated
		 */
		EClass ALGORITHMS = ClassPartPackage.eINSTANCE.getALGORITHMS();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ALGORITHMS__CONTENTS = ClassPartPackage.eINSTANCE.getALGORITHMS_Contents();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassPart.impl.INITIALALGORITHMSImpl <em>INITIALALGORITHMS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ClassPart.impl.INITIALALGORITHMSImpl
		 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getINITIALALGORITHMS()
		 * @generated
		 */
		EClass INITIALALGORITHMS = ClassPartPackage.eINSTANCE.getINITIALALGORITHMS();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INITIALALGORITHMS__CONTENTS = ClassPartPackage.eINSTANCE.getINITIALALGORITHMS_Contents();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassPart.impl.EXTERNALImpl <em>EXTERNAL</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ClassPart.impl.EXTERNALImpl
		 * @see Lantalio.ClassPart.impl.ClassPartPackageImpl#getEXTERNAL()
		 * @generated
		 */
		EClass EXTERNAL = ClassPartPackage.eINSTANCE.getEXTERNAL();

		/**
		 * The meta object literal for the '<em><b>External Decl</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTERNAL__EXTERNAL_DECL = ClassPartPackage.eINSTANCE.getEXTERNAL_ExternalDecl();

		/**
		 * The meta object literal for the '<em><b>Annotation Node</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTERNAL__ANNOTATION_NODE = ClassPartPackage.eINSTANCE.getEXTERNAL_AnnotationNode();

	}

} //ClassPartPackage
