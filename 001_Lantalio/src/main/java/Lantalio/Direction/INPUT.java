package Lantalio.Direction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>INPUT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Direction.DirectionPackage#getINPUT()
 * @model
 * @generated
 */
public interface INPUT extends uDirection {

} // INPUT
