package Lantalio.Direction;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uDirection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Direction.DirectionPackage#getuDirection()
 * @model abstract="true"
 * @generated
 */
public interface uDirection extends EObject {
} // uDirection
