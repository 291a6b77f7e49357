/*
 * Holds one list of expressions inside a MATRIX; it is not itself an expression.
 */
package Lantalio.Exp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface tuple_Matrix extends EObject
{
	EList<uExp> getExp();

} // tuple_Matrix
