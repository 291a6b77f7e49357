/*
 * Empty record type that IFEXP implements and several fields here hold.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface Exp_UT extends IModelicaRecord {
}
