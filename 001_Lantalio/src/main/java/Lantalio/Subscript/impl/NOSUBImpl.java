package Lantalio.Subscript.impl;

import Lantalio.Subscript.NOSUB;
import Lantalio.Subscript.SubscriptPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NOSUB</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NOSUBImpl extends uSubscriptImpl implements NOSUB {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NOSUBImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SubscriptPackage.Literals.NOSUB;
	}

} //NOSUBImpl
