/*
 * Builds the concrete item objects for the package. init returns the factory already registered
 * under the package namespace URI in the global EPackage registry, or a new instance when none is
 * registered or the lookup throws; create maps a classifier's ID to the matching constructor.
 */
package Lantalio.EquationItem.impl;

import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.EquationItem.EQUATIONITEMANN;
import Lantalio.EquationItem.EquationItemFactory;
import Lantalio.EquationItem.EquationItemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EquationItemFactoryImpl extends EFactoryImpl implements EquationItemFactory {
	
	public static EquationItemFactory init() {
		try {
			EquationItemFactory theEquationItemFactory = (EquationItemFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/EquationItem");
			if (theEquationItemFactory != null) {
				return theEquationItemFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, such as a registered factory of another type failing the cast, is
			// logged and falls through to creating a new instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EquationItemFactoryImpl();
	}
	
	@Override
	public EObject create(EClass eClass) {
		// ID 1 builds an EQUATIONITEM and ID 2 builds an EQUATIONITEMANN; the abstract
		// uEquationItem (ID 0) and any other ID throw IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case EquationItemPackage.EQUATIONITEM:
				return createEQUATIONITEM();
			case EquationItemPackage.EQUATIONITEMANN:
				return createEQUATIONITEMANN();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public EQUATIONITEM createEQUATIONITEM() {
		EQUATIONITEMImpl equationitem = new EQUATIONITEMImpl();
		return equationitem;
	}
	
	@Override
	public EQUATIONITEMANN createEQUATIONITEMANN() {
		EQUATIONITEMANNImpl equationitemann = new EQUATIONITEMANNImpl();
		return equationitemann;
	}

	@Override
	public EquationItemPackage getEquationItemPackage() {
		return (EquationItemPackage)getEPackage();
	}
	
	@Deprecated
	public static EquationItemPackage getPackage() {
		return EquationItemPackage.eINSTANCE;
	}

}
