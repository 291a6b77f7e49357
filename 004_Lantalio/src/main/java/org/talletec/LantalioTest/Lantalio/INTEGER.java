/*
 * Wraps one ModelicaInteger as the "Lantalio.INTEGER" record, an Exp_UT variant, so an integer can
 * sit wherever an Exp_UT is expected, such as either operand of LBINARY. Construction, the value
 * getter and setter, and parse all reach the single field through ModelicaRecord under the name
 * "value".
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaInteger;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class INTEGER extends ModelicaRecord implements Exp_UT {    
    private static final Class[] fieldTypes = {ModelicaInteger.class};
    private static TypeSpec[] fieldTypeSpecs = {new SimpleTypeSpec(ModelicaInteger.class)};
    private static final String[] fieldNames = {"value"};
    private static final String recordName = "Lantalio.INTEGER";
    
    /**
     * The one-element value array lines up with fieldNames, so the argument is stored under
     * "value".
     */
    public INTEGER(ModelicaInteger value) 

        throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, 
            new ModelicaObject[]{value});
    }
    
    /**
     * Throws if the wrapped object carries any other record name; one named "Lantalio.LBINARY", for
     * example, is rejected.
     */
    public INTEGER(ModelicaObject u) throws ModelicaRecordException {
        super(u);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }
    
    /**
     * Builds from the map with the class constant as record name, then checks against that same
     * constant.
     */
    public INTEGER(String name, Map fields) throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, fields);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }

    public ModelicaInteger get_value() {
    	return this.get("value",ModelicaInteger.class);
    }
    
    /**
     * Replaces the stored integer; nothing else in this record depends on it.
     */
    public void set_value(ModelicaInteger _value) {
    	this.put("value",_value);
    }
        
    public static INTEGER parse(Reader r) throws ParseException, IOException {
    	return parse(r,INTEGER.class,fieldTypeSpecs);
    }

    @Override
    public int get_ctor_index() {
    	return 0;
    }
}
