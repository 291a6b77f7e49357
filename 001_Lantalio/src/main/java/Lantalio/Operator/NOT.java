package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NOT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getNOT()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface NOT extends uOperator {
} // NOT
