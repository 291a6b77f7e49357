package Lantalio.FunctionArgs.impl;

import Lantalio.FunctionArgs.FOR_ITER_FARG;
import Lantalio.FunctionArgs.FUNCTIONARGS;
import Lantalio.FunctionArgs.FunctionArgsFactory;
import Lantalio.FunctionArgs.FunctionArgsPackage;
import Lantalio.FunctionArgs.uFunctionArguments;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FunctionArgsFactoryImpl extends EFactoryImpl implements
		FunctionArgsFactory {
	/**
	 * Creates the default factory implementation. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static FunctionArgsFactory init() {
		try {
			FunctionArgsFactory theFunctionArgsFactory = (FunctionArgsFactory) EPackage.Registry.INSTANCE
					.getEFactory(FunctionArgsPackage.eNS_URI);
			if (theFunctionArgsFactory != null) {
				return theFunctionArgsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FunctionArgsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionArgsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case FunctionArgsPackage.UFUNCTION_ARGUMENTS:
			return createuFunctionArguments();
		case FunctionArgsPackage.FUNCTIONARGS:
			return createFUNCTIONARGS();
		case FunctionArgsPackage.FOR_ITER_FARG:
			return createFOR_ITER_FARG();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public uFunctionArguments createuFunctionArguments() {
		uFunctionArgumentsImpl uFunctionArguments = new uFunctionArgumentsImpl();
		return uFunctionArguments;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FUNCTIONARGS createFUNCTIONARGS() {
		FUNCTIONARGSImpl functionargs = new FUNCTIONARGSImpl();
		return functionargs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FOR_ITER_FARG createFOR_ITER_FARG() {
		FOR_ITER_FARGImpl foR_ITER_FARG = new FOR_ITER_FARGImpl();
		return foR_ITER_FARG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionArgsPackage getFunctionArgsPackage() {
		return (FunctionArgsPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FunctionArgsPackage getPackage() {
		return FunctionArgsPackage.eINSTANCE;
	}

} //FunctionArgsFactoryImpl
