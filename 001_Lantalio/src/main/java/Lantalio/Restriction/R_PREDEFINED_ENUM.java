package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R PREDEFINED ENUM</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_PREDEFINED_ENUM()
 * @model
 * @generated
 */
public interface R_PREDEFINED_ENUM extends uRestriction {
} // R_PREDEFINED_ENUM
