/*
 * Empty record type implemented by EXTERNALDECL; adds no members to IModelicaRecord.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public abstract interface ExternalDecl_UT extends IModelicaRecord {
}
