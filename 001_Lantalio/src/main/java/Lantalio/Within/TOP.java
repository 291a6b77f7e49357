package Lantalio.Within;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TOP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Within.WithinPackage#getTOP()
 * @model
 * @generated
 */
public interface TOP extends uWithin {
} // TOP
