/*
 * Abstract EMF base that all operator objects extend. Each subclass overrides eStaticClass to
 * report its own EClass, while this class reports UOPERATOR.
 */
package Lantalio.Operator.impl;

import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.uOperator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>uOperator</b></em>'.
 */
public abstract class uOperatorImpl extends EObjectImpl implements uOperator {
	protected uOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.UOPERATOR;
	}

} //uOperatorImpl
