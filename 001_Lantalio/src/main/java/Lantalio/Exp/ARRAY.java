/*
 * An expression node whose elements are an ordered list of sub-expressions.
 */
package Lantalio.Exp;

import org.eclipse.emf.common.util.EList;

public interface ARRAY extends uExp
{
	EList<uExp> getArrayExp();

} // ARRAY
