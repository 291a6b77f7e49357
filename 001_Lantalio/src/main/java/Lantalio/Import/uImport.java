package Lantalio.Import;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uImport</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Import.ImportPackage#getuImport()
 * @model abstract="true"
 * @generated
 */
public interface uImport extends EObject {
} // uImport
