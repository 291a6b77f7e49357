/*
 * Type of the value inside MODIFICATION's optional modification slot.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Modification_UT extends IModelicaRecord {
}
