package Lantalio.Within.impl;

import Lantalio.Within.WithinPackage;
import Lantalio.Within.uWithin;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uWithin</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uWithinImpl extends EObjectImpl implements uWithin {
	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected uWithinImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WithinPackage.Literals.UWITHIN;
	}

} //uWithinImpl
