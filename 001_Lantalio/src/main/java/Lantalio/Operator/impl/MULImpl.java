package Lantalio.Operator.impl;

import Lantalio.Operator.MUL;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MUL</b></em>'.
 */
public class MULImpl extends uOperatorImpl implements MUL {
	protected MULImpl() {
		super();
	}

	/**
	 * Reports MUL instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.MUL;
	}

} //MULImpl
