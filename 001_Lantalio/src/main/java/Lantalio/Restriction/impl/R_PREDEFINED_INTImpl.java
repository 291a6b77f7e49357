package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_PREDEFINED_INT;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_PREDEFINED_INT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_PREDEFINED_INTImpl extends uRestrictionImpl implements R_PREDEFINED_INT {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_PREDEFINED_INTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RPREDEFINED_INT;
	}

} //R_PREDEFINED_INTImpl
