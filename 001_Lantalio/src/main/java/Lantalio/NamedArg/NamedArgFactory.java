package Lantalio.NamedArg;

import Lantalio.NamedArg.impl.NamedArgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.NamedArg.NamedArgPackage
 * @generated
 */
public interface NamedArgFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	NamedArgFactory eINSTANCE = NamedArgFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>NAMEDARG</em>'.
	 * @return a new object of class '<em>NAMEDARG</em>'.
	 * @generated
	 */
	NAMEDARG createNAMEDARG();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	NamedArgPackage getNamedArgPackage();

} //NamedArgFactory
