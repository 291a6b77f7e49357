// Stand-in for the transformation engine's (QVT Operational) API: the execution context that the
// engine hands to blackbox operations declared withExecutionContext.
package org.eclipse.m2m.qvt.oml.util;

public interface IContext {

	/** The log of the running transformation. */
	Log getLog();

	/** The monitor of the running transformation. */
	Monitor getMonitor();
}
