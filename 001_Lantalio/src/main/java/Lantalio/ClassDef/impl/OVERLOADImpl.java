package Lantalio.ClassDef.impl;

import Lantalio.ClassDef.ClassDefPackage;
import Lantalio.ClassDef.OVERLOAD;
import Lantalio.Comment.uComment;
import Lantalio.Path.uPath;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OVERLOAD</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ClassDef.impl.OVERLOADImpl#getFunctionNames <em>Function Names</em>}</li>
 *   <li>{@link Lantalio.ClassDef.impl.OVERLOADImpl#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OVERLOADImpl extends uClassDefImpl implements OVERLOAD {
	/**
	 * The cached value of the '{@link #getFunctionNames() <em>Function Names</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionNames()
	 * @generated
	 * @ordered
	 */
	protected EList<uPath> functionNames;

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
	protected OVERLOADImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClassDefPackage.Literals.OVERLOAD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uPath> getFunctionNames() {
		if (functionNames == null) {
			functionNames = new EObjectContainmentEList<uPath>(uPath.class, this, ClassDefPackage.OVERLOAD__FUNCTION_NAMES);
		}
		return functionNames;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassDefPackage.OVERLOAD__COMMENT, oldComment, newComment);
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
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.OVERLOAD__COMMENT, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.OVERLOAD__COMMENT, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassDefPackage.OVERLOAD__COMMENT, newComment, newComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassDefPackage.OVERLOAD__FUNCTION_NAMES:
				return ((InternalEList<?>)getFunctionNames()).basicRemove(otherEnd, msgs);
			case ClassDefPackage.OVERLOAD__COMMENT:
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
			case ClassDefPackage.OVERLOAD__FUNCTION_NAMES:
				return getFunctionNames();
			case ClassDefPackage.OVERLOAD__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClassDefPackage.OVERLOAD__FUNCTION_NAMES:
				getFunctionNames().clear();
				getFunctionNames().addAll((Collection<? extends uPath>)newValue);
				return;
			case ClassDefPackage.OVERLOAD__COMMENT:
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
			case ClassDefPackage.OVERLOAD__FUNCTION_NAMES:
				getFunctionNames().clear();
				return;
			case ClassDefPackage.OVERLOAD__COMMENT:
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
			case ClassDefPackage.OVERLOAD__FUNCTION_NAMES:
				return functionNames != null && !functionNames.isEmpty();
			case ClassDefPackage.OVERLOAD__COMMENT:
				return comment != null;
		}
		return super.eIsSet(featureID);
	}

} //OVERLOADImpl
