package Lantalio.Path;

import Lantalio.Path.impl.PathPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.Path.PathFactory
 * @model kind="package"
 * @generated
 */
public interface PathPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Path";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Path";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "Path";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PathPackage eINSTANCE = PathPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Path.impl.uPathImpl <em>uPath</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Path.impl.uPathImpl
	 * @see Lantalio.Path.impl.PathPackageImpl#getuPath()
	 * @generated
	 */
	int UPATH = 0;

	/**
	 * The number of structural features of the '<em>uPath</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPATH_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Path.impl.QUALIFIEDImpl <em>QUALIFIED</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Path.impl.QUALIFIEDImpl
	 * @see Lantalio.Path.impl.PathPackageImpl#getQUALIFIED()
	 * @generated
	 */
	int QUALIFIED = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUALIFIED__NAME = 0;

	/**
	 * The feature id for the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUALIFIED__PATH = 1;

	/**
	 * The number of structural features of the '<em>QUALIFIED</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUALIFIED_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link Lantalio.Path.impl.IDENTImpl <em>IDENT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Path.impl.IDENTImpl
	 * @see Lantalio.Path.impl.PathPackageImpl#getIDENT()
	 * @generated
	 */
	int IDENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENT__NAME = 0;

	/**
	 * The number of structural features of the '<em>IDENT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link Lantalio.Path.impl.FULLYQUALIFIEDImpl <em>FULLYQUALIFIED</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Path.impl.FULLYQUALIFIEDImpl
	 * @see Lantalio.Path.impl.PathPackageImpl#getFULLYQUALIFIED()
	 * @generated
	 */
	int FULLYQUALIFIED = 3;

	/**
	 * The feature id for the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FULLYQUALIFIED__PATH = 0;

	/**
	 * The number of structural features of the '<em>FULLYQUALIFIED</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FULLYQUALIFIED_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link Lantalio.Path.uPath <em>uPath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>uPath</em>'.
	 * @see Lantalio.Path.uPath
	 * @generated
	 */
	EClass getuPath();

	/**
	 * Returns the meta object for class '{@link Lantalio.Path.QUALIFIED <em>QUALIFIED</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>QUALIFIED</em>'.
	 * @see Lantalio.Path.QUALIFIED
	 * @generated
	 */
	EClass getQUALIFIED();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Path.QUALIFIED#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Lantalio.Path.QUALIFIED#getName()
	 * @see #getQUALIFIED()
	 * @generated
	 */
	EAttribute getQUALIFIED_Name();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Path.QUALIFIED#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Path</em>'.
	 * @see Lantalio.Path.QUALIFIED#getPath()
	 * @see #getQUALIFIED()
	 * @generated
	 */
	EReference getQUALIFIED_Path();

	/**
	 * Returns the meta object for class '{@link Lantalio.Path.IDENT <em>IDENT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IDENT</em>'.
	 * @see Lantalio.Path.IDENT
	 * @generated
	 */
	EClass getIDENT();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Path.IDENT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Lantalio.Path.IDENT#getName()
	 * @see #getIDENT()
	 * @generated
	 */
	EAttribute getIDENT_Name();

	/**
	 * Returns the meta object for class '{@link Lantalio.Path.FULLYQUALIFIED <em>FULLYQUALIFIED</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FULLYQUALIFIED</em>'.
	 * @see Lantalio.Path.FULLYQUALIFIED
	 * @generated
	 */
	EClass getFULLYQUALIFIED();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Path.FULLYQUALIFIED#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Path</em>'.
	 * @see Lantalio.Path.FULLYQUALIFIED#getPath()
	 * @see #getFULLYQUALIFIED()
	 * @generated
	 */
	EReference getFULLYQUALIFIED_Path();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PathFactory getPathFactory();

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
		 * The meta object literal for the '{@link Lantalio.Path.impl.uPathImpl <em>uPath</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Path.impl.uPathImpl
		 * @see Lantalio.Path.impl.PathPackageImpl#getuPath()
		 * @generated
		 */
		EClass UPATH = eINSTANCE.getuPath();

		/**
		 * The meta object literal for the '{@link Lantalio.Path.impl.QUALIFIEDImpl <em>QUALIFIED</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Path.impl.QUALIFIEDImpl
		 * @see Lantalio.Path.impl.PathPackageImpl#getQUALIFIED()
		 * @generated
		 */
		EClass QUALIFIED = eINSTANCE.getQUALIFIED();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute QUALIFIED__NAME = eINSTANCE.getQUALIFIED_Name();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUALIFIED__PATH = eINSTANCE.getQUALIFIED_Path();

		/**
		 * The meta object literal for the '{@link Lantalio.Path.impl.IDENTImpl <em>IDENT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Path.impl.IDENTImpl
		 * @see Lantalio.Path.impl.PathPackageImpl#getIDENT()
		 * @generated
		 */
		EClass IDENT = eINSTANCE.getIDENT();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENT__NAME = eINSTANCE.getIDENT_Name();

		/**
		 * The meta object literal for the '{@link Lantalio.Path.impl.FULLYQUALIFIEDImpl <em>FULLYQUALIFIED</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Path.impl.FULLYQUALIFIEDImpl
		 * @see Lantalio.Path.impl.PathPackageImpl#getFULLYQUALIFIED()
		 * @generated
		 */
		EClass FULLYQUALIFIED = eINSTANCE.getFULLYQUALIFIED();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FULLYQUALIFIED__PATH = eINSTANCE.getFULLYQUALIFIED_Path();

	}

} //PathPackage
