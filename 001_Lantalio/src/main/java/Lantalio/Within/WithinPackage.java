package Lantalio.Within;

import Lantalio.Within.impl.WithinPackageImpl;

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
 * @see Lantalio.Within.WithinFactory
 * @model kind="package"
 * @generated
 */
public interface WithinPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	String eNAME = "Within";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Within";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "Within";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	WithinPackage eINSTANCE = WithinPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Within.impl.uWithinImpl <em>uWithin</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @see Lantalio.Within.impl.uWithinImpl
	 * @see Lantalio.Within.impl.WithinPackageImpl#getuWithin()
	 * @generated
	 */
	int UWITHIN = 0;

	/**
	 * The number of structural features of the '<em>uWithin</em>' class.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UWITHIN_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Within.impl.WITHINImpl <em>WITHIN</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @see Lantalio.Within.impl.WITHINImpl
	 * @see Lantalio.Within.impl.WithinPackageImpl#getWITHIN()
	 * @generated
	 */
	int WITHIN = 1;

	/**
	 * The feature id for the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WITHIN__PATH = 0;

	/**
	 * The number of structural features of the '<em>WITHIN</em>' class.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WITHIN_FEATURE_COUNT = UWITHIN_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Lantalio.Within.impl.TOPImpl <em>TOP</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @see Lantalio.Within.impl.TOPImpl
	 * @see Lantalio.Within.impl.WithinPackageImpl#getTOP()
	 * @generated
	 */
	int TOP = 2;

	/**
	 * The number of structural features of the '<em>TOP</em>' class.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOP_FEATURE_COUNT = UWITHIN_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link Lantalio.Within.uWithin <em>uWithin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @return the meta object for class '<em>uWithin</em>'.
	 * @see Lantalio.Within.uWithin
	 * @generated
	 */
	EClass getuWithin();

	/**
	 * Returns the meta object for class '{@link Lantalio.Within.WITHIN <em>WITHIN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @return the meta object for class '<em>WITHIN</em>'.
	 * @see Lantalio.Within.WITHIN
	 * @generated
	 */
	EClass getWITHIN();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Within.WITHIN#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference '<em>Path</em>'.
	 * @see Lantalio.Within.WITHIN#getPath()
	 * @see #getWITHIN()
	 * @generated
	 */
	EReference getWITHIN_Path();

	/**
	 * Returns the meta object for class '{@link Lantalio.Within.TOP <em>TOP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @return the meta object for class '<em>TOP</em>'.
	 * @see Lantalio.Within.TOP
	 * @generated
	 */
	EClass getTOP();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	WithinFactory getWithinFactory();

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
		 * The meta object literal for the '{@link Lantalio.Within.impl.uWithinImpl <em>uWithin</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!--
		 * end-user-doc -->
		 * @see Lantalio.Within.impl.uWithinImpl
		 * @see Lantalio.Within.impl.WithinPackageImpl#getuWithin()
		 * @generated
		 */
		EClass UWITHIN = eINSTANCE.getuWithin();

		/**
		 * The meta object literal for the '{@link Lantalio.Within.impl.WITHINImpl <em>WITHIN</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!--
		 * end-user-doc -->
		 * @see Lantalio.Within.impl.WITHINImpl
		 * @see Lantalio.Within.impl.WithinPackageImpl#getWITHIN()
		 * @generated
		 */
		EClass WITHIN = eINSTANCE.getWITHIN();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference WITHIN__PATH = eINSTANCE.getWITHIN_Path();

		/**
		 * The meta object literal for the '{@link Lantalio.Within.impl.TOPImpl <em>TOP</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!--
		 * end-user-doc -->
		 * @see Lantalio.Within.impl.TOPImpl
		 * @see Lantalio.Within.impl.WithinPackageImpl#getTOP()
		 * @generated
		 */
		EClass TOP = eINSTANCE.getTOP();

	}

} //WithinPackage
