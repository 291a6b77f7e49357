package Lantalio.ElementArg;

import Lantalio.ConstrainClass.uConstrainClass;
import Lantalio.Each.uEach;
import Lantalio.ElementSpec.uElementSpec;
import Lantalio.RedeclareKeywords.uRedeclareKeywords;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>REDECLARATION</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ElementArg.REDECLARATION#isFinalItem <em>Final Item</em>}</li>
 *   <li>{@link Lantalio.ElementArg.REDECLARATION#getRedeclareKeywords <em>Redeclare Keywords</em>}</li>
 *   <li>{@link Lantalio.ElementArg.REDECLARATION#getEach_ <em>Each</em>}</li>
 *   <li>{@link Lantalio.ElementArg.REDECLARATION#getElementSpec <em>Element Spec</em>}</li>
 *   <li>{@link Lantalio.ElementArg.REDECLARATION#getConstrainClass <em>Constrain Class</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ElementArg.ElementArgPackage#getREDECLARATION()
 * @model superTypes="Lantalio.ElementArg.uElementArg"
 * @generated
 */
public interface REDECLARATION extends uElementArg {
	/**
	 * Returns the value of the '<em><b>Final Item</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Item</em>' attribute.
	 * @see #setFinalItem(boolean)
	 * @see Lantalio.ElementArg.ElementArgPackage#getREDECLARATION_FinalItem()
	 * @model required="true"
	 * @generated
	 */
	boolean isFinalItem();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.REDECLARATION#isFinalItem <em>Final Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Item</em>' attribute.
	 * @see #isFinalItem()
	 * @generated
	 */
	void setFinalItem(boolean value);

	/**
	 * Returns the value of the '<em><b>Redeclare Keywords</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Redeclare Keywords</em>' containment reference.
	 * @see #setRedeclareKeywords(uRedeclareKeywords)
	 * @see Lantalio.ElementArg.ElementArgPackage#getREDECLARATION_RedeclareKeywords()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uRedeclareKeywords getRedeclareKeywords();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.REDECLARATION#getRedeclareKeywords <em>Redeclare Keywords</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Redeclare Keywords</em>' containment reference.
	 * @see #getRedeclareKeywords()
	 * @generated
	 */
	void setRedeclareKeywords(uRedeclareKeywords value);

	/**
	 * Returns the value of the '<em><b>Each</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Each</em>' containment reference.
	 * @see #setEach_(uEach)
	 * @see Lantalio.ElementArg.ElementArgPackage#getREDECLARATION_Each_()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uEach getEach_();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.REDECLARATION#getEach_ <em>Each</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Each</em>' containment reference.
	 * @see #getEach_()
	 * @generated
	 */
	void setEach_(uEach value);

	/**
	 * Returns the value of the '<em><b>Element Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Spec</em>' containment reference.
	 * @see #setElementSpec(uElementSpec)
	 * @see Lantalio.ElementArg.ElementArgPackage#getREDECLARATION_ElementSpec()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uElementSpec getElementSpec();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.REDECLARATION#getElementSpec <em>Element Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element Spec</em>' containment reference.
	 * @see #getElementSpec()
	 * @generated
	 */
	void setElementSpec(uElementSpec value);

	/**
	 * Returns the value of the '<em><b>Constrain Class</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constrain Class</em>' containment reference.
	 * @see #setConstrainClass(uConstrainClass)
	 * @see Lantalio.ElementArg.ElementArgPackage#getREDECLARATION_ConstrainClass()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uConstrainClass getConstrainClass();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.REDECLARATION#getConstrainClass <em>Constrain Class</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constrain Class</em>' containment reference.
	 * @see #getConstrainClass()
	 * @generated
	 */
	void setConstrainClass(uConstrainClass value);
} // REDECLARATION
