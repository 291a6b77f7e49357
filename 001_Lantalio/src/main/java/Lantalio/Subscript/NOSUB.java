package Lantalio.Subscript;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NOSUB</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Subscript.SubscriptPackage#getNOSUB()
 * @model
 * @generated
 */
public interface NOSUB extends uSubscript {
} // NOSUB
