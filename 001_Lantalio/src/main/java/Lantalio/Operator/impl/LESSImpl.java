package Lantalio.Operator.impl;

import Lantalio.Operator.LESS;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LESS</b></em>'.
 */
public class LESSImpl extends uOperatorImpl implements LESS {
	protected LESSImpl() {
		super();
	}

	/**
	 * Reports LESS instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.LESS;
	}

} //LESSImpl
