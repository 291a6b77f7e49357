package Lantalio.Operator.impl;

import Lantalio.Operator.DIV_EW;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DIV EW</b></em>'.
 */
public class DIV_EWImpl extends uOperatorImpl implements DIV_EW {
	protected DIV_EWImpl() {
		super();
	}

	/**
	 * Reports DIV_EW instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.DIV_EW;
	}

} //DIV_EWImpl
