/*
 * Field-less InnerOuter_UT record. Instances are built with no values, by wrapping a
 * ModelicaObject whose record name must be Lantalio.UNSPECIFIED, from a map of fields, or by parse
 * from a Reader. All storage and parsing happen in ModelicaRecord.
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
 * InnerOuter_UT record with no fields; an instance is known only by the name Lantalio.UNSPECIFIED.
 */
public class UNSPECIFIED extends ModelicaRecord implements InnerOuter_UT
{
private final static Class[] fieldTypes = new Class[0];
private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {  };
private static final String[] fieldNames = new String[] {  };
private static final String recordName = "Lantalio.UNSPECIFIED";

/* Constructors */
public UNSPECIFIED(  ) throws ModelicaRecordException
{
// The value array has the same length, zero, as fieldNames.
super( recordName, fieldNames, fieldTypes, new ModelicaObject[] {  } );
}

public UNSPECIFIED( ModelicaObject obj ) throws ModelicaRecordException {
  super( obj );
  // The comparison is exact and case-sensitive, so a record named with different letter case fails
  // the check.
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

public UNSPECIFIED( String name, Map fields ) throws ModelicaRecordException {
  super( recordName, fieldNames, fieldTypes, fields );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

/* Parse Functions */
public static UNSPECIFIED parse( Reader in ) throws ParseException,IOException
{
return (UNSPECIFIED) ModelicaRecord.parse( in, UNSPECIFIED.class, fieldTypeSpecs );
}

/* Constructor index */
@Override
public int get_ctor_index() {
// Returns 3 for every instance.
return 3;
}
}
