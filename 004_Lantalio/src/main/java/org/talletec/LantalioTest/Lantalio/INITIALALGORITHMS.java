/*
 * Represents the "Lantalio.INITIALALGORITHMS" record, a ClassPart_UT variant whose single field
 * "contents" is an array of AlgorithmItem_UT. Construction, the contents getter and setter, and
 * parse all go through ModelicaRecord, keyed by the name "contents" and described by the one-entry
 * static arrays.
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

public class INITIALALGORITHMS extends ModelicaRecord implements ClassPart_UT {    
    private static final Class[] fieldTypes = {ModelicaArray.class};
    /**
     * The nested SimpleTypeSpec gives parse the array's element type, which fieldTypes cannot
     * supply because it holds only ModelicaArray.
     */
    private static TypeSpec[] fieldTypeSpecs = {new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[]{new SimpleTypeSpec(AlgorithmItem_UT.class)})};
    private static final String[] fieldNames = {"contents"};
    private static final String recordName = "Lantalio.INITIALALGORITHMS";
    
    /**
     * This constructor adds no check of its own on contents; an empty array is passed on as given.
     */
    public INITIALALGORITHMS(ModelicaArray<AlgorithmItem_UT> contents) 

        throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, 
            new ModelicaObject[]{contents});
    }
    
    /**
     * Throws ModelicaRecordException unless the record name is exactly "Lantalio.INITIALALGORITHMS".
     */
    public INITIALALGORITHMS(ModelicaObject u) throws ModelicaRecordException {
        super(u);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }
    
    public INITIALALGORITHMS(String name, Map fields) throws ModelicaRecordException {
        // As in the other map-based constructors, the record name handed on is always the class
        // constant.
        super(recordName, fieldNames, fieldTypes, fields);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }

    public ModelicaArray<AlgorithmItem_UT> get_contents() {
    	// Through erasure only ModelicaArray is checked; the AlgorithmItem_UT element type depends
    	// on what was stored.
    	return this.get("contents",ModelicaArray.class);
    }
    
    public void set_contents(ModelicaArray<AlgorithmItem_UT> _contents) {
    	this.put("contents",_contents);
    }
        
    public static INITIALALGORITHMS parse(Reader r) throws ParseException, IOException {
    	return parse(r,INITIALALGORITHMS.class,fieldTypeSpecs);
    }

    @Override
    public int get_ctor_index() {
    	return 5;
    }
}
