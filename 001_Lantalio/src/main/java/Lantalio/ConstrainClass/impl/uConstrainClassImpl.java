package Lantalio.ConstrainClass.impl;

import Lantalio.ConstrainClass.ConstrainClassPackage;
import Lantalio.ConstrainClass.uConstrainClass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uConstrain Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uConstrainClassImpl extends EObjectImpl implements uConstrainClass {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uConstrainClassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstrainClassPackage.Literals.UCONSTRAIN_CLASS;
	}

} //uConstrainClassImpl
