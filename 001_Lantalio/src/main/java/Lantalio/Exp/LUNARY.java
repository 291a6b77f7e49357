/*
 * An expression node applying one operator to one sub-expression, shaped like UNARY.
 */
package Lantalio.Exp;

import Lantalio.Operator.uOperator;

public interface LUNARY extends uExp
{
	uOperator getOp();

	void setOp(uOperator value);

	uExp getExp();

	void setExp(uExp value);

} // LUNARY
