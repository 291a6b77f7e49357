package Lantalio.ClassPart;

import Lantalio.EquationItem.uEquationItem;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>INITIALEQUATIONS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.ClassPart.INITIALEQUATIONS#getContents <em>Contents</em>}</li>
 * </ul>
 *
 * @see Lantalio.ClassPart.ClassPartPackage#getINITIALEQUATIONS()
 * @model
 * @generated
 */
public interface INITIALEQUATIONS extends uClassPart {
	/**
	 * Returns the value of the '<em><b>Contents</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.EquationItem.uEquationItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contents</em>' containment reference list.
	 * @see Lantalio.ClassPart.ClassPartPackage#getINITIALEQUATIONS_Contents()
	 * @model containment="true"
	 * @generated
	 */
	EList<uEquationItem> getContents();

} // INITIALEQUATIONS
