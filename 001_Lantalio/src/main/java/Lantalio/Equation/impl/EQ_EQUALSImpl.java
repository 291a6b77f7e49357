package Lantalio.Equation.impl;

import Lantalio.Equation.EQ_EQUALS;
import Lantalio.Equation.EquationPackage;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EQ_EQUALS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Equation.impl.EQ_EQUALSImpl#getLeftSide <em>Left Side</em>}</li>
 *   <li>{@link Lantalio.Equation.impl.EQ_EQUALSImpl#getRightSide <em>Right Side</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EQ_EQUALSImpl extends uEquationImpl implements EQ_EQUALS {
	/**
	 * The cached value of the '{@link #getLeftSide() <em>Left Side</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftSide()
	 * @generated
	 * @ordered
	 */
	protected uExp leftSide;

	/**
	 * The cached value of the '{@link #getRightSide() <em>Right Side</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightSide()
	 * @generated
	 * @ordered
	 */
	protected uExp rightSide;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EQ_EQUALSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EquationPackage.Literals.EQ_EQUALS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp getLeftSide() {
		return leftSide;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLeftSide(uExp newLeftSide, NotificationChain msgs) {
		uExp oldLeftSide = leftSide;
		leftSide = newLeftSide;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_EQUALS__LEFT_SIDE, oldLeftSide, newLeftSide);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeftSide(uExp newLeftSide) {
		if (newLeftSide != leftSide) {
			NotificationChain msgs = null;
			if (leftSide != null)
				msgs = ((InternalEObject)leftSide).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_EQUALS__LEFT_SIDE, null, msgs);
			if (newLeftSide != null)
				msgs = ((InternalEObject)newLeftSide).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_EQUALS__LEFT_SIDE, null, msgs);
			msgs = basicSetLeftSide(newLeftSide, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_EQUALS__LEFT_SIDE, newLeftSide, newLeftSide));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp getRightSide() {
		return rightSide;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRightSide(uExp newRightSide, NotificationChain msgs) {
		uExp oldRightSide = rightSide;
		rightSide = newRightSide;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_EQUALS__RIGHT_SIDE, oldRightSide, newRightSide);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRightSide(uExp newRightSide) {
		if (newRightSide != rightSide) {
			NotificationChain msgs = null;
			if (rightSide != null)
				msgs = ((InternalEObject)rightSide).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_EQUALS__RIGHT_SIDE, null, msgs);
			if (newRightSide != null)
				msgs = ((InternalEObject)newRightSide).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_EQUALS__RIGHT_SIDE, null, msgs);
			msgs = basicSetRightSide(newRightSide, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_EQUALS__RIGHT_SIDE, newRightSide, newRightSide));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EquationPackage.EQ_EQUALS__LEFT_SIDE:
				return basicSetLeftSide(null, msgs);
			case EquationPackage.EQ_EQUALS__RIGHT_SIDE:
				return basicSetRightSide(null, msgs);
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
			case EquationPackage.EQ_EQUALS__LEFT_SIDE:
				return getLeftSide();
			case EquationPackage.EQ_EQUALS__RIGHT_SIDE:
				return getRightSide();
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
			case EquationPackage.EQ_EQUALS__LEFT_SIDE:
				setLeftSide((uExp)newValue);
				return;
			case EquationPackage.EQ_EQUALS__RIGHT_SIDE:
				setRightSide((uExp)newValue);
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
			case EquationPackage.EQ_EQUALS__LEFT_SIDE:
				setLeftSide((uExp)null);
				return;
			case EquationPackage.EQ_EQUALS__RIGHT_SIDE:
				setRightSide((uExp)null);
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
			case EquationPackage.EQ_EQUALS__LEFT_SIDE:
				return leftSide != null;
			case EquationPackage.EQ_EQUALS__RIGHT_SIDE:
				return rightSide != null;
		}
		return super.eIsSet(featureID);
	}

} //EQ_EQUALSImpl
