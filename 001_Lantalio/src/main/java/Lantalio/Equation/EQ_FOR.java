package Lantalio.Equation;

import Lantalio.EquationItem.uEquationItem;
import Lantalio.Iterators.ForIterators;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EQ_FOR</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Equation.EQ_FOR#getForEquations <em>For Equations</em>}</li>
 *   <li>{@link Lantalio.Equation.EQ_FOR#getIterators <em>Iterators</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Equation.EquationPackage#getEQ_FOR()
 * @model superTypes="Lantalio.Equation.uEquation"
 * @generated
 */
public interface EQ_FOR extends uEquation {
	/**
	 * Returns the value of the '<em><b>For Equations</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.EquationItem.uEquationItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>For Equations</em>' containment reference list.
	 * @see Lantalio.Equation.EquationPackage#getEQ_FOR_ForEquations()
	 * @model containment="true"
	 * @generated
	 */
	EList<uEquationItem> getForEquations();

	/**
	 * Returns the value of the '<em><b>Iterators</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Iterators</em>' containment reference.
	 * @see #setIterators(ForIterators)
	 * @see Lantalio.Equation.EquationPackage#getEQ_FOR_Iterators()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ForIterators getIterators();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.EQ_FOR#getIterators <em>Iterators</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Iterators</em>' containment reference.
	 * @see #getIterators()
	 * @generated
	 */
	void setIterators(ForIterators value);
} // EQ_FOR
