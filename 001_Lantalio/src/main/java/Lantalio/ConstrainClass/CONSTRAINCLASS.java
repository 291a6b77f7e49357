package Lantalio.ConstrainClass;

import Lantalio.Comment.uComment;
import Lantalio.ElementSpec.uElementSpec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CONSTRAINCLASS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.ConstrainClass.CONSTRAINCLASS#getElementSpec <em>Element Spec</em>}</li>
 *   <li>{@link Lantalio.ConstrainClass.CONSTRAINCLASS#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see Lantalio.ConstrainClass.ConstrainClassPackage#getCONSTRAINCLASS()
 * @model
 * @generated
 */
public interface CONSTRAINCLASS extends uConstrainClass {
	/**
	 * Returns the value of the '<em><b>Element Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Spec</em>' containment reference.
	 * @see #setElementSpec(uElementSpec)
	 * @see Lantalio.ConstrainClass.ConstrainClassPackage#getCONSTRAINCLASS_ElementSpec()
	 * @model containment="true"
	 * @generated
	 */
	uElementSpec getElementSpec();

	/**
	 * Sets the value of the '{@link Lantalio.ConstrainClass.CONSTRAINCLASS#getElementSpec <em>Element Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element Spec</em>' containment reference.
	 * @see #getElementSpec()
	 * @generated
	 */
	void setElementSpec(uElementSpec value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(uComment)
	 * @see Lantalio.ConstrainClass.ConstrainClassPackage#getCONSTRAINCLASS_Comment()
	 * @model containment="true"
	 * @generated
	 */
	uComment getComment();

	/**
	 * Sets the value of the '{@link Lantalio.ConstrainClass.CONSTRAINCLASS#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(uComment value);

} // CONSTRAINCLASS
