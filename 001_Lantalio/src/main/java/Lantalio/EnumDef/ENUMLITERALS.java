package Lantalio.EnumDef;

import Lantalio.EnumLiteral.uEnumLiteral;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ENUMLITERALS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.EnumDef.ENUMLITERALS#getEnumLiterals <em>Enum Literals</em>}</li>
 * </ul>
 *
 * @see Lantalio.EnumDef.EnumDefPackage#getENUMLITERALS()
 * @model
 * @generated
 */
public interface ENUMLITERALS extends uEnumDef {
	/**
	 * Returns the value of the '<em><b>Enum Literals</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.EnumLiteral.uEnumLiteral}.
	 * @return the value of the '<em>Enum Literals</em>' containment reference list.
	 * @see Lantalio.EnumDef.EnumDefPackage#getENUMLITERALS_EnumLiterals()
	 * @model containment="true"
	 * @generated
	 */
	EList<uEnumLiteral> getEnumLiterals();

} // ENUMLITERALS
