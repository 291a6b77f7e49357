/*
 * Defines an Operator_UT record with empty field lists. It can be created empty, from a
 * ModelicaObject after the name check, from a map, or by parse reading from a Reader through
 * ModelicaRecord.parse with no field specs.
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
 * Operator_UT record with no fields; the name Lantalio.UPLUS is all that tells it apart.
 */
public class UPLUS extends ModelicaRecord implements Operator_UT
{
/**
 * The three empty arrays keep the base record's field list empty; fieldTypes and fieldNames must
 * stay the same length.
 */
private final static Class[] fieldTypes = new Class[0];
private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {  };
private static final String[] fieldNames = new String[] {  };
private static final String recordName = "Lantalio.UPLUS";

/* Constructors */
public UPLUS(  ) throws ModelicaRecordException
{
super( recordName, fieldNames, fieldTypes, new ModelicaObject[] {  } );
}

/**
 * Throws ModelicaRecordException unless the wrapped object is named Lantalio.UPLUS.
 */
public UPLUS( ModelicaObject obj ) throws ModelicaRecordException {
  super( obj );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

public UPLUS( String name, Map fields ) throws ModelicaRecordException {
  // The map goes to the base together with the empty name and type lists, and the resulting record
  // name is then checked.
  super( recordName, fieldNames, fieldTypes, fields );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

/* Parse Functions */
public static UPLUS parse( Reader in ) throws ParseException,IOException
{
return (UPLUS) ModelicaRecord.parse( in, UPLUS.class, fieldTypeSpecs );
}

/* Constructor index */
@Override
public int get_ctor_index() {
// A fixed constant, the same for every instance.
return 5;
}
}
