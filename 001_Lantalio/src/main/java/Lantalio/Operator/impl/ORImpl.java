package Lantalio.Operator.impl;

import Lantalio.Operator.OR;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OR</b></em>'.
 */
public class ORImpl extends uOperatorImpl implements OR {
	protected ORImpl() {
		super();
	}

	/**
	 * Reports OR instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.OR;
	}

} //ORImpl
