/*
 * Concrete operator model object; eStaticClass reports the GREATEREQ EClass so EMF reflection sees
 * this type rather than the abstract base.
 */
package Lantalio.Operator.impl;

import Lantalio.Operator.GREATEREQ;
import Lantalio.Operator.OperatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GREATEREQ</b></em>'.
 */
public class GREATEREQImpl extends uOperatorImpl implements GREATEREQ {
	protected GREATEREQImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperatorPackage.Literals.GREATEREQ;
	}

} //GREATEREQImpl
