/*
 * Declares no members; NAMEDARG implements it as its record type.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface NamedArg_UT extends IModelicaRecord {
}
