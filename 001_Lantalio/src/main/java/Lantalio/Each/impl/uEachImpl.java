package Lantalio.Each.impl;

import Lantalio.Each.EachPackage;
import Lantalio.Each.uEach;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uEach</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uEachImpl extends EObjectImpl implements uEach {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uEachImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EachPackage.Literals.UEACH;
	}

} //uEachImpl
