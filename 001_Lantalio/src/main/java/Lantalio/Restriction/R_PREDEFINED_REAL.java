package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R PREDEFINED REAL</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_PREDEFINED_REAL()
 * @model
 * @generated
 */
public interface R_PREDEFINED_REAL extends uRestriction {
} // R_PREDEFINED_REAL
