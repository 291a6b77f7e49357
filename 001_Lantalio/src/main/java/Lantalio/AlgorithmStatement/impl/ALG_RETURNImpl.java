package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmStatement.ALG_RETURN;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ALG_RETURN</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ALG_RETURNImpl extends uAlgorithmStatementImpl implements ALG_RETURN {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ALG_RETURNImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AlgorithmStatementPackage.Literals.ALG_RETURN;
	}

} //ALG_RETURNImpl
