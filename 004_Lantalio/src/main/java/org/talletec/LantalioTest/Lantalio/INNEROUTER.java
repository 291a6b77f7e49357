/*
 * Defines "Lantalio.INNEROUTER", a field-less InnerOuter_UT variant built the same way as INNER,
 * with empty field arrays and an empty value array. Its record name and its constructor index, 2
 * here against 0 for INNER, are what set it apart.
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

public class INNEROUTER extends ModelicaRecord implements InnerOuter_UT {    
    private static final Class[] fieldTypes = {};
    private static TypeSpec[] fieldTypeSpecs = {};
    private static final String[] fieldNames = {};
    private static final String recordName = "Lantalio.INNEROUTER";
    
    /**
     * The empty ModelicaObject array matches the empty fieldNames, so no arguments are needed.
     */
    public INNEROUTER() 

        throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, 
            new ModelicaObject[]{});
    }
    
    /**
     * Throws for any record name other than "Lantalio.INNEROUTER", including that of INNER, another
     * InnerOuter_UT.
     */
    public INNEROUTER(ModelicaObject u) throws ModelicaRecordException {
        super(u);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }
    
    /**
     * With no fields, the map has nothing to supply, but the record name is still compared against
     * the class constant.
     */
    public INNEROUTER(String name, Map fields) throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, fields);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }

        
    public static INNEROUTER parse(Reader r) throws ParseException, IOException {
    	return parse(r,INNEROUTER.class,fieldTypeSpecs);
    }

    @Override
    public int get_ctor_index() {
    	return 2;
    }
}
