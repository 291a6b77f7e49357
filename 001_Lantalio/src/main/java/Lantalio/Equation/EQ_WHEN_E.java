package Lantalio.Equation;

import Lantalio.EquationItem.uEquationItem;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EQ_WHEN_E</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Equation.EQ_WHEN_E#getWhenExp <em>When Exp</em>}</li>
 *   <li>{@link Lantalio.Equation.EQ_WHEN_E#getWhenEquations <em>When Equations</em>}</li>
 *   <li>{@link Lantalio.Equation.EQ_WHEN_E#getElseWhenEquations <em>Else When Equations</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Equation.EquationPackage#getEQ_WHEN_E()
 * @model superTypes="Lantalio.Equation.uEquation"
 * @generated
 */
public interface EQ_WHEN_E extends uEquation {
	/**
	 * Returns the value of the '<em><b>When Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>When Exp</em>' containment reference.
	 * @see #setWhenExp(uExp)
	 * @see Lantalio.Equation.EquationPackage#getEQ_WHEN_E_WhenExp()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uExp getWhenExp();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.EQ_WHEN_E#getWhenExp <em>When Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>When Exp</em>' containment reference.
	 * @see #getWhenExp()
	 * @generated
	 */
	void setWhenExp(uExp value);

	/**
	 * Returns the value of the '<em><b>When Equations</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.EquationItem.uEquationItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>When Equations</em>' containment reference list.
	 * @see Lantalio.Equation.EquationPackage#getEQ_WHEN_E_WhenEquations()
	 * @model containment="true"
	 * @generated
	 */
	EList<uEquationItem> getWhenEquations();

	/**
	 * Returns the value of the '<em><b>Else When Equations</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.Equation.tuple_ElseWhenEquation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Else When Equations</em>' containment reference list.
	 * @see Lantalio.Equation.EquationPackage#getEQ_WHEN_E_ElseWhenEquations()
	 * @model containment="true"
	 * @generated
	 */
	EList<tuple_ElseWhenEquation> getElseWhenEquations();
} // EQ_WHEN_E
