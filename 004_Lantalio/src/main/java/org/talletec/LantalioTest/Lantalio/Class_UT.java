/*
 * Marker interface adding nothing to IModelicaRecord; groups Class_UT records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Class_UT extends IModelicaRecord
{
}
