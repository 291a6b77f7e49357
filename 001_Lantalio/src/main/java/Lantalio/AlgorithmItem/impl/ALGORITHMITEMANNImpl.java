/*
 * Holds the annotation reference of an annotation-style algorithm item and keeps it in step with
 * EMF's notification and reflective machinery. setAnnotation_ detaches the old value and attaches
 * the new one through the values' inverse calls, then records the change with basicSetAnnotation_
 * and dispatches all collected notifications at once. The reflective eGet, eSet, eUnset and eIsSet
 * handle feature ID 1 here and pass any other ID, including the inherited unparsed text, to
 * uAlgorithmItemImpl.
 */
package Lantalio.AlgorithmItem.impl;

import Lantalio.AlgorithmItem.ALGORITHMITEMANN;
import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.Annotation.uAnnotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ALGORITHMITEMANNImpl extends uAlgorithmItemImpl implements
		ALGORITHMITEMANN {
	protected uAnnotation annotation_;

	protected ALGORITHMITEMANNImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AlgorithmItemPackage.Literals.ALGORITHMITEMANN;
	}

	public uAnnotation getAnnotation_() {
		return annotation_;
	}

	/**
	 * Writes the field without touching the other end and appends a SET notification to msgs, or
	 * starts the chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAnnotation_(uAnnotation newAnnotation_,
			NotificationChain msgs) {
		uAnnotation oldAnnotation_ = annotation_;
		annotation_ = newAnnotation_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, AlgorithmItemPackage.ALGORITHMITEMANN__ANNOTATION_,
					oldAnnotation_, newAnnotation_);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAnnotation_(uAnnotation newAnnotation_) {
		// Same object again: no inverse calls, but listeners still receive a SET whose old and new
		// values are equal.
		if (newAnnotation_ != annotation_) {
			NotificationChain msgs = null;
			// The value is addressed with EOPPOSITE_FEATURE_BASE minus the feature ID, here minus
			// 1, because it has no named feature pointing back here.
			if (annotation_ != null)
				msgs = ((InternalEObject) annotation_).eInverseRemove(this,
						InternalEObject.EOPPOSITE_FEATURE_BASE
								- AlgorithmItemPackage.ALGORITHMITEMANN__ANNOTATION_,
						null, msgs);
			if (newAnnotation_ != null)
				msgs = ((InternalEObject) newAnnotation_).eInverseAdd(this,
						InternalEObject.EOPPOSITE_FEATURE_BASE
								- AlgorithmItemPackage.ALGORITHMITEMANN__ANNOTATION_,
						null, msgs);
			msgs = basicSetAnnotation_(newAnnotation_, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AlgorithmItemPackage.ALGORITHMITEMANN__ANNOTATION_,
					newAnnotation_, newAnnotation_));
	}

	/**
	 * Called from the annotation's side when it detaches; it only clears the field through
	 * basicSet, so it doesn't call back into the annotation and loop.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AlgorithmItemPackage.ALGORITHMITEMANN__ANNOTATION_:
				return basicSetAnnotation_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AlgorithmItemPackage.ALGORITHMITEMANN__ANNOTATION_:
				return getAnnotation_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AlgorithmItemPackage.ALGORITHMITEMANN__ANNOTATION_:
				setAnnotation_((uAnnotation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AlgorithmItemPackage.ALGORITHMITEMANN__ANNOTATION_:
				// Unset goes through the public setter, so the old value is detached and a
				// notification sent, rather than nulling the field directly.
				setAnnotation_((uAnnotation) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AlgorithmItemPackage.ALGORITHMITEMANN__ANNOTATION_:
				return annotation_ != null;
		}
		return super.eIsSet(featureID);
	}

}
