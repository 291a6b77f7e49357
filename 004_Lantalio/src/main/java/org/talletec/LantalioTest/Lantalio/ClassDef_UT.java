/*
 * Marker interface adding nothing to IModelicaRecord; groups ClassDef_UT records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface ClassDef_UT extends IModelicaRecord
{
}
