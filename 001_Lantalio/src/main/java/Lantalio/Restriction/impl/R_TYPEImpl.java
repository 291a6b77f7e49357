package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_TYPE;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_TYPEImpl extends uRestrictionImpl implements R_TYPE {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_TYPEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RTYPE;
	}

} //R_TYPEImpl
