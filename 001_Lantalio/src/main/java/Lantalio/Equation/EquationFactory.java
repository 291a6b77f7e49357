package Lantalio.Equation;

import Lantalio.Equation.impl.EquationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Equation.EquationPackage
 * @generated
 */
public interface EquationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EquationFactory eINSTANCE = EquationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>uEquation</em>'.
	 * @return a new object of class '<em>uEquation</em>'.
	 * @generated
	 */
	uEquation createuEquation();

	/**
	 * Returns a new object of class '<em>EQ_IF</em>'.
	 * @return a new object of class '<em>EQ_IF</em>'.
	 * @generated
	 */
	EQ_IF createEQ_IF();

	/**
	 * Returns a new object of class '<em>EQ_EQUALS</em>'.
	 * @return a new object of class '<em>EQ_EQUALS</em>'.
	 * @generated
	 */
	EQ_EQUALS createEQ_EQUALS();

	/**
	 * Returns a new object of class '<em>EQ_CONNECT</em>'.
	 * @return a new object of class '<em>EQ_CONNECT</em>'.
	 * @generated
	 */
	EQ_CONNECT createEQ_CONNECT();

	/**
	 * Returns a new object of class '<em>EQ_FOR</em>'.
	 * @return a new object of class '<em>EQ_FOR</em>'.
	 * @generated
	 */
	EQ_FOR createEQ_FOR();

	/**
	 * Returns a new object of class '<em>EQ_WHEN_E</em>'.
	 * @return a new object of class '<em>EQ_WHEN_E</em>'.
	 * @generated
	 */
	EQ_WHEN_E createEQ_WHEN_E();

	/**
	 * Returns a new object of class '<em>EQ_NORETCALL</em>'.
	 * @return a new object of class '<em>EQ_NORETCALL</em>'.
	 * @generated
	 */
	EQ_NORETCALL createEQ_NORETCALL();

	/**
	 * Returns a new object of class '<em>tuple_ElseIfBranch</em>'.
	 * @return a new object of class '<em>tuple_ElseIfBranch</em>'.
	 * @generated
	 */
	tuple_ElseIfBranch createtuple_ElseIfBranch();

	/**
	 * Returns a new object of class '<em>tuple_ElseWhenEquation</em>'.
	 * @return a new object of class '<em>tuple_ElseWhenEquation</em>'.
	 * @generated
	 */
	tuple_ElseWhenEquation createtuple_ElseWhenEquation();

	/**
	 * Returns a new object of class '<em>EQ_FAILURE</em>'.
	 * @return a new object of class '<em>EQ_FAILURE</em>'.
	 * @generated
	 */
	EQ_FAILURE createEQ_FAILURE();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	EquationPackage getEquationPackage();

} //EquationFactory
