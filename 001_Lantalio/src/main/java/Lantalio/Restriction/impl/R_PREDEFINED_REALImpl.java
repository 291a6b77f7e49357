package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_PREDEFINED_REAL;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_PREDEFINED_REAL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_PREDEFINED_REALImpl extends uRestrictionImpl implements R_PREDEFINED_REAL {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_PREDEFINED_REALImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RPREDEFINED_REAL;
	}

} //R_PREDEFINED_REALImpl
