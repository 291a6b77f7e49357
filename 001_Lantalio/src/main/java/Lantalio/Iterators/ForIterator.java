package Lantalio.Iterators;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ForIterator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Iterators.ForIterator#getTuple <em>Tuple</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Iterators.IteratorsPackage#getForIterator()
 * @model
 * @generated
 */
public interface ForIterator extends EObject {
	/**
	 * Returns the value of the '<em><b>Tuple</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tuple</em>' containment reference.
	 * @see #setTuple(tuple_ForIterator)
	 * @see Lantalio.Iterators.IteratorsPackage#getForIterator_Tuple()
	 * @model containment="true"
	 * @generated
	 */
	tuple_ForIterator getTuple();

	/**
	 * Sets the value of the '{@link Lantalio.Iterators.ForIterator#getTuple <em>Tuple</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tuple</em>' containment reference.
	 * @see #getTuple()
	 * @generated
	 */
	void setTuple(tuple_ForIterator value);
} // ForIterator
