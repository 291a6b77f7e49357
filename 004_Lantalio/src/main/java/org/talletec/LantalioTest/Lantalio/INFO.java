/*
 * Holds the "Lantalio.INFO" record, the Info_UT variant, with seven fields: a file name, a
 * read-only flag, four integer positions and a TimeStamp_UT. The constructors and the typed
 * getters and setters each reach a field through ModelicaRecord by its name, while parse reads the
 * record from text using fieldTypeSpecs. fieldTypes, fieldTypeSpecs and fieldNames are parallel,
 * so index 6 is "buildTimes" of type TimeStamp_UT in all three.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaInteger;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class INFO extends ModelicaRecord implements Info_UT {    
    /**
     * The four ModelicaInteger entries at indices 2 to 5 line up with lineNumberStart,
     * columnNumberStart, lineNumberEnd and columnNumberEnd in fieldNames, so the two arrays must
     * be reordered together or not at all.
     */
    private static final Class[] fieldTypes = {ModelicaString.class,ModelicaBoolean.class,ModelicaInteger.class,ModelicaInteger.class,ModelicaInteger.class,ModelicaInteger.class,TimeStamp_UT.class};
    /**
     * Each spec is a SimpleTypeSpec because no field here is an array or an option.
     */
    private static TypeSpec[] fieldTypeSpecs = {new SimpleTypeSpec(ModelicaString.class),new SimpleTypeSpec(ModelicaBoolean.class),new SimpleTypeSpec(ModelicaInteger.class),new SimpleTypeSpec(ModelicaInteger.class),new SimpleTypeSpec(ModelicaInteger.class),new SimpleTypeSpec(ModelicaInteger.class),new SimpleTypeSpec(TimeStamp_UT.class)};
    private static final String[] fieldNames = {"fileName","isReadOnly","lineNumberStart","columnNumberStart","lineNumberEnd","columnNumberEnd","buildTimes"};
    private static final String recordName = "Lantalio.INFO";
    
    /**
     * Arguments are packed in fieldNames order, and since the four positions share one type, the
     * compiler cannot catch two of them swapped at a call site; the values would simply land in
     * the wrong fields.
     */
    public INFO(ModelicaString fileName, ModelicaBoolean isReadOnly, ModelicaInteger lineNumberStart, ModelicaInteger columnNumberStart, ModelicaInteger lineNumberEnd, ModelicaInteger columnNumberEnd, TimeStamp_UT buildTimes) 

        throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, 
            new ModelicaObject[]{fileName,isReadOnly,lineNumberStart,columnNumberStart,lineNumberEnd,columnNumberEnd,buildTimes});
    }
    
    /**
     * Wraps an existing ModelicaObject and throws ModelicaRecordException unless its record name
     * is exactly "Lantalio.INFO".
     */
    public INFO(ModelicaObject u) throws ModelicaRecordException {
        super(u);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }
    
    /**
     * The record name used is the class constant rather than name, and the check then compares
     * against that same constant.
     */
    public INFO(String name, Map fields) throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, fields);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }

    public ModelicaString get_fileName() {
    	return this.get("fileName",ModelicaString.class);
    }
    
    public void set_fileName(ModelicaString _fileName) {
    	this.put("fileName",_fileName);
    }
        
    public ModelicaBoolean get_isReadOnly() {
    	return this.get("isReadOnly",ModelicaBoolean.class);
    }
    
    public void set_isReadOnly(ModelicaBoolean _isReadOnly) {
    	this.put("isReadOnly",_isReadOnly);
    }
        
    public ModelicaInteger get_lineNumberStart() {
    	return this.get("lineNumberStart",ModelicaInteger.class);
    }
    
    public void set_lineNumberStart(ModelicaInteger _lineNumberStart) {
    	this.put("lineNumberStart",_lineNumberStart);
    }
        
    public ModelicaInteger get_columnNumberStart() {
    	return this.get("columnNumberStart",ModelicaInteger.class);
    }
    
    public void set_columnNumberStart(ModelicaInteger _columnNumberStart) {
    	this.put("columnNumberStart",_columnNumberStart);
    }
        
    public ModelicaInteger get_lineNumberEnd() {
    	return this.get("lineNumberEnd",ModelicaInteger.class);
    }
    
    public void set_lineNumberEnd(ModelicaInteger _lineNumberEnd) {
    	this.put("lineNumberEnd",_lineNumberEnd);
    }
        
    public ModelicaInteger get_columnNumberEnd() {
    	return this.get("columnNumberEnd",ModelicaInteger.class);
    }
    
    public void set_columnNumberEnd(ModelicaInteger _columnNumberEnd) {
    	this.put("columnNumberEnd",_columnNumberEnd);
    }
    
    /**
     * buildTimes is typed by the TimeStamp_UT interface, so any record implementing it can be
     * stored or returned here.
     */
    public TimeStamp_UT get_buildTimes() {
        return this.get("buildTimes",TimeStamp_UT.class);
    }

    public void set_buildTimes(TimeStamp_UT _buildTimes) {
        this.put("buildTimes",_buildTimes);
    }
        
    public static INFO parse(Reader r) throws ParseException, IOException {
    	return parse(r,INFO.class,fieldTypeSpecs);
    }

    /**
     * Fixed at 0, the same value INNER, INPUT and INTEGER return, so it does not by itself
     * identify this class.
     */
    @Override
    public int get_ctor_index() {
    	return 0;
    }
}
