package Lantalio.Comment;

import Lantalio.Annotation.uAnnotation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>COMMENT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Comment.COMMENT#getAnnotation_ <em>Annotation</em>}</li>
 *   <li>{@link Lantalio.Comment.COMMENT#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Comment.CommentPackage#getCOMMENT()
 * @model superTypes="Lantalio.Comment.uComment"
 * @generated
 */
public interface COMMENT extends uComment {
	/**
	 * Returns the value of the '<em><b>Annotation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotation</em>' containment reference.
	 * @see #setAnnotation_(uAnnotation)
	 * @see Lantalio.Comment.CommentPackage#getCOMMENT_Annotation_()
	 * @model containment="true"
	 * @generated
	 */
	uAnnotation getAnnotation_();

	/**
	 * Sets the value of the '{@link Lantalio.Comment.COMMENT#getAnnotation_ <em>Annotation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Annotation</em>' containment reference.
	 * @see #getAnnotation_()
	 * @generated
	 */
	void setAnnotation_(uAnnotation value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(uComment)
	 * @see Lantalio.Comment.CommentPackage#getCOMMENT_Comment()
	 * @model containment="true"
	 * @generated
	 */
	uComment getComment();

	/**
	 * Sets the value of the '{@link Lantalio.Comment.COMMENT#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(uComment value);
} // COMMENT
