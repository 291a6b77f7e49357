// Stand-in for the transformation engine's (QVT Operational) API: the log of a running
// transformation, as IContext.getLog() gives it.
package org.eclipse.m2m.qvt.oml.util;

public interface Log {

	/** Logs a message at a level (an org.eclipse.core.runtime.IStatus severity). */
	void log(int level, String message);
}
