/*
 * Field-less Operator_UT record. Instances are made empty, from a ModelicaObject, from a field map
 * or by parsing text from a Reader, and ModelicaRecord handles all storage.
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

/**
 * Operator_UT record named Lantalio.UPLUS_EW; it carries no data beyond that name.
 */
public class UPLUS_EW extends ModelicaRecord implements Operator_UT
{
private final static Class[] fieldTypes = new Class[0];
private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {  };
private static final String[] fieldNames = new String[] {  };
private static final String recordName = "Lantalio.UPLUS_EW";

/* Constructors */
public UPLUS_EW(  ) throws ModelicaRecordException
{
super( recordName, fieldNames, fieldTypes, new ModelicaObject[] {  } );
}

public UPLUS_EW( ModelicaObject obj ) throws ModelicaRecordException {
  super( obj );
  // The name check runs after the base constructor, so a mismatched object fails with
  // ModelicaRecordException instead of producing a UPLUS_EW.
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

public UPLUS_EW( String name, Map fields ) throws ModelicaRecordException {
  super( recordName, fieldNames, fieldTypes, fields );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

/* Parse Functions */
public static UPLUS_EW parse( Reader in ) throws ParseException,IOException
{
// parse receives UPLUS_EW.class and the empty specs. Its result is cast back, and the cast throws
// ClassCastException if it is any other type.
return (UPLUS_EW) ModelicaRecord.parse( in, UPLUS_EW.class, fieldTypeSpecs );
}

/* Constructor index */
@Override
public int get_ctor_index() {
// Every instance returns 12.
return 12;
}
}
