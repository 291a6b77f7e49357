package Lantalio.Operator.impl;

import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.UMINUS;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UMINUS</b></em>'.
 */
public class UMINUSImpl extends uOperatorImpl implements UMINUS {
	protected UMINUSImpl() {
		super();
	}

	/**
	 * Reports UMINUS instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.UMINUS;
	}

} //UMINUSImpl
