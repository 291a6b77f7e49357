package Lantalio.Annotation.impl;

import Lantalio.Annotation.ANNOTATION;
import Lantalio.Annotation.AnnotationPackage;
import Lantalio.ElementArg.uElementArg;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ANNOTATION</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Annotation.impl.ANNOTATIONImpl#getElementArgs <em>Element Args</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ANNOTATIONImpl extends uAnnotationImpl implements ANNOTATION {
	/**
	 * The cached value of the '{@link #getElementArgs() <em>Element Args</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementArgs()
	 * @generated
	 * @ordered
	 */
	protected EList<uElementArg> elementArgs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ANNOTATIONImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.ANNOTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uElementArg> getElementArgs() {
		if (elementArgs == null) {
			elementArgs = new EObjectContainmentEList<uElementArg>(uElementArg.class, this, AnnotationPackage.ANNOTATION__ELEMENT_ARGS);
		}
		return elementArgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__ELEMENT_ARGS:
				return ((InternalEList<?>)getElementArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__ELEMENT_ARGS:
				return getElementArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__ELEMENT_ARGS:
				getElementArgs().clear();
				getElementArgs().addAll((Collection<? extends uElementArg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__ELEMENT_ARGS:
				getElementArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__ELEMENT_ARGS:
				return elementArgs != null && !elementArgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ANNOTATIONImpl
