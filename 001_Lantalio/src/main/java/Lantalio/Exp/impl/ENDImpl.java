package Lantalio.Exp.impl;

import Lantalio.Exp.END;
import Lantalio.Exp.ExpPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>END</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ENDImpl extends uExpImpl implements END {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ENDImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpPackage.Literals.END;
	}

} //ENDImpl
