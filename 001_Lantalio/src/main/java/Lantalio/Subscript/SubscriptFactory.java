package Lantalio.Subscript;

import Lantalio.Subscript.impl.SubscriptFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Subscript.SubscriptPackage
 * @generated
 */
public interface SubscriptFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SubscriptFactory eINSTANCE = SubscriptFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>NOSUB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>NOSUB</em>'.
	 * @generated
	 */
	NOSUB createNOSUB();

	/**
	 * Returns a new object of class '<em>SUBSCRIPT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SUBSCRIPT</em>'.
	 * @generated
	 */
	SUBSCRIPT createSUBSCRIPT();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SubscriptPackage getSubscriptPackage();

} //SubscriptFactory
