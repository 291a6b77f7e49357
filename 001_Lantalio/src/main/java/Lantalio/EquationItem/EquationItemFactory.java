/*
 * Creation point for both concrete item types; eINSTANCE holds the factory that
 * EquationItemFactoryImpl.init() finds in the registry or builds.
 */
package Lantalio.EquationItem;

import Lantalio.EquationItem.impl.EquationItemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EquationItemFactory extends EFactory {
	
	EquationItemFactory eINSTANCE = EquationItemFactoryImpl.init();
	
	EQUATIONITEM createEQUATIONITEM();
	EQUATIONITEMANN createEQUATIONITEMANN();
	
	EquationItemPackage getEquationItemPackage();
}
