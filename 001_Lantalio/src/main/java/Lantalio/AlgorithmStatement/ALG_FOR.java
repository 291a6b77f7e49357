/*
 * Loop statement that pairs a settable ForIterators value with a body item list, which is edited
 * in place because it has no setter.
 */
package Lantalio.AlgorithmStatement;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.Iterators.ForIterators;

import org.eclipse.emf.common.util.EList;

public interface ALG_FOR extends uAlgorithmStatement {
	ForIterators getIterators();

	void setIterators(ForIterators value);

	EList<uAlgorithmItem> getForBody();
}
