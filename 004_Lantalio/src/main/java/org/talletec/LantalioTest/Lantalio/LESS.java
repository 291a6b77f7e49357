/*
 * Defines "Lantalio.LESS", an Operator_UT variant with no fields that can fill the op field of
 * LBINARY. Like the other field-less records, it is identified only by its record name and by its
 * fixed constructor index, which is 17 here.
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

public class LESS extends ModelicaRecord implements Operator_UT {    
    private static final Class[] fieldTypes = {};
    private static TypeSpec[] fieldTypeSpecs = {};
    private static final String[] fieldNames = {};
    private static final String recordName = "Lantalio.LESS";
    
    public LESS() 

        throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, 
            new ModelicaObject[]{});
    }
    
    /**
     * Throws ModelicaRecordException unless the record name is exactly "Lantalio.LESS".
     */
    public LESS(ModelicaObject u) throws ModelicaRecordException {
        // Since LESS has no fields, this name comparison is all that tells it apart from any other
        // field-less record passed in.
        super(u);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }
    
    public LESS(String name, Map fields) throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, fields);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }

        
    /**
     * The empty spec array is passed on unchanged, and ModelicaRecord decides what text parse
     * accepts.
     */
    public static LESS parse(Reader r) throws ParseException, IOException {
    	return parse(r,LESS.class,fieldTypeSpecs);
    }

    @Override
    public int get_ctor_index() {
    	return 17;
    }
}
