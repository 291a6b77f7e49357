package Lantalio.Variability.impl;

import Lantalio.Variability.VariabilityPackage;
import Lantalio.Variability.uVariability;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uVariability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uVariabilityImpl extends EObjectImpl implements uVariability {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uVariabilityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.UVARIABILITY;
	}

} //uVariabilityImpl
