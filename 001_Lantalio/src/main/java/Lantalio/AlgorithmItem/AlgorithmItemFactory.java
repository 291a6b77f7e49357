/*
 * Creates the three algorithm item model classes; eINSTANCE comes from the implementation's init,
 * which reuses an already registered factory.
 */
package Lantalio.AlgorithmItem;

import Lantalio.AlgorithmItem.impl.AlgorithmItemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AlgorithmItemFactory extends EFactory {
	AlgorithmItemFactory eINSTANCE = AlgorithmItemFactoryImpl
			.init();

	uAlgorithmItem createuAlgorithmItem();

	ALGORITHMITEM createALGORITHMITEM();

	ALGORITHMITEMANN createALGORITHMITEMANN();

	AlgorithmItemPackage getAlgorithmItemPackage();

}
