package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R MODEL</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_MODEL()
 * @model
 * @generated
 */
public interface R_MODEL extends uRestriction {
} // R_MODEL
