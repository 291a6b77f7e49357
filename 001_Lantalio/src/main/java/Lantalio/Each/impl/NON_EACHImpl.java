package Lantalio.Each.impl;

import Lantalio.Each.EachPackage;
import Lantalio.Each.NON_EACH;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NON_EACH</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NON_EACHImpl extends uEachImpl implements NON_EACH {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NON_EACHImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EachPackage.Literals.NON_EACH;
	}

} //NON_EACHImpl
