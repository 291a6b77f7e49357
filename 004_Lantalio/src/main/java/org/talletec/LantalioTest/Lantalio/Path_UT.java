package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

/**
 * Marker type grouping the records that may fill a Path_UT field.
 */
public interface Path_UT extends IModelicaRecord
{
}
