/*
 * Record for an expression made of an operator applied to one operand, stored under the field
 * names "op" and "exp". The positional constructor takes them in that order, matching fieldNames.
 * The other constructors wrap an existing object or a field map and check the record name. parse
 * reads both fields from a Reader, as Operator_UT and then Exp_UT. Accessors go through the base
 * class's keyed get and put, so their key strings must equal the entries in fieldNames.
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

public class UNARY extends ModelicaRecord implements Exp_UT
{
/**
 * The order here must match fieldNames and fieldTypeSpecs: index 0 is op and index 1 is exp.
 */
private final static Class[] fieldTypes = new Class[] { Operator_UT.class, Exp_UT.class };
private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] { new SimpleTypeSpec( Operator_UT.class ), new SimpleTypeSpec( Exp_UT.class ) };
private static final String[] fieldNames = new String[] { "op", "exp" };
private static final String recordName = "Lantalio.UNARY";

/* Constructors */
public UNARY( Operator_UT op, Exp_UT exp ) throws ModelicaRecordException
{
super( recordName, fieldNames, fieldTypes, new ModelicaObject[] { op, exp } );
}

public UNARY( ModelicaObject obj ) throws ModelicaRecordException {
  super( obj );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

public UNARY( String name, Map fields ) throws ModelicaRecordException {
  super( recordName, fieldNames, fieldTypes, fields );
  if ( !getRecordName().equals( recordName ) )
    throw new ModelicaRecordException( "Record name mismatch" );
}

/* Member Functions */
public Operator_UT get_op(  )
{
return (Operator_UT) get( "op", Operator_UT.class );
}

public void set_op( Operator_UT value )
{
put( "op", value );
}
public Exp_UT get_exp(  )
{
return (Exp_UT) get( "exp", Exp_UT.class );
}

public void set_exp( Exp_UT value )
{
put( "exp", value );
}

/* Parse Functions */
public static UNARY parse( Reader in ) throws ParseException,IOException
{
return (UNARY) ModelicaRecord.parse( in, UNARY.class, fieldTypeSpecs );
}

/* Constructor index */
@Override
public int get_ctor_index() {
// A constant of the class, returned the same for every UNARY instance.
return 6;
}
}
