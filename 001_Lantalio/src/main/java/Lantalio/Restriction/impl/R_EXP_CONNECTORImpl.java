package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_EXP_CONNECTOR;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_EXP_CONNECTOR</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_EXP_CONNECTORImpl extends uRestrictionImpl implements R_EXP_CONNECTOR {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_EXP_CONNECTORImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.REXP_CONNECTOR;
	}

} //R_EXP_CONNECTORImpl
