package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MUL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getMUL()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface MUL extends uOperator {
} // MUL
