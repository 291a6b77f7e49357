/*
 * Maps objects of the AlgorithmStatement package to adapters by passing each target through an
 * AlgorithmStatementSwitch whose cases each call one overridable create method per type.
 * isFactoryForType decides which notifiers this factory serves, and createAdapter hands the target
 * to the switch. The switch's fallback order then picks the most specific create method that
 * returns a non-null adapter. Every create method here returns null, so no adapter is produced
 * unless a subclass overrides at least one of them.
 */
package Lantalio.AlgorithmStatement.util;

import Lantalio.AlgorithmStatement.ALG_ASSIGN;
import Lantalio.AlgorithmStatement.ALG_BREAK;
import Lantalio.AlgorithmStatement.ALG_FOR;
import Lantalio.AlgorithmStatement.ALG_IF;
import Lantalio.AlgorithmStatement.ALG_NORETCALL;
import Lantalio.AlgorithmStatement.ALG_RETURN;
import Lantalio.AlgorithmStatement.ALG_WHEN_A;
import Lantalio.AlgorithmStatement.ALG_WHILE;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.AlgorithmStatement.tuple_ElseIfAlgorithmBranch;
import Lantalio.AlgorithmStatement.tuple_ElseWhenAlgorithmBranch;
import Lantalio.AlgorithmStatement.uAlgorithmStatement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class AlgorithmStatementAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances. The first constructor call sets it from the package singleton, and
	 * isFactoryForType compares against it by identity.
	 */
	protected static AlgorithmStatementPackage modelPackage;

	public AlgorithmStatementAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AlgorithmStatementPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, as does any EObject whose EClass
		// is declared in that package; anything else, including null, yields false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and delegates to the matching create method. A null return
	 * lets the switch try the next, more general case: for an ALG_IF target where only
	 * createuAlgorithmStatementAdapter is overridden, caseALG_IF gives null and the switch falls
	 * back to that override.
	 */
	protected AlgorithmStatementSwitch<Adapter> modelSwitch =
		new AlgorithmStatementSwitch<Adapter>() {
			@Override
			public Adapter caseuAlgorithmStatement(uAlgorithmStatement object) {
				return createuAlgorithmStatementAdapter();
			}
			@Override
			public Adapter caseALG_ASSIGN(ALG_ASSIGN object) {
				return createALG_ASSIGNAdapter();
			}
			@Override
			public Adapter caseALG_IF(ALG_IF object) {
				return createALG_IFAdapter();
			}
			@Override
			public Adapter caseALG_FOR(ALG_FOR object) {
				return createALG_FORAdapter();
			}
			@Override
			public Adapter caseALG_WHILE(ALG_WHILE object) {
				return createALG_WHILEAdapter();
			}
			@Override
			public Adapter caseALG_WHEN_A(ALG_WHEN_A object) {
				return createALG_WHEN_AAdapter();
			}
			@Override
			public Adapter caseALG_NORETCALL(ALG_NORETCALL object) {
				return createALG_NORETCALLAdapter();
			}
			@Override
			public Adapter caseALG_RETURN(ALG_RETURN object) {
				return createALG_RETURNAdapter();
			}
			@Override
			public Adapter caseALG_BREAK(ALG_BREAK object) {
				return createALG_BREAKAdapter();
			}
			@Override
			public Adapter casetuple_ElseIfAlgorithmBranch(tuple_ElseIfAlgorithmBranch object) {
				return createtuple_ElseIfAlgorithmBranchAdapter();
			}
			@Override
			public Adapter casetuple_ElseWhenAlgorithmBranch(tuple_ElseWhenAlgorithmBranch object) {
				return createtuple_ElseWhenAlgorithmBranchAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createuAlgorithmStatementAdapter() {
		return null;
	}

	public Adapter createALG_ASSIGNAdapter() {
		return null;
	}

	public Adapter createALG_IFAdapter() {
		return null;
	}

	public Adapter createALG_FORAdapter() {
		return null;
	}

	public Adapter createALG_WHILEAdapter() {
		return null;
	}

	public Adapter createALG_WHEN_AAdapter() {
		return null;
	}

	public Adapter createALG_NORETCALLAdapter() {
		return null;
	}

	public Adapter createALG_RETURNAdapter() {
		return null;
	}

	public Adapter createALG_BREAKAdapter() {
		return null;
	}

	public Adapter createtuple_ElseIfAlgorithmBranchAdapter() {
		return null;
	}

	public Adapter createtuple_ElseWhenAlgorithmBranchAdapter() {
		return null;
	}

	/**
	 * Last resort, reached through defaultCase for targets that no specific create method handled.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
