package Lantalio.NamedArg;

import Lantalio.Exp.uExp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NAMEDARG</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.NamedArg.NAMEDARG#getArgName <em>Arg Name</em>}</li>
 *   <li>{@link Lantalio.NamedArg.NAMEDARG#getArgValue <em>Arg Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.NamedArg.NamedArgPackage#getNAMEDARG()
 * @model superTypes="Lantalio.NamedArg.uNamedArg"
 * @generated
 */
public interface NAMEDARG extends uNamedArg {
	/**
	 * Returns the value of the '<em><b>Arg Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arg Name</em>' attribute.
	 * @see #setArgName(String)
	 * @see Lantalio.NamedArg.NamedArgPackage#getNAMEDARG_ArgName()
	 * @model required="true"
	 * @generated
	 */
	String getArgName();

	/**
	 * Sets the value of the '{@link Lantalio.NamedArg.NAMEDARG#getArgName <em>Arg Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Arg Name</em>' attribute.
	 * @see #getArgName()
	 * @generated
	 */
	void setArgName(String value);

	/**
	 * Returns the value of the '<em><b>Arg Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arg Value</em>' containment reference.
	 * @see #setArgValue(uExp)
	 * @see Lantalio.NamedArg.NamedArgPackage#getNAMEDARG_ArgValue()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uExp getArgValue();

	/**
	 * Sets the value of the '{@link Lantalio.NamedArg.NAMEDARG#getArgValue <em>Arg Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Arg Value</em>' containment reference.
	 * @see #getArgValue()
	 * @generated
	 */
	void setArgValue(uExp value);
} // NAMEDARG
