/*
 * Memberless extension of IModelicaRecord shared by its implementing records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface EquationItem_UT extends IModelicaRecord {
}
