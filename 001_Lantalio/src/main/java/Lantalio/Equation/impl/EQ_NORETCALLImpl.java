package Lantalio.Equation.impl;

import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Equation.EQ_NORETCALL;
import Lantalio.Equation.EquationPackage;
import Lantalio.FunctionArgs.uFunctionArguments;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EQ_NORETCALL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Equation.impl.EQ_NORETCALLImpl#getFunctionArgs <em>Function Args</em>}</li>
 *   <li>{@link Lantalio.Equation.impl.EQ_NORETCALLImpl#getFunctionName <em>Function Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EQ_NORETCALLImpl extends uEquationImpl implements EQ_NORETCALL {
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
	 * The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionName()
	 * @generated
	 * @ordered
	 */
	protected uComponentRef functionName;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EQ_NORETCALLImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EquationPackage.Literals.EQ_NORETCALL;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_NORETCALL__FUNCTION_ARGS, oldFunctionArgs, newFunctionArgs);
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
				msgs = ((InternalEObject)functionArgs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_NORETCALL__FUNCTION_ARGS, null, msgs);
			if (newFunctionArgs != null)
				msgs = ((InternalEObject)newFunctionArgs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_NORETCALL__FUNCTION_ARGS, null, msgs);
			msgs = basicSetFunctionArgs(newFunctionArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_NORETCALL__FUNCTION_ARGS, newFunctionArgs, newFunctionArgs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComponentRef getFunctionName() {
		return functionName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFunctionName(uComponentRef newFunctionName, NotificationChain msgs) {
		uComponentRef oldFunctionName = functionName;
		functionName = newFunctionName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_NORETCALL__FUNCTION_NAME, oldFunctionName, newFunctionName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionName(uComponentRef newFunctionName) {
		if (newFunctionName != functionName) {
			NotificationChain msgs = null;
			if (functionName != null)
				msgs = ((InternalEObject)functionName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_NORETCALL__FUNCTION_NAME, null, msgs);
			if (newFunctionName != null)
				msgs = ((InternalEObject)newFunctionName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_NORETCALL__FUNCTION_NAME, null, msgs);
			msgs = basicSetFunctionName(newFunctionName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_NORETCALL__FUNCTION_NAME, newFunctionName, newFunctionName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EquationPackage.EQ_NORETCALL__FUNCTION_ARGS:
				return basicSetFunctionArgs(null, msgs);
			case EquationPackage.EQ_NORETCALL__FUNCTION_NAME:
				return basicSetFunctionName(null, msgs);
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
			case EquationPackage.EQ_NORETCALL__FUNCTION_ARGS:
				return getFunctionArgs();
			case EquationPackage.EQ_NORETCALL__FUNCTION_NAME:
				return getFunctionName();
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
			case EquationPackage.EQ_NORETCALL__FUNCTION_ARGS:
				setFunctionArgs((uFunctionArguments)newValue);
				return;
			case EquationPackage.EQ_NORETCALL__FUNCTION_NAME:
				setFunctionName((uComponentRef)newValue);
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
			case EquationPackage.EQ_NORETCALL__FUNCTION_ARGS:
				setFunctionArgs((uFunctionArguments)null);
				return;
			case EquationPackage.EQ_NORETCALL__FUNCTION_NAME:
				setFunctionName((uComponentRef)null);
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
			case EquationPackage.EQ_NORETCALL__FUNCTION_ARGS:
				return functionArgs != null;
			case EquationPackage.EQ_NORETCALL__FUNCTION_NAME:
				return functionName != null;
		}
		return super.eIsSet(featureID);
	}

} //EQ_NORETCALLImpl
