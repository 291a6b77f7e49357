package Lantalio.ClassPart.impl;

import Lantalio.Annotation.uAnnotation;
import Lantalio.ClassPart.ClassPartPackage;
import Lantalio.ClassPart.EXTERNAL;
import Lantalio.ExternalDecl.uExternalDecl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EXTERNAL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ClassPart.impl.EXTERNALImpl#getExternalDecl <em>External Decl</em>}</li>
 *   <li>{@link Lantalio.ClassPart.impl.EXTERNALImpl#getAnnotationNode <em>Annotation Node</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EXTERNALImpl extends uClassPartImpl implements EXTERNAL {
	/**
	 * The cached value of the '{@link #getExternalDecl() <em>External Decl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalDecl()
	 * @generated
	 * @ordered
	 */
	protected uExternalDecl externalDecl;

	/**
	 * The cached value of the '{@link #getAnnotationNode() <em>Annotation Node</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotationNode()
	 * @generated
	 * @ordered
	 */
	protected uAnnotation annotationNode;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EXTERNALImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClassPartPackage.Literals.EXTERNAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExternalDecl getExternalDecl() {
		return externalDecl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExternalDecl(uExternalDecl newExternalDecl, NotificationChain msgs) {
		uExternalDecl oldExternalDecl = externalDecl;
		externalDecl = newExternalDecl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassPartPackage.EXTERNAL__EXTERNAL_DECL, oldExternalDecl, newExternalDecl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExternalDecl(uExternalDecl newExternalDecl) {
		if (newExternalDecl != externalDecl) {
			NotificationChain msgs = null;
			if (externalDecl != null)
				msgs = ((InternalEObject)externalDecl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassPartPackage.EXTERNAL__EXTERNAL_DECL, null, msgs);
			if (newExternalDecl != null)
				msgs = ((InternalEObject)newExternalDecl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassPartPackage.EXTERNAL__EXTERNAL_DECL, null, msgs);
			msgs = basicSetExternalDecl(newExternalDecl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassPartPackage.EXTERNAL__EXTERNAL_DECL, newExternalDecl, newExternalDecl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uAnnotation getAnnotationNode() {
		return annotationNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAnnotationNode(uAnnotation newAnnotationNode, NotificationChain msgs) {
		uAnnotation oldAnnotationNode = annotationNode;
		annotationNode = newAnnotationNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassPartPackage.EXTERNAL__ANNOTATION_NODE, oldAnnotationNode, newAnnotationNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnnotationNode(uAnnotation newAnnotationNode) {
		if (newAnnotationNode != annotationNode) {
			NotificationChain msgs = null;
			if (annotationNode != null)
				msgs = ((InternalEObject)annotationNode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassPartPackage.EXTERNAL__ANNOTATION_NODE, null, msgs);
			if (newAnnotationNode != null)
				msgs = ((InternalEObject)newAnnotationNode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassPartPackage.EXTERNAL__ANNOTATION_NODE, null, msgs);
			msgs = basicSetAnnotationNode(newAnnotationNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassPartPackage.EXTERNAL__ANNOTATION_NODE, newAnnotationNode, newAnnotationNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassPartPackage.EXTERNAL__EXTERNAL_DECL:
				return basicSetExternalDecl(null, msgs);
			case ClassPartPackage.EXTERNAL__ANNOTATION_NODE:
				return basicSetAnnotationNode(null, msgs);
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
			case ClassPartPackage.EXTERNAL__EXTERNAL_DECL:
				return getExternalDecl();
			case ClassPartPackage.EXTERNAL__ANNOTATION_NODE:
				return getAnnotationNode();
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
			case ClassPartPackage.EXTERNAL__EXTERNAL_DECL:
				setExternalDecl((uExternalDecl)newValue);
				return;
			case ClassPartPackage.EXTERNAL__ANNOTATION_NODE:
				setAnnotationNode((uAnnotation)newValue);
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
			case ClassPartPackage.EXTERNAL__EXTERNAL_DECL:
				setExternalDecl((uExternalDecl)null);
				return;
			case ClassPartPackage.EXTERNAL__ANNOTATION_NODE:
				setAnnotationNode((uAnnotation)null);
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
			case ClassPartPackage.EXTERNAL__EXTERNAL_DECL:
				return externalDecl != null;
			case ClassPartPackage.EXTERNAL__ANNOTATION_NODE:
				return annotationNode != null;
		}
		return super.eIsSet(featureID);
	}

} //EXTERNALImpl
