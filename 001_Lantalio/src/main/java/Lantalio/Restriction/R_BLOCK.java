package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R BLOCK</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_BLOCK()
 * @model
 * @generated
 */
public interface R_BLOCK extends uRestriction {
} // R_BLOCK
