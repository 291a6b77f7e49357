package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmStatement.ALG_ASSIGN;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ALG_ASSIGN</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_ASSIGNImpl#getAssignComponent <em>Assign Component</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_ASSIGNImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ALG_ASSIGNImpl extends uAlgorithmStatementImpl implements ALG_ASSIGN {
	/**
	 * The cached value of the '{@link #getAssignComponent() <em>Assign Component</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignComponent()
	 * @generated
	 * @ordered
	 */
	protected uExp assignComponent;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected uExp value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ALG_ASSIGNImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AlgorithmStatementPackage.Literals.ALG_ASSIGN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp getAssignComponent() {
		return assignComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAssignComponent(uExp newAssignComponent, NotificationChain msgs) {
		uExp oldAssignComponent = assignComponent;
		assignComponent = newAssignComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_ASSIGN__ASSIGN_COMPONENT, oldAssignComponent, newAssignComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssignComponent(uExp newAssignComponent) {
		if (newAssignComponent != assignComponent) {
			NotificationChain msgs = null;
			if (assignComponent != null)
				msgs = ((InternalEObject)assignComponent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_ASSIGN__ASSIGN_COMPONENT, null, msgs);
			if (newAssignComponent != null)
				msgs = ((InternalEObject)newAssignComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_ASSIGN__ASSIGN_COMPONENT, null, msgs);
			msgs = basicSetAssignComponent(newAssignComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_ASSIGN__ASSIGN_COMPONENT, newAssignComponent, newAssignComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetValue(uExp newValue, NotificationChain msgs) {
		uExp oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_ASSIGN__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(uExp newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_ASSIGN__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_ASSIGN__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_ASSIGN__VALUE, newValue, newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AlgorithmStatementPackage.ALG_ASSIGN__ASSIGN_COMPONENT:
				return basicSetAssignComponent(null, msgs);
			case AlgorithmStatementPackage.ALG_ASSIGN__VALUE:
				return basicSetValue(null, msgs);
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
			case AlgorithmStatementPackage.ALG_ASSIGN__ASSIGN_COMPONENT:
				return getAssignComponent();
			case AlgorithmStatementPackage.ALG_ASSIGN__VALUE:
				return getValue();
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
			case AlgorithmStatementPackage.ALG_ASSIGN__ASSIGN_COMPONENT:
				setAssignComponent((uExp)newValue);
				return;
			case AlgorithmStatementPackage.ALG_ASSIGN__VALUE:
				setValue((uExp)newValue);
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
			case AlgorithmStatementPackage.ALG_ASSIGN__ASSIGN_COMPONENT:
				setAssignComponent((uExp)null);
				return;
			case AlgorithmStatementPackage.ALG_ASSIGN__VALUE:
				setValue((uExp)null);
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
			case AlgorithmStatementPackage.ALG_ASSIGN__ASSIGN_COMPONENT:
				return assignComponent != null;
			case AlgorithmStatementPackage.ALG_ASSIGN__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ALG_ASSIGNImpl
