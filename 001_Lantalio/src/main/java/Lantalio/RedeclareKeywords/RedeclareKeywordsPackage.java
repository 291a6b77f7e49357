package Lantalio.RedeclareKeywords;

import Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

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
 * @see Lantalio.RedeclareKeywords.RedeclareKeywordsFactory
 * @model kind="package"
 * @generated
 */
public interface RedeclareKeywordsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "RedeclareKeywords";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "RedeclareKeywords";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RedeclareKeywordsPackage eINSTANCE = RedeclareKeywordsPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.RedeclareKeywords.impl.uRedeclareKeywordsImpl <em>UREDECLARE KEYWORDS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.RedeclareKeywords.impl.uRedeclareKeywordsImpl
	 * @see Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl#getuRedeclareKeywords()
	 * @generated
	 */
	int UREDECLARE_KEYWORDS = 0;

	/**
	 * The number of structural features of the '<em>UREDECLARE KEYWORDS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UREDECLARE_KEYWORDS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.RedeclareKeywords.impl.REDECLAREImpl <em>REDECLARE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.RedeclareKeywords.impl.REDECLAREImpl
	 * @see Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl#getREDECLARE()
	 * @generated
	 */
	int REDECLARE = 1;

	/**
	 * The number of structural features of the '<em>REDECLARE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REDECLARE_FEATURE_COUNT = UREDECLARE_KEYWORDS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.RedeclareKeywords.impl.REPLACEABLEImpl <em>REPLACEABLE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.RedeclareKeywords.impl.REPLACEABLEImpl
	 * @see Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl#getREPLACEABLE()
	 * @generated
	 */
	int REPLACEABLE = 2;

	/**
	 * The number of structural features of the '<em>REPLACEABLE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACEABLE_FEATURE_COUNT = UREDECLARE_KEYWORDS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.RedeclareKeywords.impl.REDECLARE_REPLACEABLEImpl <em>REDECLARE REPLACEABLE</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.RedeclareKeywords.impl.REDECLARE_REPLACEABLEImpl
	 * @see Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl#getREDECLARE_REPLACEABLE()
	 * @generated
	 */
	int REDECLARE_REPLACEABLE = 3;

	/**
	 * The number of structural features of the '<em>REDECLARE REPLACEABLE</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REDECLARE_REPLACEABLE_FEATURE_COUNT = UREDECLARE_KEYWORDS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.RedeclareKeywords.BSOLETE_RedeclareKeywords <em>BSOLETE Redeclare Keywords</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.RedeclareKeywords.BSOLETE_RedeclareKeywords
	 * @see Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl#getBSOLETE_RedeclareKeywords()
	 * @generated
	 */
	int BSOLETE_REDECLARE_KEYWORDS = 4;


	/**
	 * Returns the meta object for class '{@link Lantalio.RedeclareKeywords.uRedeclareKeywords <em>UREDECLARE KEYWORDS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UREDECLARE KEYWORDS</em>'.
	 * @see Lantalio.RedeclareKeywords.uRedeclareKeywords
	 * @generated
	 */
	EClass getuRedeclareKeywords();

	/**
	 * Returns the meta object for class '{@link Lantalio.RedeclareKeywords.REDECLARE <em>REDECLARE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>REDECLARE</em>'.
	 * @see Lantalio.RedeclareKeywords.REDECLARE
	 * @generated
	 */
	EClass getREDECLARE();

	/**
	 * Returns the meta object for class '{@link Lantalio.RedeclareKeywords.REPLACEABLE <em>REPLACEABLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>REPLACEABLE</em>'.
	 * @see Lantalio.RedeclareKeywords.REPLACEABLE
	 * @generated
	 */
	EClass getREPLACEABLE();

	/**
	 * Returns the meta object for class '{@link Lantalio.RedeclareKeywords.REDECLARE_REPLACEABLE <em>REDECLARE REPLACEABLE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>REDECLARE REPLACEABLE</em>'.
	 * @see Lantalio.RedeclareKeywords.REDECLARE_REPLACEABLE
	 * @generated
	 */
	EClass getREDECLARE_REPLACEABLE();

	/**
	 * Returns the meta object for enum '{@link Lantalio.RedeclareKeywords.BSOLETE_RedeclareKeywords <em>BSOLETE Redeclare Keywords</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>BSOLETE Redeclare Keywords</em>'.
	 * @see Lantalio.RedeclareKeywords.BSOLETE_RedeclareKeywords
	 * @generated
	 */
	EEnum getBSOLETE_RedeclareKeywords();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RedeclareKeywordsFactory getRedeclareKeywordsFactory();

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
		 * The meta object literal for the '{@link Lantalio.RedeclareKeywords.impl.uRedeclareKeywordsImpl <em>UREDECLARE KEYWORDS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.RedeclareKeywords.impl.uRedeclareKeywordsImpl
		 * @see Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl#getuRedeclareKeywords()
		 * @generated
		 */
		EClass UREDECLARE_KEYWORDS = eINSTANCE.getuRedeclareKeywords();

		/**
		 * The meta object literal for the '{@link Lantalio.RedeclareKeywords.impl.REDECLAREImpl <em>REDECLARE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.RedeclareKeywords.impl.REDECLAREImpl
		 * @see Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl#getREDECLARE()
		 * @generated
		 */
		EClass REDECLARE = eINSTANCE.getREDECLARE();

		/**
		 * The meta object literal for the '{@link Lantalio.RedeclareKeywords.impl.REPLACEABLEImpl <em>REPLACEABLE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.RedeclareKeywords.impl.REPLACEABLEImpl
		 * @see Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl#getREPLACEABLE()
		 * @generated
		 */
		EClass REPLACEABLE = eINSTANCE.getREPLACEABLE();

		/**
		 * The meta object literal for the '{@link Lantalio.RedeclareKeywords.impl.REDECLARE_REPLACEABLEImpl <em>REDECLARE REPLACEABLE</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.RedeclareKeywords.impl.REDECLARE_REPLACEABLEImpl
		 * @see Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl#getREDECLARE_REPLACEABLE()
		 * @generated
		 */
		EClass REDECLARE_REPLACEABLE = eINSTANCE.getREDECLARE_REPLACEABLE();

		/**
		 * The meta object literal for the '{@link Lantalio.RedeclareKeywords.BSOLETE_RedeclareKeywords <em>BSOLETE Redeclare Keywords</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.RedeclareKeywords.BSOLETE_RedeclareKeywords
		 * @see Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl#getBSOLETE_RedeclareKeywords()
		 * @generated
		 */
		EEnum BSOLETE_REDECLARE_KEYWORDS = eINSTANCE.getBSOLETE_RedeclareKeywords();

	}

} //RedeclareKeywordsPackage
