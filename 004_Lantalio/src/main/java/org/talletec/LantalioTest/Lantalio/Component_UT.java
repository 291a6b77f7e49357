/*
 * Marker interface adding nothing to IModelicaRecord; groups Component_UT records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Component_UT extends IModelicaRecord
{
}
