package Lantalio.ArrayDim;

import Lantalio.ArrayDim.impl.ArrayDimFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ArrayDim.ArrayDimPackage
 * @generated
 */
public interface ArrayDimFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ArrayDimFactory eINSTANCE = ArrayDimFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ArrayDim</em>'.
	 * @return a new object of class '<em>ArrayDim</em>'.
	 * @generated
	 */
	ArrayDim createArrayDim();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ArrayDimPackage getArrayDimPackage();

} //ArrayDimFactory
