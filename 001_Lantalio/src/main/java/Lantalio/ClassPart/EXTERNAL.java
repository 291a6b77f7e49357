package Lantalio.ClassPart;

import Lantalio.Annotation.uAnnotation;
import Lantalio.ExternalDecl.uExternalDecl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EXTERNAL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.ClassPart.EXTERNAL#getExternalDecl <em>External Decl</em>}</li>
 *   <li>{@link Lantalio.ClassPart.EXTERNAL#getAnnotationNode <em>Annotation Node</em>}</li>
 * </ul>
 *
 * @see Lantalio.ClassPart.ClassPartPackage#getEXTERNAL()
 * @model
 * @generated
 */
public interface EXTERNAL extends uClassPart {
	/**
	 * Returns the value of the '<em><b>External Decl</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Decl</em>' containment reference.
	 * @see #setExternalDecl(uExternalDecl)
	 * @see Lantalio.ClassPart.ClassPartPackage#getEXTERNAL_ExternalDecl()
	 * @model containment="true"
	 * @generated
	 */
	uExternalDecl getExternalDecl();

	/**
	 * Sets the value of the '{@link Lantalio.ClassPart.EXTERNAL#getExternalDecl <em>External Decl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Decl</em>' containment reference.
	 * @see #getExternalDecl()
	 * @generated
	 */
	void setExternalDecl(uExternalDecl value);

	/**
	 * Returns the value of the '<em><b>Annotation Node</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotation Node</em>' containment reference.
	 * @see #setAnnotationNode(uAnnotation)
	 * @see Lantalio.ClassPart.ClassPartPackage#getEXTERNAL_AnnotationNode()
	 * @model containment="true"
	 * @generated
	 */
	uAnnotation getAnnotationNode();

	/**
	 * Sets the value of the '{@link Lantalio.ClassPart.EXTERNAL#getAnnotationNode <em>Annotation Node</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Annotation Node</em>' containment reference.
	 * @see #getAnnotationNode()
	 * @generated
	 */
	void setAnnotationNode(uAnnotation value);

} // EXTERNAL
