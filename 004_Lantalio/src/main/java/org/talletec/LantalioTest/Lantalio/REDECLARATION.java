/*
 * Represents the five-field Lantalio.REDECLARATION record as a typed Java object: finalItem,
 * redeclareKeywords, each_, elementSpec and an optional constrainClass. The three static arrays
 * describe the fields index by index, so the constructor argument order, fieldNames, fieldTypes
 * and fieldTypeSpecs must all agree. Named getters and setters read and write each field through
 * the base class get and put by field name. parse builds an instance from a Reader using
 * fieldTypeSpecs.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.REDECLARATION, an ElementArg_UT alternative with five fields kept in
 * declaration order.
 */
public class REDECLARATION extends ModelicaRecord implements ElementArg_UT
{
  private static final Class[] fieldTypes =
    {ModelicaBoolean.class, RedeclareKeywords_UT.class, Each_UT.class,
      ElementSpec_UT.class,
      ModelicaOption.class};

  /**
   * fieldTypes records only ModelicaOption for the last field, but this spec also names the
   * element type ConstrainClass_UT, so parse knows what the option holds.
   */
  private static TypeSpec[] fieldTypeSpecs =
    {new SimpleTypeSpec(ModelicaBoolean.class),
      new SimpleTypeSpec(RedeclareKeywords_UT.class),
      new SimpleTypeSpec(Each_UT.class),
      new SimpleTypeSpec(ElementSpec_UT.class),
      new ComplexTypeSpec(ModelicaOption.class,
        new TypeSpec[]{new SimpleTypeSpec(ConstrainClass_UT.class)})
    };

  private static final String[] fieldNames =
    {"finalItem", "redeclareKeywords", "each_", "elementSpec",
      "constrainClass"};

  private static final String recordName = "Lantalio.REDECLARATION";

  public REDECLARATION(ModelicaBoolean _finalItem,
    RedeclareKeywords_UT _redeclareKeywords, Each_UT _each,
    ElementSpec_UT _elementSpec,
    ModelicaOption<ConstrainClass_UT> _constrainClass)
    throws ModelicaRecordException
  {
    // Values go in the same order as fieldNames; swapping _each and _elementSpec here would file
    // each one under the other's name.
    super(recordName, fieldNames, fieldTypes,
      new ModelicaObject[]{_finalItem, _redeclareKeywords, _each,
        _elementSpec, _constrainClass});
  }

  public REDECLARATION(ModelicaObject obj) throws ModelicaRecordException
  {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public REDECLARATION(String recordName, Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    // The recordName argument is not used; the map is always built as a Lantalio.REDECLARATION
    // record, and any other resulting name throws below.
    super(REDECLARATION.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(REDECLARATION.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public ModelicaBoolean get_finalItem()
  {
    return (ModelicaBoolean) get("finalItem", ModelicaBoolean.class);
  }

  public void set_finalItem(ModelicaBoolean _finalItem)
  {
    put("finalItem", _finalItem);
  }

  public RedeclareKeywords_UT get_redeclareKeywords()
  {
    return (RedeclareKeywords_UT) get("redeclareKeywords",
      RedeclareKeywords_UT.class);
  }

  public void set_redeclareKeywords(RedeclareKeywords_UT _redeclareKeywords)
  {
    put("redeclareKeywords", _redeclareKeywords);
  }

  public Each_UT get_each_()
  {
    return (Each_UT) get("each_", Each_UT.class);
  }

  public void set_each_(Each_UT _each)
  {
    put("each_", _each);
  }

  public ElementSpec_UT get_elementSpec()
  {
    return (ElementSpec_UT) get("elementSpec", ElementSpec_UT.class);
  }

  public void set_elementSpec(ElementSpec_UT _elementSpec)
  {
    put("elementSpec", _elementSpec);
  }

  public ModelicaOption<ConstrainClass_UT> get_constrainClass()
  {
    // The base class is asked only for a plain ModelicaOption, so the ConstrainClass_UT element
    // type comes only from the cast in this signature.
    return (ModelicaOption<ConstrainClass_UT>) get("constrainClass",
      ModelicaOption.class);
  }

  public void set_constrainClass(
    ModelicaOption<ConstrainClass_UT> _constrainClass)
  {
    put("constrainClass", _constrainClass);
  }

  public static REDECLARATION parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (REDECLARATION) ModelicaRecord.parse(rdr, REDECLARATION.class
      ,
      fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Returns the fixed constant 1, the same for every instance.
    return 1;
  }

}

;
