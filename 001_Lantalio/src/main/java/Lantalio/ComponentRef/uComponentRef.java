package Lantalio.ComponentRef;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uComponentRef</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ComponentRef.uComponentRef#getUnparsedComponentRef <em>Unparsed Component Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ComponentRef.ComponentRefPackage#getuComponentRef()
 * @model
 * @generated
 */
public interface uComponentRef extends EObject {
	/**
	 * Returns the value of the '<em><b>Unparsed Component Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unparsed Component Ref</em>' attribute.
	 * @see #setUnparsedComponentRef(String)
	 * @see Lantalio.ComponentRef.ComponentRefPackage#getuComponentRef_UnparsedComponentRef()
	 * @model required="true"
	 * @generated
	 */
	String getUnparsedComponentRef();

	/**
	 * Sets the value of the '{@link Lantalio.ComponentRef.uComponentRef#getUnparsedComponentRef <em>Unparsed Component Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unparsed Component Ref</em>' attribute.
	 * @see #getUnparsedComponentRef()
	 * @generated
	 */
	void setUnparsedComponentRef(String value);
} // uComponentRef
