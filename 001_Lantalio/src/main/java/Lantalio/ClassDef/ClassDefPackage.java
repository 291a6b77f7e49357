package Lantalio.ClassDef;

import Lantalio.ClassDef.impl.ClassDefPackageImpl;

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
 * @see Lantalio.ClassDef.ClassDefFactory
 * @model kind="package"
 * @generated
 */
public interface ClassDefPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ClassDef";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/ClassDef";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "ClassDef";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ClassDefPackage eINSTANCE = ClassDefPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ClassDef.impl.uClassDefImpl <em>uClassDef</em>}' class.
	 * @see Lantalio.ClassDef.impl.uClassDefImpl
	 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getuClassDef()
	 * @generated
	 */
	int UCLASS_DEF = 0;

	/**
	 * The number of structural features of the '<em>uClassDef</em>' class.
	 * @generated
	 * @ordered
	 */
	int UCLASS_DEF_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.ClassDef.impl.PARTSImpl <em>PARTS</em>}' class.
	 * @see Lantalio.ClassDef.impl.PARTSImpl
	 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getPARTS()
	 * @generated
	 */
	int PARTS = 1;

	/**
	 * The feature id for the '<em><b>Class Parts</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int PARTS__CLASS_PARTS = UCLASS_DEF_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PARTS__COMMENT = UCLASS_DEF_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>PARTS</em>' class.
	 * @generated
	 * @ordered
	 */
	int PARTS_FEATURE_COUNT = UCLASS_DEF_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.ClassDef.impl.DERIVEDImpl <em>DERIVED</em>}' class.
	 * @see Lantalio.ClassDef.impl.DERIVEDImpl
	 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getDERIVED()
	 * @generated
	 */
	int DERIVED = 2;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DERIVED__ATTRIBUTES = UCLASS_DEF_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int DERIVED__ARGUMENTS = UCLASS_DEF_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DERIVED__COMMENT = UCLASS_DEF_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Type Spec</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DERIVED__TYPE_SPEC = UCLASS_DEF_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>DERIVED</em>' class.
	 * @generated
	 * @ordered
	 */
	int DERIVED_FEATURE_COUNT = UCLASS_DEF_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link Lantalio.ClassDef.impl.ENUMERATIONImpl <em>ENUMERATION</em>}' class.
	 * @see Lantalio.ClassDef.impl.ENUMERATIONImpl
	 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getENUMERATION()
	 * @generated
	 */
	int ENUMERATION = 3;

	/**
	 * The feature id for the '<em><b>Enum Literals</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__ENUM_LITERALS = UCLASS_DEF_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__COMMENT = UCLASS_DEF_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>ENUMERATION</em>' class.
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_FEATURE_COUNT = UCLASS_DEF_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.ClassDef.impl.OVERLOADImpl <em>OVERLOAD</em>}' class.
	 * @see Lantalio.ClassDef.impl.OVERLOADImpl
	 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getOVERLOAD()
	 * @generated
	 */
	int OVERLOAD = 4;

	/**
	 * The feature id for the '<em><b>Function Names</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int OVERLOAD__FUNCTION_NAMES = UCLASS_DEF_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int OVERLOAD__COMMENT = UCLASS_DEF_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>OVERLOAD</em>' class.
	 * @generated
	 * @ordered
	 */
	int OVERLOAD_FEATURE_COUNT = UCLASS_DEF_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.ClassDef.impl.CLASS_EXTENDSImpl <em>CLASS_EXTENDS</em>}' class.
	 * @see Lantalio.ClassDef.impl.CLASS_EXTENDSImpl
	 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getCLASS_EXTENDS()
	 * @generated
	 */
	int CLASS_EXTENDS = 5;

	/**
	 * The feature id for the '<em><b>Base Class Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_EXTENDS__BASE_CLASS_NAME = UCLASS_DEF_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Modifications</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CLASS_EXTENDS__MODIFICATIONS = UCLASS_DEF_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CLASS_EXTENDS__COMMENT = UCLASS_DEF_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Parts</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CLASS_EXTENDS__PARTS = UCLASS_DEF_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>CLASS_EXTENDS</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLASS_EXTENDS_FEATURE_COUNT = UCLASS_DEF_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link Lantalio.ClassDef.impl.PDERImpl <em>PDER</em>}' class.
	 * @see Lantalio.ClassDef.impl.PDERImpl
	 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getPDER()
	 * @generated
	 */
	int PDER = 6;

	/**
	 * The feature id for the '<em><b>Function Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int PDER__FUNCTION_NAME = UCLASS_DEF_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Vars</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int PDER__VARS = UCLASS_DEF_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>PDER</em>' class.
	 * @generated
	 * @ordered
	 */
	int PDER_FEATURE_COUNT = UCLASS_DEF_FEATURE_COUNT + 2;

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassDef.uClassDef <em>uClassDef</em>}'.
	 * @return the meta object for class '<em>uClassDef</em>'.
	 * @see Lantalio.ClassDef.uClassDef
	 * @generated
	 */
	EClass getuClassDef();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassDef.PARTS <em>PARTS</em>}'.
	 * @return the meta object for class '<em>PARTS</em>'.
	 * @see Lantalio.ClassDef.PARTS
	 * @generated
	 */
	EClass getPARTS();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassDef.PARTS#getClassParts <em>Class Parts</em>}'.
	 * @return the meta object for the containment reference list '<em>Class Parts</em>'.
	 * @see Lantalio.ClassDef.PARTS#getClassParts()
	 * @see #getPARTS()
	 * @generated
	 */
	EReference getPARTS_ClassParts();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ClassDef.PARTS#getComment <em>Comment</em>}'.
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see Lantalio.ClassDef.PARTS#getComment()
	 * @see #getPARTS()
	 * @generated
	 */
	EAttribute getPARTS_Comment();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassDef.DERIVED <em>DERIVED</em>}'.
	 * @return the meta object for class '<em>DERIVED</em>'.
	 * @see Lantalio.ClassDef.DERIVED
	 * @generated
	 */
	EClass getDERIVED();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ClassDef.DERIVED#getAttributes <em>Attributes</em>}'.
	 * @return the meta object for the containment reference '<em>Attributes</em>'.
	 * @see Lantalio.ClassDef.DERIVED#getAttributes()
	 * @see #getDERIVED()
	 * @generated
	 */
	EReference getDERIVED_Attributes();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassDef.DERIVED#getArguments <em>Arguments</em>}'.
	 * @return the meta object for the containment reference list '<em>Arguments</em>'.
	 * @see Lantalio.ClassDef.DERIVED#getArguments()
	 * @see #getDERIVED()
	 * @generated
	 */
	EReference getDERIVED_Arguments();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ClassDef.DERIVED#getComment <em>Comment</em>}'.
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.ClassDef.DERIVED#getComment()
	 * @see #getDERIVED()
	 * @generated
	 */
	EReference getDERIVED_Comment();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ClassDef.DERIVED#getTypeSpec <em>Type Spec</em>}'.
	 * @return the meta object for the containment reference '<em>Type Spec</em>'.
	 * @see Lantalio.ClassDef.DERIVED#getTypeSpec()
	 * @see #getDERIVED()
	 * @generated
	 */
	EReference getDERIVED_TypeSpec();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassDef.ENUMERATION <em>ENUMERATION</em>}'.
	 * @return the meta object for class '<em>ENUMERATION</em>'.
	 * @see Lantalio.ClassDef.ENUMERATION
	 * @generated
	 */
	EClass getENUMERATION();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ClassDef.ENUMERATION#getEnumLiterals <em>Enum Literals</em>}'.
	 * @return the meta object for the containment reference '<em>Enum Literals</em>'.
	 * @see Lantalio.ClassDef.ENUMERATION#getEnumLiterals()
	 * @see #getENUMERATION()
	 * @generated
	 */
	EReference getENUMERATION_EnumLiterals();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ClassDef.ENUMERATION#getComment <em>Comment</em>}'.
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.ClassDef.ENUMERATION#getComment()
	 * @see #getENUMERATION()
	 * @generated
	 */
	EReference getENUMERATION_Comment();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassDef.OVERLOAD <em>OVERLOAD</em>}'.
	 * @return the meta object for class '<em>OVERLOAD</em>'.
	 * @see Lantalio.ClassDef.OVERLOAD
	 * @generated
	 */
	EClass getOVERLOAD();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassDef.OVERLOAD#getFunctionNames <em>Function Names</em>}'.
	 * @return the meta object for the containment reference list '<em>Function Names</em>'.
	 * @see Lantalio.ClassDef.OVERLOAD#getFunctionNames()
	 * @see #getOVERLOAD()
	 * @generated
	 */
	EReference getOVERLOAD_FunctionNames();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ClassDef.OVERLOAD#getComment <em>Comment</em>}'.
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.ClassDef.OVERLOAD#getComment()
	 * @see #getOVERLOAD()
	 * @generated
	 */
	EReference getOVERLOAD_Comment();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassDef.CLASS_EXTENDS <em>CLASS_EXTENDS</em>}'.
	 * @return the meta object for class '<em>CLASS_EXTENDS</em>'.
	 * @see Lantalio.ClassDef.CLASS_EXTENDS
	 * @generated
	 */
	EClass getCLASS_EXTENDS();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ClassDef.CLASS_EXTENDS#getBaseClassName <em>Base Class Name</em>}'.
	 * @return the meta object for the attribute '<em>Base Class Name</em>'.
	 * @see Lantalio.ClassDef.CLASS_EXTENDS#getBaseClassName()
	 * @see #getCLASS_EXTENDS()
	 * @generated
	 */
	EAttribute getCLASS_EXTENDS_BaseClassName();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassDef.CLASS_EXTENDS#getModifications <em>Modifications</em>}'.
	 * @return the meta object for the containment reference list '<em>Modifications</em>'.
	 * @see Lantalio.ClassDef.CLASS_EXTENDS#getModifications()
	 * @see #getCLASS_EXTENDS()
	 * @generated
	 */
	EReference getCLASS_EXTENDS_Modifications();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ClassDef.CLASS_EXTENDS#getComment <em>Comment</em>}'.
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.ClassDef.CLASS_EXTENDS#getComment()
	 * @see #getCLASS_EXTENDS()
	 * @generated
	 */
	EReference getCLASS_EXTENDS_Comment();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ClassDef.CLASS_EXTENDS#getParts <em>Parts</em>}'.
	 * @return the meta object for the containment reference list '<em>Parts</em>'.
	 * @see Lantalio.ClassDef.CLASS_EXTENDS#getParts()
	 * @see #getCLASS_EXTENDS()
	 * @generated
	 */
	EReference getCLASS_EXTENDS_Parts();

	/**
	 * Returns the meta object for class '{@link Lantalio.ClassDef.PDER <em>PDER</em>}'.
	 * @return the meta object for class '<em>PDER</em>'.
	 * @see Lantalio.ClassDef.PDER
	 * @generated
	 */
	EClass getPDER();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ClassDef.PDER#getFunctionName <em>Function Name</em>}'.
	 * @return the meta object for the containment reference '<em>Function Name</em>'.
	 * @see Lantalio.ClassDef.PDER#getFunctionName()
	 * @see #getPDER()
	 * @generated
	 */
	EReference getPDER_FunctionName();

	/**
	 * Returns the meta object for the attribute list '{@link Lantalio.ClassDef.PDER#getVars <em>Vars</em>}'.
	 * @return the meta object for the attribute list '<em>Vars</em>'.
	 * @see Lantalio.ClassDef.PDER#getVars()
	 * @see #getPDER()
	 * @generated
	 */
	EAttribute getPDER_Vars();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ClassDefFactory getClassDefFactory();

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
		 * The meta object literal for the '{@link Lantalio.ClassDef.impl.uClassDefImpl <em>uClassDef</em>}' class.
		 * @see Lantalio.ClassDef.impl.uClassDefImpl
		 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getuClassDef()
		 * @generated
		 */
		EClass UCLASS_DEF = eINSTANCE.getuClassDef();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassDef.impl.PARTSImpl <em>PARTS</em>}' class.
		 * @see Lantalio.ClassDef.impl.PARTSImpl
		 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getPARTS()
		 * @generated
		 */
		EClass PARTS = eINSTANCE.getPARTS();

		/**
		 * The meta object literal for the '<em><b>Class Parts</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference PARTS__CLASS_PARTS = eINSTANCE.getPARTS_ClassParts();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PARTS__COMMENT = eINSTANCE.getPARTS_Comment();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassDef.impl.DERIVEDImpl <em>DERIVED</em>}' class.
		 * @see Lantalio.ClassDef.impl.DERIVEDImpl
		 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getDERIVED()
		 * @generated
		 */
		EClass DERIVED = eINSTANCE.getDERIVED();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DERIVED__ATTRIBUTES = eINSTANCE.getDERIVED_Attributes();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference DERIVED__ARGUMENTS = eINSTANCE.getDERIVED_Arguments();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DERIVED__COMMENT = eINSTANCE.getDERIVED_Comment();

		/**
		 * The meta object literal for the '<em><b>Type Spec</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DERIVED__TYPE_SPEC = eINSTANCE.getDERIVED_TypeSpec();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassDef.impl.ENUMERATIONImpl <em>ENUMERATION</em>}' class.
		 * @see Lantalio.ClassDef.impl.ENUMERATIONImpl
		 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getENUMERATION()
		 * @generated
		 */
		EClass ENUMERATION = eINSTANCE.getENUMERATION();

		/**
		 * The meta object literal for the '<em><b>Enum Literals</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ENUMERATION__ENUM_LITERALS = eINSTANCE.getENUMERATION_EnumLiterals();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ENUMERATION__COMMENT = eINSTANCE.getENUMERATION_Comment();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassDef.impl.OVERLOADImpl <em>OVERLOAD</em>}' class.
		 * @see Lantalio.ClassDef.impl.OVERLOADImpl
		 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getOVERLOAD()
		 * @generated
		 */
		EClass OVERLOAD = eINSTANCE.getOVERLOAD();

		/**
		 * The meta object literal for the '<em><b>Function Names</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference OVERLOAD__FUNCTION_NAMES = eINSTANCE.getOVERLOAD_FunctionNames();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
		 * @generated
		 */
		EReference OVERLOAD__COMMENT = eINSTANCE.getOVERLOAD_Comment();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassDef.impl.CLASS_EXTENDSImpl <em>CLASS_EXTENDS</em>}' class.
		 * @see Lantalio.ClassDef.impl.CLASS_EXTENDSImpl
		 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getCLASS_EXTENDS()
		 * @generated
		 */
		EClass CLASS_EXTENDS = eINSTANCE.getCLASS_EXTENDS();

		/**
		 * The meta object literal for the '<em><b>Base Class Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CLASS_EXTENDS__BASE_CLASS_NAME = eINSTANCE.getCLASS_EXTENDS_BaseClassName();

		/**
		 * The meta object literal for the '<em><b>Modifications</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CLASS_EXTENDS__MODIFICATIONS = eINSTANCE.getCLASS_EXTENDS_Modifications();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CLASS_EXTENDS__COMMENT = eINSTANCE.getCLASS_EXTENDS_Comment();

		/**
		 * The meta object literal for the '<em><b>Parts</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CLASS_EXTENDS__PARTS = eINSTANCE.getCLASS_EXTENDS_Parts();

		/**
		 * The meta object literal for the '{@link Lantalio.ClassDef.impl.PDERImpl <em>PDER</em>}' class.
		 * @see Lantalio.ClassDef.impl.PDERImpl
		 * @see Lantalio.ClassDef.impl.ClassDefPackageImpl#getPDER()
		 * @generated
		 */
		EClass PDER = eINSTANCE.getPDER();

		/**
		 * The meta object literal for the '<em><b>Function Name</b></em>' containment reference feature.
		 * @generated
		 */
		EReference PDER__FUNCTION_NAME = eINSTANCE.getPDER_FunctionName();

		/**
		 * The meta object literal for the '<em><b>Vars</b></em>' attribute list feature.
		 * @generated
		 */
		EAttribute PDER__VARS = eINSTANCE.getPDER_Vars();
	}

} //ClassDefPackage
