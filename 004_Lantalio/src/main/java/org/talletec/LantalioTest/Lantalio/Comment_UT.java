/*
 * Marker interface adding nothing to IModelicaRecord; groups Comment_UT records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Comment_UT extends IModelicaRecord
{
}
