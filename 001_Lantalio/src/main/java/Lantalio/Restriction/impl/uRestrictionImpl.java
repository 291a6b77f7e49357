package Lantalio.Restriction.impl;

import Lantalio.Restriction.RestrictionPackage;
import Lantalio.Restriction.uRestriction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uRestriction</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uRestrictionImpl extends EObjectImpl implements uRestriction {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uRestrictionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestrictionPackage.Literals.URESTRICTION;
	}

} //uRestrictionImpl
