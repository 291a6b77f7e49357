package Lantalio.Equation.impl;

import Lantalio.Equation.EQ_FAILURE;
import Lantalio.Equation.EquationPackage;
import Lantalio.EquationItem.uEquationItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EQ_FAILURE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Equation.impl.EQ_FAILUREImpl#getEqu <em>Equ</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EQ_FAILUREImpl extends uEquationImpl implements EQ_FAILURE {
	/**
	 * The cached value of the '{@link #getEqu() <em>Equ</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEqu()
	 * @generated
	 * @ordered
	 */
	protected uEquationItem equ;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EQ_FAILUREImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EquationPackage.Literals.EQ_FAILURE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uEquationItem getEqu() {
		return equ;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEqu(uEquationItem newEqu, NotificationChain msgs) {
		uEquationItem oldEqu = equ;
		equ = newEqu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_FAILURE__EQU, oldEqu, newEqu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEqu(uEquationItem newEqu) {
		if (newEqu != equ) {
			NotificationChain msgs = null;
			if (equ != null)
				msgs = ((InternalEObject)equ).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_FAILURE__EQU, null, msgs);
			if (newEqu != null)
				msgs = ((InternalEObject)newEqu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_FAILURE__EQU, null, msgs);
			msgs = basicSetEqu(newEqu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_FAILURE__EQU, newEqu, newEqu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EquationPackage.EQ_FAILURE__EQU:
				return basicSetEqu(null, msgs);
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
			case EquationPackage.EQ_FAILURE__EQU:
				return getEqu();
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
			case EquationPackage.EQ_FAILURE__EQU:
				setEqu((uEquationItem)newValue);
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
			case EquationPackage.EQ_FAILURE__EQU:
				setEqu((uEquationItem)null);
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
			case EquationPackage.EQ_FAILURE__EQU:
				return equ != null;
		}
		return super.eIsSet(featureID);
	}

} //EQ_FAILUREImpl
