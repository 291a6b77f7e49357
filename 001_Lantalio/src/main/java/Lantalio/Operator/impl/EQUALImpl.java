package Lantalio.Operator.impl;

import Lantalio.Operator.EQUAL;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EQUAL</b></em>'.
 */
public class EQUALImpl extends uOperatorImpl implements EQUAL {
	protected EQUALImpl() {
		super();
	}

	/**
	 * Reports EQUAL instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.EQUAL;
	}

} //EQUALImpl
