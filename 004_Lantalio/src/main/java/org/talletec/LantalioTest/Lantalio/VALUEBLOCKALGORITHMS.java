/*
 * ValueblockBody_UT record holding one list of algorithm items under "algorithmBody". It is built
 * from that array, by wrapping a ModelicaObject whose record name must be
 * Lantalio.VALUEBLOCKALGORITHMS, from a field map, or by parse from a Reader, where the spec reads
 * each element as AlgorithmItem_UT. All access goes through the base record by the "algorithmBody"
 * key.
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

public class VALUEBLOCKALGORITHMS extends ModelicaRecord implements ValueblockBody_UT
{
/**
 * fieldTypes keeps the raw ModelicaArray class for the one field; the element type is held only in
 * fieldTypeSpecs, at the same position.
 */
private final static Class[] fieldTypes = new Class[] { ModelicaArray.class };
private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] { new ComplexTypeSpec( ModelicaArray.class, new TypeSpec[] { new SimpleTypeSpec( AlgorithmItem_UT.class ) } ) };
private static final String[] fieldNames = new String[] { "algorithmBody" };
private static final String recordName = "Lantalio.VALUEBLOCKALGORITHMS";

/* Constructors */
public VALUEBLOCKALGORITHMS( ModelicaArray<AlgorithmItem_UT> algorithmBody ) throws ModelicaRecordException
{
super( recordName, fieldNames, fieldTypes, new ModelicaObject[] { algorithmBody } );
}

public VALUEBLOCKALGORITHMS( ModelicaObject obj ) throws ModelicaRecordException {
  super( obj );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

public VALUEBLOCKALGORITHMS( String name, Map fields ) throws ModelicaRecordException {
  super( recordName, fieldNames, fieldTypes, fields );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

/* Member Functions */
public ModelicaArray<AlgorithmItem_UT> get_algorithmBody(  )
{
// The generic cast is unchecked, so a value stored by another route is not checked element by
// element here.
return (ModelicaArray<AlgorithmItem_UT>) get( "algorithmBody", ModelicaArray.class );
}

public void set_algorithmBody( ModelicaArray<AlgorithmItem_UT> value )
{
put( "algorithmBody", value );
}

/* Parse Functions */
public static VALUEBLOCKALGORITHMS parse( Reader in ) throws ParseException,IOException
{
return (VALUEBLOCKALGORITHMS) ModelicaRecord.parse( in, VALUEBLOCKALGORITHMS.class, fieldTypeSpecs );
}

/* Constructor index */
@Override
public int get_ctor_index() {
// Returns 0 for every instance.
return 0;
}
}
