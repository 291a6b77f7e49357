// Stand-in for the transformation engine's (QVT Operational) API: marks a static Java method as a
// blackbox operation that transformations can call.
package org.eclipse.m2m.qvt.oml.blackbox.java;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Lacks the engine's runtime retention, so reflection cannot see it here.
 */
@Target(ElementType.METHOD)
public @interface Operation {

	/** What the operation is to the transformation. */
	enum Kind {
		HELPER
	}

	Kind kind();

	/** True when the operation is called on its first model parameter. */
	boolean contextual();

	/** True when the operation takes the engine's {@link org.eclipse.m2m.qvt.oml.util.IContext} first. */
	boolean withExecutionContext() default false;
}
