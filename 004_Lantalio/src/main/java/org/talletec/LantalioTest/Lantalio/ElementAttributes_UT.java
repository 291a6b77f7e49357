/*
 * Adds nothing to IModelicaRecord; records implementing it share this type.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface ElementAttributes_UT extends IModelicaRecord {
}
