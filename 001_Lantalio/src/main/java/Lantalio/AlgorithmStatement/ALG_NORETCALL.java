/*
 * Statement pairing a component reference for the called function with its argument object, each
 * readable and settable.
 */
package Lantalio.AlgorithmStatement;

import Lantalio.ComponentRef.uComponentRef;
import Lantalio.FunctionArgs.uFunctionArguments;

public interface ALG_NORETCALL extends uAlgorithmStatement {
	uComponentRef getFunctionCall();

	void setFunctionCall(uComponentRef value);

	uFunctionArguments getFunctionArgs();

	void setFunctionArgs(uFunctionArguments value);
}
