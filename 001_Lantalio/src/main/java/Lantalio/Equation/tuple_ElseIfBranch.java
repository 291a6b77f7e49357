package Lantalio.Equation;

import Lantalio.EquationItem.uEquationItem;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>tuple_ElseIfBranch</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Equation.tuple_ElseIfBranch#getExp <em>Exp</em>}</li>
 *   <li>{@link Lantalio.Equation.tuple_ElseIfBranch#getEquationItem <em>Equation Item</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Equation.EquationPackage#gettuple_ElseIfBranch()
 * @model
 * @generated
 */
public interface tuple_ElseIfBranch extends EObject {
	/**
	 * Returns the value of the '<em><b>Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exp</em>' containment reference.
	 * @see #setExp(uExp)
	 * @see Lantalio.Equation.EquationPackage#gettuple_ElseIfBranch_Exp()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uExp getExp();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.tuple_ElseIfBranch#getExp <em>Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exp</em>' containment reference.
	 * @see #getExp()
	 * @generated
	 */
	void setExp(uExp value);

	/**
	 * Returns the value of the '<em><b>Equation Item</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.EquationItem.uEquationItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equation Item</em>' containment reference list.
	 * @see Lantalio.Equation.EquationPackage#gettuple_ElseIfBranch_EquationItem()
	 * @model containment="true"
	 * @generated
	 */
	EList<uEquationItem> getEquationItem();
} // tuple_ElseIfBranch
