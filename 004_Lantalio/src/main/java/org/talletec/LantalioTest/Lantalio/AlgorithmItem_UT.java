package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

/**
 * Marker type grouping the records that may fill a AlgorithmItem_UT field.
 */
public interface AlgorithmItem_UT extends IModelicaRecord
{
}
