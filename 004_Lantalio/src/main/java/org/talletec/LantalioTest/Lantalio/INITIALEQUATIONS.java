/*
 * Represents the "Lantalio.INITIALEQUATIONS" record, a ClassPart_UT variant holding one field,
 * "contents", an array of EquationItem_UT. It mirrors INITIALALGORITHMS in shape, and every
 * constructor, accessor and parse call goes through ModelicaRecord using the one-entry static
 * arrays.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class INITIALEQUATIONS extends ModelicaRecord implements ClassPart_UT {    
    private static final Class[] fieldTypes = {ModelicaArray.class};
    /**
     * The ComplexTypeSpec records EquationItem_UT as the array's element type for parse, a detail
     * the raw ModelicaArray entry in fieldTypes lacks.
     */
    private static TypeSpec[] fieldTypeSpecs = {new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[]{new SimpleTypeSpec(EquationItem_UT.class)})};
    private static final String[] fieldNames = {"contents"};
    private static final String recordName = "Lantalio.INITIALEQUATIONS";
    
    /**
     * The single argument is stored under "contents"; no check on it is made here.
     */
    public INITIALEQUATIONS(ModelicaArray<EquationItem_UT> contents) 

        throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, 
            new ModelicaObject[]{contents});
    }
    
    /**
     * Throws ModelicaRecordException unless the record name is exactly "Lantalio.INITIALEQUATIONS".
     */
    public INITIALEQUATIONS(ModelicaObject u) throws ModelicaRecordException {
        super(u);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }
    
    public INITIALEQUATIONS(String name, Map fields) throws ModelicaRecordException {
        // The class constant, not the name argument, becomes the record name before the same
        // constant is checked.
        super(recordName, fieldNames, fieldTypes, fields);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }

    public ModelicaArray<EquationItem_UT> get_contents() {
    	// Only the raw ModelicaArray class is passed, so the EquationItem_UT element type is not
    	// verified when reading.
    	return this.get("contents",ModelicaArray.class);
    }
    
    public void set_contents(ModelicaArray<EquationItem_UT> _contents) {
    	this.put("contents",_contents);
    }
        
    public static INITIALEQUATIONS parse(Reader r) throws ParseException, IOException {
    	return parse(r,INITIALEQUATIONS.class,fieldTypeSpecs);
    }

    @Override
    public int get_ctor_index() {
    	return 3;
    }
}
