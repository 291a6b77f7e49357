package Lantalio.ClassPart;

import Lantalio.ElementItem.uElementItem;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PROTECTED</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.ClassPart.PROTECTED#getContents <em>Contents</em>}</li>
 * </ul>
 *
 * @see Lantalio.ClassPart.ClassPartPackage#getPROTECTED()
 * @model
 * @generated
 */
public interface PROTECTED extends uClassPart {
	/**
	 * Returns the value of the '<em><b>Contents</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.ElementItem.uElementItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contents</em>' containment reference list.
	 * @see Lantalio.ClassPart.ClassPartPackage#getPROTECTED_Contents()
	 * @model containment="true"
	 * @generated
	 */
	EList<uElementItem> getContents();

} // PROTECTED
