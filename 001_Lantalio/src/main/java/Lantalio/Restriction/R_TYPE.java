package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>R TYPE</b></em>
 * '. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_TYPE()
 * @model
 * @generated
 */
public interface R_TYPE extends uRestriction {
} // R_TYPE
