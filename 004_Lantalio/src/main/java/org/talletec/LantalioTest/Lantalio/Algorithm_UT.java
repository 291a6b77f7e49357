package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

/**
 * Marker type grouping the records that may fill a Algorithm_UT field.
 */
public interface Algorithm_UT extends IModelicaRecord
{
}
