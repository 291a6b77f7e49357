package Lantalio.Comment;

import Lantalio.Comment.impl.CommentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.Comment.CommentFactory
 * @model kind="package"
 * @generated
 */
public interface CommentPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Comment";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Comment";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Comment";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	CommentPackage eINSTANCE = CommentPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Comment.impl.uCommentImpl <em>uComment</em>}' class.
	 * @see Lantalio.Comment.impl.uCommentImpl
	 * @see Lantalio.Comment.impl.CommentPackageImpl#getuComment()
	 * @generated
	 */
	int UCOMMENT = 0;

	/**
	 * The number of structural features of the '<em>uComment</em>' class.
	 * @generated
	 * @ordered
	 */
	int UCOMMENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Comment.impl.COMMENTImpl <em>COMMENT</em>}' class.
	 * @see Lantalio.Comment.impl.COMMENTImpl
	 * @see Lantalio.Comment.impl.CommentPackageImpl#getCOMMENT()
	 * @generated
	 */
	int COMMENT = 1;

	/**
	 * The feature id for the '<em><b>Annotation</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMMENT__ANNOTATION_ = UCOMMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMMENT__COMMENT = UCOMMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>COMMENT</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMMENT_FEATURE_COUNT = UCOMMENT_FEATURE_COUNT + 2;

	/**
	 * Returns the meta object for class '{@link Lantalio.Comment.uComment <em>uComment</em>}'.
	 * @return the meta object for class '<em>uComment</em>'.
	 * @see Lantalio.Comment.uComment
	 * @generated
	 */
	EClass getuComment();

	/**
	 * Returns the meta object for class '{@link Lantalio.Comment.COMMENT <em>COMMENT</em>}'.
	 * @return the meta object for class '<em>COMMENT</em>'.
	 * @see Lantalio.Comment.COMMENT
	 * @generated
	 */
	EClass getCOMMENT();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Comment.COMMENT#getAnnotation_ <em>Annotation</em>}'.
	 * @return the meta object for the containment reference '<em>Annotation</em>'.
	 * @see Lantalio.Comment.COMMENT#getAnnotation_()
	 * @see #getCOMMENT()
	 * @generated
	 */
	EReference getCOMMENT_Annotation_();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Comment.COMMENT#getComment <em>Comment</em>}'.
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.Comment.COMMENT#getComment()
	 * @see #getCOMMENT()
	 * @generated
	 */
	EReference getCOMMENT_Comment();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CommentFactory getCommentFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.Comment.impl.uCommentImpl <em>uComment</em>}' class.
		 * @see Lantalio.Comment.impl.uCommentImpl
		 * @see Lantalio.Comment.impl.CommentPackageImpl#getuComment()
		 * @generated
		 */
		EClass UCOMMENT = eINSTANCE.getuComment();

		/**
		 * The meta object literal for the '{@link Lantalio.Comment.impl.COMMENTImpl <em>COMMENT</em>}' class.
		 * @see Lantalio.Comment.impl.COMMENTImpl
		 * @see Lantalio.Comment.impl.CommentPackageImpl#getCOMMENT()
		 * @generated
		 */
		EClass COMMENT = eINSTANCE.getCOMMENT();

		/**
		 * The meta object literal for the '<em><b>Annotation</b></em>' containment reference feature.
		 * @generated
		 */
		EReference COMMENT__ANNOTATION_ = eINSTANCE.getCOMMENT_Annotation_();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
		 * @generated
		 */
		EReference COMMENT__COMMENT = eINSTANCE.getCOMMENT_Comment();
	}

} //CommentPackage
