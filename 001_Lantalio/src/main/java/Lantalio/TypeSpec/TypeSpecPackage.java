package Lantalio.TypeSpec;

import Lantalio.TypeSpec.impl.TypeSpecPackageImpl;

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
 * @see Lantalio.TypeSpec.TypeSpecFactory
 * @model kind="package"
 * @generated
 */
public interface TypeSpecPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "TypeSpec";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/TypeSpec";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "TypeSpec";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TypeSpecPackage eINSTANCE = TypeSpecPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.TypeSpec.impl.uTypeSpecImpl <em>uType Spec</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.TypeSpec.impl.uTypeSpecImpl
	 * @see Lantalio.TypeSpec.impl.TypeSpecPackageImpl#getuTypeSpec()
	 * @generated
	 */
	int UTYPE_SPEC = 0;

	/**
	 * The number of structural features of the '<em>uType Spec</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UTYPE_SPEC_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.TypeSpec.impl.TPATHImpl <em>TPATH</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.TypeSpec.impl.TPATHImpl
	 * @see Lantalio.TypeSpec.impl.TypeSpecPackageImpl#getTPATH()
	 * @generated
	 */
	int TPATH = 1;

	/**
	 * The feature id for the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TPATH__PATH = 0;

	/**
	 * The feature id for the '<em><b>Array Dim</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TPATH__ARRAY_DIM = 1;

	/**
	 * The number of structural features of the '<em>TPATH</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TPATH_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link Lantalio.TypeSpec.impl.TCOMPLEXImpl <em>TCOMPLEX</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.TypeSpec.impl.TCOMPLEXImpl
	 * @see Lantalio.TypeSpec.impl.TypeSpecPackageImpl#getTCOMPLEX()
	 * @generated
	 */
	int TCOMPLEX = 2;

	/**
	 * The feature id for the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TCOMPLEX__PATH = 0;

	/**
	 * The feature id for the '<em><b>Type Specs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TCOMPLEX__TYPE_SPECS = 1;

	/**
	 * The number of structural features of the '<em>TCOMPLEX</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TCOMPLEX_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link Lantalio.TypeSpec.uTypeSpec <em>uType Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>uType Spec</em>'.
	 * @see Lantalio.TypeSpec.uTypeSpec
	 * @generated
	 */
	EClass getuTypeSpec();

	/**
	 * Returns the meta object for class '{@link Lantalio.TypeSpec.TPATH <em>TPATH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TPATH</em>'.
	 * @see Lantalio.TypeSpec.TPATH
	 * @generated
	 */
	EClass getTPATH();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.TypeSpec.TPATH#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Path</em>'.
	 * @see Lantalio.TypeSpec.TPATH#getPath()
	 * @see #getTPATH()
	 * @generated
	 */
	EReference getTPATH_Path();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.TypeSpec.TPATH#getArrayDim <em>Array Dim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Array Dim</em>'.
	 * @see Lantalio.TypeSpec.TPATH#getArrayDim()
	 * @see #getTPATH()
	 * @generated
	 */
	EReference getTPATH_ArrayDim();

	/**
	 * Returns the meta object for class '{@link Lantalio.TypeSpec.TCOMPLEX <em>TCOMPLEX</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TCOMPLEX</em>'.
	 * @see Lantalio.TypeSpec.TCOMPLEX
	 * @generated
	 */
	EClass getTCOMPLEX();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.TypeSpec.TCOMPLEX#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Path</em>'.
	 * @see Lantalio.TypeSpec.TCOMPLEX#getPath()
	 * @see #getTCOMPLEX()
	 * @generated
	 */
	EReference getTCOMPLEX_Path();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.TypeSpec.TCOMPLEX#getTypeSpecs <em>Type Specs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Type Specs</em>'.
	 * @see Lantalio.TypeSpec.TCOMPLEX#getTypeSpecs()
	 * @see #getTCOMPLEX()
	 * @generated
	 */
	EReference getTCOMPLEX_TypeSpecs();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TypeSpecFactory getTypeSpecFactory();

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
		 * The meta object literal for the '{@link Lantalio.TypeSpec.impl.uTypeSpecImpl <em>uType Spec</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.TypeSpec.impl.uTypeSpecImpl
		 * @see Lantalio.TypeSpec.impl.TypeSpecPackageImpl#getuTypeSpec()
		 * @generated
		 */
		EClass UTYPE_SPEC = eINSTANCE.getuTypeSpec();

		/**
		 * The meta object literal for the '{@link Lantalio.TypeSpec.impl.TPATHImpl <em>TPATH</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.TypeSpec.impl.TPATHImpl
		 * @see Lantalio.TypeSpec.impl.TypeSpecPackageImpl#getTPATH()
		 * @generated
		 */
		EClass TPATH = eINSTANCE.getTPATH();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TPATH__PATH = eINSTANCE.getTPATH_Path();

		/**
		 * The meta object literal for the '<em><b>Array Dim</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TPATH__ARRAY_DIM = eINSTANCE.getTPATH_ArrayDim();

		/**
		 * The meta object literal for the '{@link Lantalio.TypeSpec.impl.TCOMPLEXImpl <em>TCOMPLEX</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.TypeSpec.impl.TCOMPLEXImpl
		 * @see Lantalio.TypeSpec.impl.TypeSpecPackageImpl#getTCOMPLEX()
		 * @generated
		 */
		EClass TCOMPLEX = eINSTANCE.getTCOMPLEX();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TCOMPLEX__PATH = eINSTANCE.getTCOMPLEX_Path();

		/**
		 * The meta object literal for the '<em><b>Type Specs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TCOMPLEX__TYPE_SPECS = eINSTANCE.getTCOMPLEX_TypeSpecs();

	}

} //TypeSpecPackage
