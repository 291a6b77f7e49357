package Lantalio.FunctionArgs;

import Lantalio.FunctionArgs.impl.FunctionArgsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.FunctionArgs.FunctionArgsPackage
 * @generated
 */
public interface FunctionArgsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FunctionArgsFactory eINSTANCE = FunctionArgsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>uFunctionArguments</em>'.
	 * @return a new object of class '<em>uFunctionArguments</em>'.
	 * @generated
	 */
	uFunctionArguments createuFunctionArguments();

	/**
	 * Returns a new object of class '<em>FUNCTIONARGS</em>'.
	 * @return a new object of class '<em>FUNCTIONARGS</em>'.
	 * @generated
	 */
	FUNCTIONARGS createFUNCTIONARGS();

	/**
	 * Returns a new object of class '<em>FOR_ITER_FARG</em>'.
	 * @return a new object of class '<em>FOR_ITER_FARG</em>'.
	 * @generated
	 */
	FOR_ITER_FARG createFOR_ITER_FARG();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	FunctionArgsPackage getFunctionArgsPackage();

} //FunctionArgsFactory
