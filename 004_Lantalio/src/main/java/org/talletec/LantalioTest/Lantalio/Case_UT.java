/*
 * Marker interface adding nothing to IModelicaRecord; groups Case_UT records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Case_UT extends IModelicaRecord
{
}
