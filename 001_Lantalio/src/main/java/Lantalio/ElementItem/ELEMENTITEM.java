package Lantalio.ElementItem;

import Lantalio.Element.uElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ELEMENTITEM</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ElementItem.ELEMENTITEM#getElement <em>Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ElementItem.ElementItemPackage#getELEMENTITEM()
 * @model superTypes="Lantalio.ElementItem.uElementItem"
 * @generated
 */
public interface ELEMENTITEM extends uElementItem {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference.
	 * @see #setElement(uElement)
	 * @see Lantalio.ElementItem.ElementItemPackage#getELEMENTITEM_Element()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uElement getElement();

	/**
	 * Sets the value of the '{@link Lantalio.ElementItem.ELEMENTITEM#getElement <em>Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element</em>' containment reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(uElement value);
} // ELEMENTITEM
