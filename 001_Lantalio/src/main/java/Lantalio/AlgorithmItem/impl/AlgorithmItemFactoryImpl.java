/*
 * Builds the algorithm item model objects, either by classifier through create or through one
 * typed method per class. init is how the shared factory instance is obtained: it reuses whatever
 * factory the global EPackage registry holds for this package's namespace URI and builds a new one
 * otherwise.
 */
package Lantalio.AlgorithmItem.impl;

import Lantalio.AlgorithmItem.ALGORITHMITEM;
import Lantalio.AlgorithmItem.ALGORITHMITEMANN;
import Lantalio.AlgorithmItem.AlgorithmItemFactory;
import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.AlgorithmItem.uAlgorithmItem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AlgorithmItemFactoryImpl extends EFactoryImpl implements
		AlgorithmItemFactory {
	public static AlgorithmItemFactory init() {
		try {
			AlgorithmItemFactory theAlgorithmItemFactory = (AlgorithmItemFactory) EPackage.Registry.INSTANCE
					.getEFactory(AlgorithmItemPackage.eNS_URI);
			// A null result means nothing is registered yet; a failed lookup, such as a registered
			// factory of another type failing the cast, is logged and also falls through to a
			// fresh instance.
			if (theAlgorithmItemFactory != null) {
				return theAlgorithmItemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AlgorithmItemFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// Classifier ID 0 gives the base item, 1 the statement item and 2 the annotation item; any
		// other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case AlgorithmItemPackage.UALGORITHM_ITEM:
				return createuAlgorithmItem();
			case AlgorithmItemPackage.ALGORITHMITEM:
				return createALGORITHMITEM();
			case AlgorithmItemPackage.ALGORITHMITEMANN:
				return createALGORITHMITEMANN();
			default:
				throw new IllegalArgumentException("The class '"
						+ eClass.getName() + "' is not a valid classifier");
		}
	}

	public uAlgorithmItem createuAlgorithmItem() {
		uAlgorithmItemImpl uAlgorithmItem = new uAlgorithmItemImpl();
		return uAlgorithmItem;
	}

	public ALGORITHMITEM createALGORITHMITEM() {
		ALGORITHMITEMImpl algorithmitem = new ALGORITHMITEMImpl();
		return algorithmitem;
	}

	public ALGORITHMITEMANN createALGORITHMITEMANN() {
		ALGORITHMITEMANNImpl algorithmitemann = new ALGORITHMITEMANNImpl();
		return algorithmitemann;
	}

	public AlgorithmItemPackage getAlgorithmItemPackage() {
		// The cast depends on the EPackage linked to this factory being the algorithm item
		// package.
		return (AlgorithmItemPackage)getEPackage();
	}

	@Deprecated
	public static AlgorithmItemPackage getPackage() {
		return AlgorithmItemPackage.eINSTANCE;
	}

}
