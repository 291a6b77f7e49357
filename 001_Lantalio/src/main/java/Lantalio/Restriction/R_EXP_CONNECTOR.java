package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R EXP CONNECTOR</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_EXP_CONNECTOR()
 * @model
 * @generated
 */
public interface R_EXP_CONNECTOR extends uRestriction {
} // R_EXP_CONNECTOR
