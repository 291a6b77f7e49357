package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>POW</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getPOW()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface POW extends uOperator {
} // POW
