/*
 * Defines "Lantalio.INPUT", the Direction_UT variant with no fields, so every instance carries
 * only its record name. It follows the same pattern of constructors, parse and constructor index
 * as the other records, with empty static arrays.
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

public class INPUT extends ModelicaRecord implements Direction_UT {    
    private static final Class[] fieldTypes = {};
    private static TypeSpec[] fieldTypeSpecs = {};
    private static final String[] fieldNames = {};
    private static final String recordName = "Lantalio.INPUT";
    
    public INPUT() 

        throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, 
            new ModelicaObject[]{});
    }
    
    /**
     * Throws ModelicaRecordException unless the record name is exactly "Lantalio.INPUT".
     */
    public INPUT(ModelicaObject u) throws ModelicaRecordException {
        super(u);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }
    
    /**
     * The record name passed on is the class constant, not name, and the check compares against
     * that same constant.
     */
    public INPUT(String name, Map fields) throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, fields);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }

        
    public static INPUT parse(Reader r) throws ParseException, IOException {
    	return parse(r,INPUT.class,fieldTypeSpecs);
    }

    /**
     * Fixed at 0, a value that INFO, INNER and INTEGER also return, so the index alone does not
     * identify the record class.
     */
    @Override
    public int get_ctor_index() {
    	return 0;
    }
}
