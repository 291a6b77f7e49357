package Lantalio.Operator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UPLUS_EW</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Operator.OperatorPackage#getUPLUS_EW()
 * @model superTypes="Lantalio.Operator.uOperator"
 * @generated
 */
public interface UPLUS_EW extends uOperator {
} // UPLUS_EW
