package Lantalio.ElementSpec;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>uElement Spec</b></em>'.
 *
 * @see Lantalio.ElementSpec.ElementSpecPackage#getuElementSpec()
 */
public interface uElementSpec extends EObject {
} // uElementSpec
