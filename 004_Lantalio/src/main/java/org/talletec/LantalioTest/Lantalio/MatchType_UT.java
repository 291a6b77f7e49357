/*
 * Groups MATCH and MATCHCONTINUE, the values MATCHEXP's matchTy slot accepts.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface MatchType_UT extends IModelicaRecord {
}
