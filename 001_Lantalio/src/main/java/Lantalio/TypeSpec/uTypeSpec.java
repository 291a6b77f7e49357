package Lantalio.TypeSpec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uType Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.TypeSpec.TypeSpecPackage#getuTypeSpec()
 * @model
 * @generated
 */
public interface uTypeSpec extends EObject {
} // uTypeSpec
