package Lantalio.Operator.impl;

import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.UPLUS;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UPLUS</b></em>'.
 */
public class UPLUSImpl extends uOperatorImpl implements UPLUS {
	protected UPLUSImpl() {
		super();
	}

	/**
	 * Reports UPLUS instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.UPLUS;
	}

} //UPLUSImpl
