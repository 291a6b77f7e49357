package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UPLUS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getUPLUS()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface UPLUS extends uOperator {
} // UPLUS
