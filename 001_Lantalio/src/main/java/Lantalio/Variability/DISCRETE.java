package Lantalio.Variability;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DISCRETE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Variability.VariabilityPackage#getDISCRETE()
 * @model superTypes="Lantalio.Variability.uVariability"
 * @generated
 */
public interface DISCRETE extends uVariability {
} // DISCRETE
