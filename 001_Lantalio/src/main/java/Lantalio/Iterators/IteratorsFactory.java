package Lantalio.Iterators;

import Lantalio.Iterators.impl.IteratorsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Iterators.IteratorsPackage
 * @generated
 */
public interface IteratorsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	IteratorsFactory eINSTANCE = IteratorsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ForIterator</em>'.
	 * @return a new object of class '<em>ForIterator</em>'.
	 * @generated
	 */
	ForIterator createForIterator();

	/**
	 * Returns a new object of class '<em>tuple_ForIterator</em>'.
	 * @return a new object of class '<em>tuple_ForIterator</em>'.
	 * @generated
	 */
	tuple_ForIterator createtuple_ForIterator();

	/**
	 * Returns a new object of class '<em>ForIterators</em>'.
	 * @return a new object of class '<em>ForIterators</em>'.
	 * @generated
	 */
	ForIterators createForIterators();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	IteratorsPackage getIteratorsPackage();

} //IteratorsFactory
