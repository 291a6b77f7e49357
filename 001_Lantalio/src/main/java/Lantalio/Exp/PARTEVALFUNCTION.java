/*
 * An expression node shaped like CALL, with a component reference for the function plus its
 * arguments, kept as a separate class.
 */
package Lantalio.Exp;

import Lantalio.ComponentRef.uComponentRef;
import Lantalio.FunctionArgs.uFunctionArguments;

public interface PARTEVALFUNCTION extends uExp
{
	uComponentRef getFunction_();

	void setFunction_(uComponentRef value);

	uFunctionArguments getFunctionArgs();

	void setFunctionArgs(uFunctionArguments value);

} // PARTEVALFUNCTION
