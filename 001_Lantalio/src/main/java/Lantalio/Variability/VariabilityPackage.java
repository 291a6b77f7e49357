package Lantalio.Variability;

import Lantalio.Variability.impl.VariabilityPackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.Variability.VariabilityFactory
 * @model kind="package"
 * @generated
 */
public interface VariabilityPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Variability";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Variability";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Variability";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	VariabilityPackage eINSTANCE = VariabilityPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Variability.impl.uVariabilityImpl <em>uVariability</em>}' class.
	 * @see Lantalio.Variability.impl.uVariabilityImpl
	 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getuVariability()
	 * @generated
	 */
	int UVARIABILITY = 0;

	/**
	 * The number of structural features of the '<em>uVariability</em>' class.
	 * @generated
	 * @ordered
	 */
	int UVARIABILITY_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Variability.impl.VARImpl <em>VAR</em>}' class.
	 * @see Lantalio.Variability.impl.VARImpl
	 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getVAR()
	 * @generated
	 */
	int VAR = 1;

	/**
	 * The number of structural features of the '<em>VAR</em>' class.
	 * @generated
	 * @ordered
	 */
	int VAR_FEATURE_COUNT = UVARIABILITY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Variability.impl.DISCRETEImpl <em>DISCRETE</em>}' class.
	 * @see Lantalio.Variability.impl.DISCRETEImpl
	 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getDISCRETE()
	 * @generated
	 */
	int DISCRETE = 2;

	/**
	 * The number of structural features of the '<em>DISCRETE</em>' class.
	 * @generated
	 * @ordered
	 */
	int DISCRETE_FEATURE_COUNT = UVARIABILITY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Variability.impl.PARAMImpl <em>PARAM</em>}' class.
	 * @see Lantalio.Variability.impl.PARAMImpl
	 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getPARAM()
	 * @generated
	 */
	int PARAM = 3;

	/**
	 * The number of structural features of the '<em>PARAM</em>' class.
	 * @generated
	 * @ordered
	 */
	int PARAM_FEATURE_COUNT = UVARIABILITY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Variability.impl.CONSTImpl <em>CONST</em>}' class.
	 * @see Lantalio.Variability.impl.CONSTImpl
	 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getCONST()
	 * @generated
	 */
	int CONST = 4;

	/**
	 * The number of structural features of the '<em>CONST</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONST_FEATURE_COUNT = UVARIABILITY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Variability.OBSOLETE_Variability <em>OBSOLETE Variability</em>}' enum.
	 * @see Lantalio.Variability.OBSOLETE_Variability
	 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getOBSOLETE_Variability()
	 * @generated
	 */
	int OBSOLETE_VARIABILITY = 5;

	/**
	 * Returns the meta object for class '{@link Lantalio.Variability.uVariability <em>uVariability</em>}'.
	 * @return the meta object for class '<em>uVariability</em>'.
	 * @see Lantalio.Variability.uVariability
	 * @generated
	 */
	EClass getuVariability();

	/**
	 * Returns the meta object for class '{@link Lantalio.Variability.VAR <em>VAR</em>}'.
	 * @return the meta object for class '<em>VAR</em>'.
	 * @see Lantalio.Variability.VAR
	 * @generated
	 */
	EClass getVAR();

	/**
	 * Returns the meta object for class '{@link Lantalio.Variability.DISCRETE <em>DISCRETE</em>}'.
	 * @return the meta object for class '<em>DISCRETE</em>'.
	 * @see Lantalio.Variability.DISCRETE
	 * @generated
	 */
	EClass getDISCRETE();

	/**
	 * Returns the meta object for class '{@link Lantalio.Variability.PARAM <em>PARAM</em>}'.
	 * @return the meta object for class '<em>PARAM</em>'.
	 * @see Lantalio.Variability.PARAM
	 * @generated
	 */
	EClass getPARAM();

	/**
	 * Returns the meta object for class '{@link Lantalio.Variability.CONST <em>CONST</em>}'.
	 * @return the meta object for class '<em>CONST</em>'.
	 * @see Lantalio.Variability.CONST
	 * @generated
	 */
	EClass getCONST();

	/**
	 * Returns the meta object for enum '{@link Lantalio.Variability.OBSOLETE_Variability <em>OBSOLETE Variability</em>}'.
	 * @return the meta object for enum '<em>OBSOLETE Variability</em>'.
	 * @see Lantalio.Variability.OBSOLETE_Variability
	 * @generated
	 */
	EEnum getOBSOLETE_Variability();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	VariabilityFactory getVariabilityFactory();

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
		 * The meta object literal for the '{@link Lantalio.Variability.impl.uVariabilityImpl <em>uVariability</em>}' class.
		 * @see Lantalio.Variability.impl.uVariabilityImpl
		 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getuVariability()
		 * @generated
		 */
		EClass UVARIABILITY = eINSTANCE.getuVariability();

		/**
		 * The meta object literal for the '{@link Lantalio.Variability.impl.VARImpl <em>VAR</em>}' class.
		 * @see Lantalio.Variability.impl.VARImpl
		 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getVAR()
		 * @generated
		 */
		EClass VAR = eINSTANCE.getVAR();

		/**
		 * The meta object literal for the '{@link Lantalio.Variability.impl.DISCRETEImpl <em>DISCRETE</em>}' class.
		 * @see Lantalio.Variability.impl.DISCRETEImpl
		 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getDISCRETE()
		 * @generated
		 */
		EClass DISCRETE = eINSTANCE.getDISCRETE();

		/**
		 * The meta object literal for the '{@link Lantalio.Variability.impl.PARAMImpl <em>PARAM</em>}' class.
		 * @see Lantalio.Variability.impl.PARAMImpl
		 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getPARAM()
		 * @generated
		 */
		EClass PARAM = eINSTANCE.getPARAM();

		/**
		 * The meta object literal for the '{@link Lantalio.Variability.impl.CONSTImpl <em>CONST</em>}' class.
		 * @see Lantalio.Variability.impl.CONSTImpl
		 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getCONST()
		 * @generated
		 */
		EClass CONST = eINSTANCE.getCONST();

		/**
		 * The meta object literal for the '{@link Lantalio.Variability.OBSOLETE_Variability <em>OBSOLETE Variability</em>}' enum.
		 * @see Lantalio.Variability.OBSOLETE_Variability
		 * @see Lantalio.Variability.impl.VariabilityPackageImpl#getOBSOLETE_Variability()
		 * @generated
		 */
		EEnum OBSOLETE_VARIABILITY = eINSTANCE.getOBSOLETE_Variability();
	}

} //VariabilityPackage
