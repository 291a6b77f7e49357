package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LESS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getLESS()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface LESS extends uOperator {
} // LESS
