/*
 * An expression node whose content is an ordered list of tuple_Matrix entries.
 */
package Lantalio.Exp;

import org.eclipse.emf.common.util.EList;

public interface MATRIX extends uExp
{
	EList<tuple_Matrix> getMatrix();

} // MATRIX
