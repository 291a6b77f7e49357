package Lantalio.Operator.impl;

import Lantalio.Operator.AND;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AND</b></em>'.
 */
public class ANDImpl extends uOperatorImpl implements AND {
	protected ANDImpl() {
		super();
	}

	/**
	 * Reports AND instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.AND;
	}

} //ANDImpl
