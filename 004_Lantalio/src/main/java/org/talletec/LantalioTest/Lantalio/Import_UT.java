/*
 * Marker interface typing IMPORT's import_ field; it adds nothing to IModelicaRecord.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Import_UT extends IModelicaRecord {
}
