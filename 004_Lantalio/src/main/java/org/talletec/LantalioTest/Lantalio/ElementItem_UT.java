/*
 * Memberless IModelicaRecord subtype giving implementing records one common type.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface ElementItem_UT extends IModelicaRecord {
}
