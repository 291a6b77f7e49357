package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R PREDEFINED STRING</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_PREDEFINED_STRING()
 * @model
 * @generated
 */
public interface R_PREDEFINED_STRING extends uRestriction {
} // R_PREDEFINED_STRING
