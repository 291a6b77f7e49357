package Lantalio.Annotation;

import Lantalio.Annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.Annotation.AnnotationFactory
 * @model kind="package"
 * @generated
 */
public interface AnnotationPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Annotation";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Annotation";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Annotation";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Annotation.impl.uAnnotationImpl <em>uAnnotation</em>}' class.
	 * @see Lantalio.Annotation.impl.uAnnotationImpl
	 * @see Lantalio.Annotation.impl.AnnotationPackageImpl#getuAnnotation()
	 * @generated
	 */
	int UANNOTATION = 0;

	/**
	 * The number of structural features of the '<em>uAnnotation</em>' class.
	 * @generated
	 * @ordered
	 */
	int UANNOTATION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Annotation.impl.ANNOTATIONImpl <em>ANNOTATION</em>}' class.
	 * @see Lantalio.Annotation.impl.ANNOTATIONImpl
	 * @see Lantalio.Annotation.impl.AnnotationPackageImpl#getANNOTATION()
	 * @generated
	 */
	int ANNOTATION = 1;

	/**
	 * The feature id for the '<em><b>Element Args</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__ELEMENT_ARGS = UANNOTATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>ANNOTATION</em>' class.
	 * @generated
	 * @ordered
	 */
	int ANNOTATION_FEATURE_COUNT = UANNOTATION_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '{@link Lantalio.Annotation.uAnnotation <em>uAnnotation</em>}'.
	 * @return the meta object for class '<em>uAnnotation</em>'.
	 * @see Lantalio.Annotation.uAnnotation
	 * @generated
	 */
	EClass getuAnnotation();

	/**
	 * Returns the meta object for class '{@link Lantalio.Annotation.ANNOTATION <em>ANNOTATION</em>}'.
	 * @return the meta object for class '<em>ANNOTATION</em>'.
	 * @see Lantalio.Annotation.ANNOTATION
	 * @generated
	 */
	EClass getANNOTATION();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Annotation.ANNOTATION#getElementArgs <em>Element Args</em>}'.
	 * @return the meta object for the containment reference list '<em>Element Args</em>'.
	 * @see Lantalio.Annotation.ANNOTATION#getElementArgs()
	 * @see #getANNOTATION()
	 * @generated
	 */
	EReference getANNOTATION_ElementArgs();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AnnotationFactory getAnnotationFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.Annotation.impl.uAnnotationImpl <em>uAnnotation</em>}' class.
		 * @see Lantalio.Annotation.impl.uAnnotationImpl
		 * @see Lantalio.Annotation.impl.AnnotationPackageImpl#getuAnnotation()
		 * @generated
		 */
		EClass UANNOTATION = eINSTANCE.getuAnnotation();

		/**
		 * The meta object literal for the '{@link Lantalio.Annotation.impl.ANNOTATIONImpl <em>ANNOTATION</em>}' class.
		 * @see Lantalio.Annotation.impl.ANNOTATIONImpl
		 * @see Lantalio.Annotation.impl.AnnotationPackageImpl#getANNOTATION()
		 * @generated
		 */
		EClass ANNOTATION = eINSTANCE.getANNOTATION();

		/**
		 * The meta object literal for the '<em><b>Element Args</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference ANNOTATION__ELEMENT_ARGS = eINSTANCE.getANNOTATION_ElementArgs();
	}

} //AnnotationPackage
