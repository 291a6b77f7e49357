package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmStatement.ALG_NORETCALL;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.FunctionArgs.uFunctionArguments;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ALG_NORETCALL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_NORETCALLImpl#getFunctionCall <em>Function Call</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_NORETCALLImpl#getFunctionArgs <em>Function Args</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ALG_NORETCALLImpl extends uAlgorithmStatementImpl implements ALG_NORETCALL {
	/**
	 * The cached value of the '{@link #getFunctionCall() <em>Function Call</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionCall()
	 * @generated
	 * @ordered
	 */
	protected uComponentRef functionCall;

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
	protected ALG_NORETCALLImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AlgorithmStatementPackage.Literals.ALG_NORETCALL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComponentRef getFunctionCall() {
		return functionCall;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFunctionCall(uComponentRef newFunctionCall, NotificationChain msgs) {
		uComponentRef oldFunctionCall = functionCall;
		functionCall = newFunctionCall;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_CALL, oldFunctionCall, newFunctionCall);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionCall(uComponentRef newFunctionCall) {
		if (newFunctionCall != functionCall) {
			NotificationChain msgs = null;
			if (functionCall != null)
				msgs = ((InternalEObject)functionCall).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_CALL, null, msgs);
			if (newFunctionCall != null)
				msgs = ((InternalEObject)newFunctionCall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_CALL, null, msgs);
			msgs = basicSetFunctionCall(newFunctionCall, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_CALL, newFunctionCall, newFunctionCall));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_ARGS, oldFunctionArgs, newFunctionArgs);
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
				msgs = ((InternalEObject)functionArgs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_ARGS, null, msgs);
			if (newFunctionArgs != null)
				msgs = ((InternalEObject)newFunctionArgs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_ARGS, null, msgs);
			msgs = basicSetFunctionArgs(newFunctionArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_ARGS, newFunctionArgs, newFunctionArgs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_CALL:
				return basicSetFunctionCall(null, msgs);
			case AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_ARGS:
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
			case AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_CALL:
				return getFunctionCall();
			case AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_ARGS:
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
			case AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_CALL:
				setFunctionCall((uComponentRef)newValue);
				return;
			case AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_ARGS:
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
			case AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_CALL:
				setFunctionCall((uComponentRef)null);
				return;
			case AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_ARGS:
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
			case AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_CALL:
				return functionCall != null;
			case AlgorithmStatementPackage.ALG_NORETCALL__FUNCTION_ARGS:
				return functionArgs != null;
		}
		return super.eIsSet(featureID);
	}

} //ALG_NORETCALLImpl
