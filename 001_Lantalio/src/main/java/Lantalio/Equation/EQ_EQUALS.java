package Lantalio.Equation;

import Lantalio.Exp.uExp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EQ_EQUALS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Equation.EQ_EQUALS#getLeftSide <em>Left Side</em>}</li>
 *   <li>{@link Lantalio.Equation.EQ_EQUALS#getRightSide <em>Right Side</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Equation.EquationPackage#getEQ_EQUALS()
 * @model superTypes="Lantalio.Equation.uEquation"
 * @generated
 */
public interface EQ_EQUALS extends uEquation {
	/**
	 * Returns the value of the '<em><b>Left Side</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left Side</em>' containment reference.
	 * @see #setLeftSide(uExp)
	 * @see Lantalio.Equation.EquationPackage#getEQ_EQUALS_LeftSide()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uExp getLeftSide();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.EQ_EQUALS#getLeftSide <em>Left Side</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left Side</em>' containment reference.
	 * @see #getLeftSide()
	 * @generated
	 */
	void setLeftSide(uExp value);

	/**
	 * Returns the value of the '<em><b>Right Side</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right Side</em>' containment reference.
	 * @see #setRightSide(uExp)
	 * @see Lantalio.Equation.EquationPackage#getEQ_EQUALS_RightSide()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uExp getRightSide();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.EQ_EQUALS#getRightSide <em>Right Side</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right Side</em>' containment reference.
	 * @see #getRightSide()
	 * @generated
	 */
	void setRightSide(uExp value);
} // EQ_EQUALS
