package Lantalio.Each;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EACH</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Each.EachPackage#getEACH()
 * @model superTypes="Lantalio.Each.uEach"
 * @generated
 */
public interface EACH extends uEach {
} // EACH
