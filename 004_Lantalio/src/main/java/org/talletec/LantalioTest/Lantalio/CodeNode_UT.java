/*
 * Marker interface over IModelicaRecord, implemented by the seven C_ records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface CodeNode_UT extends IModelicaRecord
{
}
