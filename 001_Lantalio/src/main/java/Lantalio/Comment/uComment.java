package Lantalio.Comment;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uComment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Comment.CommentPackage#getuComment()
 * @model abstract="true"
 * @generated
 */
public interface uComment extends EObject {
} // uComment
