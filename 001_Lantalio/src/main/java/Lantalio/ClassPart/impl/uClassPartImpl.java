package Lantalio.ClassPart.impl;

import Lantalio.ClassPart.ClassPartPackage;
import Lantalio.ClassPart.uClassPart;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uClassPart</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uClassPartImpl extends EObjectImpl implements uClassPart {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uClassPartImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClassPartPackage.Literals.UCLASS_PART;
	}

} //uClassPartImpl
