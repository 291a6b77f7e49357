package Lantalio.Annotation;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uAnnotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.Annotation.AnnotationPackage#getuAnnotation()
 * @model abstract="true"
 * @generated
 */
public interface uAnnotation extends EObject {
} // uAnnotation
