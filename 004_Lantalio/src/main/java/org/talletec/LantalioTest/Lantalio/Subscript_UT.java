package org.talletec.LantalioTest.Lantalio;

import org.talletec.IModelicaRecord;

/**
 * Element type of the arrayDim arrays in TPATH and TCOMPLEX. SUBSCRIPT implements it.
 */
public interface Subscript_UT extends IModelicaRecord {}
