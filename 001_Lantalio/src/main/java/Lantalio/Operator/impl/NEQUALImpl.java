package Lantalio.Operator.impl;

import Lantalio.Operator.NEQUAL;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NEQUAL</b></em>'.
 */
public class NEQUALImpl extends uOperatorImpl implements NEQUAL {
	protected NEQUALImpl() {
		super();
	}

	/**
	 * Reports NEQUAL instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.NEQUAL;
	}

} //NEQUALImpl
