/*
 * Empty IModelicaRecord subtype serving as one shared record type.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface Equation_UT extends IModelicaRecord {
}
