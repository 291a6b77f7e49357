package Lantalio.Operator.impl;

import Lantalio.Operator.LESSEQ;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LESSEQ</b></em>'.
 */
public class LESSEQImpl extends uOperatorImpl implements LESSEQ {
	protected LESSEQImpl() {
		super();
	}

	/**
	 * Reports LESSEQ instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.LESSEQ;
	}

} //LESSEQImpl
