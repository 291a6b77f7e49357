package Lantalio.ConstrainClass;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uConstrain Class</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see Lantalio.ConstrainClass.ConstrainClassPackage#getuConstrainClass()
 * @model abstract="true"
 * @generated
 */
public interface uConstrainClass extends EObject {
} // uConstrainClass
