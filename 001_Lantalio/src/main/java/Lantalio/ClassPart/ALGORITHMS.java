package Lantalio.ClassPart;

import Lantalio.AlgorithmItem.uAlgorithmItem;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ALGORITHMS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.ClassPart.ALGORITHMS#getContents <em>Contents</em>}</li>
 * </ul>
 *
 * @see Lantalio.ClassPart.ClassPartPackage#getALGORITHMS()
 * @model
 * @generated
 */
public interface ALGORITHMS extends uClassPart {
	/**
	 * Returns the value of the '<em><b>Contents</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.AlgorithmItem.uAlgorithmItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contents</em>' containment reference list.
	 * @see Lantalio.ClassPart.ClassPartPackage#getALGORITHMS_Contents()
	 * @model containment="true"
	 * @generated
	 */
	EList<uAlgorithmItem> getContents();

} // ALGORITHMS
