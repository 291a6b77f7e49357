/*
 * Defines the seven-field record "Lantalio.ELEMENT", which is an Element_UT. fieldNames,
 * fieldTypes and fieldTypeSpecs line up by position. Index 1 is the optional RedeclareKeywords_UT,
 * index 3 the ModelicaString name, and index 6 the optional ConstrainClass_UT. Each get_ method
 * looks up its key and casts the result to the declared type, and each set_ method puts a value
 * under the same key. The key strings in the accessors repeat the entries of fieldNames.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class ELEMENT extends ModelicaRecord implements Element_UT {
  /**
   * Two entries are ModelicaOption.class, at indexes 1 and 6. Only fieldTypeSpecs tells them
   * apart, by their element types.
   */
  private static final Class[] fieldTypes = new Class[] {
    ModelicaBoolean.class, ModelicaOption.class, InnerOuter_UT.class, ModelicaString.class, ElementSpec_UT.class, Info_UT.class, ModelicaOption.class
  };
  private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
    new SimpleTypeSpec(ModelicaBoolean.class),
    new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(RedeclareKeywords_UT.class)}),
    new SimpleTypeSpec(InnerOuter_UT.class),
    new SimpleTypeSpec(ModelicaString.class),
    new SimpleTypeSpec(ElementSpec_UT.class),
    new SimpleTypeSpec(Info_UT.class),
    new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(ConstrainClass_UT.class)}),
  };
  private static final String[] fieldNames = new String[] {"finalPrefix", "redeclareKeywords", "innerOuter", "name", "specification", "info", "constrainClass"};
  private static final String recordName = "Lantalio.ELEMENT";
  /**
   * The seven values are passed by position. When a field is added or moved, the order here must
   * be kept the same as in fieldNames and fieldTypes.
   */
  public ELEMENT(ModelicaBoolean finalPrefix, ModelicaOption<RedeclareKeywords_UT> redeclareKeywords, InnerOuter_UT innerOuter, ModelicaString name, ElementSpec_UT specification, Info_UT info, ModelicaOption<ConstrainClass_UT> constrainClass) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {finalPrefix, redeclareKeywords, innerOuter, name, specification, info, constrainClass});
  }
  /**
   * Throws when the wrapped object's record name is not "Lantalio.ELEMENT".
   */
  public ELEMENT(ModelicaObject obj) throws ModelicaRecordException {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public ELEMENT(String cls, Map fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public ModelicaBoolean get_finalPrefix() {
    return (ModelicaBoolean)get("finalPrefix",ModelicaBoolean.class);
  }
  public void set_finalPrefix(ModelicaBoolean val) {
    put("finalPrefix",val);
  }
  /**
   * get checks only the raw ModelicaOption class, so the RedeclareKeywords_UT element type rests
   * on an unchecked generic cast.
   */
  public ModelicaOption<RedeclareKeywords_UT> get_redeclareKeywords() {
    return (ModelicaOption<RedeclareKeywords_UT>)get("redeclareKeywords",ModelicaOption.class);
  }
  public void set_redeclareKeywords(ModelicaOption<RedeclareKeywords_UT> val) {
    put("redeclareKeywords",val);
  }
  public InnerOuter_UT get_innerOuter() {
    return (InnerOuter_UT)get("innerOuter",InnerOuter_UT.class);
  }
  public void set_innerOuter(InnerOuter_UT val) {
    put("innerOuter",val);
  }
  public ModelicaString get_name() {
    return (ModelicaString)get("name",ModelicaString.class);
  }
  public void set_name(ModelicaString val) {
    put("name",val);
  }
  public ElementSpec_UT get_specification() {
    return (ElementSpec_UT)get("specification",ElementSpec_UT.class);
  }
  public void set_specification(ElementSpec_UT val) {
    put("specification",val);
  }
  public Info_UT get_info() {
    return (Info_UT)get("info",Info_UT.class);
  }
  public void set_info(Info_UT val) {
    put("info",val);
  }
  public ModelicaOption<ConstrainClass_UT> get_constrainClass() {
    return (ModelicaOption<ConstrainClass_UT>)get("constrainClass",ModelicaOption.class);
  }
  public void set_constrainClass(ModelicaOption<ConstrainClass_UT> val) {
    put("constrainClass",val);
  }
  /**
   * Delegates to ModelicaRecord.parse with ELEMENT.class and the seven specs. The order of the
   * specs decides how each parsed value lines up with fieldNames.
   */
  public static ELEMENT parse(Reader reader) throws ParseException, IOException {
    return ModelicaRecord.parse(reader, ELEMENT.class, fieldTypeSpecs);
  }
  /**
   * Returns the fixed index 0 for every instance.
   */
  public int get_ctor_index() {
    return 0;
  }
  }
