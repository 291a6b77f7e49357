/*
 * A conditional expression: a condition, a true branch, an else branch, plus an ordered list of
 * else-if pairs.
 */
package Lantalio.Exp;

import org.eclipse.emf.common.util.EList;

public interface IFEXP extends uExp
{
	uExp getIfExp();

	void setIfExp(uExp value);

	uExp getTrueBranch();

	void setTrueBranch(uExp value);

	uExp getElseBranch();

	void setElseBranch(uExp value);

	EList<tuple_ElseIfBranch> getElseIfBranch();

} // IFEXP
