package Lantalio.ElementArg;

import Lantalio.Comment.uComment;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Each.uEach;
import Lantalio.Modifications.uModification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MODIFICATION</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ElementArg.MODIFICATION#isFinalItem <em>Final Item</em>}</li>
 *   <li>{@link Lantalio.ElementArg.MODIFICATION#getEach_ <em>Each</em>}</li>
 *   <li>{@link Lantalio.ElementArg.MODIFICATION#getComponentRef <em>Component Ref</em>}</li>
 *   <li>{@link Lantalio.ElementArg.MODIFICATION#getModification <em>Modification</em>}</li>
 *   <li>{@link Lantalio.ElementArg.MODIFICATION#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ElementArg.ElementArgPackage#getMODIFICATION()
 * @model superTypes="Lantalio.ElementArg.uElementArg"
 * @generated
 */
public interface MODIFICATION extends uElementArg {
	/**
	 * Returns the value of the '<em><b>Final Item</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Item</em>' attribute.
	 * @see #setFinalItem(boolean)
	 * @see Lantalio.ElementArg.ElementArgPackage#getMODIFICATION_FinalItem()
	 * @model required="true"
	 * @generated
	 */
	boolean isFinalItem();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.MODIFICATION#isFinalItem <em>Final Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Item</em>' attribute.
	 * @see #isFinalItem()
	 * @generated
	 */
	void setFinalItem(boolean value);

	/**
	 * Returns the value of the '<em><b>Each</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Each</em>' containment reference.
	 * @see #setEach_(uEach)
	 * @see Lantalio.ElementArg.ElementArgPackage#getMODIFICATION_Each_()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uEach getEach_();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.MODIFICATION#getEach_ <em>Each</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Each</em>' containment reference.
	 * @see #getEach_()
	 * @generated
	 */
	void setEach_(uEach value);

	/**
	 * Returns the value of the '<em><b>Component Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Ref</em>' containment reference.
	 * @see #setComponentRef(uComponentRef)
	 * @see Lantalio.ElementArg.ElementArgPackage#getMODIFICATION_ComponentRef()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uComponentRef getComponentRef();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.MODIFICATION#getComponentRef <em>Component Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Ref</em>' containment reference.
	 * @see #getComponentRef()
	 * @generated
	 */
	void setComponentRef(uComponentRef value);

	/**
	 * Returns the value of the '<em><b>Modification</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modification</em>' containment reference.
	 * @see #setModification(uModification)
	 * @see Lantalio.ElementArg.ElementArgPackage#getMODIFICATION_Modification()
	 * @model containment="true"
	 * @generated
	 */
	uModification getModification();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.MODIFICATION#getModification <em>Modification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modification</em>' containment reference.
	 * @see #getModification()
	 * @generated
	 */
	void setModification(uModification value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(uComment)
	 * @see Lantalio.ElementArg.ElementArgPackage#getMODIFICATION_Comment()
	 * @model containment="true"
	 * @generated
	 */
	uComment getComment();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.MODIFICATION#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(uComment value);
} // MODIFICATION
