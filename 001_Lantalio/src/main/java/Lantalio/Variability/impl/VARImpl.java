package Lantalio.Variability.impl;

import Lantalio.Variability.VAR;
import Lantalio.Variability.VariabilityPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>VAR</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VARImpl extends uVariabilityImpl implements VAR {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VARImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.VAR;
	}

} //VARImpl
