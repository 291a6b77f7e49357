package Lantalio.Operator.impl;

import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.POW;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>POW</b></em>'.
 */
public class POWImpl extends uOperatorImpl implements POW {
	protected POWImpl() {
		super();
	}

	/**
	 * Reports POW instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.POW;
	}

} //POWImpl
