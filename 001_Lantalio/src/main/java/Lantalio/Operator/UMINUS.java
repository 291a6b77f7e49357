package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UMINUS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getUMINUS()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface UMINUS extends uOperator {
} // UMINUS
