/*
 * Represents the three-field Lantalio.RELATION record, an Exp_UT whose exp1 and exp2 fields are
 * themselves Exp_UT values around an Operator_UT op, so relations nest inside expression trees.
 * Fields are stored in the base record by name and read back through get with the expected class.
 * parse rebuilds an instance from a Reader using the per-field specs.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.RELATION, an Exp_UT alternative built from a left expression, an operator and
 * a right expression.
 */
public class RELATION extends ModelicaRecord implements Exp_UT
{
  /**
   * exp1 and exp2 share a type, so only their position tells them apart: index 0 pairs with exp1
   * and index 2 with exp2 in every array and in the constructor.
   */
  private static final Class[] fieldTypes =
    {Exp_UT.class, Operator_UT.class,
      Exp_UT.class};

  private static TypeSpec[] fieldTypeSpecs =
    {new SimpleTypeSpec(Exp_UT.class), new SimpleTypeSpec(Operator_UT.class),
      new SimpleTypeSpec(Exp_UT.class)};

  private static final String[] fieldNames =
    {"exp1", "op", "exp2"};

  private static final String recordName = "Lantalio.RELATION";

  public RELATION(Exp_UT exp1, Operator_UT op, Exp_UT exp2)
    throws ModelicaRecordException
  {
    super(recordName, fieldNames, fieldTypes,
      new ModelicaObject[]{exp1, op, exp2});
  }

  public RELATION(ModelicaObject obj) throws ModelicaRecordException
  {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  /**
   * The recordName argument is ignored; the base class always receives Lantalio.RELATION.
   */
  public RELATION(String recordName, Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    super(RELATION.recordName, fieldNames, fieldTypes, fields);
    // This check turns any name on the built record other than Lantalio.RELATION into a
    // ModelicaRecordException.
    if (!getRecordName().equals(RELATION.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public Exp_UT get_exp1()
  {
    return (Exp_UT) get("exp1", Exp_UT.class);
  }

  public void set_exp1(Exp_UT exp1)
  {
    put("exp1", exp1);
  }

  public Operator_UT get_op()
  {
    return (Operator_UT) get("op", Operator_UT.class);
  }

  public void set_op(Operator_UT op)
  {
    put("op", op);
  }

  public Exp_UT get_exp2()
  {
    return (Exp_UT) get("exp2", Exp_UT.class);
  }

  public void set_exp2(Exp_UT exp2)
  {
    put("exp2", exp2);
  }

  public static RELATION parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (RELATION) ModelicaRecord.parse(rdr, RELATION.class
      , fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Returns the fixed constant 9 for every RELATION instance.
    return 9;
  }

}

;
