package Lantalio.FunctionArgs.impl;

import Lantalio.FunctionArgs.FunctionArgsPackage;
import Lantalio.FunctionArgs.uFunctionArguments;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>uFunction Arguments</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *     {@link Lantalio.FunctionArgs.impl.uFunctionArgumentsImpl#getUnparsedFunctionArgs
 *     <em>Unparsed Function Args</em>}
 *     </a></li>
 * </ul>
 *
 * @generated
 */
public class uFunctionArgumentsImpl extends EObjectImpl implements
		uFunctionArguments {
	/**
	 * The default value of the '
	 * {@link #getUnparsedFunctionArgs()
	 * <em>Unparsed Function Args</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUnparsedFunctionArgs()
	 * @generated
	 * @ordered
	 */
	protected static final String UNPARSED_FUNCTION_ARGS_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link #getUnparsedFunctionArgs()
	 * <em>Unparsed Function Args</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUnparsedFunctionArgs()
	 * @generated
	 * @ordered
	 */
	protected String unparsedFunctionArgs = UNPARSED_FUNCTION_ARGS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected uFunctionArgumentsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionArgsPackage.Literals.UFUNCTION_ARGUMENTS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUnparsedFunctionArgs() {
		return unparsedFunctionArgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUnparsedFunctionArgs(String newUnparsedFunctionArgs) {
		String oldUnparsedFunctionArgs = unparsedFunctionArgs;
		unparsedFunctionArgs = newUnparsedFunctionArgs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FunctionArgsPackage.UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS,
					oldUnparsedFunctionArgs, unparsedFunctionArgs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FunctionArgsPackage.UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS:
			return getUnparsedFunctionArgs();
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
		case FunctionArgsPackage.UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS:
			setUnparsedFunctionArgs((String) newValue);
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
		case FunctionArgsPackage.UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS:
			setUnparsedFunctionArgs(UNPARSED_FUNCTION_ARGS_EDEFAULT);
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
		case FunctionArgsPackage.UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS:
			return UNPARSED_FUNCTION_ARGS_EDEFAULT == null ? unparsedFunctionArgs != null
					: !UNPARSED_FUNCTION_ARGS_EDEFAULT
							.equals(unparsedFunctionArgs);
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unparsedFunctionArgs: ");
		result.append(unparsedFunctionArgs);
		result.append(')');
		return result.toString();
	}

} //uFunctionArgumentsImpl
