/*
 * Common base type for equation items, adding nothing to EObject.
 */
package Lantalio.EquationItem;

import org.eclipse.emf.ecore.EObject;

public interface uEquationItem extends EObject {


}
