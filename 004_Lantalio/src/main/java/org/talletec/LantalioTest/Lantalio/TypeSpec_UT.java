/*
 * Empty interface extending IModelicaRecord; it adds no methods of its own.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface TypeSpec_UT extends IModelicaRecord {
}
