package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ADD_EW</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getADD_EW()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface ADD_EW extends uOperator {
} // ADD_EW
