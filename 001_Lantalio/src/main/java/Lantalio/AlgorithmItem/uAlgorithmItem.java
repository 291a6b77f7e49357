package Lantalio.AlgorithmItem;

import org.eclipse.emf.ecore.EObject;

/**
 * Base model type for algorithm items, carrying one unparsed text string.
 */
public interface uAlgorithmItem extends EObject {
	String getUnparsedAlgorithmItem();

	void setUnparsedAlgorithmItem(String value);

}
