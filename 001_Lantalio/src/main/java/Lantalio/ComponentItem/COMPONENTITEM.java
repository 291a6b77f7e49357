package Lantalio.ComponentItem;

import Lantalio.Comment.uComment;
import Lantalio.Component.uComponent;
import Lantalio.Exp.uExp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>COMPONENTITEM</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ComponentItem.COMPONENTITEM#getComponent <em>Component</em>}</li>
 *   <li>{@link Lantalio.ComponentItem.COMPONENTITEM#getCondition <em>Condition</em>}</li>
 *   <li>{@link Lantalio.ComponentItem.COMPONENTITEM#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ComponentItem.ComponentItemPackage#getCOMPONENTITEM()
 * @model superTypes="Lantalio.ComponentItem.uComponentItem"
 * @generated
 */
public interface COMPONENTITEM extends uComponentItem {
	/**
	 * Returns the value of the '<em><b>Component</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' containment reference.
	 * @see #setComponent(uComponent)
	 * @see Lantalio.ComponentItem.ComponentItemPackage#getCOMPONENTITEM_Component()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uComponent getComponent();

	/**
	 * Sets the value of the '{@link Lantalio.ComponentItem.COMPONENTITEM#getComponent <em>Component</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' containment reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(uComponent value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' containment reference.
	 * @see #setCondition(uExp)
	 * @see Lantalio.ComponentItem.ComponentItemPackage#getCOMPONENTITEM_Condition()
	 * @model containment="true"
	 * @generated
	 */
	uExp getCondition();

	/**
	 * Sets the value of the '{@link Lantalio.ComponentItem.COMPONENTITEM#getCondition <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' containment reference.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(uExp value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(uComment)
	 * @see Lantalio.ComponentItem.ComponentItemPackage#getCOMPONENTITEM_Comment()
	 * @model containment="true"
	 * @generated
	 */
	uComment getComment();

	/**
	 * Sets the value of the '{@link Lantalio.ComponentItem.COMPONENTITEM#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(uComment value);
} // COMPONENTITEM
