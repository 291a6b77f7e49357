package Lantalio.Equation;

import Lantalio.EquationItem.uEquationItem;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EQ_IF</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Equation.EQ_IF#getIfExp <em>If Exp</em>}</li>
 *   <li>{@link Lantalio.Equation.EQ_IF#getEquationTrueItems <em>Equation True Items</em>}</li>
 *   <li>{@link Lantalio.Equation.EQ_IF#getElseIfBranches <em>Else If Branches</em>}</li>
 *   <li>{@link Lantalio.Equation.EQ_IF#getEquationElseItems <em>Equation Else Items</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Equation.EquationPackage#getEQ_IF()
 * @model superTypes="Lantalio.Equation.uEquation"
 * @generated
 */
public interface EQ_IF extends uEquation {
	/**
	 * Returns the value of the '<em><b>If Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>If Exp</em>' containment reference.
	 * @see #setIfExp(uExp)
	 * @see Lantalio.Equation.EquationPackage#getEQ_IF_IfExp()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uExp getIfExp();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.EQ_IF#getIfExp <em>If Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>If Exp</em>' containment reference.
	 * @see #getIfExp()
	 * @generated
	 */
	void setIfExp(uExp value);

	/**
	 * Returns the value of the '<em><b>Equation True Items</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.EquationItem.uEquationItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equation True Items</em>' containment reference list.
	 * @see Lantalio.Equation.EquationPackage#getEQ_IF_EquationTrueItems()
	 * @model containment="true"
	 * @generated
	 */
	EList<uEquationItem> getEquationTrueItems();

	/**
	 * Returns the value of the '<em><b>Else If Branches</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.Equation.tuple_ElseIfBranch}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Else If Branches</em>' containment reference list.
	 * @see Lantalio.Equation.EquationPackage#getEQ_IF_ElseIfBranches()
	 * @model containment="true"
	 * @generated
	 */
	EList<tuple_ElseIfBranch> getElseIfBranches();

	/**
	 * Returns the value of the '<em><b>Equation Else Items</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.EquationItem.uEquationItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equation Else Items</em>' containment reference list.
	 * @see Lantalio.Equation.EquationPackage#getEQ_IF_EquationElseItems()
	 * @model containment="true"
	 * @generated
	 */
	EList<uEquationItem> getEquationElseItems();
} // EQ_IF
