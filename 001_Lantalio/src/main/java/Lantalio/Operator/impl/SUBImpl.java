package Lantalio.Operator.impl;

import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.SUB;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SUB</b></em>'.
 */
public class SUBImpl extends uOperatorImpl implements SUB {
	protected SUBImpl() {
		super();
	}

	/**
	 * Reports SUB instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.SUB;
	}

} //SUBImpl
