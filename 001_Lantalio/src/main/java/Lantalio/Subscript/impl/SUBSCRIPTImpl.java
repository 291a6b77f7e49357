package Lantalio.Subscript.impl;

import Lantalio.Exp.uExp;
import Lantalio.Subscript.SUBSCRIPT;
import Lantalio.Subscript.SubscriptPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SUBSCRIPT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.Subscript.impl.SUBSCRIPTImpl#getSubScript <em>Sub Script</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SUBSCRIPTImpl extends uSubscriptImpl implements SUBSCRIPT {
	/**
	 * The cached value of the '{@link #getSubScript() <em>Sub Script</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubScript()
	 * @generated
	 * @ordered
	 */
	protected uExp subScript;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SUBSCRIPTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SubscriptPackage.Literals.SUBSCRIPT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp getSubScript() {
		return subScript;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubScript(uExp newSubScript, NotificationChain msgs) {
		uExp oldSubScript = subScript;
		subScript = newSubScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SubscriptPackage.SUBSCRIPT__SUB_SCRIPT, oldSubScript, newSubScript);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubScript(uExp newSubScript) {
		if (newSubScript != subScript) {
			NotificationChain msgs = null;
			if (subScript != null)
				msgs = ((InternalEObject)subScript).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SubscriptPackage.SUBSCRIPT__SUB_SCRIPT, null, msgs);
			if (newSubScript != null)
				msgs = ((InternalEObject)newSubScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SubscriptPackage.SUBSCRIPT__SUB_SCRIPT, null, msgs);
			msgs = basicSetSubScript(newSubScript, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SubscriptPackage.SUBSCRIPT__SUB_SCRIPT, newSubScript, newSubScript));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SubscriptPackage.SUBSCRIPT__SUB_SCRIPT:
				return basicSetSubScript(null, msgs);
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
			case SubscriptPackage.SUBSCRIPT__SUB_SCRIPT:
				return getSubScript();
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
			case SubscriptPackage.SUBSCRIPT__SUB_SCRIPT:
				setSubScript((uExp)newValue);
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
			case SubscriptPackage.SUBSCRIPT__SUB_SCRIPT:
				setSubScript((uExp)null);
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
			case SubscriptPackage.SUBSCRIPT__SUB_SCRIPT:
				return subScript != null;
		}
		return super.eIsSet(featureID);
	}

} //SUBSCRIPTImpl
