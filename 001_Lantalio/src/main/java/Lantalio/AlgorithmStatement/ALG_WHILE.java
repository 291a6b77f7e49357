/*
 * Loop statement with a settable boolean expression and a body item list that is edited in place.
 */
package Lantalio.AlgorithmStatement;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.Exp.uExp;

import org.eclipse.emf.common.util.EList;

public interface ALG_WHILE extends uAlgorithmStatement {
	uExp getBoolExpr();

	void setBoolExpr(uExp value);

	EList<uAlgorithmItem> getWhileBody();
}
