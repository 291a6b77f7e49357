package Lantalio.Operator.impl;

import Lantalio.Operator.GREATER;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GREATER</b></em>'.
 */
public class GREATERImpl extends uOperatorImpl implements GREATER {
	protected GREATERImpl() {
		super();
	}

	/**
	 * Reports GREATER instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.GREATER;
	}

} //GREATERImpl
