/*
 * Import_UT record holding one Path_UT under the field name "path". It can be built from that
 * path, by wrapping a ModelicaObject whose record name must match, from a field map, or parsed
 * from a Reader using the single Path_UT spec. get_path and set_path read and write the field
 * through the base record by its key.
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

public class UNQUAL_IMPORT extends ModelicaRecord implements Import_UT
{
/**
 * fieldTypes, fieldTypeSpecs and fieldNames each hold one entry, and they line up by index.
 */
private final static Class[] fieldTypes = new Class[] { Path_UT.class };
private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] { new SimpleTypeSpec( Path_UT.class ) };
private static final String[] fieldNames = new String[] { "path" };
private static final String recordName = "Lantalio.UNQUAL_IMPORT";

/* Constructors */
public UNQUAL_IMPORT( Path_UT path ) throws ModelicaRecordException
{
super( recordName, fieldNames, fieldTypes, path );
}

/**
 * Throws ModelicaRecordException when the wrapped object's record name is not Lantalio.UNQUAL_IMPORT.
 */
public UNQUAL_IMPORT( ModelicaObject obj ) throws ModelicaRecordException {
  super( obj );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

public UNQUAL_IMPORT( String name, Map fields ) throws ModelicaRecordException {
  super( recordName, fieldNames, fieldTypes, fields );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

/* Member Functions */
public Path_UT get_path(  )
{
// get receives Path_UT.class as the expected type, the same class named in fieldTypes.
return (Path_UT) get( "path", Path_UT.class );
}

public void set_path( Path_UT value )
{
put( "path", value );
}

/* Parse Functions */
public static UNQUAL_IMPORT parse( Reader in ) throws ParseException,IOException
{
return (UNQUAL_IMPORT) ModelicaRecord.parse( in, UNQUAL_IMPORT.class, fieldTypeSpecs );
}

/* Constructor index */
@Override
public int get_ctor_index() {
// A constant, the same for every UNQUAL_IMPORT instance.
return 2;
}
}
