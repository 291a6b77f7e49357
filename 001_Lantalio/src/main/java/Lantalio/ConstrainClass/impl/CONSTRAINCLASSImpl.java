package Lantalio.ConstrainClass.impl;

import Lantalio.Comment.uComment;
import Lantalio.ConstrainClass.CONSTRAINCLASS;
import Lantalio.ConstrainClass.ConstrainClassPackage;
import Lantalio.ElementSpec.uElementSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONSTRAINCLASS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.ConstrainClass.impl.CONSTRAINCLASSImpl#getElementSpec <em>Element Spec</em>}</li>
 *   <li>{@link Lantalio.ConstrainClass.impl.CONSTRAINCLASSImpl#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CONSTRAINCLASSImpl extends uConstrainClassImpl implements CONSTRAINCLASS {
	/**
	 * The cached value of the '{@link #getElementSpec() <em>Element Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementSpec()
	 * @generated
	 * @ordered
	 */
	protected uElementSpec elementSpec;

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
	protected CONSTRAINCLASSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstrainClassPackage.Literals.CONSTRAINCLASS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uElementSpec getElementSpec() {
		return elementSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetElementSpec(uElementSpec newElementSpec, NotificationChain msgs) {
		uElementSpec oldElementSpec = elementSpec;
		elementSpec = newElementSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstrainClassPackage.CONSTRAINCLASS__ELEMENT_SPEC, oldElementSpec, newElementSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElementSpec(uElementSpec newElementSpec) {
		if (newElementSpec != elementSpec) {
			NotificationChain msgs = null;
			if (elementSpec != null)
				msgs = ((InternalEObject)elementSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstrainClassPackage.CONSTRAINCLASS__ELEMENT_SPEC, null, msgs);
			if (newElementSpec != null)
				msgs = ((InternalEObject)newElementSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstrainClassPackage.CONSTRAINCLASS__ELEMENT_SPEC, null, msgs);
			msgs = basicSetElementSpec(newElementSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstrainClassPackage.CONSTRAINCLASS__ELEMENT_SPEC, newElementSpec, newElementSpec));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstrainClassPackage.CONSTRAINCLASS__COMMENT, oldComment, newComment);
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
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstrainClassPackage.CONSTRAINCLASS__COMMENT, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstrainClassPackage.CONSTRAINCLASS__COMMENT, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstrainClassPackage.CONSTRAINCLASS__COMMENT, newComment, newComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstrainClassPackage.CONSTRAINCLASS__ELEMENT_SPEC:
				return basicSetElementSpec(null, msgs);
			case ConstrainClassPackage.CONSTRAINCLASS__COMMENT:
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
			case ConstrainClassPackage.CONSTRAINCLASS__ELEMENT_SPEC:
				return getElementSpec();
			case ConstrainClassPackage.CONSTRAINCLASS__COMMENT:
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
			case ConstrainClassPackage.CONSTRAINCLASS__ELEMENT_SPEC:
				setElementSpec((uElementSpec)newValue);
				return;
			case ConstrainClassPackage.CONSTRAINCLASS__COMMENT:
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
			case ConstrainClassPackage.CONSTRAINCLASS__ELEMENT_SPEC:
				setElementSpec((uElementSpec)null);
				return;
			case ConstrainClassPackage.CONSTRAINCLASS__COMMENT:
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
			case ConstrainClassPackage.CONSTRAINCLASS__ELEMENT_SPEC:
				return elementSpec != null;
			case ConstrainClassPackage.CONSTRAINCLASS__COMMENT:
				return comment != null;
		}
		return super.eIsSet(featureID);
	}

} //CONSTRAINCLASSImpl
