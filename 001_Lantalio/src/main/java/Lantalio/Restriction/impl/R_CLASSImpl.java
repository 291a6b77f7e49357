package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_CLASS;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_CLASS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_CLASSImpl extends uRestrictionImpl implements R_CLASS {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_CLASSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RCLASS;
	}

} //R_CLASSImpl
