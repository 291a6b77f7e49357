package Lantalio.Variability;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>VAR</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Variability.VariabilityPackage#getVAR()
 * @model superTypes="Lantalio.Variability.uVariability"
 * @generated
 */
public interface VAR extends uVariability {
} // VAR
