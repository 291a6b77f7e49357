/*
 * Record type with no fields, so its record name, Lantalio.UMINUS, is its only content; it fills
 * an Operator_UT position. Instances are built empty, by wrapping a ModelicaObject whose name must
 * match, from a map, or by parse reading from a Reader.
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

public class UMINUS extends ModelicaRecord implements Operator_UT
{
/**
 * All three field arrays are empty, so the base record gets nothing but the name to store or
 * parse.
 */
private final static Class[] fieldTypes = new Class[0];
private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {  };
private static final String[] fieldNames = new String[] {  };
private static final String recordName = "Lantalio.UMINUS";

/* Constructors */
public UMINUS(  ) throws ModelicaRecordException
{
// The empty value array has the same length, zero, as fieldNames, which keeps values and names in
// step.
super( recordName, fieldNames, fieldTypes, new ModelicaObject[] {  } );
}

/**
 * Wraps an existing object and throws unless its record name is exactly Lantalio.UMINUS.
 */
public UMINUS( ModelicaObject obj ) throws ModelicaRecordException {
  super( obj );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

public UMINUS( String name, Map fields ) throws ModelicaRecordException {
  super( recordName, fieldNames, fieldTypes, fields );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

/* Parse Functions */
public static UMINUS parse( Reader in ) throws ParseException,IOException
{
return (UMINUS) ModelicaRecord.parse( in, UMINUS.class, fieldTypeSpecs );
}

/* Constructor index */
@Override
public int get_ctor_index() {
// This is a constant of the class, so every instance reports the same index.
return 6;
}
}
