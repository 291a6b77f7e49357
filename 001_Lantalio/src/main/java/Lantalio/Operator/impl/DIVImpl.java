package Lantalio.Operator.impl;

import Lantalio.Operator.DIV;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DIV</b></em>'.
 */
public class DIVImpl extends uOperatorImpl implements DIV {
	protected DIVImpl() {
		super();
	}

	/**
	 * Reports DIV instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.DIV;
	}

} //DIVImpl
