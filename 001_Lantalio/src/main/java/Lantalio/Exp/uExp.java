/*
 * The base type for every expression node above, holding its unparsed text as a string.
 */
package Lantalio.Exp;

import org.eclipse.emf.ecore.EObject;

public interface uExp extends EObject
{
	String getUnparsedExp();

	void setUnparsedExp(String value);

} // uExp
