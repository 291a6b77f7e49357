package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GREATEREQ</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getGREATEREQ()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface GREATEREQ extends uOperator {
} // GREATEREQ
