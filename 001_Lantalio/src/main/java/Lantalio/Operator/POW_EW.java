package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>POW_EW</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getPOW_EW()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface POW_EW extends uOperator {
} // POW_EW
