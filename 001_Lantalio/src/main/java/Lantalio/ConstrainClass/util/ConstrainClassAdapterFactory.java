/*
 * Builds adapters for objects of the ConstrainClass model: the factory accepts the package itself
 * or any EObject whose class belongs to it, and createAdapter sends each target through a type
 * switch to a per-class create method, all of which return null here.
 */
package Lantalio.ConstrainClass.util;

import Lantalio.ConstrainClass.CONSTRAINCLASS;
import Lantalio.ConstrainClass.ConstrainClassPackage;
import Lantalio.ConstrainClass.uConstrainClass;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ConstrainClassAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Static and shared by every instance, so it is set from the package singleton only once and
	 * later checks compare identity against that one object.
	 */
	protected static ConstrainClassPackage modelPackage;
	
	public ConstrainClassAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConstrainClassPackage.eINSTANCE;
		}
	}
	
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	protected ConstrainClassSwitch<Adapter> modelSwitch =
		new ConstrainClassSwitch<Adapter>() {
			@Override
			public Adapter caseuConstrainClass(uConstrainClass object) {
				return createuConstrainClassAdapter();
			}
			@Override
			public Adapter caseCONSTRAINCLASS(CONSTRAINCLASS object) {
				return createCONSTRAINCLASSAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
		
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires an EObject target; any other Notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}
	
	public Adapter createuConstrainClassAdapter() {
		return null;
	}
			
	public Adapter createCONSTRAINCLASSAdapter() {
		return null;
	}
			
	public Adapter createEObjectAdapter() {
		return null;
	}

}
