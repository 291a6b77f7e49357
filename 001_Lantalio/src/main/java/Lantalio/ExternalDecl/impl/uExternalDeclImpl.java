package Lantalio.ExternalDecl.impl;

import Lantalio.ExternalDecl.ExternalDeclPackage;
import Lantalio.ExternalDecl.uExternalDecl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uExternalDecl</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uExternalDeclImpl extends EObjectImpl implements uExternalDecl {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uExternalDeclImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExternalDeclPackage.Literals.UEXTERNAL_DECL;
	}

} //uExternalDeclImpl
