/*
 * Common supertype of the ALG_ statement interfaces, adding nothing beyond EObject.
 */
package Lantalio.AlgorithmStatement;

import org.eclipse.emf.ecore.EObject;

public interface uAlgorithmStatement extends EObject {
}
