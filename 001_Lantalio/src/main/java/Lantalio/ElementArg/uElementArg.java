package Lantalio.ElementArg;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uElementArg</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ElementArg.uElementArg#getUnparsedElementArg <em>Unparsed Element Arg</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ElementArg.ElementArgPackage#getuElementArg()
 * @model
 * @generated
 */
public interface uElementArg extends EObject {
	/**
	 * Returns the value of the '<em><b>Unparsed Element Arg</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unparsed Element Arg</em>' attribute.
	 * @see #setUnparsedElementArg(String)
	 * @see Lantalio.ElementArg.ElementArgPackage#getuElementArg_UnparsedElementArg()
	 * @model required="true"
	 * @generated
	 */
	String getUnparsedElementArg();

	/**
	 * Sets the value of the '{@link Lantalio.ElementArg.uElementArg#getUnparsedElementArg <em>Unparsed Element Arg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unparsed Element Arg</em>' attribute.
	 * @see #getUnparsedElementArg()
	 * @generated
	 */
	void setUnparsedElementArg(String value);
} // uElementArg
