package Lantalio.Operator.impl;

import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.POW_EW;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>POW EW</b></em>'.
 */
public class POW_EWImpl extends uOperatorImpl implements POW_EW {
	protected POW_EWImpl() {
		super();
	}

	/**
	 * Reports POW_EW instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.POW_EW;
	}

} //POW_EWImpl
