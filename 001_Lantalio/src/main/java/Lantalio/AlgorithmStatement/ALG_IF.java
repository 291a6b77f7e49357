/*
 * Conditional statement with a settable condition expression, plus true-branch items, else-if
 * branch tuples and else-branch items; the lists have getters only.
 */
package Lantalio.AlgorithmStatement;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.util.EList;

public interface ALG_IF extends uAlgorithmStatement {
	uExp getIfExp();

	void setIfExp(uExp value);

	EList<uAlgorithmItem> getTrueBranch();

	EList<tuple_ElseIfAlgorithmBranch> getElseIfAlgorithmBranch();

	EList<uAlgorithmItem> getElseBranch();
}
