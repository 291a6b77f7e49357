package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

/**
 * Marker type grouping the records that may fill a Annotation_UT field.
 */
public interface Annotation_UT extends IModelicaRecord
{
}
