package Lantalio.Operator.impl;

import Lantalio.Operator.NOT;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NOT</b></em>'.
 */
public class NOTImpl extends uOperatorImpl implements NOT {
	protected NOTImpl() {
		super();
	}

	/**
	 * Reports NOT instead of the base metaclass, so reflective lookups identify this operator.
	 */
	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.NOT;
	}

} //NOTImpl
