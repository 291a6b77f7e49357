package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R PREDEFINED BOOL</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_PREDEFINED_BOOL()
 * @model
 * @generated
 */
public interface R_PREDEFINED_BOOL extends uRestriction {
} // R_PREDEFINED_BOOL
