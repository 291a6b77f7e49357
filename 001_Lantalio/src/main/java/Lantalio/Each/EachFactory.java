package Lantalio.Each;

import Lantalio.Each.impl.EachFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Each.EachPackage
 * @generated
 */
public interface EachFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EachFactory eINSTANCE = EachFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>EACH</em>'.
	 * @return a new object of class '<em>EACH</em>'.
	 * @generated
	 */
	EACH createEACH();

	/**
	 * Returns a new object of class '<em>NON_EACH</em>'.
	 * @return a new object of class '<em>NON_EACH</em>'.
	 * @generated
	 */
	NON_EACH createNON_EACH();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	EachPackage getEachPackage();

} //EachFactory
