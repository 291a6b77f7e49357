package Lantalio.ElementArg;

import Lantalio.ElementArg.impl.ElementArgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ElementArg.ElementArgPackage
 * @generated
 */
public interface ElementArgFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ElementArgFactory eINSTANCE = ElementArgFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>uElementArg</em>'.
	 * @return a new object of class '<em>uElementArg</em>'.
	 * @generated
	 */
	uElementArg createuElementArg();

	/**
	 * Returns a new object of class '<em>MODIFICATION</em>'.
	 * @return a new object of class '<em>MODIFICATION</em>'.
	 * @generated
	 */
	MODIFICATION createMODIFICATION();

	/**
	 * Returns a new object of class '<em>REDECLARATION</em>'.
	 * @return a new object of class '<em>REDECLARATION</em>'.
	 * @generated
	 */
	REDECLARATION createREDECLARATION();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ElementArgPackage getElementArgPackage();

} //ElementArgFactory
