package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EQUAL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getEQUAL()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface EQUAL extends uOperator {
} // EQUAL
