/*
 * Marker interface adding nothing to IModelicaRecord; groups ClassPart_UT records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface ClassPart_UT extends IModelicaRecord
{
}
