package Lantalio.Element;

import Lantalio.NamedArg.uNamedArg;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DEFINEUNIT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Element.DEFINEUNIT#getName <em>Name</em>}</li>
 *   <li>{@link Lantalio.Element.DEFINEUNIT#getArgs <em>Args</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Element.ElementPackage#getDEFINEUNIT()
 * @model superTypes="Lantalio.Element.uElement"
 * @generated
 */
public interface DEFINEUNIT extends uElement {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Lantalio.Element.ElementPackage#getDEFINEUNIT_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Lantalio.Element.DEFINEUNIT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Args</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.NamedArg.uNamedArg}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Args</em>' containment reference list.
	 * @see Lantalio.Element.ElementPackage#getDEFINEUNIT_Args()
	 * @model containment="true"
	 * @generated
	 */
	EList<uNamedArg> getArgs();
} // DEFINEUNIT
