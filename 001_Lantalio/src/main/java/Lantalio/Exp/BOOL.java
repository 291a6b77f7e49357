/*
 * An expression node that holds a boolean literal, read through isValue.
 */
package Lantalio.Exp;

public interface BOOL extends uExp
{
	boolean isValue();

	void setValue(boolean value);

} // BOOL
