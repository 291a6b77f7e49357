/*
 * An expression node holding a numeric literal stored as a single-precision float.
 */
package Lantalio.Exp;

public interface REAL extends uExp
{
	float getValue();

	void setValue(float value);

} // REAL
