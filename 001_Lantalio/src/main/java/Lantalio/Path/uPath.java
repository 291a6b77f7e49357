package Lantalio.Path;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uPath</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see Lantalio.Path.PathPackage#getuPath()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface uPath extends EObject {
} // uPath
