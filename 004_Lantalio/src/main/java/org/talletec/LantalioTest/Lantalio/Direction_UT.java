/*
 * Declares an empty interface that only extends IModelicaRecord, adding no members.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Direction_UT extends IModelicaRecord {
}
