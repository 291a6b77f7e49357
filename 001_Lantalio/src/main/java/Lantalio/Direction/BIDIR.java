package Lantalio.Direction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BIDIR</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Direction.DirectionPackage#getBIDIR()
 * @model
 * @generated
 */
public interface BIDIR extends uDirection {

} // BIDIR
