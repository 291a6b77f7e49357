package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_PACKAGE;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_PACKAGE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_PACKAGEImpl extends uRestrictionImpl implements R_PACKAGE {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_PACKAGEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RPACKAGE;
	}

} //R_PACKAGEImpl
