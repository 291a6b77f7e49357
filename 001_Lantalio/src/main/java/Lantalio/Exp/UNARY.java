/*
 * An expression node applying one operator to one sub-expression.
 */
package Lantalio.Exp;

import Lantalio.Operator.uOperator;

public interface UNARY extends uExp
{
	uOperator getOp();

	void setOp(uOperator value);

	uExp getExp();

	void setExp(uExp value);

} // UNARY
