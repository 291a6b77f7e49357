package Lantalio.ComponentRef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WILD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.ComponentRef.ComponentRefPackage#getWILD()
 * @model superTypes="Lantalio.ComponentRef.uComponentRef"
 * @generated
 */
public interface WILD extends uComponentRef {
} // WILD
