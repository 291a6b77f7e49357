package Lantalio.Each;

import Lantalio.Each.impl.EachPackageImpl;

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
 * @see Lantalio.Each.EachFactory
 * @model kind="package"
 * @generated
 */
public interface EachPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Each";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Each";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Each";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	EachPackage eINSTANCE = EachPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Each.impl.uEachImpl <em>uEach</em>}' class.
	 * @see Lantalio.Each.impl.uEachImpl
	 * @see Lantalio.Each.impl.EachPackageImpl#getuEach()
	 * @generated
	 */
	int UEACH = 0;

	/**
	 * The number of structural features of the '<em>uEach</em>' class.
	 * @generated
	 * @ordered
	 */
	int UEACH_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Each.impl.EACHImpl <em>EACH</em>}' class.
	 * @see Lantalio.Each.impl.EACHImpl
	 * @see Lantalio.Each.impl.EachPackageImpl#getEACH()
	 * @generated
	 */
	int EACH = 1;

	/**
	 * The number of structural features of the '<em>EACH</em>' class.
	 * @generated
	 * @ordered
	 */
	int EACH_FEATURE_COUNT = UEACH_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Each.impl.NON_EACHImpl <em>NON_EACH</em>}' class.
	 * @see Lantalio.Each.impl.NON_EACHImpl
	 * @see Lantalio.Each.impl.EachPackageImpl#getNON_EACH()
	 * @generated
	 */
	int NON_EACH = 2;

	/**
	 * The number of structural features of the '<em>NON_EACH</em>' class.
	 * @generated
	 * @ordered
	 */
	int NON_EACH_FEATURE_COUNT = UEACH_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Each.OBSOLETE_Each <em>OBSOLETE Each</em>}' enum.
	 * @see Lantalio.Each.OBSOLETE_Each
	 * @see Lantalio.Each.impl.EachPackageImpl#getOBSOLETE_Each()
	 * @generated
	 */
	int OBSOLETE_EACH = 3;

	/**
	 * Returns the meta object for class '{@link Lantalio.Each.uEach <em>uEach</em>}'.
	 * @return the meta object for class '<em>uEach</em>'.
	 * @see Lantalio.Each.uEach
	 * @generated
	 */
	EClass getuEach();

	/**
	 * Returns the meta object for class '{@link Lantalio.Each.EACH <em>EACH</em>}'.
	 * @return the meta object for class '<em>EACH</em>'.
	 * @see Lantalio.Each.EACH
	 * @generated
	 */
	EClass getEACH();

	/**
	 * Returns the meta object for class '{@link Lantalio.Each.NON_EACH <em>NON_EACH</em>}'.
	 * @return the meta object for class '<em>NON_EACH</em>'.
	 * @see Lantalio.Each.NON_EACH
	 * @generated
	 */
	EClass getNON_EACH();

	/**
	 * Returns the meta object for enum '{@link Lantalio.Each.OBSOLETE_Each <em>OBSOLETE Each</em>}'.
	 * @return the meta object for enum '<em>OBSOLETE Each</em>'.
	 * @see Lantalio.Each.OBSOLETE_Each
	 * @generated
	 */
	EEnum getOBSOLETE_Each();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EachFactory getEachFactory();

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
		 * The meta object literal for the '{@link Lantalio.Each.impl.uEachImpl <em>uEach</em>}' class.
		 * @see Lantalio.Each.impl.uEachImpl
		 * @see Lantalio.Each.impl.EachPackageImpl#getuEach()
		 * @generated
		 */
		EClass UEACH = eINSTANCE.getuEach();

		/**
		 * The meta object literal for the '{@link Lantalio.Each.impl.EACHImpl <em>EACH</em>}' class.
		 * @see Lantalio.Each.impl.EACHImpl
		 * @see Lantalio.Each.impl.EachPackageImpl#getEACH()
		 * @generated
		 */
		EClass EACH = eINSTANCE.getEACH();

		/**
		 * The meta object literal for the '{@link Lantalio.Each.impl.NON_EACHImpl <em>NON_EACH</em>}' class.
		 * @see Lantalio.Each.impl.NON_EACHImpl
		 * @see Lantalio.Each.impl.EachPackageImpl#getNON_EACH()
		 * @generated
		 */
		EClass NON_EACH = eINSTANCE.getNON_EACH();

		/**
		 * The meta object literal for the '{@link Lantalio.Each.OBSOLETE_Each <em>OBSOLETE Each</em>}' enum.
		 * @see Lantalio.Each.OBSOLETE_Each
		 * @see Lantalio.Each.impl.EachPackageImpl#getOBSOLETE_Each()
		 * @generated
		 */
		EEnum OBSOLETE_EACH = eINSTANCE.getOBSOLETE_Each();
	}

} //EachPackage
