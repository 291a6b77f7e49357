package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R PREDEFINED INT</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_PREDEFINED_INT()
 * @model
 * @generated
 */
public interface R_PREDEFINED_INT extends uRestriction {
} // R_PREDEFINED_INT
