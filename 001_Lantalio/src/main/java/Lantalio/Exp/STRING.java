/*
 * An expression node holding a string literal as its value.
 */
package Lantalio.Exp;

public interface STRING extends uExp
{
	String getValue();

	void setValue(String value);

} // STRING
