/*
 * Marker interface implemented by INFO, adding nothing to IModelicaRecord.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Info_UT extends IModelicaRecord {
}
