package Lantalio.Variability.impl;

import Lantalio.Variability.DISCRETE;
import Lantalio.Variability.VariabilityPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DISCRETE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DISCRETEImpl extends uVariabilityImpl implements DISCRETE {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DISCRETEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.DISCRETE;
	}

} //DISCRETEImpl
