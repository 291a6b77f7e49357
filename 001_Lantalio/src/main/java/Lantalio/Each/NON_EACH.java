package Lantalio.Each;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NON_EACH</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Each.EachPackage#getNON_EACH()
 * @model superTypes="Lantalio.Each.uEach"
 * @generated
 */
public interface NON_EACH extends uEach {
} // NON_EACH
