/*
 * Marker interface shared by INNER and INNEROUTER, adding nothing to IModelicaRecord.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface InnerOuter_UT extends IModelicaRecord {
}
