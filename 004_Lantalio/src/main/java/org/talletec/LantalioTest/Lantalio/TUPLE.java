/*
 * Defines a record type holding one ordered list of expressions, which the ModelicaRecord base
 * stores under the field name "expressions". An instance can be built from that array, by wrapping
 * an existing ModelicaObject whose record name is then checked, from a name-to-value map, or by
 * parse reading text from a Reader. The getter and setter go through the base class's keyed get
 * and put.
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

/**
 * Record Lantalio.TUPLE with a single field, an array of Exp_UT expressions.
 */
public class TUPLE extends ModelicaRecord implements Exp_UT
{
/**
 * fieldTypes, fieldTypeSpecs and fieldNames line up by position. fieldTypes names only the raw
 * ModelicaArray class, while the spec also gives the element type Exp_UT, which parse uses.
 */
private final static Class[] fieldTypes = new Class[] { ModelicaArray.class };
private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] { new ComplexTypeSpec( ModelicaArray.class, new TypeSpec[] { new SimpleTypeSpec( Exp_UT.class ) } ) };
private static final String[] fieldNames = new String[] { "expressions" };
private static final String recordName = "Lantalio.TUPLE";

/* Constructors */
public TUPLE( ModelicaArray<Exp_UT> expressions ) throws ModelicaRecordException
{
super( recordName, fieldNames, fieldTypes, new ModelicaObject[] { expressions } );
}

public TUPLE( ModelicaObject obj ) throws ModelicaRecordException {
  super( obj );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

public TUPLE( String name, Map fields ) throws ModelicaRecordException {
  super( recordName, fieldNames, fieldTypes, fields );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

/* Member Functions */
public ModelicaArray<Exp_UT> get_expressions(  )
{
// The generic cast is unchecked: because of erasure, the elements are not checked here to be
// Exp_UT.
return (ModelicaArray<Exp_UT>) get( "expressions", ModelicaArray.class );
}

public void set_expressions( ModelicaArray<Exp_UT> value )
{
put( "expressions", value );
}

/* Parse Functions */
public static TUPLE parse( Reader in ) throws ParseException,IOException
{
// Parsing is driven by fieldTypeSpecs, so each array element is read as an Exp_UT.
return (TUPLE) ModelicaRecord.parse( in, TUPLE.class, fieldTypeSpecs );
}

/* Constructor index */
@Override
public int get_ctor_index() {
return 16;
}
}
