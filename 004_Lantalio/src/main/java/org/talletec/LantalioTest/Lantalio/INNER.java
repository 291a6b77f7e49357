/*
 * Defines "Lantalio.INNER", an InnerOuter_UT variant with no fields, so its field arrays are empty
 * and instances differ only by record name. Construction and parse still go through
 * ModelicaRecord, just as they do for records that carry data.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class INNER extends ModelicaRecord implements InnerOuter_UT {    
    private static final Class[] fieldTypes = {};
    private static TypeSpec[] fieldTypeSpecs = {};
    private static final String[] fieldNames = {};
    private static final String recordName = "Lantalio.INNER";
    
    public INNER() 

        throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, 
            new ModelicaObject[]{});
    }
    
    /**
     * With no fields to compare, this name check is all that tells an INNER apart from INNEROUTER
     * or any other field-less record.
     */
    public INNER(ModelicaObject u) throws ModelicaRecordException {
        super(u);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }
    
    public INNER(String name, Map fields) throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, fields);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }

        
    public static INNER parse(Reader r) throws ParseException, IOException {
    	return parse(r,INNER.class,fieldTypeSpecs);
    }

    @Override
    public int get_ctor_index() {
    	return 0;
    }
}
