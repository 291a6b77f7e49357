/*
 * Marker interface adding nothing to IModelicaRecord; groups ComponentItem_UT records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface ComponentItem_UT extends IModelicaRecord
{
}
