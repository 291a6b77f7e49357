/*
 * An expression node built from three sub-expressions: start, step and stop.
 */
package Lantalio.Exp;

public interface RANGE extends uExp
{
	uExp getStart();

	void setStart(uExp value);

	uExp getStep();

	void setStep(uExp value);

	uExp getStop();

	void setStop(uExp value);

} // RANGE
