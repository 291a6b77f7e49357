package Lantalio.Component;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uComponent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Component.ComponentPackage#getuComponent()
 * @model abstract="true"
 * @generated
 */
public interface uComponent extends EObject {
} // uComponent
