package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmStatement.ALG_BREAK;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ALG_BREAK</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ALG_BREAKImpl extends uAlgorithmStatementImpl implements ALG_BREAK {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ALG_BREAKImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AlgorithmStatementPackage.Literals.ALG_BREAK;
	}

} //ALG_BREAKImpl
