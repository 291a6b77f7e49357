package Lantalio.Annotation.impl;

import Lantalio.Annotation.AnnotationPackage;
import Lantalio.Annotation.uAnnotation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uAnnotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uAnnotationImpl extends EObjectImpl implements uAnnotation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uAnnotationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.UANNOTATION;
	}

} //uAnnotationImpl
