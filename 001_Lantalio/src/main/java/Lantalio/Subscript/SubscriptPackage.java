package Lantalio.Subscript;

import Lantalio.Subscript.impl.SubscriptPackageImpl;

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
 * @see Lantalio.Subscript.SubscriptFactory
 * @model kind="package"
 * @generated
 */
public interface SubscriptPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Subscript";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Subscript";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "Subscript";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SubscriptPackage eINSTANCE = SubscriptPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Subscript.impl.uSubscriptImpl <em>uSubscript</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Subscript.impl.uSubscriptImpl
	 * @see Lantalio.Subscript.impl.SubscriptPackageImpl#getuSubscript()
	 * @generated
	 */
	int USUBSCRIPT = 0;

	/**
	 * The number of structural features of the '<em>uSubscript</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USUBSCRIPT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Subscript.impl.NOSUBImpl <em>NOSUB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Subscript.impl.NOSUBImpl
	 * @see Lantalio.Subscript.impl.SubscriptPackageImpl#getNOSUB()
	 * @generated
	 */
	int NOSUB = 1;

	/**
	 * The number of structural features of the '<em>NOSUB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOSUB_FEATURE_COUNT = USUBSCRIPT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Subscript.impl.SUBSCRIPTImpl <em>SUBSCRIPT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Subscript.impl.SUBSCRIPTImpl
	 * @see Lantalio.Subscript.impl.SubscriptPackageImpl#getSUBSCRIPT()
	 * @generated
	 */
	int SUBSCRIPT = 2;

	/**
	 * The feature id for the '<em><b>Sub Script</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIPT__SUB_SCRIPT = USUBSCRIPT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>SUBSCRIPT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUBSCRIPT_FEATURE_COUNT = USUBSCRIPT_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link Lantalio.Subscript.uSubscript <em>uSubscript</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>uSubscript</em>'.
	 * @see Lantalio.Subscript.uSubscript
	 * @generated
	 */
	EClass getuSubscript();

	/**
	 * Returns the meta object for class '{@link Lantalio.Subscript.NOSUB <em>NOSUB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>NOSUB</em>'.
	 * @see Lantalio.Subscript.NOSUB
	 * @generated
	 */
	EClass getNOSUB();

	/**
	 * Returns the meta object for class '{@link Lantalio.Subscript.SUBSCRIPT <em>SUBSCRIPT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SUBSCRIPT</em>'.
	 * @see Lantalio.Subscript.SUBSCRIPT
	 * @generated
	 */
	EClass getSUBSCRIPT();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Subscript.SUBSCRIPT#getSubScript <em>Sub Script</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sub Script</em>'.
	 * @see Lantalio.Subscript.SUBSCRIPT#getSubScript()
	 * @see #getSUBSCRIPT()
	 * @generated
	 */
	EReference getSUBSCRIPT_SubScript();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SubscriptFactory getSubscriptFactory();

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
		 * The meta object literal for the '{@link Lantalio.Subscript.impl.uSubscriptImpl <em>uSubscript</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Subscript.impl.uSubscriptImpl
		 * @see Lantalio.Subscript.impl.SubscriptPackageImpl#getuSubscript()
		 * @generated
		 */
		EClass USUBSCRIPT = eINSTANCE.getuSubscript();

		/**
		 * The meta object literal for the '{@link Lantalio.Subscript.impl.NOSUBImpl <em>NOSUB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Subscript.impl.NOSUBImpl
		 * @see Lantalio.Subscript.impl.SubscriptPackageImpl#getNOSUB()
		 * @generated
		 */
		EClass NOSUB = eINSTANCE.getNOSUB();

		/**
		 * The meta object literal for the '{@link Lantalio.Subscript.impl.SUBSCRIPTImpl <em>SUBSCRIPT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Subscript.impl.SUBSCRIPTImpl
		 * @see Lantalio.Subscript.impl.SubscriptPackageImpl#getSUBSCRIPT()
		 * @generated
		 */
		EClass SUBSCRIPT = eINSTANCE.getSUBSCRIPT();

		/**
		 * The meta object literal for the '<em><b>Sub Script</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUBSCRIPT__SUB_SCRIPT = eINSTANCE.getSUBSCRIPT_SubScript();

	}

} //SubscriptPackage
