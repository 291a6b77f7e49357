package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SUB</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getSUB()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface SUB extends uOperator {
} // SUB
