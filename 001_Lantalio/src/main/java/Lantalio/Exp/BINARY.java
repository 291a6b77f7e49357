/*
 * An expression node joining two sub-expressions with one operator, in the order exp1, op, exp2.
 */
package Lantalio.Exp;

import Lantalio.Operator.uOperator;

public interface BINARY extends uExp
{
	uExp getExp1();

	void setExp1(uExp value);

	uOperator getOp();

	void setOp(uOperator value);

	uExp getExp2();

	void setExp2(uExp value);

} // BINARY
