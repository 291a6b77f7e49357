package Lantalio.FunctionArgs;

import Lantalio.Exp.uExp;
import Lantalio.NamedArg.uNamedArg;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FUNCTIONARGS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.FunctionArgs.FUNCTIONARGS#getArgs <em>Args</em>}</li>
 *   <li>{@link Lantalio.FunctionArgs.FUNCTIONARGS#getArgNames <em>Arg Names</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.FunctionArgs.FunctionArgsPackage#getFUNCTIONARGS()
 * @model superTypes="Lantalio.FunctionArgs.uFunctionArguments"
 * @generated
 */
public interface FUNCTIONARGS extends uFunctionArguments {
	/**
	 * Returns the value of the '<em><b>Args</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.Exp.uExp}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Args</em>' containment reference list.
	 * @see Lantalio.FunctionArgs.FunctionArgsPackage#getFUNCTIONARGS_Args()
	 * @model containment="true"
	 * @generated
	 */
	EList<uExp> getArgs();

	/**
	 * Returns the value of the '<em><b>Arg Names</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.NamedArg.uNamedArg}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arg Names</em>' containment reference list.
	 * @see Lantalio.FunctionArgs.FunctionArgsPackage#getFUNCTIONARGS_ArgNames()
	 * @model containment="true"
	 * @generated
	 */
	EList<uNamedArg> getArgNames();
} // FUNCTIONARGS
