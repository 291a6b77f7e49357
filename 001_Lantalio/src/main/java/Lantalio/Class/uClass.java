package Lantalio.Class;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uClass</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Class.ClassPackage#getuClass()
 * @model abstract="true"
 * @generated
 */
public interface uClass extends EObject {
} // uClass
