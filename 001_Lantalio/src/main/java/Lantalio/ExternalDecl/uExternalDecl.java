package Lantalio.ExternalDecl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uExternal Decl</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see Lantalio.ExternalDecl.ExternalDeclPackage#getuExternalDecl()
 * @model
 * @generated
 */
public interface uExternalDecl extends EObject
{
} // uExternalDecl
