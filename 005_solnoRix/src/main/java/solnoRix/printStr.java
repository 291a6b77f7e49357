package solnoRix;

import org.eclipse.emf.ecore.EObject;

/**
 * Prints one model element as text; printListStr hands each list element to it.
 */
public interface printStr {

	/**
	 * Returns the text for one element; any exception passes straight to the caller.
	 */
	public <T extends EObject> String inFuncTypeTypeAToString(T Type_A) throws Exception;
}
