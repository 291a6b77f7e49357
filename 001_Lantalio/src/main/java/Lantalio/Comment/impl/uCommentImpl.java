package Lantalio.Comment.impl;

import Lantalio.Comment.CommentPackage;
import Lantalio.Comment.uComment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uComment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uCommentImpl extends EObjectImpl implements uComment {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uCommentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommentPackage.Literals.UCOMMENT;
	}

} //uCommentImpl
