package Lantalio.Restriction;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>u Restriction</b></em>
 * '. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getuRestriction()
 * @model abstract="true"
 * @generated
 */
public interface uRestriction extends EObject {
} // uRestriction
