package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NEQUAL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getNEQUAL()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface NEQUAL extends uOperator {
} // NEQUAL
