package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LESSEQ</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getLESSEQ()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface LESSEQ extends uOperator {
} // LESSEQ
