/*
 * Marker type extending IModelicaRecord; adds no methods of its own.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

public interface RedeclareKeywords_UT extends IModelicaRecord {}
