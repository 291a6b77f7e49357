package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MUL_EW</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getMUL_EW()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface MUL_EW extends uOperator {
} // MUL_EW
