/*
 * Empty subtype of IModelicaRecord, used purely as a shared record type.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface Each_UT extends IModelicaRecord {
}
