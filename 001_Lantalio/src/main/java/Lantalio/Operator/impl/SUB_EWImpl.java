package Lantalio.Operator.impl;

import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.SUB_EW;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SUB EW</b></em>'.
 */
public class SUB_EWImpl extends uOperatorImpl implements SUB_EW {
	protected SUB_EWImpl() {
		super();
	}

	/**
	 * Reports SUB_EW instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.SUB_EW;
	}

} //SUB_EWImpl
