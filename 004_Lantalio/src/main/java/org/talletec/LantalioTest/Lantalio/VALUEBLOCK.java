/*
 * Record for an expression that carries its own local declarations, a body and a result
 * expression, stored under "localDecls", "body" and "result". The positional constructor takes
 * them in that order, which must match fieldNames, fieldTypes and fieldTypeSpecs. The wrapping and
 * map constructors check the record name, and parse reads all three fields from a Reader.
 * Accessors use the base class's keyed get and put, so each key string must equal its entry in
 * fieldNames.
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

public class VALUEBLOCK extends ModelicaRecord implements Exp_UT
{
/**
 * fieldTypes lists only the raw ModelicaArray class for localDecls; the element type
 * ElementItem_UT appears only in the spec that parse uses.
 */
private final static Class[] fieldTypes = new Class[] { ModelicaArray.class, ValueblockBody_UT.class, Exp_UT.class };
private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] { new ComplexTypeSpec( ModelicaArray.class, new TypeSpec[] { new SimpleTypeSpec( ElementItem_UT.class ) } ), new SimpleTypeSpec( ValueblockBody_UT.class ), new SimpleTypeSpec( Exp_UT.class ) };
private static final String[] fieldNames = new String[] { "localDecls", "body", "result" };
private static final String recordName = "Lantalio.VALUEBLOCK";

/* Constructors */
public VALUEBLOCK( ModelicaArray<ElementItem_UT> localDecls, ValueblockBody_UT body, Exp_UT result ) throws ModelicaRecordException
{
super( recordName, fieldNames, fieldTypes, new ModelicaObject[] { localDecls, body, result } );
}

public VALUEBLOCK( ModelicaObject obj ) throws ModelicaRecordException {
  super( obj );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

public VALUEBLOCK( String name, Map fields ) throws ModelicaRecordException {
  super( recordName, fieldNames, fieldTypes, fields );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

/* Member Functions */
public ModelicaArray<ElementItem_UT> get_localDecls(  )
{
// Unchecked cast: the base get is asked only for a ModelicaArray, so the elements are not checked
// here to be ElementItem_UT.
return (ModelicaArray<ElementItem_UT>) get( "localDecls", ModelicaArray.class );
}

public void set_localDecls( ModelicaArray<ElementItem_UT> value )
{
put( "localDecls", value );
}
public ValueblockBody_UT get_body(  )
{
return (ValueblockBody_UT) get( "body", ValueblockBody_UT.class );
}

public void set_body( ValueblockBody_UT value )
{
put( "body", value );
}
public Exp_UT get_result(  )
{
// The key "result" and the class Exp_UT match position 2 of fieldNames and fieldTypes.
return (Exp_UT) get( "result", Exp_UT.class );
}

public void set_result( Exp_UT value )
{
put( "result", value );
}

/* Parse Functions */
public static VALUEBLOCK parse( Reader in ) throws ParseException,IOException
{
return (VALUEBLOCK) ModelicaRecord.parse( in, VALUEBLOCK.class, fieldTypeSpecs );
}

/* Constructor index */
@Override
public int get_ctor_index() {
// A constant of the class, returned for every VALUEBLOCK instance.
return 23;
}
}
