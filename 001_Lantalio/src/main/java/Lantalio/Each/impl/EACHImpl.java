package Lantalio.Each.impl;

import Lantalio.Each.EACH;
import Lantalio.Each.EachPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EACH</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EACHImpl extends uEachImpl implements EACH {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EACHImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EachPackage.Literals.EACH;
	}

} //EACHImpl
