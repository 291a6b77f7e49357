package Lantalio.ComponentRef.impl;

import Lantalio.ComponentRef.ComponentRefPackage;
import Lantalio.ComponentRef.WILD;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WILD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WILDImpl extends uComponentRefImpl implements WILD {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WILDImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentRefPackage.Literals.WILD;
	}

} //WILDImpl
