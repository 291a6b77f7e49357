/*
 * Memberless marker interface, implemented by the WITHIN record shown here.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Within_UT extends IModelicaRecord {
}
