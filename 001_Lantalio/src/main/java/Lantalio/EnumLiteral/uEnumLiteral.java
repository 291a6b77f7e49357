package Lantalio.EnumLiteral;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uEnumLiteral</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.EnumLiteral.EnumLiteralPackage#getuEnumLiteral()
 * @model abstract="true"
 * @generated
 */
public interface uEnumLiteral extends EObject {
} // uEnumLiteral
