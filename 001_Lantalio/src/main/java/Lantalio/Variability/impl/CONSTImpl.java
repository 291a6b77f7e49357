package Lantalio.Variability.impl;

import Lantalio.Variability.CONST;
import Lantalio.Variability.VariabilityPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONST</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CONSTImpl extends uVariabilityImpl implements CONST {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CONSTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.CONST;
	}

} //CONSTImpl
