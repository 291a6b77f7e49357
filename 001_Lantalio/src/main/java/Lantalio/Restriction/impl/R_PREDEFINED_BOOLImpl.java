package Lantalio.Restriction.impl;

import Lantalio.Restriction.R_PREDEFINED_BOOL;
import Lantalio.Restriction.RestrictionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>R_PREDEFINED_BOOL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class R_PREDEFINED_BOOLImpl extends uRestrictionImpl implements R_PREDEFINED_BOOL {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected R_PREDEFINED_BOOLImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.RPREDEFINED_BOOL;
	}

} //R_PREDEFINED_BOOLImpl
