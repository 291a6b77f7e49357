/*
 * Declares nothing beyond IModelicaRecord; it is only a grouping type.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface EnumLiteral_UT extends IModelicaRecord {
}
