package Lantalio.FunctionArgs;

import Lantalio.Exp.uExp;
import Lantalio.Iterators.ForIterator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FOR_ITER_FARG</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.FunctionArgs.FOR_ITER_FARG#getExp <em>Exp</em>}</li>
 *   <li>{@link Lantalio.FunctionArgs.FOR_ITER_FARG#getIterators <em>Iterators</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.FunctionArgs.FunctionArgsPackage#getFOR_ITER_FARG()
 * @model superTypes="Lantalio.FunctionArgs.uFunctionArguments"
 * @generated
 */
public interface FOR_ITER_FARG extends uFunctionArguments {
	/**
	 * Returns the value of the '<em><b>Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exp</em>' containment reference.
	 * @see #setExp(uExp)
	 * @see Lantalio.FunctionArgs.FunctionArgsPackage#getFOR_ITER_FARG_Exp()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uExp getExp();

	/**
	 * Sets the value of the '{@link Lantalio.FunctionArgs.FOR_ITER_FARG#getExp <em>Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exp</em>' containment reference.
	 * @see #getExp()
	 * @generated
	 */
	void setExp(uExp value);

	/**
	 * Returns the value of the '<em><b>Iterators</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Iterators</em>' containment reference.
	 * @see #setIterators(ForIterator)
	 * @see Lantalio.FunctionArgs.FunctionArgsPackage#getFOR_ITER_FARG_Iterators()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ForIterator getIterators();

	/**
	 * Sets the value of the '{@link Lantalio.FunctionArgs.FOR_ITER_FARG#getIterators <em>Iterators</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Iterators</em>' containment reference.
	 * @see #getIterators()
	 * @generated
	 */
	void setIterators(ForIterator value);
} // FOR_ITER_FARG
