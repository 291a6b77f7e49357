package Lantalio.ClassDef;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uClassDef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.ClassDef.ClassDefPackage#getuClassDef()
 * @model abstract="true"
 * @generated
 */
public interface uClassDef extends EObject {
} // uClassDef
