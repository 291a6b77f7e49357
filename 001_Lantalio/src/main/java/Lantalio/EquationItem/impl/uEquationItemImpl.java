/*
 * Abstract base for both item implementations that adds no fields; it reports UEQUATION_ITEM as
 * its static class, and each subclass overrides this with its own.
 */
package Lantalio.EquationItem.impl;

import Lantalio.EquationItem.EquationItemPackage;
import Lantalio.EquationItem.uEquationItem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>uEquationItem</b></em>'.
 */
public abstract class uEquationItemImpl extends EObjectImpl implements uEquationItem {

	protected uEquationItemImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return EquationItemPackage.Literals.UEQUATION_ITEM;
	}
	
}
