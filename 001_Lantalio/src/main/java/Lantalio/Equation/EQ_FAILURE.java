package Lantalio.Equation;

import Lantalio.EquationItem.uEquationItem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EQ_FAILURE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Equation.EQ_FAILURE#getEqu <em>Equ</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Equation.EquationPackage#getEQ_FAILURE()
 * @model superTypes="Lantalio.Equation.uEquation"
 * @generated
 */
public interface EQ_FAILURE extends uEquation {
	/**
	 * Returns the value of the '<em><b>Equ</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equ</em>' containment reference.
	 * @see #setEqu(uEquationItem)
	 * @see Lantalio.Equation.EquationPackage#getEQ_FAILURE_Equ()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uEquationItem getEqu();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.EQ_FAILURE#getEqu <em>Equ</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Equ</em>' containment reference.
	 * @see #getEqu()
	 * @generated
	 */
	void setEqu(uEquationItem value);
} // EQ_FAILURE
