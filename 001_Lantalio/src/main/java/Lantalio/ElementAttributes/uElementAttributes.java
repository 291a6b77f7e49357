package Lantalio.ElementAttributes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UELEMENT ATTRIBUTES</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see Lantalio.ElementAttributes.ElementAttributesPackage#getuElementAttributes()
 * @model
 * @generated
 */
public interface uElementAttributes extends EObject {
} // uElementAttributes
