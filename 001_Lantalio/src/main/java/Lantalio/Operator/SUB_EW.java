package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SUB_EW</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getSUB_EW()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface SUB_EW extends uOperator {
} // SUB_EW
