/*
 * Statement with a settable boolean expression, body items and else-when branch tuples; both lists
 * have getters only.
 */
package Lantalio.AlgorithmStatement;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.util.EList;

public interface ALG_WHEN_A extends uAlgorithmStatement {
	uExp getBoolExpr();

	void setBoolExpr(uExp value);

	EList<uAlgorithmItem> getWhenBody();

	EList<tuple_ElseWhenAlgorithmBranch> getElseWhenAlgorithmBranch();
}
