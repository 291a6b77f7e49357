/*
 * Sets up and publishes the Ecore metadata for a small model made of one abstract class, two
 * concrete subclasses of it and an enum with two literals. Callers reach it through the static
 * init method, which resolves forty sibling packages from the global package registry or from
 * their eINSTANCE fields. It then runs createPackageContents on every package before
 * initializePackageContents on any of them, and only afterwards freezes and registers this one.
 * createPackageContents fills the four classifier fields, and initializePackageContents names the
 * package, links supertypes, sets the abstract flags and adds the enum literals. Both of this
 * package's steps, and init itself, are guarded by flags, so repeat calls build nothing twice.
 */
package Lantalio.Each.impl;

import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.AlgorithmItem.impl.AlgorithmItemPackageImpl;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.AlgorithmStatement.impl.AlgorithmStatementPackageImpl;
import Lantalio.Annotation.AnnotationPackage;
import Lantalio.Annotation.impl.AnnotationPackageImpl;
import Lantalio.ArrayDim.ArrayDimPackage;
import Lantalio.ArrayDim.impl.ArrayDimPackageImpl;
import Lantalio.Class.ClassPackage;
import Lantalio.Class.impl.ClassPackageImpl;
import Lantalio.ClassDef.ClassDefPackage;
import Lantalio.ClassDef.impl.ClassDefPackageImpl;
import Lantalio.ClassPart.ClassPartPackage;
import Lantalio.ClassPart.impl.ClassPartPackageImpl;
import Lantalio.Comment.CommentPackage;
import Lantalio.Comment.impl.CommentPackageImpl;
import Lantalio.Component.ComponentPackage;
import Lantalio.Component.impl.ComponentPackageImpl;
import Lantalio.ComponentCondition.ComponentConditionPackage;
import Lantalio.ComponentCondition.impl.ComponentConditionPackageImpl;
import Lantalio.ComponentItem.ComponentItemPackage;
import Lantalio.ComponentItem.impl.ComponentItemPackageImpl;
import Lantalio.ComponentRef.ComponentRefPackage;
import Lantalio.ComponentRef.impl.ComponentRefPackageImpl;
import Lantalio.ConstrainClass.ConstrainClassPackage;
import Lantalio.ConstrainClass.impl.ConstrainClassPackageImpl;
import Lantalio.Direction.DirectionPackage;
import Lantalio.Direction.impl.DirectionPackageImpl;
import Lantalio.Each.EACH;
import Lantalio.Each.EachFactory;
import Lantalio.Each.EachPackage;
import Lantalio.Each.NON_EACH;
import Lantalio.Each.OBSOLETE_Each;
import Lantalio.Each.uEach;
import Lantalio.Element.ElementPackage;
import Lantalio.Element.impl.ElementPackageImpl;
import Lantalio.ElementArg.ElementArgPackage;
import Lantalio.ElementArg.impl.ElementArgPackageImpl;
import Lantalio.ElementAttributes.ElementAttributesPackage;
import Lantalio.ElementAttributes.impl.ElementAttributesPackageImpl;
import Lantalio.ElementItem.ElementItemPackage;
import Lantalio.ElementItem.impl.ElementItemPackageImpl;
import Lantalio.ElementSpec.ElementSpecPackage;
import Lantalio.ElementSpec.impl.ElementSpecPackageImpl;
import Lantalio.EnumDef.EnumDefPackage;
import Lantalio.EnumDef.impl.EnumDefPackageImpl;
import Lantalio.EnumLiteral.EnumLiteralPackage;
import Lantalio.EnumLiteral.impl.EnumLiteralPackageImpl;
import Lantalio.Equation.EquationPackage;
import Lantalio.Equation.impl.EquationPackageImpl;
import Lantalio.EquationItem.EquationItemPackage;
import Lantalio.EquationItem.impl.EquationItemPackageImpl;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.impl.ExpPackageImpl;
import Lantalio.ExternalDecl.ExternalDeclPackage;
import Lantalio.ExternalDecl.impl.ExternalDeclPackageImpl;
import Lantalio.FunctionArgs.FunctionArgsPackage;
import Lantalio.FunctionArgs.impl.FunctionArgsPackageImpl;
import Lantalio.Import.ImportPackage;
import Lantalio.Import.impl.ImportPackageImpl;
import Lantalio.InnerOuter.InnerOuterPackage;
import Lantalio.InnerOuter.impl.InnerOuterPackageImpl;
import Lantalio.Iterators.IteratorsPackage;
import Lantalio.Iterators.impl.IteratorsPackageImpl;
import Lantalio.Modifications.ModificationsPackage;
import Lantalio.Modifications.impl.ModificationsPackageImpl;
import Lantalio.NamedArg.NamedArgPackage;
import Lantalio.NamedArg.impl.NamedArgPackageImpl;
import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.impl.OperatorPackageImpl;
import Lantalio.Path.PathPackage;
import Lantalio.Path.impl.PathPackageImpl;
import Lantalio.Program.ProgramPackage;
import Lantalio.Program.impl.ProgramPackageImpl;
import Lantalio.RedeclareKeywords.RedeclareKeywordsPackage;
import Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl;
import Lantalio.Restriction.RestrictionPackage;
import Lantalio.Restriction.impl.RestrictionPackageImpl;
import Lantalio.Subscript.SubscriptPackage;
import Lantalio.Subscript.impl.SubscriptPackageImpl;
import Lantalio.TypeSpec.TypeSpecPackage;
import Lantalio.TypeSpec.impl.TypeSpecPackageImpl;
import Lantalio.Variability.VariabilityPackage;
import Lantalio.Variability.impl.VariabilityPackageImpl;
import Lantalio.Within.WithinPackage;
import Lantalio.Within.impl.WithinPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the Each model: the abstract class uEach, its concrete subclasses EACH and
 * NON_EACH, and the enum OBSOLETE_Each. Obtain it through init, which also brings up the other
 * Lantalio packages built alongside it.
 */
public class EachPackageImpl extends EPackageImpl implements EachPackage
{
  /**
   * Classifier for uEach, created with id 0 in createPackageContents. It stays null until that
   * step runs, so getuEach returns null if called earlier.
   */
  private EClass uEachEClass = null;
  /**
   * Classifier for EACH, created with id 1. initializePackageContents gives it uEach as a
   * supertype.
   */
  private EClass eachEClass = null;
  /**
   * Classifier for NON_EACH, created with id 2 and linked to uEach in the same way as EACH.
   */
  private EClass noN_EACHEClass = null;
  /**
   * Enum classifier for OBSOLETE_Each, created with id 3 and the only non-class classifier here.
   * It receives its two literals in initializePackageContents.
   */
  private EEnum obsoletE_EachEEnum = null;
  /**
   * The constructor is private, so init is the only way this class creates an instance. init
   * constructs one only when the registry does not already hold an EachPackageImpl under the Each
   * namespace URI.
   */
  private EachPackageImpl()
  {
    // This namespace URI is the same string init uses as its registry key and that
    // initializePackageContents sets again through setNsURI. Changing one copy without the others
    // makes init's lookups miss this package. The factory is taken from EachFactory.eINSTANCE
    // here, and getEachFactory later hands it back with a cast.
    super("http://www.talletec.org/talletec.abstract.syntax/Each", EachFactory.eINSTANCE);
  }

  /**
   * This flag is static, so it belongs to the class rather than to any instance. Once it is true,
   * init never builds anything again while the class stays loaded.
   */
  private static boolean isInited = false;
  /**
   * Builds, links, freezes and registers this package together with the other Lantalio packages it
   * resolves. After the first call it returns the registry entry for the Each URI without building
   * anything.
   */
  public static EachPackage init()
  {
    // On every call after the first, init only looks up and casts the registry entry. In the
    // normal flow that entry is the instance put there at the end of the first call. If the entry
    // has been replaced by something that is not an EachPackage, the cast throws
    // ClassCastException.
    if (isInited) return (EachPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each");
    // This lookup uses Registry.get, which returns the raw entry and may be a descriptor rather
    // than a package. The instanceof test reuses the entry only if it is already a built
    // EachPackageImpl; otherwise a new instance is constructed. The sibling lookups below use
    // getEPackage, which resolves descriptors before the test.
    EachPackageImpl theEachPackage =
      (EachPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl
        ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Each")
        : new EachPackageImpl());
    // The flag is set before any sibling package is resolved. A nested call to init made during
    // that resolution therefore takes the early return instead of building a second Each instance.
    // Such a call reads the registry, which receives this package only at the final put.
    isInited = true;
    // Each sibling is taken from the registry if an instance of its Impl class is already there;
    // otherwise its interface's eINSTANCE is used. The result is cast to the Impl type, so an
    // eINSTANCE that is not that Impl class throws ClassCastException here. Every package resolved
    // in this block also takes part in both build phases below, so adding a sibling means adding
    // it to all three lists.
    ProgramPackageImpl theProgramPackage =
      (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program")
        : ProgramPackage.eINSTANCE);
    WithinPackageImpl theWithinPackage =
      (WithinPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within")
        : WithinPackage.eINSTANCE);
    ClassPackageImpl theClassPackage =
      (ClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class")
        : ClassPackage.eINSTANCE);
    ClassDefPackageImpl theClassDefPackage =
      (ClassDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef")
        : ClassDefPackage.eINSTANCE);
    EnumDefPackageImpl theEnumDefPackage =
      (EnumDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef")
        : EnumDefPackage.eINSTANCE);
    EnumLiteralPackageImpl theEnumLiteralPackage =
      (EnumLiteralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral")
        : EnumLiteralPackage.eINSTANCE);
    ClassPartPackageImpl theClassPartPackage =
      (ClassPartPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") instanceof ClassPartPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart")
        : ClassPartPackage.eINSTANCE);
    ElementItemPackageImpl theElementItemPackage =
      (ElementItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem")
        : ElementItemPackage.eINSTANCE);
    ElementPackageImpl theElementPackage =
      (ElementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") instanceof ElementPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element")
        : ElementPackage.eINSTANCE);
    ConstrainClassPackageImpl theConstrainClassPackage =
      (ConstrainClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") instanceof ConstrainClassPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass")
        : ConstrainClassPackage.eINSTANCE);
    ElementSpecPackageImpl theElementSpecPackage =
      (ElementSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec")
        : ElementSpecPackage.eINSTANCE);
    InnerOuterPackageImpl theInnerOuterPackage =
      (InnerOuterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") instanceof InnerOuterPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter")
        : InnerOuterPackage.eINSTANCE);
    ImportPackageImpl theImportPackage =
      (ImportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") instanceof ImportPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import")
        : ImportPackage.eINSTANCE);
    ComponentItemPackageImpl theComponentItemPackage =
      (ComponentItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") instanceof ComponentItemPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem")
        : ComponentItemPackage.eINSTANCE);
    ComponentConditionPackageImpl theComponentConditionPackage =
      (ComponentConditionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") instanceof ComponentConditionPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition")
        : ComponentConditionPackage.eINSTANCE);
    ComponentPackageImpl theComponentPackage =
      (ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component")
        : ComponentPackage.eINSTANCE);
    EquationItemPackageImpl theEquationItemPackage =
      (EquationItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem")
        : EquationItemPackage.eINSTANCE);
    // This lookup uses the talletec.unparsed namespace rather than abstract.syntax, as do the
    // Equation, ElementArg, Exp, FunctionArgs and ComponentRef lookups. The key must equal the URI
    // the package is registered under, or the lookup misses and eINSTANCE is used.
    AlgorithmItemPackageImpl theAlgorithmItemPackage =
      (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem")
        : AlgorithmItemPackage.eINSTANCE);
    EquationPackageImpl theEquationPackage =
      (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation")
        : EquationPackage.eINSTANCE);
    AlgorithmStatementPackageImpl theAlgorithmStatementPackage =
      (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement")
        : AlgorithmStatementPackage.eINSTANCE);
    ModificationsPackageImpl theModificationsPackage =
      (ModificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications")
        : ModificationsPackage.eINSTANCE);
    ElementArgPackageImpl theElementArgPackage =
      (ElementArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg")
        : ElementArgPackage.eINSTANCE);
    RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage =
      (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords")
        : RedeclareKeywordsPackage.eINSTANCE);
    ElementAttributesPackageImpl theElementAttributesPackage =
      (ElementAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes")
        : ElementAttributesPackage.eINSTANCE);
    VariabilityPackageImpl theVariabilityPackage =
      (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") instanceof VariabilityPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability")
        : VariabilityPackage.eINSTANCE);
    DirectionPackageImpl theDirectionPackage =
      (DirectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction")
        : DirectionPackage.eINSTANCE);
    ArrayDimPackageImpl theArrayDimPackage =
      (ArrayDimPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim")
        : ArrayDimPackage.eINSTANCE);
    ExpPackageImpl theExpPackage =
      (ExpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp")
        : ExpPackage.eINSTANCE);
    FunctionArgsPackageImpl theFunctionArgsPackage =
      (FunctionArgsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs")
        : FunctionArgsPackage.eINSTANCE);
    NamedArgPackageImpl theNamedArgPackage =
      (NamedArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") instanceof NamedArgPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg")
        : NamedArgPackage.eINSTANCE);
    OperatorPackageImpl theOperatorPackage =
      (OperatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") instanceof OperatorPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator")
        : OperatorPackage.eINSTANCE);
    SubscriptPackageImpl theSubscriptPackage =
      (SubscriptPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") instanceof SubscriptPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript")
        : SubscriptPackage.eINSTANCE);
    ComponentRefPackageImpl theComponentRefPackage =
      (ComponentRefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") instanceof ComponentRefPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef")
        : ComponentRefPackage.eINSTANCE);
    PathPackageImpl thePathPackage =
      (PathPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path")
        : PathPackage.eINSTANCE);
    RestrictionPackageImpl theRestrictionPackage =
      (RestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction")
        : RestrictionPackage.eINSTANCE);
    AnnotationPackageImpl theAnnotationPackage =
      (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation")
        : AnnotationPackage.eINSTANCE);
    CommentPackageImpl theCommentPackage =
      (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment")
        : CommentPackage.eINSTANCE);
    ExternalDeclPackageImpl theExternalDeclPackage =
      (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl")
        : ExternalDeclPackage.eINSTANCE);
    IteratorsPackageImpl theIteratorsPackage =
      (IteratorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators")
        : IteratorsPackage.eINSTANCE);
    TypeSpecPackageImpl theTypeSpecPackage =
      (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec")
        : TypeSpecPackage.eINSTANCE);
    // Phase one creates the bare classifiers of all forty-one packages before any of them is
    // initialized. This way, when an initialize step refers to a classifier in this package or a
    // sibling, that classifier object already exists. For this package, a second
    // createPackageContents call returns at once and keeps the objects made the first time.
    theEachPackage.createPackageContents();
    theProgramPackage.createPackageContents();
    theWithinPackage.createPackageContents();
    theClassPackage.createPackageContents();
    theClassDefPackage.createPackageContents();
    theEnumDefPackage.createPackageContents();
    theEnumLiteralPackage.createPackageContents();
    theClassPartPackage.createPackageContents();
    theElementItemPackage.createPackageContents();
    theElementPackage.createPackageContents();
    theConstrainClassPackage.createPackageContents();
    theElementSpecPackage.createPackageContents();
    theInnerOuterPackage.createPackageContents();
    theImportPackage.createPackageContents();
    theComponentItemPackage.createPackageContents();
    theComponentConditionPackage.createPackageContents();
    theComponentPackage.createPackageContents();
    theEquationItemPackage.createPackageContents();
    theAlgorithmItemPackage.createPackageContents();
    theEquationPackage.createPackageContents();
    theAlgorithmStatementPackage.createPackageContents();
    theModificationsPackage.createPackageContents();
    theElementArgPackage.createPackageContents();
    theRedeclareKeywordsPackage.createPackageContents();
    theElementAttributesPackage.createPackageContents();
    theVariabilityPackage.createPackageContents();
    theDirectionPackage.createPackageContents();
    theArrayDimPackage.createPackageContents();
    theExpPackage.createPackageContents();
    theFunctionArgsPackage.createPackageContents();
    theNamedArgPackage.createPackageContents();
    theOperatorPackage.createPackageContents();
    theSubscriptPackage.createPackageContents();
    theComponentRefPackage.createPackageContents();
    thePathPackage.createPackageContents();
    theRestrictionPackage.createPackageContents();
    theAnnotationPackage.createPackageContents();
    theCommentPackage.createPackageContents();
    theExternalDeclPackage.createPackageContents();
    theIteratorsPackage.createPackageContents();
    theTypeSpecPackage.createPackageContents();
    // Phase two runs in the same package order. It names each package and links supertypes, and
    // here it marks uEach abstract and fills the enum. It must follow phase one: for this package,
    // initializePackageContents dereferences eachEClass and noN_EACHEClass, which are null until
    // createPackageContents has run.
    theEachPackage.initializePackageContents();
    theProgramPackage.initializePackageContents();
    theWithinPackage.initializePackageContents();
    theClassPackage.initializePackageContents();
    theClassDefPackage.initializePackageContents();
    theEnumDefPackage.initializePackageContents();
    theEnumLiteralPackage.initializePackageContents();
    theClassPartPackage.initializePackageContents();
    theElementItemPackage.initializePackageContents();
    theElementPackage.initializePackageContents();
    theConstrainClassPackage.initializePackageContents();
    theElementSpecPackage.initializePackageContents();
    theInnerOuterPackage.initializePackageContents();
    theImportPackage.initializePackageContents();
    theComponentItemPackage.initializePackageContents();
    theComponentConditionPackage.initializePackageContents();
    theComponentPackage.initializePackageContents();
    theEquationItemPackage.initializePackageContents();
    theAlgorithmItemPackage.initializePackageContents();
    theEquationPackage.initializePackageContents();
    theAlgorithmStatementPackage.initializePackageContents();
    theModificationsPackage.initializePackageContents();
    theElementArgPackage.initializePackageContents();
    theRedeclareKeywordsPackage.initializePackageContents();
    theElementAttributesPackage.initializePackageContents();
    theVariabilityPackage.initializePackageContents();
    theDirectionPackage.initializePackageContents();
    theArrayDimPackage.initializePackageContents();
    theExpPackage.initializePackageContents();
    theFunctionArgsPackage.initializePackageContents();
    theNamedArgPackage.initializePackageContents();
    theOperatorPackage.initializePackageContents();
    theSubscriptPackage.initializePackageContents();
    theComponentRefPackage.initializePackageContents();
    thePathPackage.initializePackageContents();
    theRestrictionPackage.initializePackageContents();
    theAnnotationPackage.initializePackageContents();
    theCommentPackage.initializePackageContents();
    theExternalDeclPackage.initializePackageContents();
    theIteratorsPackage.initializePackageContents();
    theTypeSpecPackage.initializePackageContents();
    // Freezing marks the finished package as no longer being built. Only the Each package is
    // frozen and put into the registry by this method; the siblings built above are left as their
    // own code leaves them.
    theEachPackage.freeze();
    // Registering under the namespace URI is what later calls rely on. The early return at the top
    // of init reads this key, so from now on every caller gets this same instance.
    EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/Each", theEachPackage);
    // Returned as the EachPackage interface. The same object is what later init calls fetch from
    // the registry.
    return theEachPackage;
  }

  /**
   * Returns the abstract uEach classifier, which both concrete classes have as supertype after
   * initialization; null before createPackageContents.
   */
  @Override
  public EClass getuEach()
  {
    return uEachEClass;
  }

  /**
   * Returns the EACH classifier created with id 1; null before createPackageContents.
   */
  @Override
  public EClass getEACH()
  {
    return eachEClass;
  }

  /**
   * Returns the NON_EACH classifier created with id 2; null before createPackageContents.
   */
  @Override
  public EClass getNON_EACH()
  {
    return noN_EACHEClass;
  }

  /**
   * Returns the OBSOLETE_Each enum classifier created with id 3. Its literal list stays empty
   * until initializePackageContents runs.
   */
  @Override
  public EEnum getOBSOLETE_Each()
  {
    return obsoletE_EachEEnum;
  }

  /**
   * Casts the factory passed to the constructor, EachFactory.eINSTANCE, back to its own type. If
   * another factory were installed through setEFactoryInstance, this cast would throw
   * ClassCastException.
   */
  @Override
  public EachFactory getEachFactory()
  {
    return (EachFactory)getEFactoryInstance();
  }

  /**
   * This per-instance flag makes createPackageContents run its body at most once. It is flipped
   * before the classifiers are created.
   */
  private boolean isCreated = false;
  public void createPackageContents()
  {
    // A repeat call leaves the existing classifier objects in place, so references already handed
    // out through the getters stay valid.
    if (isCreated) return;
    isCreated = true;
    // The integers are the classifier ids 0 to 3, assigned in the order the classifiers are added
    // to this package's classifier list. Three classes come first, then the enum.
    uEachEClass = createEClass(0);
    eachEClass = createEClass(1);
    noN_EACHEClass = createEClass(2);
    // createEEnum adds an enum classifier instead of a class, which is why this field has type
    // EEnum and gets its literals separately.
    obsoletE_EachEEnum = createEEnum(3);
  }

  /**
   * This flag makes initializePackageContents run at most once per instance, just as isCreated
   * does for createPackageContents.
   */
  private boolean isInitialized = false;
  public void initializePackageContents()
  {
    // A second call returns before anything is added again. Without the guard, uEach would be
    // appended to each subclass's supertype list a second time, and the enum would gain a
    // duplicate pair of literals.
    if (isInitialized) return;
    isInitialized = true;
    // Name, namespace prefix and namespace URI all identify the package. The URI repeats the
    // constructor's string and init's registry key and must stay equal to them.
    setName("Each");
    setNsPrefix("Each");
    setNsURI("http://www.talletec.org/talletec.abstract.syntax/Each");
    // Both concrete classes share uEach as a supertype, so a reflective isSuperTypeOf check on
    // uEach is true for both EACH and NON_EACH. getuEach is used here rather than the field
    // directly, but both give the same object once createPackageContents has run.
    eachEClass.getESuperTypes().add(this.getuEach());
    noN_EACHEClass.getESuperTypes().add(this.getuEach());
    // uEach is flagged abstract and not an interface, and it is bound to the uEach Java type. Of
    // the three classes, only EACH and NON_EACH are marked as instantiable.
    initEClass(uEachEClass, uEach.class, "uEach", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EACH is concrete and bound to the EACH Java type. Its name string must match the classifier
    // name other packages use to refer to it.
    initEClass(eachEClass, EACH.class, "EACH", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // NON_EACH is set up exactly like EACH, with its own Java type and name.
    initEClass(noN_EACHEClass, NON_EACH.class, "NON_EACH", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The enum is bound to the OBSOLETE_Each Java enum type so that its literals can be looked up
    // as Java enum constants.
    initEEnum(obsoletE_EachEEnum, OBSOLETE_Each.class, "OBSOLETE_Each");
    // The literals are added in order, EACH first and NON_EACH second, and that order fixes their
    // positions in the enum's literal list.
    addEEnumLiteral(obsoletE_EachEEnum, OBSOLETE_Each.EACH);
    addEEnumLiteral(obsoletE_EachEEnum, OBSOLETE_Each.NON_EACH);
    // createResource places the package in a resource under its namespace URI. This lets
    // references to its classifiers be written out and resolved by that URI.
    createResource("http://www.talletec.org/talletec.abstract.syntax/Each");
  }
}
