package Lantalio.Exp.impl;

import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.PARTEVALFUNCTION;
import Lantalio.FunctionArgs.uFunctionArguments;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PARTEVALFUNCTION</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Exp.impl.PARTEVALFUNCTIONImpl#getFunction_ <em>Function</em>}</li>
 *   <li>{@link Lantalio.Exp.impl.PARTEVALFUNCTIONImpl#getFunctionArgs <em>Function Args</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PARTEVALFUNCTIONImpl extends uExpImpl implements PARTEVALFUNCTION {
	/**
	 * The cached value of the '{@link #getFunction_() <em>Function</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunction_()
	 * @generated
	 * @ordered
	 */
	protected uComponentRef function_;

	/**
	 * The cached value of the '{@link #getFunctionArgs() <em>Function Args</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionArgs()
	 * @generated
	 * @ordered
	 */
	protected uFunctionArguments functionArgs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PARTEVALFUNCTIONImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpPackage.Literals.PARTEVALFUNCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComponentRef getFunction_() {
		return function_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFunction_(uComponentRef newFunction_, NotificationChain msgs) {
		uComponentRef oldFunction_ = function_;
		function_ = newFunction_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpPackage.PARTEVALFUNCTION__FUNCTION_, oldFunction_, newFunction_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunction_(uComponentRef newFunction_) {
		if (newFunction_ != function_) {
			NotificationChain msgs = null;
			if (function_ != null)
				msgs = ((InternalEObject)function_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpPackage.PARTEVALFUNCTION__FUNCTION_, null, msgs);
			if (newFunction_ != null)
				msgs = ((InternalEObject)newFunction_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpPackage.PARTEVALFUNCTION__FUNCTION_, null, msgs);
			msgs = basicSetFunction_(newFunction_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpPackage.PARTEVALFUNCTION__FUNCTION_, newFunction_, newFunction_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uFunctionArguments getFunctionArgs() {
		return functionArgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFunctionArgs(uFunctionArguments newFunctionArgs, NotificationChain msgs) {
		uFunctionArguments oldFunctionArgs = functionArgs;
		functionArgs = newFunctionArgs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpPackage.PARTEVALFUNCTION__FUNCTION_ARGS, oldFunctionArgs, newFunctionArgs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionArgs(uFunctionArguments newFunctionArgs) {
		if (newFunctionArgs != functionArgs) {
			NotificationChain msgs = null;
			if (functionArgs != null)
				msgs = ((InternalEObject)functionArgs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpPackage.PARTEVALFUNCTION__FUNCTION_ARGS, null, msgs);
			if (newFunctionArgs != null)
				msgs = ((InternalEObject)newFunctionArgs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpPackage.PARTEVALFUNCTION__FUNCTION_ARGS, null, msgs);
			msgs = basicSetFunctionArgs(newFunctionArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpPackage.PARTEVALFUNCTION__FUNCTION_ARGS, newFunctionArgs, newFunctionArgs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_:
				return basicSetFunction_(null, msgs);
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_ARGS:
				return basicSetFunctionArgs(null, msgs);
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
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_:
				return getFunction_();
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_ARGS:
				return getFunctionArgs();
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
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_:
				setFunction_((uComponentRef)newValue);
				return;
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_ARGS:
				setFunctionArgs((uFunctionArguments)newValue);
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
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_:
				setFunction_((uComponentRef)null);
				return;
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_ARGS:
				setFunctionArgs((uFunctionArguments)null);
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
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_:
				return function_ != null;
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_ARGS:
				return functionArgs != null;
		}
		return super.eIsSet(featureID);
	}

} //PARTEVALFUNCTIONImpl
