package Lantalio.Within;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uWithin</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see Lantalio.Within.WithinPackage#getuWithin()
 * @model abstract="true"
 * @generated
 */
public interface uWithin extends EObject {
} // uWithin
