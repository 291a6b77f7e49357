package Lantalio.Operator.impl;

import Lantalio.Operator.ADD;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ADD</b></em>'.
 */
public class ADDImpl extends uOperatorImpl implements ADD {
	protected ADDImpl() {
		super();
	}

	/**
	 * Reports ADD instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.ADD;
	}

} //ADDImpl
