/*
 * Pairs one settable expression with a list of algorithm items; it is the element type of ALG_IF's
 * else-if branch list.
 */
package Lantalio.AlgorithmStatement;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface tuple_ElseIfAlgorithmBranch extends EObject {
	uExp getExp();

	void setExp(uExp value);

	EList<uAlgorithmItem> getAlgorithmItem();
}
