package Lantalio.Each;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uEach</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Each.EachPackage#getuEach()
 * @model abstract="true"
 * @generated
 */
public interface uEach extends EObject {
} // uEach
