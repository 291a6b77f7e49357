/*
 * An expression node holding an integer literal, limited to Java int range.
 */
package Lantalio.Exp;

public interface INTEGER extends uExp
{
	int getValue();

	void setValue(int value);

} // INTEGER
