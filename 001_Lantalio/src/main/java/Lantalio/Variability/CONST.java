package Lantalio.Variability;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CONST</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Variability.VariabilityPackage#getCONST()
 * @model superTypes="Lantalio.Variability.uVariability"
 * @generated
 */
public interface CONST extends uVariability {
} // CONST
