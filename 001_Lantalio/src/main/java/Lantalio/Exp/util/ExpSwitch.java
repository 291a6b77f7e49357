package Lantalio.Exp.util;

import Lantalio.Exp.ARRAY;
import Lantalio.Exp.BINARY;
import Lantalio.Exp.BOOL;
import Lantalio.Exp.CALL;
import Lantalio.Exp.CREF;
import Lantalio.Exp.END;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.IFEXP;
import Lantalio.Exp.INTEGER;
import Lantalio.Exp.LBINARY;
import Lantalio.Exp.LUNARY;
import Lantalio.Exp.MATRIX;
import Lantalio.Exp.PARTEVALFUNCTION;
import Lantalio.Exp.RANGE;
import Lantalio.Exp.REAL;
import Lantalio.Exp.RELATION;
import Lantalio.Exp.STRING;
import Lantalio.Exp.TUPLE;
import Lantalio.Exp.UNARY;
import Lantalio.Exp.tuple_ElseIfBranch;
import Lantalio.Exp.tuple_Matrix;
import Lantalio.Exp.uExp;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * 
 * @see Lantalio.Exp.ExpPackage
 * @generated
 */
public class ExpSwitch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ExpPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ExpPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				uExp uexp = (uExp)theEObject;
				T result = caseuExp(uexp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				INTEGER integer = (INTEGER)theEObject;
				T result = caseINTEGER(integer);
				if (result == null) result = caseuExp(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				REAL real = (REAL)theEObject;
				T result = caseREAL(real);
				if (result == null) result = caseuExp(real);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				CREF cref = (CREF)theEObject;
				T result = caseCREF(cref);
				if (result == null) result = caseuExp(cref);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				STRING string = (STRING)theEObject;
				T result = caseSTRING(string);
				if (result == null) result = caseuExp(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				BOOL bool = (BOOL)theEObject;
				T result = caseBOOL(bool);
				if (result == null) result = caseuExp(bool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				BINARY binary = (BINARY)theEObject;
				T result = caseBINARY(binary);
				if (result == null) result = caseuExp(binary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				UNARY unary = (UNARY)theEObject;
				T result = caseUNARY(unary);
				if (result == null) result = caseuExp(unary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				LBINARY lbinary = (LBINARY)theEObject;
				T result = caseLBINARY(lbinary);
				if (result == null) result = caseuExp(lbinary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				LUNARY lunary = (LUNARY)theEObject;
				T result = caseLUNARY(lunary);
				if (result == null) result = caseuExp(lunary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				RELATION relation = (RELATION)theEObject;
				T result = caseRELATION(relation);
				if (result == null) result = caseuExp(relation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				IFEXP ifexp = (IFEXP)theEObject;
				T result = caseIFEXP(ifexp);
				if (result == null) result = caseuExp(ifexp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				CALL call = (CALL)theEObject;
				T result = caseCALL(call);
				if (result == null) result = caseuExp(call);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				ARRAY array = (ARRAY)theEObject;
				T result = caseARRAY(array);
				if (result == null) result = caseuExp(array);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				MATRIX matrix = (MATRIX)theEObject;
				T result = caseMATRIX(matrix);
				if (result == null) result = caseuExp(matrix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				RANGE range = (RANGE)theEObject;
				T result = caseRANGE(range);
				if (result == null) result = caseuExp(range);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				TUPLE tuple = (TUPLE)theEObject;
				T result = caseTUPLE(tuple);
				if (result == null) result = caseuExp(tuple);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				END end = (END)theEObject;
				T result = caseEND(end);
				if (result == null) result = caseuExp(end);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				PARTEVALFUNCTION partevalfunction = (PARTEVALFUNCTION)theEObject;
				T result = casePARTEVALFUNCTION(partevalfunction);
				if (result == null) result = caseuExp(partevalfunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				tuple_ElseIfBranch elseIfBranch = (tuple_ElseIfBranch)theEObject;
				T result = casetuple_ElseIfBranch(elseIfBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				tuple_Matrix tupleMatrix = (tuple_Matrix)theEObject;
				T result = casetuple_Matrix(tupleMatrix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uExp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uExp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuExp(uExp object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INTEGER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INTEGER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINTEGER(INTEGER object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REAL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REAL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREAL(REAL object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CREF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CREF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCREF(CREF object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STRING</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STRING</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSTRING(STRING object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BOOL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BOOL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBOOL(BOOL object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BINARY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BINARY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBINARY(BINARY object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNARY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNARY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNARY(UNARY object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LBINARY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LBINARY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLBINARY(LBINARY object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LUNARY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LUNARY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLUNARY(LUNARY object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RELATION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RELATION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRELATION(RELATION object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFEXP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFEXP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIFEXP(IFEXP object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CALL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CALL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCALL(CALL object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARRAY</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARRAY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARRAY(ARRAY object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MATRIX</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MATRIX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMATRIX(MATRIX object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RANGE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RANGE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRANGE(RANGE object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TUPLE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TUPLE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTUPLE(TUPLE object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>END</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>END</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEND(END object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PARTEVALFUNCTION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PARTEVALFUNCTION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePARTEVALFUNCTION(PARTEVALFUNCTION object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>tuple Else If Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>tuple Else If Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casetuple_ElseIfBranch(tuple_ElseIfBranch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>tuple Matrix</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>tuple Matrix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casetuple_Matrix(tuple_Matrix object)
	{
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
	public T defaultCase(EObject object)
	{
		return null;
	}
} //ExpSwitch
