package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DIV_EW</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getDIV_EW()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface DIV_EW extends uOperator {
} // DIV_EW
