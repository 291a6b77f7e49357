package Lantalio.Operator.impl;

import Lantalio.Operator.ADD_EW;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ADD EW</b></em>'.
 */
public class ADD_EWImpl extends uOperatorImpl implements ADD_EW {
	protected ADD_EWImpl() {
		super();
	}

	/**
	 * Reports ADD_EW instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.ADD_EW;
	}

} //ADD_EWImpl
