package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>R PACKAGE</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_PACKAGE()
 * @model
 * @generated
 */
public interface R_PACKAGE extends uRestriction {
} // R_PACKAGE
