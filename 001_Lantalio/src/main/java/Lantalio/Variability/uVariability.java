package Lantalio.Variability;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uVariability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Variability.VariabilityPackage#getuVariability()
 * @model abstract="true"
 * @generated
 */
public interface uVariability extends EObject {
} // uVariability
