package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_FUNCTION;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_FUNCTION</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_FUNCTIONImpl extends uRestrictionImpl implements R_FUNCTION {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_FUNCTIONImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RFUNCTION;
	}

} //R_FUNCTIONImpl
