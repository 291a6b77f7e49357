/*
 * Builds EMF adapters for objects of the AlgorithmItem model. createAdapter hands the target to a
 * type switch, which has one case per model type that calls the matching create method, and a
 * defaultCase for objects that match none of them. Every create method here returns null, so a
 * subclass has to override them to get real adapters.
 */
package Lantalio.AlgorithmItem.util;

import Lantalio.AlgorithmItem.ALGORITHMITEM;
import Lantalio.AlgorithmItem.ALGORITHMITEMANN;
import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.AlgorithmItem.uAlgorithmItem;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class AlgorithmItemAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances. The first constructor call sets it to
	 * AlgorithmItemPackage.eINSTANCE, and later constructors leave it unchanged.
	 */
	protected static AlgorithmItemPackage modelPackage;

	public AlgorithmItemAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AlgorithmItemPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself or for an EObject whose EClass belongs to this
	 * package. Any other object, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	protected AlgorithmItemSwitch<Adapter> modelSwitch =
		new AlgorithmItemSwitch<Adapter>() {
			public Adapter caseuAlgorithmItem(uAlgorithmItem object) {
				return createuAlgorithmItemAdapter();
			}

			public Adapter caseALGORITHMITEM(ALGORITHMITEM object) {
				return createALGORITHMITEMAdapter();
			}

			public Adapter caseALGORITHMITEMANN(ALGORITHMITEMANN object) {
				return createALGORITHMITEMANNAdapter();
			}

			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}

		};

	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createuAlgorithmItemAdapter() {
		return null;
	}

	public Adapter createALGORITHMITEMAdapter() {
		return null;
	}

	public Adapter createALGORITHMITEMANNAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
