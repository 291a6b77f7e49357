package Lantalio.ElementItem;

import Lantalio.Annotation.uAnnotation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ANNOTATIONITEM</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ElementItem.ANNOTATIONITEM#getAnnotation_ <em>Annotation</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ElementItem.ElementItemPackage#getANNOTATIONITEM()
 * @model superTypes="Lantalio.ElementItem.uElementItem"
 * @generated
 */
public interface ANNOTATIONITEM extends uElementItem {
	/**
	 * Returns the value of the '<em><b>Annotation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotation</em>' containment reference.
	 * @see #setAnnotation_(uAnnotation)
	 * @see Lantalio.ElementItem.ElementItemPackage#getANNOTATIONITEM_Annotation_()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uAnnotation getAnnotation_();

	/**
	 * Sets the value of the '{@link Lantalio.ElementItem.ANNOTATIONITEM#getAnnotation_ <em>Annotation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Annotation</em>' containment reference.
	 * @see #getAnnotation_()
	 * @generated
	 */
	void setAnnotation_(uAnnotation value);
} // ANNOTATIONITEM
