package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

/**
 * Marker type grouping the records that may fill a Program_UT field.
 */
public interface Program_UT extends IModelicaRecord
{
}
