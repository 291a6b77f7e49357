package Lantalio.EnumDef;

import Lantalio.EnumDef.impl.EnumDefPackageImpl;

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
 * @see Lantalio.EnumDef.EnumDefFactory
 * @model kind="package"
 * @generated
 */
public interface EnumDefPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "EnumDef";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/EnumDef";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "EnumDef";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EnumDefPackage eINSTANCE = EnumDefPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.EnumDef.impl.uEnumDefImpl <em>uEnum Def</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.EnumDef.impl.uEnumDefImpl
	 * @see Lantalio.EnumDef.impl.EnumDefPackageImpl#getuEnumDef()
	 * @generated
	 */
	int UENUM_DEF = 0;

	/**
	 * The number of structural features of the '<em>uEnum Def</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UENUM_DEF_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.EnumDef.impl.ENUMLITERALSImpl <em>ENUMLITERALS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.EnumDef.impl.ENUMLITERALSImpl
	 * @see Lantalio.EnumDef.impl.EnumDefPackageImpl#getENUMLITERALS()
	 * @generated
	 */
	int ENUMLITERALS = 1;

	/**
	 * The feature id for the '<em><b>Enum Literals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMLITERALS__ENUM_LITERALS = 0;

	/**
	 * The number of structural features of the '<em>ENUMLITERALS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMLITERALS_FEATURE_COUNT = UENUM_DEF_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Lantalio.EnumDef.impl.ENUM_COLONImpl <em>ENUM COLON</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.EnumDef.impl.ENUM_COLONImpl
	 * @see Lantalio.EnumDef.impl.EnumDefPackageImpl#getENUM_COLON()
	 * @generated
	 */
	int ENUM_COLON = 2;

	/**
	 * The number of structural features of the '<em>ENUM COLON</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUM_COLON_FEATURE_COUNT = UENUM_DEF_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link Lantalio.EnumDef.uEnumDef <em>uEnum Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>uEnum Def</em>'.
	 * @see Lantalio.EnumDef.uEnumDef
	 * @generated
	 */
	EClass getuEnumDef();

	/**
	 * Returns the meta object for class '{@link Lantalio.EnumDef.ENUMLITERALS <em>ENUMLITERALS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ENUMLITERALS</em>'.
	 * @see Lantalio.EnumDef.ENUMLITERALS
	 * @generated
	 */
	EClass getENUMLITERALS();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.EnumDef.ENUMLITERALS#getEnumLiterals <em>Enum Literals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Enum Literals</em>'.
	 * @see Lantalio.EnumDef.ENUMLITERALS#getEnumLiterals()
	 * @see #getENUMLITERALS()
	 * @generated
	 */
	EReference getENUMLITERALS_EnumLiterals();

	/**
	 * Returns the meta object for class '{@link Lantalio.EnumDef.ENUM_COLON <em>ENUM COLON</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ENUM COLON</em>'.
	 * @see Lantalio.EnumDef.ENUM_COLON
	 * @generated
	 */
	EClass getENUM_COLON();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EnumDefFactory getEnumDefFactory();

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
		 * The meta object literal for the '{@link Lantalio.EnumDef.impl.uEnumDefImpl <em>uEnum Def</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.EnumDef.impl.uEnumDefImpl
		 * @see Lantalio.EnumDef.impl.EnumDefPackageImpl#getuEnumDef()
		 * @generated
		 */
		EClass UENUM_DEF = eINSTANCE.getuEnumDef();

		/**
		 * The meta object literal for the '{@link Lantalio.EnumDef.impl.ENUMLITERALSImpl <em>ENUMLITERALS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.EnumDef.impl.ENUMLITERALSImpl
		 * @see Lantalio.EnumDef.impl.EnumDefPackageImpl#getENUMLITERALS()
		 * @generated
		 */
		EClass ENUMLITERALS = eINSTANCE.getENUMLITERALS();

		/**
		 * The meta object literal for the '<em><b>Enum Literals</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENUMLITERALS__ENUM_LITERALS = eINSTANCE.getENUMLITERALS_EnumLiterals();

		/**
		 * The meta object literal for the '{@link Lantalio.EnumDef.impl.ENUM_COLONImpl <em>ENUM COLON</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.EnumDef.impl.ENUM_COLONImpl
		 * @see Lantalio.EnumDef.impl.EnumDefPackageImpl#getENUM_COLON()
		 * @generated
		 */
		EClass ENUM_COLON = eINSTANCE.getENUM_COLON();

	}

} //EnumDefPackage
