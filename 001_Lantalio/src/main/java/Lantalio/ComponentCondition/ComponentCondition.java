package Lantalio.ComponentCondition;

import Lantalio.Exp.uExp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ComponentCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ComponentCondition.ComponentCondition#getCondition <em>Condition</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ComponentCondition.ComponentConditionPackage#getComponentCondition()
 * @model
 * @generated
 */
public interface ComponentCondition extends EObject {
	/**
	 * Returns the value of the '<em><b>Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' containment reference.
	 * @see #setCondition(uExp)
	 * @see Lantalio.ComponentCondition.ComponentConditionPackage#getComponentCondition_Condition()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uExp getCondition();

	/**
	 * Sets the value of the '{@link Lantalio.ComponentCondition.ComponentCondition#getCondition <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' containment reference.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(uExp value);
} // ComponentCondition
