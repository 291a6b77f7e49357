package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_MODEL;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_MODEL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_MODELImpl extends uRestrictionImpl implements R_MODEL {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_MODELImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RMODEL;
	}

} //R_MODELImpl
