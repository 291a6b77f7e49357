package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GREATER</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getGREATER()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface GREATER extends uOperator {
} // GREATER
