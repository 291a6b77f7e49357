package Lantalio.ComponentRef;

import Lantalio.Subscript.uSubscript;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CREF_IDENT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ComponentRef.CREF_IDENT#getName <em>Name</em>}</li>
 *   <li>{@link Lantalio.ComponentRef.CREF_IDENT#getSubscripts <em>Subscripts</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ComponentRef.ComponentRefPackage#getCREF_IDENT()
 * @model superTypes="Lantalio.ComponentRef.uComponentRef"
 * @generated
 */
public interface CREF_IDENT extends uComponentRef {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Lantalio.ComponentRef.ComponentRefPackage#getCREF_IDENT_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Lantalio.ComponentRef.CREF_IDENT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Subscripts</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.Subscript.uSubscript}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subscripts</em>' containment reference list.
	 * @see Lantalio.ComponentRef.ComponentRefPackage#getCREF_IDENT_Subscripts()
	 * @model containment="true"
	 * @generated
	 */
	EList<uSubscript> getSubscripts();
} // CREF_IDENT
