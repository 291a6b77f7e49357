package Lantalio.Comment.impl;

import Lantalio.Annotation.uAnnotation;
import Lantalio.Comment.COMMENT;
import Lantalio.Comment.CommentPackage;
import Lantalio.Comment.uComment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COMMENT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Comment.impl.COMMENTImpl#getAnnotation_ <em>Annotation</em>}</li>
 *   <li>{@link Lantalio.Comment.impl.COMMENTImpl#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COMMENTImpl extends uCommentImpl implements COMMENT {
	/**
	 * The cached value of the '{@link #getAnnotation_() <em>Annotation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation_()
	 * @generated
	 * @ordered
	 */
	protected uAnnotation annotation_;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected uComment comment;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected COMMENTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommentPackage.Literals.COMMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uAnnotation getAnnotation_() {
		return annotation_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAnnotation_(uAnnotation newAnnotation_, NotificationChain msgs) {
		uAnnotation oldAnnotation_ = annotation_;
		annotation_ = newAnnotation_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommentPackage.COMMENT__ANNOTATION_, oldAnnotation_, newAnnotation_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnnotation_(uAnnotation newAnnotation_) {
		if (newAnnotation_ != annotation_) {
			NotificationChain msgs = null;
			if (annotation_ != null)
				msgs = ((InternalEObject)annotation_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommentPackage.COMMENT__ANNOTATION_, null, msgs);
			if (newAnnotation_ != null)
				msgs = ((InternalEObject)newAnnotation_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommentPackage.COMMENT__ANNOTATION_, null, msgs);
			msgs = basicSetAnnotation_(newAnnotation_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommentPackage.COMMENT__ANNOTATION_, newAnnotation_, newAnnotation_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComment getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComment(uComment newComment, NotificationChain msgs) {
		uComment oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommentPackage.COMMENT__COMMENT, oldComment, newComment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(uComment newComment) {
		if (newComment != comment) {
			NotificationChain msgs = null;
			if (comment != null)
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommentPackage.COMMENT__COMMENT, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommentPackage.COMMENT__COMMENT, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommentPackage.COMMENT__COMMENT, newComment, newComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommentPackage.COMMENT__ANNOTATION_:
				return basicSetAnnotation_(null, msgs);
			case CommentPackage.COMMENT__COMMENT:
				return basicSetComment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommentPackage.COMMENT__ANNOTATION_:
				return getAnnotation_();
			case CommentPackage.COMMENT__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommentPackage.COMMENT__ANNOTATION_:
				setAnnotation_((uAnnotation)newValue);
				return;
			case CommentPackage.COMMENT__COMMENT:
				setComment((uComment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommentPackage.COMMENT__ANNOTATION_:
				setAnnotation_((uAnnotation)null);
				return;
			case CommentPackage.COMMENT__COMMENT:
				setComment((uComment)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommentPackage.COMMENT__ANNOTATION_:
				return annotation_ != null;
			case CommentPackage.COMMENT__COMMENT:
				return comment != null;
		}
		return super.eIsSet(featureID);
	}

} //COMMENTImpl
