package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DIV</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getDIV()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface DIV extends uOperator {
} // DIV
