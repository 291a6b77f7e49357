/*
 * Declares no members; NEQUAL, NOT and OR implement it as alternatives.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface Operator_UT extends IModelicaRecord {
}
