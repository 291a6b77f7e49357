package Lantalio.Subscript;

import Lantalio.Exp.uExp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SUBSCRIPT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.Subscript.SUBSCRIPT#getSubScript <em>Sub Script</em>}</li>
 * </ul>
 *
 * @see Lantalio.Subscript.SubscriptPackage#getSUBSCRIPT()
 * @model
 * @generated
 */
public interface SUBSCRIPT extends uSubscript {
	/**
	 * Returns the value of the '<em><b>Sub Script</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Script</em>' containment reference.
	 * @see #setSubScript(uExp)
	 * @see Lantalio.Subscript.SubscriptPackage#getSUBSCRIPT_SubScript()
	 * @model containment="true"
	 * @generated
	 */
	uExp getSubScript();

	/**
	 * Sets the value of the '{@link Lantalio.Subscript.SUBSCRIPT#getSubScript <em>Sub Script</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Script</em>' containment reference.
	 * @see #getSubScript()
	 * @generated
	 */
	void setSubScript(uExp value);

} // SUBSCRIPT
