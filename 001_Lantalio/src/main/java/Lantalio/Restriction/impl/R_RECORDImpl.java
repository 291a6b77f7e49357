package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_RECORD;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_RECORD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_RECORDImpl extends uRestrictionImpl implements R_RECORD {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_RECORDImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RRECORD;
	}

} //R_RECORDImpl
