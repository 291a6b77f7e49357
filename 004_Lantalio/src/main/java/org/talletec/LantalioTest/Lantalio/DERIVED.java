/*
 * Defines the four-field record "Lantalio.DERIVED", which is a ClassDef_UT. Three static arrays
 * describe the fields and line up by position. fieldNames gives the key that each getter and
 * setter passes to get and put. fieldTypes gives the runtime classes handed to the superclass
 * constructors. fieldTypeSpecs adds the element types of the array and option fields for parse.
 * Instances come from the typed constructor, from wrapping a ModelicaObject, from a field map, or
 * from parse.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record "Lantalio.DERIVED" with four fields. Every constructor ends with this record name, so
 * wrapping an object with another name throws.
 */
public class DERIVED extends ModelicaRecord implements ClassDef_UT {
  private static final Class[] fieldTypes = new Class[] {
    TypeSpec_UT.class, ElementAttributes_UT.class, ModelicaArray.class, ModelicaOption.class
  };
  /**
   * Must stay in the same order as fieldNames and fieldTypes. Index 2 is an array of ElementArg_UT
   * and index 3 is an option holding Comment_UT, which the raw classes in fieldTypes cannot
   * express.
   */
  private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
    new SimpleTypeSpec(TypeSpec_UT.class),
    new SimpleTypeSpec(ElementAttributes_UT.class),
    new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {new SimpleTypeSpec(ElementArg_UT.class)}),
    new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(Comment_UT.class)}),
  };
  private static final String[] fieldNames = new String[] {"typeSpec", "attributes", "arguments", "comment"};
  private static final String recordName = "Lantalio.DERIVED";
  /**
   * The values are passed by position, so their order here must match fieldNames: typeSpec,
   * attributes, arguments, comment.
   */
  public DERIVED(TypeSpec_UT typeSpec, ElementAttributes_UT attributes, ModelicaArray<ElementArg_UT> arguments, ModelicaOption<Comment_UT> comment) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {typeSpec, attributes, arguments, comment});
  }
  public DERIVED(ModelicaObject obj) throws ModelicaRecordException {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public DERIVED(String cls, Map fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public TypeSpec_UT get_typeSpec() {
    return (TypeSpec_UT)get("typeSpec",TypeSpec_UT.class);
  }
  public void set_typeSpec(TypeSpec_UT val) {
    put("typeSpec",val);
  }
  public ElementAttributes_UT get_attributes() {
    return (ElementAttributes_UT)get("attributes",ElementAttributes_UT.class);
  }
  public void set_attributes(ElementAttributes_UT val) {
    put("attributes",val);
  }
  public ModelicaArray<ElementArg_UT> get_arguments() {
    // get is given only the raw ModelicaArray class, so the ElementArg_UT element type is an
    // unchecked cast that this call does not verify.
    return (ModelicaArray<ElementArg_UT>)get("arguments",ModelicaArray.class);
  }
  public void set_arguments(ModelicaArray<ElementArg_UT> val) {
    put("arguments",val);
  }
  public ModelicaOption<Comment_UT> get_comment() {
    return (ModelicaOption<Comment_UT>)get("comment",ModelicaOption.class);
  }
  public void set_comment(ModelicaOption<Comment_UT> val) {
    put("comment",val);
  }
  public static DERIVED parse(Reader reader) throws ParseException, IOException {
    return ModelicaRecord.parse(reader, DERIVED.class, fieldTypeSpecs);
  }
  public int get_ctor_index() {
    return 1;
  }
  }
