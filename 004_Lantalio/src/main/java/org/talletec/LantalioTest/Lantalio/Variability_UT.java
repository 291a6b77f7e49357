/*
 * Memberless marker interface; VAR is the record shown implementing it.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Variability_UT extends IModelicaRecord {
}
