package Lantalio.Operator.impl;

import Lantalio.Operator.MUL_EW;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MUL EW</b></em>'.
 */
public class MUL_EWImpl extends uOperatorImpl implements MUL_EW {
	protected MUL_EWImpl() {
		super();
	}

	/**
	 * Reports MUL_EW instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.MUL_EW;
	}

} //MUL_EWImpl
