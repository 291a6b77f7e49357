package Lantalio.Variability;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PARAM</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Variability.VariabilityPackage#getPARAM()
 * @model superTypes="Lantalio.Variability.uVariability"
 * @generated
 */
public interface PARAM extends uVariability {
} // PARAM
