package Lantalio.Equation.impl;

import Lantalio.Equation.EQ_CONNECT;
import Lantalio.Equation.EQ_EQUALS;
import Lantalio.Equation.EQ_FAILURE;
import Lantalio.Equation.EQ_FOR;
import Lantalio.Equation.EQ_IF;
import Lantalio.Equation.EQ_NORETCALL;
import Lantalio.Equation.EQ_WHEN_E;
import Lantalio.Equation.EquationFactory;
import Lantalio.Equation.EquationPackage;
import Lantalio.Equation.tuple_ElseIfBranch;
import Lantalio.Equation.tuple_ElseWhenEquation;
import Lantalio.Equation.uEquation;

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
public class EquationFactoryImpl extends EFactoryImpl implements EquationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EquationFactory init() {
		try {
			EquationFactory theEquationFactory = (EquationFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.unparsed/Equation"); 
			if (theEquationFactory != null) {
				return theEquationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EquationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EquationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EquationPackage.UEQUATION: return createuEquation();
			case EquationPackage.EQ_IF: return createEQ_IF();
			case EquationPackage.EQ_EQUALS: return createEQ_EQUALS();
			case EquationPackage.EQ_CONNECT: return createEQ_CONNECT();
			case EquationPackage.EQ_FOR: return createEQ_FOR();
			case EquationPackage.EQ_WHEN_E: return createEQ_WHEN_E();
			case EquationPackage.EQ_NORETCALL: return createEQ_NORETCALL();
			case EquationPackage.TUPLE_ELSE_IF_BRANCH: return createtuple_ElseIfBranch();
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION: return createtuple_ElseWhenEquation();
			case EquationPackage.EQ_FAILURE: return createEQ_FAILURE();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uEquation createuEquation() {
		uEquationImpl uEquation = new uEquationImpl();
		return uEquation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EQ_IF createEQ_IF() {
		EQ_IFImpl eQ_IF = new EQ_IFImpl();
		return eQ_IF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EQ_EQUALS createEQ_EQUALS() {
		EQ_EQUALSImpl eQ_EQUALS = new EQ_EQUALSImpl();
		return eQ_EQUALS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EQ_CONNECT createEQ_CONNECT() {
		EQ_CONNECTImpl eQ_CONNECT = new EQ_CONNECTImpl();
		return eQ_CONNECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EQ_FOR createEQ_FOR() {
		EQ_FORImpl eQ_FOR = new EQ_FORImpl();
		return eQ_FOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EQ_WHEN_E createEQ_WHEN_E() {
		EQ_WHEN_EImpl eQ_WHEN_E = new EQ_WHEN_EImpl();
		return eQ_WHEN_E;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EQ_NORETCALL createEQ_NORETCALL() {
		EQ_NORETCALLImpl eQ_NORETCALL = new EQ_NORETCALLImpl();
		return eQ_NORETCALL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public tuple_ElseIfBranch createtuple_ElseIfBranch() {
		tuple_ElseIfBranchImpl tuple_ElseIfBranch = new tuple_ElseIfBranchImpl();
		return tuple_ElseIfBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public tuple_ElseWhenEquation createtuple_ElseWhenEquation() {
		tuple_ElseWhenEquationImpl tuple_ElseWhenEquation = new tuple_ElseWhenEquationImpl();
		return tuple_ElseWhenEquation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EQ_FAILURE createEQ_FAILURE() {
		EQ_FAILUREImpl eQ_FAILURE = new EQ_FAILUREImpl();
		return eQ_FAILURE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EquationPackage getEquationPackage() {
		return (EquationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EquationPackage getPackage() {
		return EquationPackage.eINSTANCE;
	}

} //EquationFactoryImpl
