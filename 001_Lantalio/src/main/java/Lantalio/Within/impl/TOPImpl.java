package Lantalio.Within.impl;

import Lantalio.Within.TOP;
import Lantalio.Within.WithinPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TOP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TOPImpl extends uWithinImpl implements TOP {
	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected TOPImpl() {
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
		return WithinPackage.Literals.TOP;
	}

} //TOPImpl
