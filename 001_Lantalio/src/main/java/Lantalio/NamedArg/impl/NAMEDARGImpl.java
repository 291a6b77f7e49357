package Lantalio.NamedArg.impl;

import Lantalio.Exp.uExp;
import Lantalio.NamedArg.NAMEDARG;
import Lantalio.NamedArg.NamedArgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NAMEDARG</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.NamedArg.impl.NAMEDARGImpl#getArgName <em>Arg Name</em>}</li>
 *   <li>{@link Lantalio.NamedArg.impl.NAMEDARGImpl#getArgValue <em>Arg Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NAMEDARGImpl extends uNamedArgImpl implements NAMEDARG {
	/**
	 * The default value of the '{@link #getArgName() <em>Arg Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgName()
	 * @generated
	 * @ordered
	 */
	protected static final String ARG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArgName() <em>Arg Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgName()
	 * @generated
	 * @ordered
	 */
	protected String argName = ARG_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArgValue() <em>Arg Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgValue()
	 * @generated
	 * @ordered
	 */
	protected uExp argValue;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NAMEDARGImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NamedArgPackage.Literals.NAMEDARG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getArgName() {
		return argName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArgName(String newArgName) {
		String oldArgName = argName;
		argName = newArgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamedArgPackage.NAMEDARG__ARG_NAME, oldArgName, argName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp getArgValue() {
		return argValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetArgValue(uExp newArgValue, NotificationChain msgs) {
		uExp oldArgValue = argValue;
		argValue = newArgValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NamedArgPackage.NAMEDARG__ARG_VALUE, oldArgValue, newArgValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArgValue(uExp newArgValue) {
		if (newArgValue != argValue) {
			NotificationChain msgs = null;
			if (argValue != null)
				msgs = ((InternalEObject)argValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NamedArgPackage.NAMEDARG__ARG_VALUE, null, msgs);
			if (newArgValue != null)
				msgs = ((InternalEObject)newArgValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NamedArgPackage.NAMEDARG__ARG_VALUE, null, msgs);
			msgs = basicSetArgValue(newArgValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NamedArgPackage.NAMEDARG__ARG_VALUE, newArgValue, newArgValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NamedArgPackage.NAMEDARG__ARG_VALUE:
				return basicSetArgValue(null, msgs);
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
			case NamedArgPackage.NAMEDARG__ARG_NAME:
				return getArgName();
			case NamedArgPackage.NAMEDARG__ARG_VALUE:
				return getArgValue();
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
			case NamedArgPackage.NAMEDARG__ARG_NAME:
				setArgName((String)newValue);
				return;
			case NamedArgPackage.NAMEDARG__ARG_VALUE:
				setArgValue((uExp)newValue);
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
			case NamedArgPackage.NAMEDARG__ARG_NAME:
				setArgName(ARG_NAME_EDEFAULT);
				return;
			case NamedArgPackage.NAMEDARG__ARG_VALUE:
				setArgValue((uExp)null);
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
			case NamedArgPackage.NAMEDARG__ARG_NAME:
				return ARG_NAME_EDEFAULT == null ? argName != null : !ARG_NAME_EDEFAULT.equals(argName);
			case NamedArgPackage.NAMEDARG__ARG_VALUE:
				return argValue != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (argName: ");
		result.append(argName);
		result.append(')');
		return result.toString();
	}

} //NAMEDARGImpl
