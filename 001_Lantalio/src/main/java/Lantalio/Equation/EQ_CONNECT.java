package Lantalio.Equation;

import Lantalio.ComponentRef.uComponentRef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EQ_CONNECT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Equation.EQ_CONNECT#getConnector1 <em>Connector1</em>}</li>
 *   <li>{@link Lantalio.Equation.EQ_CONNECT#getConnector2 <em>Connector2</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Equation.EquationPackage#getEQ_CONNECT()
 * @model superTypes="Lantalio.Equation.uEquation"
 * @generated
 */
public interface EQ_CONNECT extends uEquation {
	/**
	 * Returns the value of the '<em><b>Connector1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connector1</em>' containment reference.
	 * @see #setConnector1(uComponentRef)
	 * @see Lantalio.Equation.EquationPackage#getEQ_CONNECT_Connector1()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uComponentRef getConnector1();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.EQ_CONNECT#getConnector1 <em>Connector1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connector1</em>' containment reference.
	 * @see #getConnector1()
	 * @generated
	 */
	void setConnector1(uComponentRef value);

	/**
	 * Returns the value of the '<em><b>Connector2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connector2</em>' containment reference.
	 * @see #setConnector2(uComponentRef)
	 * @see Lantalio.Equation.EquationPackage#getEQ_CONNECT_Connector2()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uComponentRef getConnector2();

	/**
	 * Sets the value of the '{@link Lantalio.Equation.EQ_CONNECT#getConnector2 <em>Connector2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connector2</em>' containment reference.
	 * @see #getConnector2()
	 * @generated
	 */
	void setConnector2(uComponentRef value);
} // EQ_CONNECT
