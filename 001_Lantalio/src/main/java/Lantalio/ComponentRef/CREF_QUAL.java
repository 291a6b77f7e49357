package Lantalio.ComponentRef;

import Lantalio.Subscript.uSubscript;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CREF_QUAL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ComponentRef.CREF_QUAL#getName <em>Name</em>}</li>
 *   <li>{@link Lantalio.ComponentRef.CREF_QUAL#getSubScripts <em>Sub Scripts</em>}</li>
 *   <li>{@link Lantalio.ComponentRef.CREF_QUAL#getComponentRef <em>Component Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ComponentRef.ComponentRefPackage#getCREF_QUAL()
 * @model superTypes="Lantalio.ComponentRef.uComponentRef"
 * @generated
 */
public interface CREF_QUAL extends uComponentRef {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Lantalio.ComponentRef.ComponentRefPackage#getCREF_QUAL_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Lantalio.ComponentRef.CREF_QUAL#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Sub Scripts</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.Subscript.uSubscript}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Scripts</em>' containment reference list.
	 * @see Lantalio.ComponentRef.ComponentRefPackage#getCREF_QUAL_SubScripts()
	 * @model containment="true"
	 * @generated
	 */
	EList<uSubscript> getSubScripts();

	/**
	 * Returns the value of the '<em><b>Component Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Ref</em>' containment reference.
	 * @see #setComponentRef(uComponentRef)
	 * @see Lantalio.ComponentRef.ComponentRefPackage#getCREF_QUAL_ComponentRef()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uComponentRef getComponentRef();

	/**
	 * Sets the value of the '{@link Lantalio.ComponentRef.CREF_QUAL#getComponentRef <em>Component Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Ref</em>' containment reference.
	 * @see #getComponentRef()
	 * @generated
	 */
	void setComponentRef(uComponentRef value);
} // CREF_QUAL
