/*
 * Empty IModelicaRecord extension used as a common type for records.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface ElementSpec_UT extends IModelicaRecord {
}
