package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_CONNECTOR;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_CONNECTOR</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_CONNECTORImpl extends uRestrictionImpl implements R_CONNECTOR {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_CONNECTORImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RCONNECTOR;
	}

} //R_CONNECTORImpl
