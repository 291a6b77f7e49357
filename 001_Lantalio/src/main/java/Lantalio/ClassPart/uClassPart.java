package Lantalio.ClassPart;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UClass Part</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see Lantalio.ClassPart.ClassPartPackage#getuClassPart()
 * @model abstract="true"
 * @generated
 */
public interface uClassPart extends EObject {
} // uClassPart
