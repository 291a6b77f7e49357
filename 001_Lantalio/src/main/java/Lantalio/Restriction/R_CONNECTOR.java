package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R CONNECTOR</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_CONNECTOR()
 * @model
 * @generated
 */
public interface R_CONNECTOR extends uRestriction {
} // R_CONNECTOR
