package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_BLOCK;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_BLOCK</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_BLOCKImpl extends uRestrictionImpl implements R_BLOCK {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_BLOCKImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RBLOCK;
	}

} //R_BLOCKImpl
