package Lantalio.FunctionArgs;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uFunctionArguments</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.FunctionArgs.uFunctionArguments#getUnparsedFunctionArgs <em>Unparsed Function Args</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.FunctionArgs.FunctionArgsPackage#getuFunctionArguments()
 * @model
 * @generated
 */
public interface uFunctionArguments extends EObject {
	/**
	 * Returns the value of the '<em><b>Unparsed Function Args</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unparsed Function Args</em>' attribute.
	 * @see #setUnparsedFunctionArgs(String)
	 * @see Lantalio.FunctionArgs.FunctionArgsPackage#getuFunctionArguments_UnparsedFunctionArgs()
	 * @model required="true"
	 * @generated
	 */
	String getUnparsedFunctionArgs();

	/**
	 * Sets the value of the '{@link Lantalio.FunctionArgs.uFunctionArguments#getUnparsedFunctionArgs <em>Unparsed Function Args</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unparsed Function Args</em>' attribute.
	 * @see #getUnparsedFunctionArgs()
	 * @generated
	 */
	void setUnparsedFunctionArgs(String value);
} // uFunctionArguments
