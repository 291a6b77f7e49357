/*
 * Declares no members; it only groups records under one IModelicaRecord subtype.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface ElementArg_UT extends IModelicaRecord {
}
