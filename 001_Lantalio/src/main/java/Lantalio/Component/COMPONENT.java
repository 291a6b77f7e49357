package Lantalio.Component;

import Lantalio.ArrayDim.ArrayDim;
import Lantalio.Modifications.uModification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>COMPONENT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Component.COMPONENT#getName <em>Name</em>}</li>
 *   <li>{@link Lantalio.Component.COMPONENT#getArrayDim <em>Array Dim</em>}</li>
 *   <li>{@link Lantalio.Component.COMPONENT#getModification <em>Modification</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Component.ComponentPackage#getCOMPONENT()
 * @model superTypes="Lantalio.Component.uComponent"
 * @generated
 */
public interface COMPONENT extends uComponent {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Lantalio.Component.ComponentPackage#getCOMPONENT_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Lantalio.Component.COMPONENT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Array Dim</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array Dim</em>' containment reference.
	 * @see #setArrayDim(ArrayDim)
	 * @see Lantalio.Component.ComponentPackage#getCOMPONENT_ArrayDim()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ArrayDim getArrayDim();

	/**
	 * Sets the value of the '{@link Lantalio.Component.COMPONENT#getArrayDim <em>Array Dim</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Array Dim</em>' containment reference.
	 * @see #getArrayDim()
	 * @generated
	 */
	void setArrayDim(ArrayDim value);

	/**
	 * Returns the value of the '<em><b>Modification</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modification</em>' containment reference.
	 * @see #setModification(uModification)
	 * @see Lantalio.Component.ComponentPackage#getCOMPONENT_Modification()
	 * @model containment="true"
	 * @generated
	 */
	uModification getModification();

	/**
	 * Sets the value of the '{@link Lantalio.Component.COMPONENT#getModification <em>Modification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modification</em>' containment reference.
	 * @see #getModification()
	 * @generated
	 */
	void setModification(uModification value);
} // COMPONENT
