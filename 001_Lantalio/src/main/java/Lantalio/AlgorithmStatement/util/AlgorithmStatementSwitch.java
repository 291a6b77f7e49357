/*
 * Dispatches an EObject to a type-specific case method and returns its result, moving from the
 * most specific type toward more general ones until some method returns non-null. The public
 * doSwitch looks up the object's EClass. Classes owned by the AlgorithmStatement package are
 * dispatched by classifier ID. Classes from other packages are traced up their first supertype
 * until a package class is found or no supertypes remain. Every case method and defaultCase
 * returns null here, so a subclass overrides the ones it needs, and a null result means "not
 * handled" and passes control on.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class AlgorithmStatementSwitch<T> {

	/**
	 * Shared across instances and filled lazily from the package singleton on first construction;
	 * doSwitch compares EClass containers against it by identity.
	 */
	protected static AlgorithmStatementPackage modelPackage;

	public AlgorithmStatementSwitch() {
		if (modelPackage == null) {
			modelPackage = AlgorithmStatementPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException, since eClass is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the containing package: only classes declared directly in this package
		// carry IDs that the numeric switch below understands.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For a foreign class whose supertypes are [X,
			// ALG_FOR], where X is a foreign class with no supertypes, the recursion ends at X and
			// returns defaultCase without ever reaching caseALG_FOR.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Classifier IDs of the AlgorithmStatement package
		switch (classifierID) {
			// ID 0 and IDs 9 and 10 have no more general case here, so a null from their own case
			// method goes straight to defaultCase.
			case 0: {
				uAlgorithmStatement uAlgorithmStatement = (uAlgorithmStatement)theEObject;
				T result = caseuAlgorithmStatement(uAlgorithmStatement);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 1: {
				ALG_ASSIGN aLG_ASSIGN = (ALG_ASSIGN)theEObject;
				T result = caseALG_ASSIGN(aLG_ASSIGN);
				if (result == null) {
					// IDs 1 through 8 share this fallback chain: first the specific case, then
					// caseuAlgorithmStatement with the same object, then defaultCase. The cast
					// above assumes the ID matches the object's actual type; a mismatch throws
					// ClassCastException.
					result = caseuAlgorithmStatement(aLG_ASSIGN);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 2: {
				ALG_IF aLG_IF = (ALG_IF)theEObject;
				T result = caseALG_IF(aLG_IF);
				if (result == null) {
					result = caseuAlgorithmStatement(aLG_IF);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3: {
				ALG_FOR aLG_FOR = (ALG_FOR)theEObject;
				T result = caseALG_FOR(aLG_FOR);
				if (result == null) {
					result = caseuAlgorithmStatement(aLG_FOR);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 4: {
				ALG_WHILE aLG_WHILE = (ALG_WHILE)theEObject;
				T result = caseALG_WHILE(aLG_WHILE);
				if (result == null) {
					result = caseuAlgorithmStatement(aLG_WHILE);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 5: {
				ALG_WHEN_A aLG_WHEN_A = (ALG_WHEN_A)theEObject;
				T result = caseALG_WHEN_A(aLG_WHEN_A);
				if (result == null) {
					result = caseuAlgorithmStatement(aLG_WHEN_A);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 6: {
				ALG_NORETCALL aLG_NORETCALL = (ALG_NORETCALL)theEObject;
				T result = caseALG_NORETCALL(aLG_NORETCALL);
				if (result == null) {
					result = caseuAlgorithmStatement(aLG_NORETCALL);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 7: {
				ALG_RETURN aLG_RETURN = (ALG_RETURN)theEObject;
				T result = caseALG_RETURN(aLG_RETURN);
				if (result == null) {
					result = caseuAlgorithmStatement(aLG_RETURN);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 8: {
				ALG_BREAK aLG_BREAK = (ALG_BREAK)theEObject;
				T result = caseALG_BREAK(aLG_BREAK);
				if (result == null) {
					result = caseuAlgorithmStatement(aLG_BREAK);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 9: {
				tuple_ElseIfAlgorithmBranch tuple_ElseIfAlgorithmBranch = (tuple_ElseIfAlgorithmBranch)theEObject;
				T result = casetuple_ElseIfAlgorithmBranch(tuple_ElseIfAlgorithmBranch);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 10: {
				tuple_ElseWhenAlgorithmBranch tuple_ElseWhenAlgorithmBranch = (tuple_ElseWhenAlgorithmBranch)theEObject;
				T result = casetuple_ElseWhenAlgorithmBranch(tuple_ElseWhenAlgorithmBranch);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Any ID outside 0 to 10 skips all typed cases.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached either for objects with ID 0 or as the fallback for IDs 1 through 8, so overriding
	 * this one method handles all those statement kinds at once.
	 */
	public T caseuAlgorithmStatement(uAlgorithmStatement object) {
		return null;
	}

	public T caseALG_ASSIGN(ALG_ASSIGN object) {
		return null;
	}

	public T caseALG_IF(ALG_IF object) {
		return null;
	}

	public T caseALG_FOR(ALG_FOR object) {
		return null;
	}

	public T caseALG_WHILE(ALG_WHILE object) {
		return null;
	}

	public T caseALG_WHEN_A(ALG_WHEN_A object) {
		return null;
	}

	public T caseALG_NORETCALL(ALG_NORETCALL object) {
		return null;
	}

	public T caseALG_RETURN(ALG_RETURN object) {
		return null;
	}

	public T caseALG_BREAK(ALG_BREAK object) {
		return null;
	}

	public T casetuple_ElseIfAlgorithmBranch(tuple_ElseIfAlgorithmBranch object) {
		return null;
	}

	public T casetuple_ElseWhenAlgorithmBranch(tuple_ElseWhenAlgorithmBranch object) {
		return null;
	}

	/**
	 * Final fallback on every path, including foreign classes with no supertypes. Its result, even
	 * null, is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
