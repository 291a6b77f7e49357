/*
 * An expression node that wraps one component reference as its content.
 */
package Lantalio.Exp;

import Lantalio.ComponentRef.uComponentRef;

public interface CREF extends uExp
{
	uComponentRef getComponentRef();

	void setComponentRef(uComponentRef value);

} // CREF
