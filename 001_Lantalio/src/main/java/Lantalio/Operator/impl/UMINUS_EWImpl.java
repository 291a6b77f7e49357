package Lantalio.Operator.impl;

import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.UMINUS_EW;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UMINUS EW</b></em>'.
 */
public class UMINUS_EWImpl extends uOperatorImpl implements UMINUS_EW {
	protected UMINUS_EWImpl() {
		super();
	}

	/**
	 * Reports UMINUS_EW instead of the base metaclass, so reflective lookups identify this
	 * operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.UMINUS_EW;
	}

} //UMINUS_EWImpl
