/*
 * Marker interface adding nothing to IModelicaRecord; groups ConstrainClass_UT records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface ConstrainClass_UT extends IModelicaRecord
{
}
