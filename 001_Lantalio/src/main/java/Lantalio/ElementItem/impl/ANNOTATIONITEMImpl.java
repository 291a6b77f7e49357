package Lantalio.ElementItem.impl;

import Lantalio.Annotation.uAnnotation;
import Lantalio.ElementItem.ANNOTATIONITEM;
import Lantalio.ElementItem.ElementItemPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ANNOTATIONITEM</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ElementItem.impl.ANNOTATIONITEMImpl#getAnnotation_ <em>Annotation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ANNOTATIONITEMImpl extends uElementItemImpl implements ANNOTATIONITEM {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ANNOTATIONITEMImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementItemPackage.Literals.ANNOTATIONITEM;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementItemPackage.ANNOTATIONITEM__ANNOTATION_, oldAnnotation_, newAnnotation_);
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
				msgs = ((InternalEObject)annotation_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementItemPackage.ANNOTATIONITEM__ANNOTATION_, null, msgs);
			if (newAnnotation_ != null)
				msgs = ((InternalEObject)newAnnotation_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementItemPackage.ANNOTATIONITEM__ANNOTATION_, null, msgs);
			msgs = basicSetAnnotation_(newAnnotation_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementItemPackage.ANNOTATIONITEM__ANNOTATION_, newAnnotation_, newAnnotation_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementItemPackage.ANNOTATIONITEM__ANNOTATION_:
				return basicSetAnnotation_(null, msgs);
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
			case ElementItemPackage.ANNOTATIONITEM__ANNOTATION_:
				return getAnnotation_();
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
			case ElementItemPackage.ANNOTATIONITEM__ANNOTATION_:
				setAnnotation_((uAnnotation)newValue);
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
			case ElementItemPackage.ANNOTATIONITEM__ANNOTATION_:
				setAnnotation_((uAnnotation)null);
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
			case ElementItemPackage.ANNOTATIONITEM__ANNOTATION_:
				return annotation_ != null;
		}
		return super.eIsSet(featureID);
	}

} //ANNOTATIONITEMImpl
