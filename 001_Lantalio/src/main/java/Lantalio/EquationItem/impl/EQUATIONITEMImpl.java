/*
 * Implements EQUATIONITEM as an object that contains an optional uEquation and an optional
 * uComment. Each setter detaches the old value, attaches the new one to this object, stores it
 * through its basicSet method and dispatches the collected notifications together. The two
 * references differ on reads: getComment resolves a proxy comment in place, while getEquation_
 * returns the field as stored. Reflective access maps feature ID 0 to the equation and 1 to the
 * comment and hands other IDs to the parent class.
 */
package Lantalio.EquationItem.impl;

import Lantalio.Comment.uComment;
import Lantalio.Equation.uEquation;
import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.EquationItem.EquationItemPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EQUATIONITEM</b></em>'.
 */
public class EQUATIONITEMImpl extends uEquationItemImpl implements EQUATIONITEM {

	/**
	 * Both fields may be null; eIsSet treats null as unset, and eUnset writes null through the
	 * setters so that the other end is detached too.
	 */
	protected uEquation equation_;
	protected uComment comment;
	
	protected EQUATIONITEMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EquationItemPackage.Literals.EQUATIONITEM;
	}
	
	@Override
	public uEquation getEquation_() {
		return equation_;
	}
	
	/**
	 * Assigns the equation without notifying the old or new value, and queues a SET notification
	 * into msgs when listeners exist; the caller is responsible for dispatching the chain.
	 */
	public NotificationChain basicSetEquation_(uEquation newEquation_, NotificationChain msgs) {
		uEquation oldEquation_ = equation_;
		equation_ = newEquation_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationItemPackage.EQUATIONITEM__EQUATION_, oldEquation_, newEquation_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override
	public void setEquation_(uEquation newEquation_) {
		// Same flow as setComment: only a different object triggers the detach, attach and store
		// steps, and reassigning the same one sends a SET notification with equal old and new
		// values.
		if (newEquation_ != equation_) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the other object that it is held
			// by containment without an opposite feature, so it updates its container link to or
			// from this object.
			if (equation_ != null)
				msgs = ((InternalEObject)equation_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationItemPackage.EQUATIONITEM__EQUATION_, null, msgs);
			if (newEquation_ != null)
				msgs = ((InternalEObject)newEquation_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationItemPackage.EQUATIONITEM__EQUATION_, null, msgs);
			msgs = basicSetEquation_(newEquation_, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationItemPackage.EQUATIONITEM__EQUATION_, newEquation_, newEquation_));
	}

	/**
	 * If the stored comment is a proxy, the field is replaced by the resolved object, and a
	 * RESOLVE notification is sent only when resolution yields a different instance; otherwise the
	 * same object is returned with no notification.
	 */
	@Override
	public uComment getComment() {
		if (comment != null && comment.eIsProxy()) {
			InternalEObject oldComment = (InternalEObject)comment;
			comment = (uComment)eResolveProxy(oldComment);
			if (comment != oldComment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EquationItemPackage.EQUATIONITEM__COMMENT, oldComment, comment));
			}
		}
		return comment;
	}
	
	/**
	 * Returns the stored comment without resolving it, so the result may be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public uComment basicGetComment() {
		return comment;
	}
	
	public NotificationChain basicSetComment(uComment newComment, NotificationChain msgs) {
		uComment oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationItemPackage.EQUATIONITEM__COMMENT, oldComment, newComment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setComment(uComment newComment) {
		if (newComment != comment) {
			NotificationChain msgs = null;
			if (comment != null)
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationItemPackage.EQUATIONITEM__COMMENT, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationItemPackage.EQUATIONITEM__COMMENT, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationItemPackage.EQUATIONITEM__COMMENT, newComment, newComment));
	}

	/**
	 * Called from the other end when the equation or comment is detached from this object; it only
	 * clears the matching field and does not call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EquationItemPackage.EQUATIONITEM__EQUATION_:
				return basicSetEquation_(null, msgs);
			case EquationItemPackage.EQUATIONITEM__COMMENT:
				return basicSetComment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EquationItemPackage.EQUATIONITEM__EQUATION_:
				return getEquation_();
			case EquationItemPackage.EQUATIONITEM__COMMENT:
				if (resolve) return getComment();
				return basicGetComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EquationItemPackage.EQUATIONITEM__EQUATION_:
				setEquation_((uEquation)newValue);
				return;
			case EquationItemPackage.EQUATIONITEM__COMMENT:
				setComment((uComment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EquationItemPackage.EQUATIONITEM__EQUATION_:
				setEquation_((uEquation)null);
				return;
			case EquationItemPackage.EQUATIONITEM__COMMENT:
				setComment((uComment)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EquationItemPackage.EQUATIONITEM__EQUATION_:
				return equation_ != null;
			case EquationItemPackage.EQUATIONITEM__COMMENT:
				return comment != null;
		}
		return super.eIsSet(featureID);
	}

}
