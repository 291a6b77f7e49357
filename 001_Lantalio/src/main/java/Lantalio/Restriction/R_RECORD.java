package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R RECORD</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_RECORD()
 * @model
 * @generated
 */
public interface R_RECORD extends uRestriction {
} // R_RECORD
