package Lantalio.Annotation;

import Lantalio.Annotation.impl.AnnotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Annotation.AnnotationPackage
 * @generated
 */
public interface AnnotationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ANNOTATION</em>'.
	 * @return a new object of class '<em>ANNOTATION</em>'.
	 * @generated
	 */
	ANNOTATION createANNOTATION();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	AnnotationPackage getAnnotationPackage();

} //AnnotationFactory
