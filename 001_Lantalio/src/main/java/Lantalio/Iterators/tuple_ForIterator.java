package Lantalio.Iterators;

import Lantalio.Exp.uExp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>tuple_ForIterator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Iterators.tuple_ForIterator#getIdent <em>Ident</em>}</li>
 *   <li>{@link Lantalio.Iterators.tuple_ForIterator#getExp <em>Exp</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Iterators.IteratorsPackage#gettuple_ForIterator()
 * @model
 * @generated
 */
public interface tuple_ForIterator extends EObject {
	/**
	 * Returns the value of the '<em><b>Ident</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ident</em>' attribute.
	 * @see #setIdent(String)
	 * @see Lantalio.Iterators.IteratorsPackage#gettuple_ForIterator_Ident()
	 * @model required="true"
	 * @generated
	 */
	String getIdent();

	/**
	 * Sets the value of the '{@link Lantalio.Iterators.tuple_ForIterator#getIdent <em>Ident</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ident</em>' attribute.
	 * @see #getIdent()
	 * @generated
	 */
	void setIdent(String value);

	/**
	 * Returns the value of the '<em><b>Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exp</em>' containment reference.
	 * @see #setExp(uExp)
	 * @see Lantalio.Iterators.IteratorsPackage#gettuple_ForIterator_Exp()
	 * @model containment="true"
	 * @generated
	 */
	uExp getExp();

	/**
	 * Sets the value of the '{@link Lantalio.Iterators.tuple_ForIterator#getExp <em>Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exp</em>' containment reference.
	 * @see #getExp()
	 * @generated
	 */
	void setExp(uExp value);
} // tuple_ForIterator
