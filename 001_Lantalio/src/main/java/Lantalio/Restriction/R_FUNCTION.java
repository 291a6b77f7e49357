package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R FUNCTION</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_FUNCTION()
 * @model
 * @generated
 */
public interface R_FUNCTION extends uRestriction {
} // R_FUNCTION
