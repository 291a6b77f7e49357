/*
 * Empty interface extending IModelicaRecord; it declares no methods of its own.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface TimeStamp_UT extends IModelicaRecord {
}
