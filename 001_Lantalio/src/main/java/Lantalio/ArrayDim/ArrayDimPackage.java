package Lantalio.ArrayDim;

import Lantalio.ArrayDim.impl.ArrayDimPackageImpl;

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
 * @see Lantalio.ArrayDim.ArrayDimFactory
 * @model kind="package"
 * @generated
 */
public interface ArrayDimPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ArrayDim";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/ArrayDim";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "ArrayDim";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ArrayDimPackage eINSTANCE = ArrayDimPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ArrayDim.impl.ArrayDimImpl <em>ArrayDim</em>}' class.
	 * @see Lantalio.ArrayDim.impl.ArrayDimImpl
	 * @see Lantalio.ArrayDim.impl.ArrayDimPackageImpl#getArrayDim()
	 * @generated
	 */
	int ARRAY_DIM = 0;

	/**
	 * The feature id for the '<em><b>Subscripts</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ARRAY_DIM__SUBSCRIPTS = 0;

	/**
	 * The number of structural features of the '<em>ArrayDim</em>' class.
	 * @generated
	 * @ordered
	 */
	int ARRAY_DIM_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link Lantalio.ArrayDim.ArrayDim <em>ArrayDim</em>}'.
	 * @return the meta object for class '<em>ArrayDim</em>'.
	 * @see Lantalio.ArrayDim.ArrayDim
	 * @generated
	 */
	EClass getArrayDim();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ArrayDim.ArrayDim#getSubscripts <em>Subscripts</em>}'.
	 * @return the meta object for the containment reference list '<em>Subscripts</em>'.
	 * @see Lantalio.ArrayDim.ArrayDim#getSubscripts()
	 * @see #getArrayDim()
	 * @generated
	 */
	EReference getArrayDim_Subscripts();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ArrayDimFactory getArrayDimFactory();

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
		 * The meta object literal for the '{@link Lantalio.ArrayDim.impl.ArrayDimImpl <em>ArrayDim</em>}' class.
		 * @see Lantalio.ArrayDim.impl.ArrayDimImpl
		 * @see Lantalio.ArrayDim.impl.ArrayDimPackageImpl#getArrayDim()
		 * @generated
		 */
		EClass ARRAY_DIM = eINSTANCE.getArrayDim();

		/**
		 * The meta object literal for the '<em><b>Subscripts</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference ARRAY_DIM__SUBSCRIPTS = eINSTANCE.getArrayDim_Subscripts();
	}

} //ArrayDimPackage
