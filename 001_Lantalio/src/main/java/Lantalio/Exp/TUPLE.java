/*
 * An expression node grouping an ordered list of sub-expressions.
 */
package Lantalio.Exp;

import org.eclipse.emf.common.util.EList;

public interface TUPLE extends uExp
{
	EList<uExp> getExpressions();

} // TUPLE
