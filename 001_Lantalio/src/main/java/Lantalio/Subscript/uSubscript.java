package Lantalio.Subscript;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uSubscript</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Subscript.SubscriptPackage#getuSubscript()
 * @model
 * @generated
 */
public interface uSubscript extends EObject {
} // uSubscript
