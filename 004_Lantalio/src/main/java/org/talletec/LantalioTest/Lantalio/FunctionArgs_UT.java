/*
 * Empty record type implemented by both FUNCTIONARGS and FOR_ITER_FARG.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface FunctionArgs_UT extends IModelicaRecord {
}
