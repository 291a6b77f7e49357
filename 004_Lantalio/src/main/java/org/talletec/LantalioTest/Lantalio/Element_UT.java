/*
 * No members of its own; marks records as one IModelicaRecord subtype.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface Element_UT extends IModelicaRecord {
}
