/*
 * Models the "Lantalio.IMPORT" record, an ElementSpec_UT variant that pairs an Import_UT with an
 * optional Comment_UT. Construction, field access and parsing from text all go through
 * ModelicaRecord, driven by the three static arrays below, which are matched to each other by
 * index.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class IMPORT extends ModelicaRecord implements ElementSpec_UT {    
    private static final Class[] fieldTypes = {Import_UT.class,ModelicaOption.class};
    /**
     * Unlike fieldTypes, which holds only the raw ModelicaOption class, these specs keep the
     * option's Comment_UT element type for parse to use.
     */
    private static TypeSpec[] fieldTypeSpecs = {new SimpleTypeSpec(Import_UT.class),new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[]{new SimpleTypeSpec(Comment_UT.class)})};
    private static final String[] fieldNames = {"import_","comment"};
    private static final String recordName = "Lantalio.IMPORT";
    
    /**
     * The values are packed in fieldNames order, so import_ is stored under "import_" and comment
     * under "comment".
     */
    public IMPORT(Import_UT import_, ModelicaOption<Comment_UT> comment) 

        throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, 
            new ModelicaObject[]{import_,comment});
    }
    
    /**
     * Throws ModelicaRecordException unless the wrapped object's record name is exactly
     * "Lantalio.IMPORT".
     */
    public IMPORT(ModelicaObject u) throws ModelicaRecordException {
        super(u);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }
    
    /**
     * The record name passed to the superclass is always the class constant, whatever name holds.
     */
    public IMPORT(String name, Map fields) throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, fields);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }

    public Import_UT get_import_() {
    	return this.get("import_",Import_UT.class);
    }
    
    public void set_import_(Import_UT _import_) {
    	this.put("import_",_import_);
    }
        
    public ModelicaOption<Comment_UT> get_comment() {
    	// Only the raw ModelicaOption class is passed, so through erasure the Comment_UT element
    	// type is not checked here.
    	return this.get("comment",ModelicaOption.class);
    }
    
    public void set_comment(ModelicaOption<Comment_UT> _comment) {
    	this.put("comment",_comment);
    }
        
    public static IMPORT parse(Reader r) throws ParseException, IOException {
    	return parse(r,IMPORT.class,fieldTypeSpecs);
    }

    @Override
    public int get_ctor_index() {
    	return 2;
    }
}
