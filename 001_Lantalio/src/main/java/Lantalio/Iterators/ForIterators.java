package Lantalio.Iterators;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ForIterators</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Iterators.ForIterators#getForIterator <em>For Iterator</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Iterators.IteratorsPackage#getForIterators()
 * @model
 * @generated
 */
public interface ForIterators extends EObject {
	/**
	 * Returns the value of the '<em><b>For Iterator</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.Iterators.ForIterator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>For Iterator</em>' containment reference list.
	 * @see Lantalio.Iterators.IteratorsPackage#getForIterators_ForIterator()
	 * @model containment="true"
	 * @generated
	 */
	EList<ForIterator> getForIterator();
} // ForIterators
