package Lantalio.Element;

import Lantalio.ConstrainClass.uConstrainClass;
import Lantalio.ElementSpec.uElementSpec;
import Lantalio.InnerOuter.uInnerOuter;
import Lantalio.RedeclareKeywords.uRedeclareKeywords;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ELEMENT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Element.ELEMENT#isFinalPrefix <em>Final Prefix</em>}</li>
 *   <li>{@link Lantalio.Element.ELEMENT#getName <em>Name</em>}</li>
 *   <li>{@link Lantalio.Element.ELEMENT#getSpecification <em>Specification</em>}</li>
 *   <li>{@link Lantalio.Element.ELEMENT#getConstrainClass <em>Constrain Class</em>}</li>
 *   <li>{@link Lantalio.Element.ELEMENT#getRedeclareKeywords <em>Redeclare Keywords</em>}</li>
 *   <li>{@link Lantalio.Element.ELEMENT#getInnerOuter <em>Inner Outer</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Element.ElementPackage#getELEMENT()
 * @model superTypes="Lantalio.Element.uElement"
 * @generated
 */
public interface ELEMENT extends uElement {
	/**
	 * Returns the value of the '<em><b>Final Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Prefix</em>' attribute.
	 * @see #setFinalPrefix(boolean)
	 * @see Lantalio.Element.ElementPackage#getELEMENT_FinalPrefix()
	 * @model required="true"
	 * @generated
	 */
	boolean isFinalPrefix();

	/**
	 * Sets the value of the '{@link Lantalio.Element.ELEMENT#isFinalPrefix <em>Final Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Prefix</em>' attribute.
	 * @see #isFinalPrefix()
	 * @generated
	 */
	void setFinalPrefix(boolean value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Lantalio.Element.ElementPackage#getELEMENT_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Lantalio.Element.ELEMENT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification</em>' containment reference.
	 * @see #setSpecification(uElementSpec)
	 * @see Lantalio.Element.ElementPackage#getELEMENT_Specification()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uElementSpec getSpecification();

	/**
	 * Sets the value of the '{@link Lantalio.Element.ELEMENT#getSpecification <em>Specification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification</em>' containment reference.
	 * @see #getSpecification()
	 * @generated
	 */
	void setSpecification(uElementSpec value);

	/**
	 * Returns the value of the '<em><b>Constrain Class</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constrain Class</em>' containment reference.
	 * @see #setConstrainClass(uConstrainClass)
	 * @see Lantalio.Element.ElementPackage#getELEMENT_ConstrainClass()
	 * @model containment="true"
	 * @generated
	 */
	uConstrainClass getConstrainClass();

	/**
	 * Sets the value of the '{@link Lantalio.Element.ELEMENT#getConstrainClass <em>Constrain Class</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constrain Class</em>' containment reference.
	 * @see #getConstrainClass()
	 * @generated
	 */
	void setConstrainClass(uConstrainClass value);

	/**
	 * Returns the value of the '<em><b>Redeclare Keywords</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Redeclare Keywords</em>' containment reference.
	 * @see #setRedeclareKeywords(uRedeclareKeywords)
	 * @see Lantalio.Element.ElementPackage#getELEMENT_RedeclareKeywords()
	 * @model containment="true"
	 * @generated
	 */
	uRedeclareKeywords getRedeclareKeywords();

	/**
	 * Sets the value of the '{@link Lantalio.Element.ELEMENT#getRedeclareKeywords <em>Redeclare Keywords</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Redeclare Keywords</em>' containment reference.
	 * @see #getRedeclareKeywords()
	 * @generated
	 */
	void setRedeclareKeywords(uRedeclareKeywords value);

	/**
	 * Returns the value of the '<em><b>Inner Outer</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inner Outer</em>' containment reference.
	 * @see #setInnerOuter(uInnerOuter)
	 * @see Lantalio.Element.ElementPackage#getELEMENT_InnerOuter()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uInnerOuter getInnerOuter();

	/**
	 * Sets the value of the '{@link Lantalio.Element.ELEMENT#getInnerOuter <em>Inner Outer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inner Outer</em>' containment reference.
	 * @see #getInnerOuter()
	 * @generated
	 */
	void setInnerOuter(uInnerOuter value);
} // ELEMENT
