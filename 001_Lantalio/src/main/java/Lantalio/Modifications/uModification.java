package Lantalio.Modifications;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UModification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Modifications.ModificationsPackage#getuModification()
 * @model abstract="true"
 * @generated
 */
public interface uModification extends EObject {
} // uModification
