/*
 * Represents a record of two fields: a ComponentRef_UT stored as functionCall and a
 * FunctionArgs_UT stored as functionArgs. Field names, raw classes and type specs sit in three
 * static arrays matched by position. The constructors pass these arrays to ModelicaRecord. The
 * accessors read and write by field name, and parse builds an instance from a Reader.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class ALG_NORETCALL extends ModelicaRecord implements Algorithm_UT {
	
	private static final Class[] fieldTypes = {
		ComponentRef_UT.class,
		FunctionArgs_UT.class
	};
	/**
	 * Both fields are plain types, so these specs carry no more than fieldTypes does; parse still
	 * takes them as its type description.
	 */
	private static TypeSpec[] fieldTypeSpecs = {
		new SimpleTypeSpec(ComponentRef_UT.class),
		new SimpleTypeSpec(FunctionArgs_UT.class)
	};
	private static final String[] fieldNames = {
		"functionCall",
		"functionArgs"
	};
	private static final String recordName = "Lantalio.ALG_NORETCALL";
	
	/**
	 * Constructs the record from the values of its fields.
	 *
	 * @throws ModelicaRecordException
	 */
	public ALG_NORETCALL(
		ComponentRef_UT functionCall,
		FunctionArgs_UT functionArgs
		) throws ModelicaRecordException {
		
		// Values are listed in fieldNames order, functionCall first, then functionArgs.
		super(
			recordName,
			fieldNames,
			fieldTypes,
			new ModelicaObject[]{
				functionCall,
				functionArgs				
			}
		);
	}
	
	/**
	 * Used to convert a generic ModelicaObject to a ALG_NORETCALL.
	 *
	 * @param object
	 * @throws ModelicaRecordException  if conversion to record is not possible.
	 */
	public ALG_NORETCALL(ModelicaObject object) throws ModelicaRecordException {
		
		super(object);
		// Throws if the converted object's record name is not Lantalio.ALG_NORETCALL.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	// The given record name is ignored; the record is always built under this class's name.
	public ALG_NORETCALL(String recordName, Map fields) throws ModelicaRecordException {
		super(
			ALG_NORETCALL.recordName,
			fieldNames,
			fieldTypes,
			fields
		);
		
		if (!getRecordName().equals(ALG_NORETCALL.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public ComponentRef_UT get_functionCall() {
		// get is given the expected class along with the field name, and its result is cast to
		// that class.
		return (ComponentRef_UT) get("functionCall", ComponentRef_UT.class);
	}
	
	public void set_functionCall(ComponentRef_UT functionCall) {
		put("functionCall", functionCall);
	}
	
	public FunctionArgs_UT get_functionArgs() {
		return (FunctionArgs_UT) get("functionArgs", FunctionArgs_UT.class);
	}
	
	public void set_functionArgs(FunctionArgs_UT functionArgs) {
		put("functionArgs", functionArgs);
	}
	
	public static ALG_NORETCALL parse(Reader mosFile)
	throws ParseException, IOException {
		return (ALG_NORETCALL) parse(mosFile, ALG_NORETCALL.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		// Fixed number 5; each class in this document returns a different one.
		return 5;
	}
}
