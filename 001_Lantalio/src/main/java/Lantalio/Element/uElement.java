package Lantalio.Element;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uElement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Element.ElementPackage#getuElement()
 * @model abstract="true"
 * @generated
 */
public interface uElement extends EObject {
} // uElement
