// Stand-in for the transformation engine's (QVT Operational) API: the monitor of a running
// transformation, as IContext.getMonitor() gives it.
package org.eclipse.m2m.qvt.oml.util;

public interface Monitor {

	/** Asks the engine to stop the transformation. */
	void cancel();
}
