package Lantalio.ClassDef;

import Lantalio.Comment.uComment;
import Lantalio.ElementArg.uElementArg;
import Lantalio.ElementAttributes.uElementAttributes;
import Lantalio.TypeSpec.uTypeSpec;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DERIVED</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ClassDef.DERIVED#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link Lantalio.ClassDef.DERIVED#getArguments <em>Arguments</em>}</li>
 *   <li>{@link Lantalio.ClassDef.DERIVED#getComment <em>Comment</em>}</li>
 *   <li>{@link Lantalio.ClassDef.DERIVED#getTypeSpec <em>Type Spec</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ClassDef.ClassDefPackage#getDERIVED()
 * @model superTypes="Lantalio.ClassDef.uClassDef"
 * @generated
 */
public interface DERIVED extends uClassDef {
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' containment reference.
	 * @see #setAttributes(uElementAttributes)
	 * @see Lantalio.ClassDef.ClassDefPackage#getDERIVED_Attributes()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uElementAttributes getAttributes();

	/**
	 * Sets the value of the '{@link Lantalio.ClassDef.DERIVED#getAttributes <em>Attributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attributes</em>' containment reference.
	 * @see #getAttributes()
	 * @generated
	 */
	void setAttributes(uElementAttributes value);

	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.ElementArg.uElementArg}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arguments</em>' containment reference list.
	 * @see Lantalio.ClassDef.ClassDefPackage#getDERIVED_Arguments()
	 * @model containment="true"
	 * @generated
	 */
	EList<uElementArg> getArguments();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(uComment)
	 * @see Lantalio.ClassDef.ClassDefPackage#getDERIVED_Comment()
	 * @model containment="true"
	 * @generated
	 */
	uComment getComment();

	/**
	 * Sets the value of the '{@link Lantalio.ClassDef.DERIVED#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(uComment value);

	/**
	 * Returns the value of the '<em><b>Type Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Spec</em>' containment reference.
	 * @see #setTypeSpec(uTypeSpec)
	 * @see Lantalio.ClassDef.ClassDefPackage#getDERIVED_TypeSpec()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uTypeSpec getTypeSpec();

	/**
	 * Sets the value of the '{@link Lantalio.ClassDef.DERIVED#getTypeSpec <em>Type Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Spec</em>' containment reference.
	 * @see #getTypeSpec()
	 * @generated
	 */
	void setTypeSpec(uTypeSpec value);
} // DERIVED
