/*
 * Memberless marker interface; VALUEBLOCKMATCHCASE is the implementation shown here.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface ValueblockBody_UT extends IModelicaRecord {
}
