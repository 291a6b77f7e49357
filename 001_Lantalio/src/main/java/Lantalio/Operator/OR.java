package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OR</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getOR()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface OR extends uOperator {
} // OR
