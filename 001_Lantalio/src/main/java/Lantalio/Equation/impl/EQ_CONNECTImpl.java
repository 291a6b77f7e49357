package Lantalio.Equation.impl;

import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Equation.EQ_CONNECT;
import Lantalio.Equation.EquationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EQ_CONNECT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Equation.impl.EQ_CONNECTImpl#getConnector1 <em>Connector1</em>}</li>
 *   <li>{@link Lantalio.Equation.impl.EQ_CONNECTImpl#getConnector2 <em>Connector2</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EQ_CONNECTImpl extends uEquationImpl implements EQ_CONNECT {
	/**
	 * The cached value of the '{@link #getConnector1() <em>Connector1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnector1()
	 * @generated
	 * @ordered
	 */
	protected uComponentRef connector1;

	/**
	 * The cached value of the '{@link #getConnector2() <em>Connector2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnector2()
	 * @generated
	 * @ordered
	 */
	protected uComponentRef connector2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EQ_CONNECTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EquationPackage.Literals.EQ_CONNECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComponentRef getConnector1() {
		return connector1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConnector1(uComponentRef newConnector1, NotificationChain msgs) {
		uComponentRef oldConnector1 = connector1;
		connector1 = newConnector1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_CONNECT__CONNECTOR1, oldConnector1, newConnector1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnector1(uComponentRef newConnector1) {
		if (newConnector1 != connector1) {
			NotificationChain msgs = null;
			if (connector1 != null)
				msgs = ((InternalEObject)connector1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_CONNECT__CONNECTOR1, null, msgs);
			if (newConnector1 != null)
				msgs = ((InternalEObject)newConnector1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_CONNECT__CONNECTOR1, null, msgs);
			msgs = basicSetConnector1(newConnector1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_CONNECT__CONNECTOR1, newConnector1, newConnector1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComponentRef getConnector2() {
		return connector2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConnector2(uComponentRef newConnector2, NotificationChain msgs) {
		uComponentRef oldConnector2 = connector2;
		connector2 = newConnector2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_CONNECT__CONNECTOR2, oldConnector2, newConnector2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnector2(uComponentRef newConnector2) {
		if (newConnector2 != connector2) {
			NotificationChain msgs = null;
			if (connector2 != null)
				msgs = ((InternalEObject)connector2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_CONNECT__CONNECTOR2, null, msgs);
			if (newConnector2 != null)
				msgs = ((InternalEObject)newConnector2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_CONNECT__CONNECTOR2, null, msgs);
			msgs = basicSetConnector2(newConnector2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_CONNECT__CONNECTOR2, newConnector2, newConnector2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EquationPackage.EQ_CONNECT__CONNECTOR1:
				return basicSetConnector1(null, msgs);
			case EquationPackage.EQ_CONNECT__CONNECTOR2:
				return basicSetConnector2(null, msgs);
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
			case EquationPackage.EQ_CONNECT__CONNECTOR1:
				return getConnector1();
			case EquationPackage.EQ_CONNECT__CONNECTOR2:
				return getConnector2();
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
			case EquationPackage.EQ_CONNECT__CONNECTOR1:
				setConnector1((uComponentRef)newValue);
				return;
			case EquationPackage.EQ_CONNECT__CONNECTOR2:
				setConnector2((uComponentRef)newValue);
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
			case EquationPackage.EQ_CONNECT__CONNECTOR1:
				setConnector1((uComponentRef)null);
				return;
			case EquationPackage.EQ_CONNECT__CONNECTOR2:
				setConnector2((uComponentRef)null);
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
			case EquationPackage.EQ_CONNECT__CONNECTOR1:
				return connector1 != null;
			case EquationPackage.EQ_CONNECT__CONNECTOR2:
				return connector2 != null;
		}
		return super.eIsSet(featureID);
	}

} //EQ_CONNECTImpl
