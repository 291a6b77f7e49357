package Lantalio.Direction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OUTPUT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Direction.DirectionPackage#getOUTPUT()
 * @model
 * @generated
 */
public interface OUTPUT extends uDirection {

} // OUTPUT
