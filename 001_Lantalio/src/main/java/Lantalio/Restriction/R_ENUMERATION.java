package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R ENUMERATION</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_ENUMERATION()
 * @model
 * @generated
 */
public interface R_ENUMERATION extends uRestriction {
} // R_ENUMERATION
