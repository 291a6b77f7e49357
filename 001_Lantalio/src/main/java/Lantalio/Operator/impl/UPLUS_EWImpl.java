package Lantalio.Operator.impl;

import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.UPLUS_EW;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UPLUS EW</b></em>'.
 */
public class UPLUS_EWImpl extends uOperatorImpl implements UPLUS_EW {
	protected UPLUS_EWImpl() {
		super();
	}

	/**
	 * Reports UPLUS_EW instead of the base metaclass, so reflective lookups identify this
	 * operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.UPLUS_EW;
	}

} //UPLUS_EWImpl
