package Lantalio.NamedArg.impl;

import Lantalio.NamedArg.NamedArgPackage;
import Lantalio.NamedArg.uNamedArg;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uNamedArg</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uNamedArgImpl extends EObjectImpl implements uNamedArg {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uNamedArgImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NamedArgPackage.Literals.UNAMED_ARG;
	}

} //uNamedArgImpl
