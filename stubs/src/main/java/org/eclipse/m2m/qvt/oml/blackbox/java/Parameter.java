// Stand-in for the transformation engine's (QVT Operational) API: names a blackbox operation's
// parameter for the transformation.
package org.eclipse.m2m.qvt.oml.blackbox.java;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Lacks the engine's runtime retention, so reflection cannot see it here.
 */
@Target(ElementType.PARAMETER)
public @interface Parameter {

	String name();
}
