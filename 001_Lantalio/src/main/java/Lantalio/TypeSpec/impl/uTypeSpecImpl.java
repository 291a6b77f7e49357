package Lantalio.TypeSpec.impl;

import Lantalio.TypeSpec.TypeSpecPackage;
import Lantalio.TypeSpec.uTypeSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uTypeSpec</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uTypeSpecImpl extends EObjectImpl implements uTypeSpec {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uTypeSpecImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeSpecPackage.Literals.UTYPE_SPEC;
	}

} //uTypeSpecImpl
