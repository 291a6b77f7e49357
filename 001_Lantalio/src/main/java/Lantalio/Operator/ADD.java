package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ADD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getADD()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface ADD extends uOperator {
} // ADD
