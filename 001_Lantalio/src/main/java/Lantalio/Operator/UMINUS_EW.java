package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UMINUS_EW</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getUMINUS_EW()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface UMINUS_EW extends uOperator {
} // UMINUS_EW
