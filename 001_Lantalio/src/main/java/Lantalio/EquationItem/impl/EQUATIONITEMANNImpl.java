/*
 * Implements EQUATIONITEMANN as an object that contains at most one uAnnotation. setAnnotation_
 * keeps both ends in step: it detaches the old annotation, attaches the new one to this object,
 * stores it through basicSetAnnotation_ and then dispatches all queued notifications together. The
 * reflective eGet, eSet, eUnset and eIsSet map feature ID 0 to these accessors and pass every
 * other ID to the parent class.
 */
package Lantalio.EquationItem.impl;

import Lantalio.Annotation.uAnnotation;
import Lantalio.EquationItem.EQUATIONITEMANN;
import Lantalio.EquationItem.EquationItemPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EQUATIONITEMANN</b></em>'.
 */
public class EQUATIONITEMANNImpl extends uEquationItemImpl implements EQUATIONITEMANN {

	/**
	 * The held annotation, or null; eIsSet reports the feature as set exactly when this is
	 * non-null, so eUnset and setting null have the same effect.
	 */
	protected uAnnotation annotation_;
	
	protected EQUATIONITEMANNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EquationItemPackage.Literals.EQUATIONITEMANN;
	}
	
	@Override
	public uAnnotation getAnnotation_() {
		return annotation_;
	}
	
	/**
	 * Stores the value without telling the other object, and when listeners exist appends a SET
	 * notification with the old and new values to msgs, or makes it the chain when msgs is null;
	 * the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAnnotation_(uAnnotation newAnnotation_, NotificationChain msgs) {
		uAnnotation oldAnnotation_ = annotation_;
		annotation_ = newAnnotation_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationItemPackage.EQUATIONITEMANN__ANNOTATION_, oldAnnotation_, newAnnotation_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@Override
	public void setAnnotation_(uAnnotation newAnnotation_) {
		// This is an identity check: a different object goes through the full detach, attach and
		// store cycle, while passing the current value again only fires a SET notification whose
		// old and new values are equal.
		if (newAnnotation_ != annotation_) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment link with no
			// opposite feature, so the old annotation is told to drop this object as its container
			// and the new one is told to take it.
			if (annotation_ != null)
				msgs = ((InternalEObject)annotation_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationItemPackage.EQUATIONITEMANN__ANNOTATION_, null, msgs);
			if (newAnnotation_ != null)
				msgs = ((InternalEObject)newAnnotation_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationItemPackage.EQUATIONITEMANN__ANNOTATION_, null, msgs);
			msgs = basicSetAnnotation_(newAnnotation_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationItemPackage.EQUATIONITEMANN__ANNOTATION_, newAnnotation_, newAnnotation_));
	}
	
	
	/**
	 * Runs when the annotation is detached from its own side, for example when it is moved
	 * elsewhere; it only clears the field and does not call back, so the two ends do not call each
	 * other endlessly.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EquationItemPackage.EQUATIONITEMANN__ANNOTATION_:
				return basicSetAnnotation_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EquationItemPackage.EQUATIONITEMANN__ANNOTATION_:
				return getAnnotation_();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EquationItemPackage.EQUATIONITEMANN__ANNOTATION_:
				setAnnotation_((uAnnotation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EquationItemPackage.EQUATIONITEMANN__ANNOTATION_:
				setAnnotation_((uAnnotation)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EquationItemPackage.EQUATIONITEMANN__ANNOTATION_:
				return annotation_ != null;
		}
		return super.eIsSet(featureID);
	}

}
