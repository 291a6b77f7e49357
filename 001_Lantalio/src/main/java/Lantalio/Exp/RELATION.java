/*
 * An expression node with the exp1, op, exp2 form that BINARY and LBINARY also use.
 */
package Lantalio.Exp;

import Lantalio.Operator.uOperator;

public interface RELATION extends uExp
{
	uExp getExp1();

	void setExp1(uExp value);

	uOperator getOp();

	void setOp(uOperator value);

	uExp getExp2();

	void setExp2(uExp value);

} // RELATION
