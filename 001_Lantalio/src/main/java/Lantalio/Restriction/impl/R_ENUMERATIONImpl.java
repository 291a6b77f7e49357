package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_ENUMERATION;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_ENUMERATION</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_ENUMERATIONImpl extends uRestrictionImpl implements R_ENUMERATION {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_ENUMERATIONImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RENUMERATION;
	}

} //R_ENUMERATIONImpl
