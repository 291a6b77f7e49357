package Lantalio.ElementAttributes.impl;

import Lantalio.ElementAttributes.ElementAttributesPackage;
import Lantalio.ElementAttributes.uElementAttributes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UELEMENT ATTRIBUTES</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uElementAttributesImpl extends EObjectImpl implements uElementAttributes {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uElementAttributesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementAttributesPackage.Literals.UELEMENT_ATTRIBUTES;
	}

} //uElementAttributesImpl
