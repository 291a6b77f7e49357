/*
 * Builds the EMF meta-model for a variability vocabulary at runtime: an abstract root class
 * uVariability, four concrete subclasses VAR, DISCRETE, PARAM and CONST, and an enum
 * OBSOLETE_Variability with four literals. The static init method is the entry point. It resolves
 * this package and every package it depends on through the global EPackage registry, runs
 * createPackageContents on all of them before initializePackageContents on any, and then freezes
 * and registers this package. createPackageContents fills the six classifier fields that the
 * getters return, and initializePackageContents then names the package, links the supertypes and
 * configures each classifier. Boolean flags make each phase run only once per instance.
 */
package Lantalio.Variability.impl;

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
import Lantalio.Each.EachPackage;
import Lantalio.Each.impl.EachPackageImpl;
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
import Lantalio.Variability.CONST;
import Lantalio.Variability.DISCRETE;
import Lantalio.Variability.OBSOLETE_Variability;
import Lantalio.Variability.PARAM;
import Lantalio.Variability.VAR;
import Lantalio.Variability.VariabilityFactory;
import Lantalio.Variability.VariabilityPackage;
import Lantalio.Variability.uVariability;
import Lantalio.Within.WithinPackage;
import Lantalio.Within.impl.WithinPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VariabilityPackageImpl extends EPackageImpl implements VariabilityPackage {
  /**
   * The meta-class fields stay null until createPackageContents runs, and the getters below return
   * them unchanged, so a getter called before that phase yields null. This field holds the
   * abstract root that the other four classes extend.
   */
  private EClass uVariabilityEClass = null; 

  /**
   * Each of the four concrete meta-classes in this field and the next three receives uVariability
   * as its single supertype during initializePackageContents.
   */
  private EClass varEClass = null; 

  private EClass discreteEClass = null; 

  private EClass paramEClass = null; 

  private EClass constEClass = null; 

  /**
   * Holds the only enum of the package. It is created last, with classifier ID 5, and gets its
   * four literals in initializePackageContents.
   */
  private EEnum obsoletE_VariabilityEEnum = null; 

  /**
   * The constructor is private, so instances come only from init within this class. The namespace
   * URI handed to EPackageImpl is the same string init uses as the registry key and that setNsURI
   * sets again. The factory passed here becomes what getEFactoryInstance returns, which
   * getVariabilityFactory casts.
   */
  private VariabilityPackageImpl() {
    super("http://www.talletec.org/talletec.abstract.syntax/Variability", VariabilityFactory.eINSTANCE);
  }

  /**
   * This flag is static, so it is shared by every caller rather than held per package object. Once
   * it is set, each later init call skips construction and answers from the registry instead.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the package for this
   * model, and for the packages it depends on.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created
   * and registered.  The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Once this package has been initialized, further invocations
   * only return the registered package.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static VariabilityPackage init() {
    // On later calls the package is fetched with getEPackage, which resolves a registered
    // descriptor into the package object. On the first call, the raw Map get below reuses an entry
    // only if it is already a VariabilityPackageImpl. If the entry is absent or of another kind,
    // such as a descriptor, a new instance is built.
    if (isInited)
      return (VariabilityPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability");

    // Obtain or create and register package
    VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Variability")
        instanceof VariabilityPackageImpl
            ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Variability")
            : new VariabilityPackageImpl());

    // The flag is raised before any dependency is touched. If resolving the dependencies below
    // leads back into this init, that nested call takes the early registry branch and does not
    // build a second package object.
    isInited = true;

    // Initialize simple dependencies
    ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program")
            : ProgramPackage.eINSTANCE);
    WithinPackageImpl theWithinPackage = (WithinPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within")
            : WithinPackage.eINSTANCE);
    ClassPackageImpl theClassPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class")
            : ClassPackage.eINSTANCE);
    ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef")
            : ClassDefPackage.eINSTANCE);
    EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef")
            : EnumDefPackage.eINSTANCE);
    EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral")
            : EnumLiteralPackage.eINSTANCE);
    ClassPartPackageImpl theClassPartPackage = (ClassPartPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") instanceof ClassPartPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart")
            : ClassPartPackage.eINSTANCE);
    ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem")
            : ElementItemPackage.eINSTANCE);
    ElementPackageImpl theElementPackage = (ElementPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") instanceof ElementPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element")
            : ElementPackage.eINSTANCE);
    ConstrainClassPackageImpl theConstrainClassPackage = (ConstrainClassPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") instanceof ConstrainClassPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass")
            : ConstrainClassPackage.eINSTANCE);
    ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec")
            : ElementSpecPackage.eINSTANCE);
    InnerOuterPackageImpl theInnerOuterPackage = (InnerOuterPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") instanceof InnerOuterPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter")
            : InnerOuterPackage.eINSTANCE);
    ImportPackageImpl theImportPackage = (ImportPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") instanceof ImportPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import")
            : ImportPackage.eINSTANCE);
    ComponentItemPackageImpl theComponentItemPackage = (ComponentItemPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") instanceof ComponentItemPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem")
            : ComponentItemPackage.eINSTANCE);
    ComponentConditionPackageImpl theComponentConditionPackage = (ComponentConditionPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") instanceof ComponentConditionPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition")
            : ComponentConditionPackage.eINSTANCE);
    ComponentPackageImpl theComponentPackage = (ComponentPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component")
            : ComponentPackage.eINSTANCE);
    EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem")
            : EquationItemPackage.eINSTANCE);
    // Some dependencies live under an "talletec.unparsed" URI rather than
    // "talletec.abstract.syntax". The lookup string must match the namespace each of those
    // packages registers with, or the fallback branch is taken every time.
    AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem")
            : AlgorithmItemPackage.eINSTANCE);
    EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation")
            : EquationPackage.eINSTANCE);
    AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement")
            : AlgorithmStatementPackage.eINSTANCE);
    ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications")
            : ModificationsPackage.eINSTANCE);
    // ElementArg here, and further down Exp, FunctionArgs and ComponentRef, are also resolved
    // under the unparsed namespace, like AlgorithmItem and Equation above. All the other
    // dependencies use the abstract-syntax namespace.
    ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg")
            : ElementArgPackage.eINSTANCE);
    RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords")
            : RedeclareKeywordsPackage.eINSTANCE);
    EachPackageImpl theEachPackage = (EachPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each")
            : EachPackage.eINSTANCE);
    ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes")
            : ElementAttributesPackage.eINSTANCE);
    DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction")
            : DirectionPackage.eINSTANCE);
    ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim")
            : ArrayDimPackage.eINSTANCE);
    ExpPackageImpl theExpPackage = (ExpPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp")
            : ExpPackage.eINSTANCE);
    FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs")
            : FunctionArgsPackage.eINSTANCE);
    NamedArgPackageImpl theNamedArgPackage = (NamedArgPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") instanceof NamedArgPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg")
            : NamedArgPackage.eINSTANCE);
    OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") instanceof OperatorPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator")
            : OperatorPackage.eINSTANCE);
    SubscriptPackageImpl theSubscriptPackage = (SubscriptPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") instanceof SubscriptPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript")
            : SubscriptPackage.eINSTANCE);
    ComponentRefPackageImpl theComponentRefPackage = (ComponentRefPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") instanceof ComponentRefPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef")
            : ComponentRefPackage.eINSTANCE);
    PathPackageImpl thePathPackage = (PathPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path")
            : PathPackage.eINSTANCE);
    RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction")
            : RestrictionPackage.eINSTANCE);
    AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation")
            : AnnotationPackage.eINSTANCE);
    CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment")
            : CommentPackage.eINSTANCE);
    ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl")
            : ExternalDeclPackage.eINSTANCE);
    IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators")
            : IteratorsPackage.eINSTANCE);
    // TypeSpec is the last of the forty dependencies. Each one resolved here has a matching create
    // call and a matching initialize call in the two blocks below, kept in the same order as the
    // resolution list.
    TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE
        .getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl
            ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec")
            : TypeSpecPackage.eINSTANCE);

    // Create package meta-data objects
    theVariabilityPackage.createPackageContents();
    // The Variability package has already created its own classifiers on the line above. Each
    // dependency's create call follows, and all forty complete before any
    // initializePackageContents call starts.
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
    theEachPackage.createPackageContents();
    theElementAttributesPackage.createPackageContents();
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

    // Initialize created meta-data
    theVariabilityPackage.initializePackageContents();
    // Initialization repeats the same order. By this point every package's classifier fields have
    // been filled, so a supertype or type reference from one package to a classifier of another
    // finds an object rather than null.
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
    theEachPackage.initializePackageContents();
    theElementAttributesPackage.initializePackageContents();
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

    // Mark meta-data to indicate it can't be changed
    theVariabilityPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/Variability", theVariabilityPackage);
    // This method freezes and registers only the Variability package; it does not freeze the
    // dependencies or put them into the registry. Putting this package under its namespace URI
    // replaces whatever entry was there, such as a descriptor, so the isInited branch on later
    // calls finds this same object.
    return theVariabilityPackage;
  }

  /**
   * Returns the abstract root meta-class. initializePackageContents uses it as the supertype of
   * the four concrete classes, so it must exist before that phase starts.
   */
  @Override
  public EClass getuVariability() {
    return uVariabilityEClass;
  }

  /**
   * This getter and the three after it return the concrete meta-classes. Their values are set once
   * by createPackageContents and are never reassigned in this class.
   */
  @Override
  public EClass getVAR() {
    return varEClass;
  }

  @Override
  public EClass getDISCRETE() {
    return discreteEClass;
  }

  @Override
  public EClass getPARAM() {
    return paramEClass;
  }

  @Override
  public EClass getCONST() {
    return constEClass;
  }

  /**
   * Returns the enum classifier, whose literals are added in initializePackageContents. Before
   * that phase it holds no literals, and before createPackageContents the field is null.
   */
  @Override
  public EEnum getOBSOLETE_Variability() {
    return obsoletE_VariabilityEEnum;
  }

  /**
   * The cast succeeds only if the factory instance given to the constructor implements
   * VariabilityFactory. That instance is VariabilityFactory.eINSTANCE, so callers get the
   * generated factory typed for this package.
   */
  @Override
  public VariabilityFactory getVariabilityFactory() {
    return (VariabilityFactory)getEFactoryInstance();
  }

  /**
   * This flag belongs to one package object, unlike the static isInited. A second instance would
   * have its own flag and would create its own classifiers.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
    // The flag is set before any classifier is built, so a repeated or re-entrant call returns at
    // once and never appends a second set of classifiers.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    uVariabilityEClass = createEClass(0);

    // The integer passed to EPackageImpl.createEClass becomes the classifier ID, and each new
    // classifier is appended to the package's classifier list. The IDs therefore run 0 to 5 in
    // creation order: uVariability 0, VAR 1, DISCRETE 2, PARAM 3, CONST 4 and the enum 5.
    varEClass = createEClass(1);

    discreteEClass = createEClass(2);

    paramEClass = createEClass(3);

    constEClass = createEClass(4);

    // Create enums
    obsoletE_VariabilityEEnum = createEEnum(5);
  }

  /**
   * This per-instance flag guards the second phase in the same way isCreated guards the first. It
   * is checked and set before any work is done.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    // This method must run after createPackageContents on the same instance, because it reads the
    // six fields filled there. If it ran first, the supertype and initEClass calls would receive
    // null fields. As its final step it calls createResource, which places the package in an EMF
    // resource under its namespace URI.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("Variability");
    // The name and the prefix are both the plain package name. The namespace URI set next is the
    // same string the constructor received and the key init registers under, and lookups by URI
    // rely on these three staying identical.
    setNsPrefix("Variability");
    setNsURI("http://www.talletec.org/talletec.abstract.syntax/Variability");

    // Add supertypes to classes
    varEClass.getESuperTypes().add(this.getuVariability());
    // Each concrete class gets uVariability as its only supertype, so every VAR, DISCRETE, PARAM
    // or CONST object counts as a uVariability in the model. These links require
    // uVariabilityEClass to exist already, which createPackageContents ensures.
    discreteEClass.getESuperTypes().add(this.getuVariability());
    paramEClass.getESuperTypes().add(this.getuVariability());
    constEClass.getESuperTypes().add(this.getuVariability());

    // Initialize classes and features; add operations and parameters
    initEClass(uVariabilityEClass, uVariability.class, "uVariability", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // initEClass binds each EClass to its generated Java interface and its model name. The flags
    // here mark VAR as concrete, not an interface, and backed by a generated instance class. Of
    // the five classes, only uVariability, configured on the line above, is given IS_ABSTRACT.
    initEClass(varEClass, VAR.class, "VAR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(discreteEClass, DISCRETE.class, "DISCRETE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(paramEClass, PARAM.class, "PARAM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(constEClass, CONST.class, "CONST", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(obsoletE_VariabilityEEnum, OBSOLETE_Variability.class, "OBSOLETE_Variability");
    // Literals are added in this order, CONTINUOUS, DISCRETE, PARAMETER, CONSTANT, which is the
    // order of the enum's literal list. Each addEEnumLiteral call takes its name, value and
    // literal text from the matching constant of the generated OBSOLETE_Variability enum.
    addEEnumLiteral(obsoletE_VariabilityEEnum, OBSOLETE_Variability.CONTINUOUS);
    addEEnumLiteral(obsoletE_VariabilityEEnum, OBSOLETE_Variability.DISCRETE);
    addEEnumLiteral(obsoletE_VariabilityEEnum, OBSOLETE_Variability.PARAMETER);
    // DISCRETE is both an EClass and a literal of this enum, but they are separate objects. The
    // literal lives inside the EEnum, not in the package's classifier list, so the two names do
    // not collide.
    addEEnumLiteral(obsoletE_VariabilityEEnum, OBSOLETE_Variability.CONSTANT);

    // Create resource
    createResource("http://www.talletec.org/talletec.abstract.syntax/Variability");
  }

} //VariabilityPackageImpl
