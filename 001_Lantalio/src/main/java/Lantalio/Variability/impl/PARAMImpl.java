package Lantalio.Variability.impl;

import Lantalio.Variability.PARAM;
import Lantalio.Variability.VariabilityPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PARAM</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PARAMImpl extends uVariabilityImpl implements PARAM {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PARAMImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.PARAM;
	}

} //PARAMImpl
