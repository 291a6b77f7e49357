/*
 * Marker interface over IModelicaRecord; C_VARIABLENAME holds one as its field.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface ComponentRef_UT extends IModelicaRecord
{
}
