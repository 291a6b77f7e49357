package Lantalio.Equation;

import Lantalio.ComponentRef.uComponentRef;
import Lantalio.FunctionArgs.uFunctionArguments;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EQ_NORETCALL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Equation.EQ_NORETCALL#getFunctionArgs <em>Function Args</em>}</li>
 *   <li>{@link Lantalio.Equation.EQ_NORETCALL#getFunctionName <em>Function Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Equation.EquationPackage#getEQ_NORETCALL()
 * @model superTypes="Lantalio.Equation.uEquation"
 * @generated
 */
public interface EQ_NORETCALL extends uEquation {
	/**
	 * Returns the value of the '<em><b>Function Args</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function Args</em>' containment reference.
	 * @see #setFunctionArgs(uFunctionArguments)
	 * @see Lantalio.Equation.EquationPackage#getEQ_NORETCALL_FunctionArgs()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uFunctionArguments getFunctionArgs();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.EQ_NORETCALL#getFunctionArgs <em>Function Args</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Function Args</em>' containment reference.
	 * @see #getFunctionArgs()
	 * @generated
	 */
	void setFunctionArgs(uFunctionArguments value);

	/**
	 * Returns the value of the '<em><b>Function Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function Name</em>' containment reference.
	 * @see #setFunctionName(uComponentRef)
	 * @see Lantalio.Equation.EquationPackage#getEQ_NORETCALL_FunctionName()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uComponentRef getFunctionName();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.EQ_NORETCALL#getFunctionName <em>Function Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Function Name</em>' containment reference.
	 * @see #getFunctionName()
	 * @generated
	 */
	void setFunctionName(uComponentRef value);
} // EQ_NORETCALL
