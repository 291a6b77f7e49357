package Lantalio.Annotation;

import Lantalio.ElementArg.uElementArg;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ANNOTATION</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Annotation.ANNOTATION#getElementArgs <em>Element Args</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Annotation.AnnotationPackage#getANNOTATION()
 * @model superTypes="Lantalio.Annotation.uAnnotation"
 * @generated
 */
public interface ANNOTATION extends uAnnotation {
	/**
	 * Returns the value of the '<em><b>Element Args</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.ElementArg.uElementArg}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Args</em>' containment reference list.
	 * @see Lantalio.Annotation.AnnotationPackage#getANNOTATION_ElementArgs()
	 * @model containment="true"
	 * @generated
	 */
	EList<uElementArg> getElementArgs();
} // ANNOTATION
