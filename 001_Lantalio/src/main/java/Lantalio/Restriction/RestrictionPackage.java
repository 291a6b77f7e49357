package Lantalio.Restriction;

import Lantalio.Restriction.impl.RestrictionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the
 * meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see Lantalio.Restriction.RestrictionFactory
 * @model kind="package"
 * @generated
 */
public interface RestrictionPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "Restriction";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Restriction";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "Restriction";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	RestrictionPackage eINSTANCE = RestrictionPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.uRestrictionImpl <em>u Restriction</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.uRestrictionImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getuRestriction()
	 * @generated
	 */
	int URESTRICTION = 0;

	/**
	 * The number of structural features of the '<em>u Restriction</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int URESTRICTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Restriction.impl.R_CLASSImpl <em>R CLASS</em>
	 * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_CLASSImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_CLASS()
	 * @generated
	 */
	int RCLASS = 1;

	/**
	 * The number of structural features of the '<em>R CLASS</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RCLASS_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Restriction.impl.R_MODELImpl <em>R MODEL</em>
	 * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_MODELImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_MODEL()
	 * @generated
	 */
	int RMODEL = 2;

	/**
	 * The number of structural features of the '<em>R MODEL</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RMODEL_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Restriction.impl.R_RECORDImpl <em>R RECORD</em>
	 * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_RECORDImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_RECORD()
	 * @generated
	 */
	int RRECORD = 3;

	/**
	 * The number of structural features of the '<em>R RECORD</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RRECORD_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Restriction.impl.R_BLOCKImpl <em>R BLOCK</em>
	 * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_BLOCKImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_BLOCK()
	 * @generated
	 */
	int RBLOCK = 4;

	/**
	 * The number of structural features of the '<em>R BLOCK</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RBLOCK_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.R_CONNECTORImpl <em>R CONNECTOR</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_CONNECTORImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_CONNECTOR()
	 * @generated
	 */
	int RCONNECTOR = 5;

	/**
	 * The number of structural features of the '<em>R CONNECTOR</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RCONNECTOR_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.R_EXP_CONNECTORImpl <em>R EXP CONNECTOR</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_EXP_CONNECTORImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_EXP_CONNECTOR()
	 * @generated
	 */
	int REXP_CONNECTOR = 6;

	/**
	 * The number of structural features of the '<em>R EXP CONNECTOR</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int REXP_CONNECTOR_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Restriction.impl.R_TYPEImpl <em>R TYPE</em>
	 * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_TYPEImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_TYPE()
	 * @generated
	 */
	int RTYPE = 7;

	/**
	 * The number of structural features of the '<em>R TYPE</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RTYPE_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.R_PACKAGEImpl <em>R PACKAGE</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_PACKAGEImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PACKAGE()
	 * @generated
	 */
	int RPACKAGE = 8;

	/**
	 * The number of structural features of the '<em>R PACKAGE</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RPACKAGE_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.R_FUNCTIONImpl <em>R FUNCTION</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_FUNCTIONImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_FUNCTION()
	 * @generated
	 */
	int RFUNCTION = 9;

	/**
	 * The number of structural features of the '<em>R FUNCTION</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RFUNCTION_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.R_ENUMERATIONImpl <em>R ENUMERATION</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_ENUMERATIONImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_ENUMERATION()
	 * @generated
	 */
	int RENUMERATION = 10;

	/**
	 * The number of structural features of the '<em>R ENUMERATION</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RENUMERATION_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.R_PREDEFINED_INTImpl <em>R PREDEFINED INT</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_PREDEFINED_INTImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PREDEFINED_INT()
	 * @generated
	 */
	int RPREDEFINED_INT = 11;

	/**
	 * The number of structural features of the '<em>R PREDEFINED INT</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RPREDEFINED_INT_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.R_PREDEFINED_REALImpl <em>R PREDEFINED REAL</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_PREDEFINED_REALImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PREDEFINED_REAL()
	 * @generated
	 */
	int RPREDEFINED_REAL = 12;

	/**
	 * The number of structural features of the '<em>R PREDEFINED REAL</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RPREDEFINED_REAL_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.R_PREDEFINED_STRINGImpl <em>R PREDEFINED STRING</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_PREDEFINED_STRINGImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PREDEFINED_STRING()
	 * @generated
	 */
	int RPREDEFINED_STRING = 13;

	/**
	 * The number of structural features of the '<em>R PREDEFINED STRING</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RPREDEFINED_STRING_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.R_PREDEFINED_BOOLImpl <em>R PREDEFINED BOOL</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_PREDEFINED_BOOLImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PREDEFINED_BOOL()
	 * @generated
	 */
	int RPREDEFINED_BOOL = 14;

	/**
	 * The number of structural features of the '<em>R PREDEFINED BOOL</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RPREDEFINED_BOOL_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.impl.R_PREDEFINED_ENUMImpl <em>R PREDEFINED ENUM</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.impl.R_PREDEFINED_ENUMImpl
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PREDEFINED_ENUM()
	 * @generated
	 */
	int RPREDEFINED_ENUM = 15;

	/**
	 * The number of structural features of the '<em>R PREDEFINED ENUM</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RPREDEFINED_ENUM_FEATURE_COUNT = URESTRICTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '
	 * {@link Lantalio.Restriction.OBSOLETE_Restriction <em>OBSOLETE Restriction</em>}' enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see Lantalio.Restriction.OBSOLETE_Restriction
	 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getOBSOLETE_Restriction()
	 * @generated
	 */
	int OBSOLETE_RESTRICTION = 16;

	/**
	 * Returns the meta object for class '{@link Lantalio.Restriction.uRestriction <em>u Restriction</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>u Restriction</em>'.
	 * @see Lantalio.Restriction.uRestriction
	 * @generated
	 */
	EClass getuRestriction();

	/**
	 * Returns the meta object for class '{@link Lantalio.Restriction.R_CLASS <em>R CLASS</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>R CLASS</em>'.
	 * @see Lantalio.Restriction.R_CLASS
	 * @generated
	 */
	EClass getR_CLASS();

	/**
	 * Returns the meta object for class '{@link Lantalio.Restriction.R_MODEL <em>R MODEL</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>R MODEL</em>'.
	 * @see Lantalio.Restriction.R_MODEL
	 * @generated
	 */
	EClass getR_MODEL();

	/**
	 * Returns the meta object for class '{@link Lantalio.Restriction.R_RECORD <em>R RECORD</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>R RECORD</em>'.
	 * @see Lantalio.Restriction.R_RECORD
	 * @generated
	 */
	EClass getR_RECORD();

	/**
	 * Returns the meta object for class '{@link Lantalio.Restriction.R_BLOCK <em>R BLOCK</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>R BLOCK</em>'.
	 * @see Lantalio.Restriction.R_BLOCK
	 * @generated
	 */
	EClass getR_BLOCK();

	/**
	 * Returns the meta object for class '
	 * {@link Lantalio.Restriction.R_CONNECTOR <em>R CONNECTOR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R CONNECTOR</em>'.
	 * @see Lantalio.Restriction.R_CONNECTOR
	 * @generated
	 */
	EClass getR_CONNECTOR();

	/**
	 * Returns the meta object for class '
	 * {@link Lantalio.Restriction.R_EXP_CONNECTOR <em>R EXP CONNECTOR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R EXP CONNECTOR</em>'.
	 * @see Lantalio.Restriction.R_EXP_CONNECTOR
	 * @generated
	 */
	EClass getR_EXP_CONNECTOR();

	/**
	 * Returns the meta object for class '{@link Lantalio.Restriction.R_TYPE <em>R TYPE</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>R TYPE</em>'.
	 * @see Lantalio.Restriction.R_TYPE
	 * @generated
	 */
	EClass getR_TYPE();

	/**
	 * Returns the meta object for class '
	 * {@link Lantalio.Restriction.R_PACKAGE <em>R PACKAGE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R PACKAGE</em>'.
	 * @see Lantalio.Restriction.R_PACKAGE
	 * @generated
	 */
	EClass getR_PACKAGE();

	/**
	 * Returns the meta object for class '
	 * {@link Lantalio.Restriction.R_FUNCTION <em>R FUNCTION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R FUNCTION</em>'.
	 * @see Lantalio.Restriction.R_FUNCTION
	 * @generated
	 */
	EClass getR_FUNCTION();

	/**
	 * Returns the meta object for class '
	 * {@link Lantalio.Restriction.R_ENUMERATION <em>R ENUMERATION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R ENUMERATION</em>'.
	 * @see Lantalio.Restriction.R_ENUMERATION
	 * @generated
	 */
	EClass getR_ENUMERATION();

	/**
	 * Returns the meta object for class '
	 * {@link Lantalio.Restriction.R_PREDEFINED_INT <em>R PREDEFINED INT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R PREDEFINED INT</em>'.
	 * @see Lantalio.Restriction.R_PREDEFINED_INT
	 * @generated
	 */
	EClass getR_PREDEFINED_INT();

	/**
	 * Returns the meta object for class '
	 * {@link Lantalio.Restriction.R_PREDEFINED_REAL <em>R PREDEFINED REAL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R PREDEFINED REAL</em>'.
	 * @see Lantalio.Restriction.R_PREDEFINED_REAL
	 * @generated
	 */
	EClass getR_PREDEFINED_REAL();

	/**
	 * Returns the meta object for class '
	 * {@link Lantalio.Restriction.R_PREDEFINED_STRING <em>R PREDEFINED STRING</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R PREDEFINED STRING</em>'.
	 * @see Lantalio.Restriction.R_PREDEFINED_STRING
	 * @generated
	 */
	EClass getR_PREDEFINED_STRING();

	/**
	 * Returns the meta object for class '
	 * {@link Lantalio.Restriction.R_PREDEFINED_BOOL <em>R PREDEFINED BOOL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R PREDEFINED BOOL</em>'.
	 * @see Lantalio.Restriction.R_PREDEFINED_BOOL
	 * @generated
	 */
	EClass getR_PREDEFINED_BOOL();

	/**
	 * Returns the meta object for class '
	 * {@link Lantalio.Restriction.R_PREDEFINED_ENUM <em>R PREDEFINED ENUM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R PREDEFINED ENUM</em>'.
	 * @see Lantalio.Restriction.R_PREDEFINED_ENUM
	 * @generated
	 */
	EClass getR_PREDEFINED_ENUM();

	/**
	 * Returns the meta object for enum '
	 * {@link Lantalio.Restriction.OBSOLETE_Restriction <em>OBSOLETE Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>OBSOLETE Restriction</em>'.
	 * @see Lantalio.Restriction.OBSOLETE_Restriction
	 * @generated
	 */
	EEnum getOBSOLETE_Restriction();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RestrictionFactory getRestrictionFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.uRestrictionImpl <em>u Restriction</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.uRestrictionImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getuRestriction()
		 * @generated
		 */
		EClass URESTRICTION = eINSTANCE.getuRestriction();

		/**
		 * The meta object literal for the '{@link Lantalio.Restriction.impl.R_CLASSImpl <em>R CLASS</em>
		 * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_CLASSImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_CLASS()
		 * @generated
		 */
		EClass RCLASS = eINSTANCE.getR_CLASS();

		/**
		 * The meta object literal for the '{@link Lantalio.Restriction.impl.R_MODELImpl <em>R MODEL</em>
		 * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_MODELImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_MODEL()
		 * @generated
		 */
		EClass RMODEL = eINSTANCE.getR_MODEL();

		/**
		 * The meta object literal for the '{@link Lantalio.Restriction.impl.R_RECORDImpl <em>R RECORD</em>
		 * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_RECORDImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_RECORD()
		 * @generated
		 */
		EClass RRECORD = eINSTANCE.getR_RECORD();

		/**
		 * The meta object literal for the '{@link Lantalio.Restriction.impl.R_BLOCKImpl <em>R BLOCK</em>
		 * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_BLOCKImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_BLOCK()
		 * @generated
		 */
		EClass RBLOCK = eINSTANCE.getR_BLOCK();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.R_CONNECTORImpl <em>R CONNECTOR</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_CONNECTORImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_CONNECTOR()
		 * @generated
		 */
		EClass RCONNECTOR = eINSTANCE.getR_CONNECTOR();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.R_EXP_CONNECTORImpl <em>R EXP CONNECTOR</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_EXP_CONNECTORImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_EXP_CONNECTOR()
		 * @generated
		 */
		EClass REXP_CONNECTOR = eINSTANCE.getR_EXP_CONNECTOR();

		/**
		 * The meta object literal for the '{@link Lantalio.Restriction.impl.R_TYPEImpl <em>R TYPE</em>
		 * }' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_TYPEImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_TYPE()
		 * @generated
		 */
		EClass RTYPE = eINSTANCE.getR_TYPE();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.R_PACKAGEImpl <em>R PACKAGE</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_PACKAGEImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PACKAGE()
		 * @generated
		 */
		EClass RPACKAGE = eINSTANCE.getR_PACKAGE();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.R_FUNCTIONImpl <em>R FUNCTION</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_FUNCTIONImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_FUNCTION()
		 * @generated
		 */
		EClass RFUNCTION = eINSTANCE.getR_FUNCTION();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.R_ENUMERATIONImpl <em>R ENUMERATION</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_ENUMERATIONImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_ENUMERATION()
		 * @generated
		 */
		EClass RENUMERATION = eINSTANCE.getR_ENUMERATION();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.R_PREDEFINED_INTImpl <em>R PREDEFINED INT</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_PREDEFINED_INTImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PREDEFINED_INT()
		 * @generated
		 */
		EClass RPREDEFINED_INT = eINSTANCE.getR_PREDEFINED_INT();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.R_PREDEFINED_REALImpl <em>R PREDEFINED REAL</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_PREDEFINED_REALImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PREDEFINED_REAL()
		 * @generated
		 */
		EClass RPREDEFINED_REAL = eINSTANCE.getR_PREDEFINED_REAL();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.R_PREDEFINED_STRINGImpl <em>R PREDEFINED STRING</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_PREDEFINED_STRINGImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PREDEFINED_STRING()
		 * @generated
		 */
		EClass RPREDEFINED_STRING = eINSTANCE.getR_PREDEFINED_STRING();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.R_PREDEFINED_BOOLImpl <em>R PREDEFINED BOOL</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_PREDEFINED_BOOLImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PREDEFINED_BOOL()
		 * @generated
		 */
		EClass RPREDEFINED_BOOL = eINSTANCE.getR_PREDEFINED_BOOL();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.impl.R_PREDEFINED_ENUMImpl <em>R PREDEFINED ENUM</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.impl.R_PREDEFINED_ENUMImpl
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getR_PREDEFINED_ENUM()
		 * @generated
		 */
		EClass RPREDEFINED_ENUM = eINSTANCE.getR_PREDEFINED_ENUM();

		/**
		 * The meta object literal for the '
		 * {@link Lantalio.Restriction.OBSOLETE_Restriction <em>OBSOLETE Restriction</em>}' enum.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see Lantalio.Restriction.OBSOLETE_Restriction
		 * @see Lantalio.Restriction.impl.RestrictionPackageImpl#getOBSOLETE_Restriction()
		 * @generated
		 */
		EEnum OBSOLETE_RESTRICTION = eINSTANCE.getOBSOLETE_Restriction();

	}

} // RestrictionPackage
