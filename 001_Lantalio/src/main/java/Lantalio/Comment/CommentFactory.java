package Lantalio.Comment;

import Lantalio.Comment.impl.CommentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Comment.CommentPackage
 * @generated
 */
public interface CommentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CommentFactory eINSTANCE = CommentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>COMMENT</em>'.
	 * @return a new object of class '<em>COMMENT</em>'.
	 * @generated
	 */
	COMMENT createCOMMENT();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	CommentPackage getCommentPackage();

} //CommentFactory
