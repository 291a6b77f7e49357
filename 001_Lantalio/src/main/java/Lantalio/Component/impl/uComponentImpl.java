package Lantalio.Component.impl;

import Lantalio.Component.ComponentPackage;
import Lantalio.Component.uComponent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uComponent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uComponentImpl extends EObjectImpl implements uComponent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.Literals.UCOMPONENT;
	}

} //uComponentImpl
