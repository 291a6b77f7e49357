/*
 * An expression node for a call: a component reference naming the function, plus one argument
 * object.
 */
package Lantalio.Exp;

import Lantalio.ComponentRef.uComponentRef;
import Lantalio.FunctionArgs.uFunctionArguments;

public interface CALL extends uExp
{
	uComponentRef getFunction_();

	void setFunction_(uComponentRef value);

	uFunctionArguments getFunctionArgs();

	void setFunctionArgs(uFunctionArguments value);

} // CALL
