package Lantalio.ElementItem.util;

import Lantalio.ElementItem.ANNOTATIONITEM;
import Lantalio.ElementItem.ELEMENTITEM;
import Lantalio.ElementItem.ElementItemPackage;
import Lantalio.ElementItem.uElementItem;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see Lantalio.ElementItem.ElementItemPackage
 */
public class ElementItemAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ElementItemPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ElementItemAdapterFactory() {
		// The package is cached in a static field shared by every instance, so only the first
		// factory reads ElementItemPackage.eINSTANCE and later ones reuse it.
		if (modelPackage == null) {
			modelPackage = ElementItemPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so a caller asking by package gets
		// true.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// An EObject matches only when its EClass is declared directly in this package;
			// EObjects of any other package get false.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ElementItemSwitch<Adapter> modelSwitch = new ElementItemSwitch<Adapter>() {
		@Override
		public Adapter caseuElementItem(uElementItem object) {
			return createuElementItemAdapter();
		}
		@Override
		public Adapter caseELEMENTITEM(ELEMENTITEM object) {
			return createELEMENTITEMAdapter();
		}
		@Override
		public Adapter caseANNOTATIONITEM(ANNOTATIONITEM object) {
			return createANNOTATIONITEMAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			// Any EObject without a case of its own ends here, so with these defaults every target
			// gets a null adapter until a subclass overrides a create method.
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// Every target is cast to EObject, so a Notifier that is not an EObject raises
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.ElementItem.uElementItem <em>uElementItem</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see Lantalio.ElementItem.uElementItem
	 */
	public Adapter createuElementItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.ElementItem.ELEMENTITEM <em>ELEMENTITEM</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see Lantalio.ElementItem.ELEMENTITEM
	 */
	public Adapter createELEMENTITEMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.ElementItem.ANNOTATIONITEM <em>ANNOTATIONITEM</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see Lantalio.ElementItem.ANNOTATIONITEM
	 */
	public Adapter createANNOTATIONITEMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
