package Lantalio.Subscript.impl;

import Lantalio.Subscript.SubscriptPackage;
import Lantalio.Subscript.uSubscript;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uSubscript</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uSubscriptImpl extends EObjectImpl implements uSubscript {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uSubscriptImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SubscriptPackage.Literals.USUBSCRIPT;
	}

} //uSubscriptImpl
