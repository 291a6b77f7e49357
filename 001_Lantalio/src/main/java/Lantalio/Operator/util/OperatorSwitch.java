package Lantalio.Operator.util;

import Lantalio.Operator.ADD;
import Lantalio.Operator.ADD_EW;
import Lantalio.Operator.AND;
import Lantalio.Operator.DIV;
import Lantalio.Operator.DIV_EW;
import Lantalio.Operator.EQUAL;
import Lantalio.Operator.GREATER;
import Lantalio.Operator.GREATEREQ;
import Lantalio.Operator.LESS;
import Lantalio.Operator.LESSEQ;
import Lantalio.Operator.MUL;
import Lantalio.Operator.MUL_EW;
import Lantalio.Operator.NEQUAL;
import Lantalio.Operator.NOT;
import Lantalio.Operator.OR;
import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.POW;
import Lantalio.Operator.POW_EW;
import Lantalio.Operator.SUB;
import Lantalio.Operator.SUB_EW;
import Lantalio.Operator.UMINUS;
import Lantalio.Operator.UMINUS_EW;
import Lantalio.Operator.UPLUS;
import Lantalio.Operator.UPLUS_EW;
import Lantalio.Operator.uOperator;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see Lantalio.Operator.OperatorPackage
 * @generated
 */
public class OperatorSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OperatorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperatorSwitch() {
		if (modelPackage == null) {
			modelPackage = OperatorPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				uOperator uOperator = (uOperator)theEObject;
				T result = caseuOperator(uOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ADD add = (ADD)theEObject;
				T result = caseADD(add);
				if (result == null) result = caseuOperator(add);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SUB sub = (SUB)theEObject;
				T result = caseSUB(sub);
				if (result == null) result = caseuOperator(sub);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MUL mul = (MUL)theEObject;
				T result = caseMUL(mul);
				if (result == null) result = caseuOperator(mul);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DIV div = (DIV)theEObject;
				T result = caseDIV(div);
				if (result == null) result = caseuOperator(div);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				POW pow = (POW)theEObject;
				T result = casePOW(pow);
				if (result == null) result = caseuOperator(pow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				UPLUS uplus = (UPLUS)theEObject;
				T result = caseUPLUS(uplus);
				if (result == null) result = caseuOperator(uplus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				UMINUS uminus = (UMINUS)theEObject;
				T result = caseUMINUS(uminus);
				if (result == null) result = caseuOperator(uminus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ADD_EW add_EW = (ADD_EW)theEObject;
				T result = caseADD_EW(add_EW);
				if (result == null) result = caseuOperator(add_EW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SUB_EW sub_EW = (SUB_EW)theEObject;
				T result = caseSUB_EW(sub_EW);
				if (result == null) result = caseuOperator(sub_EW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				MUL_EW mul_EW = (MUL_EW)theEObject;
				T result = caseMUL_EW(mul_EW);
				if (result == null) result = caseuOperator(mul_EW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DIV_EW div_EW = (DIV_EW)theEObject;
				T result = caseDIV_EW(div_EW);
				if (result == null) result = caseuOperator(div_EW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				POW_EW pow_EW = (POW_EW)theEObject;
				T result = casePOW_EW(pow_EW);
				if (result == null) result = caseuOperator(pow_EW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				UPLUS_EW uplus_EW = (UPLUS_EW)theEObject;
				T result = caseUPLUS_EW(uplus_EW);
				if (result == null) result = caseuOperator(uplus_EW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				UMINUS_EW uminus_EW = (UMINUS_EW)theEObject;
				T result = caseUMINUS_EW(uminus_EW);
				if (result == null) result = caseuOperator(uminus_EW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				AND and = (AND)theEObject;
				T result = caseAND(and);
				if (result == null) result = caseuOperator(and);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				OR or = (OR)theEObject;
				T result = caseOR(or);
				if (result == null) result = caseuOperator(or);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				NOT not = (NOT)theEObject;
				T result = caseNOT(not);
				if (result == null) result = caseuOperator(not);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				LESS less = (LESS)theEObject;
				T result = caseLESS(less);
				if (result == null) result = caseuOperator(less);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				LESSEQ lesseq = (LESSEQ)theEObject;
				T result = caseLESSEQ(lesseq);
				if (result == null) result = caseuOperator(lesseq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				GREATER greater = (GREATER)theEObject;
				T result = caseGREATER(greater);
				if (result == null) result = caseuOperator(greater);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				GREATEREQ greatereq = (GREATEREQ)theEObject;
				T result = caseGREATEREQ(greatereq);
				if (result == null) result = caseuOperator(greatereq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				EQUAL equal = (EQUAL)theEObject;
				T result = caseEQUAL(equal);
				if (result == null) result = caseuOperator(equal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				NEQUAL nequal = (NEQUAL)theEObject;
				T result = caseNEQUAL(nequal);
				if (result == null) result = caseuOperator(nequal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uOperator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uOperator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuOperator(uOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ADD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ADD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseADD(ADD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SUB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SUB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSUB(SUB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MUL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MUL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMUL(MUL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DIV</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DIV</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDIV(DIV object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>POW</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>POW</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePOW(POW object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UPLUS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UPLUS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUPLUS(UPLUS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UMINUS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UMINUS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUMINUS(UMINUS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ADD EW</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ADD EW</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseADD_EW(ADD_EW object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SUB EW</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SUB EW</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSUB_EW(SUB_EW object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MUL EW</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MUL EW</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMUL_EW(MUL_EW object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DIV EW</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DIV EW</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDIV_EW(DIV_EW object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>POW EW</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>POW EW</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePOW_EW(POW_EW object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UPLUS EW</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UPLUS EW</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUPLUS_EW(UPLUS_EW object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UMINUS EW</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UMINUS EW</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUMINUS_EW(UMINUS_EW object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AND</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AND</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAND(AND object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOR(OR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NOT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NOT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNOT(NOT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LESS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LESS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLESS(LESS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LESSEQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LESSEQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLESSEQ(LESSEQ object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GREATER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GREATER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGREATER(GREATER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GREATEREQ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GREATEREQ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGREATEREQ(GREATEREQ object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EQUAL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EQUAL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEQUAL(EQUAL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NEQUAL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NEQUAL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNEQUAL(NEQUAL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //OperatorSwitch
