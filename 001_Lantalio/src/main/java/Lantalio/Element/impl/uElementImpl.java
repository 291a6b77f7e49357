package Lantalio.Element.impl;

import Lantalio.Element.ElementPackage;
import Lantalio.Element.uElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uElement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uElementImpl extends EObjectImpl implements uElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementPackage.Literals.UELEMENT;
	}

} //uElementImpl
