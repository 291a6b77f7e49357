package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AND</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getAND()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface AND extends uOperator {
} // AND
