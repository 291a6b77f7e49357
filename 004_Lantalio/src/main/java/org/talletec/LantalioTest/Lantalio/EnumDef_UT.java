/*
 * Empty IModelicaRecord subtype; implementing records can be held by it.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface EnumDef_UT extends IModelicaRecord {
}
