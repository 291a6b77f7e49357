/*
 * Common type for restriction records such as R_UNKNOWN; adds no methods.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Restriction_UT extends IModelicaRecord {}
