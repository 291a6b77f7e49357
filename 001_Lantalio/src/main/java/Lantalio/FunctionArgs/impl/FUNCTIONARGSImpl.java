package Lantalio.FunctionArgs.impl;

import Lantalio.Exp.uExp;
import Lantalio.FunctionArgs.FUNCTIONARGS;
import Lantalio.FunctionArgs.FunctionArgsPackage;
import Lantalio.NamedArg.uNamedArg;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>FUNCTIONARGS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *     {@link Lantalio.FunctionArgs.impl.FUNCTIONARGSImpl#getArgs
 *     <em>Args</em>}
 *     </a></li>
 *   <li>
 *     {@link Lantalio.FunctionArgs.impl.FUNCTIONARGSImpl#getArgNames
 *     <em>Arg Names</em>}
 *     </a></li>
 * </ul>
 *
 * @generated
 */
public class FUNCTIONARGSImpl extends uFunctionArgumentsImpl implements
		FUNCTIONARGS {
	/**
	 * The cached value of the '{@link #getArgs() <em>Args</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getArgs()
	 * @generated
	 * @ordered
	 */
	protected EList<uExp> args;

	/**
	 * The cached value of the '{@link #getArgNames()
	 * <em>Arg Names</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getArgNames()
	 * @generated
	 * @ordered
	 */
	protected EList<uNamedArg> argNames;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FUNCTIONARGSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionArgsPackage.Literals.FUNCTIONARGS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<uExp> getArgs() {
		if (args == null) {
			args = new EObjectContainmentEList<uExp>(uExp.class, this,
					FunctionArgsPackage.FUNCTIONARGS__ARGS);
		}
		return args;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<uNamedArg> getArgNames() {
		if (argNames == null) {
			argNames = new EObjectContainmentEList<uNamedArg>(
					uNamedArg.class, this,
					FunctionArgsPackage.FUNCTIONARGS__ARG_NAMES);
		}
		return argNames;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FunctionArgsPackage.FUNCTIONARGS__ARGS:
			return ((InternalEList<?>) getArgs()).basicRemove(otherEnd, msgs);
		case FunctionArgsPackage.FUNCTIONARGS__ARG_NAMES:
			return ((InternalEList<?>) getArgNames()).basicRemove(otherEnd,
					msgs);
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
		case FunctionArgsPackage.FUNCTIONARGS__ARGS:
			return getArgs();
		case FunctionArgsPackage.FUNCTIONARGS__ARG_NAMES:
			return getArgNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FunctionArgsPackage.FUNCTIONARGS__ARGS:
			getArgs().clear();
			getArgs().addAll((Collection<? extends uExp>) newValue);
			return;
		case FunctionArgsPackage.FUNCTIONARGS__ARG_NAMES:
			getArgNames().clear();
			getArgNames().addAll(
					(Collection<? extends uNamedArg>) newValue);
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
		case FunctionArgsPackage.FUNCTIONARGS__ARGS:
			getArgs().clear();
			return;
		case FunctionArgsPackage.FUNCTIONARGS__ARG_NAMES:
			getArgNames().clear();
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
		case FunctionArgsPackage.FUNCTIONARGS__ARGS:
			return args != null && !args.isEmpty();
		case FunctionArgsPackage.FUNCTIONARGS__ARG_NAMES:
			return argNames != null && !argNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FUNCTIONARGSImpl
