package Lantalio.Restriction;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>R CLASS</b></em>
 * '. <!-- end-user-doc -->
 * 
 * 
 * @see Lantalio.Restriction.RestrictionPackage#getR_CLASS()
 * @model
 * @generated
 */
public interface R_CLASS extends uRestriction {
} // R_CLASS
