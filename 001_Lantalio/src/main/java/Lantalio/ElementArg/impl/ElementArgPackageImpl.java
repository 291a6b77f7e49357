/*
 * Builds and registers the Ecore metamodel for element arguments: a concrete base class that holds
 * an unparsed string, and two subclasses, MODIFICATION and REDECLARATION, that each add a required
 * boolean and containment references into other packages. Callers get the singleton through the
 * static init(). It finds or creates this package and the other packages it lists, runs
 * createPackageContents() on all of them before initializePackageContents() on any, then freezes
 * this package and stores it in the global EPackage registry. The three EClass fields are the
 * shared state: createPackageContents() fills them, initializePackageContents() configures them,
 * and the getters read them by position in each class's own feature list.
 */
package Lantalio.ElementArg.impl;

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
import Lantalio.ElementArg.ElementArgFactory;
import Lantalio.ElementArg.ElementArgPackage;
import Lantalio.ElementArg.MODIFICATION;
import Lantalio.ElementArg.REDECLARATION;
import Lantalio.ElementArg.uElementArg;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** 
 * @see Lantalio.ElementArg.ElementArgPackage
 */
public class ElementArgPackageImpl extends EPackageImpl implements ElementArgPackage
{
  /**
   * Base class of this package; it stays null until createPackageContents() runs. After
   * initializePackageContents() both other classes list it as their supertype, so they inherit its
   * unparsed string attribute.
   */
  private EClass uElementArgEClass = null;
  /**
   * MODIFICATION's metaclass, created with classifier ID 1. Its own features are finalItem, each_,
   * componentRef, modification and comment, in that order, and the indexed getters below depend on
   * that order.
   */
  private EClass modificationEClass = null;
  /**
   * REDECLARATION's metaclass, created with classifier ID 2. Its own features are finalItem,
   * redeclareKeywords, each_, elementSpec and constrainClass, in that order.
   */
  private EClass redeclarationEClass = null;

  /**
   * Private, so instances come only from init(), which reuses a registered instance of this class
   * when one exists instead of building a second copy of the metamodel.
   */
  private ElementArgPackageImpl()
  {
    // Passes the package's namespace URI and the factory singleton to EPackageImpl.
    // getElementArgFactory() later returns this same factory through getEFactoryInstance(), which
    // is why its cast holds.
    super("http://www.talletec.org/talletec.unparsed/ElementArg", ElementArgFactory.eINSTANCE);
  }

  /**
   * Static and shared by the whole class. Once init() has run, every later call returns whatever
   * the registry holds under this package's namespace URI and repeats none of the setup.
   */
  private static boolean isInited = false;
  /** 
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.  This method drives
   * initialization for interdependent packages directly, in parallel
   * with this package, itself.
   * <p>The packages are initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   */
  public static ElementArgPackage init()
  {
    // Fast path for repeat calls: it touches no dependency and returns the registered package.
    // getEPackage on the registry yields a package rather than a descriptor entry, so the cast
    // applies to the package object itself.
    if (isInited) return (ElementArgPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg");

    // Obtain or create package
    ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.unparsed/ElementArg") : new ElementArgPackageImpl());

    // Set before the dependent packages are fetched. Any re-entrant call to init() during the rest
    // of this setup therefore takes the fast path above instead of building another instance.
    isInited = true;

    // Initialize simple dependencies
    ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
    // Each dependency follows the same pattern as Program above: use the registry entry if it is
    // already the Impl class, otherwise take the interface's eINSTANCE. The cast to the Impl type
    // is needed because both setup methods are called on it below, and a value of any other class
    // would throw ClassCastException here.
    WithinPackageImpl theWithinPackage = (WithinPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") : WithinPackage.eINSTANCE);
    ClassPackageImpl theClassPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") : ClassPackage.eINSTANCE);
    ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") : ClassDefPackage.eINSTANCE);
    EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") : EnumDefPackage.eINSTANCE);
    EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") : EnumLiteralPackage.eINSTANCE);
    ClassPartPackageImpl theClassPartPackage = (ClassPartPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") instanceof ClassPartPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") : ClassPartPackage.eINSTANCE);
    ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") : ElementItemPackage.eINSTANCE);
    ElementPackageImpl theElementPackage = (ElementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") : ElementPackage.eINSTANCE);
    ConstrainClassPackageImpl theConstrainClassPackage = (ConstrainClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") instanceof ConstrainClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") : ConstrainClassPackage.eINSTANCE);
    ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") : ElementSpecPackage.eINSTANCE);
    InnerOuterPackageImpl theInnerOuterPackage = (InnerOuterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") instanceof InnerOuterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") : InnerOuterPackage.eINSTANCE);
    ImportPackageImpl theImportPackage = (ImportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") instanceof ImportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") : ImportPackage.eINSTANCE);
    ComponentItemPackageImpl theComponentItemPackage = (ComponentItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") instanceof ComponentItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") : ComponentItemPackage.eINSTANCE);
    ComponentConditionPackageImpl theComponentConditionPackage = (ComponentConditionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") instanceof ComponentConditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") : ComponentConditionPackage.eINSTANCE);
    ComponentPackageImpl theComponentPackage = (ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") : ComponentPackage.eINSTANCE);
    EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") : EquationItemPackage.eINSTANCE);
    // This lookup key differs in form from most of its neighbours. It must equal the URI the
    // AlgorithmItem package registers under, or the instanceof test fails and eINSTANCE is used
    // instead.
    AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") : AlgorithmItemPackage.eINSTANCE);
    EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") : EquationPackage.eINSTANCE);
    AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") : AlgorithmStatementPackage.eINSTANCE);
    ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") : ModificationsPackage.eINSTANCE);
    RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") : RedeclareKeywordsPackage.eINSTANCE);
    EachPackageImpl theEachPackage = (EachPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") : EachPackage.eINSTANCE);
    ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") : ElementAttributesPackage.eINSTANCE);
    VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") instanceof VariabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") : VariabilityPackage.eINSTANCE);
    DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") : DirectionPackage.eINSTANCE);
    ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") : ArrayDimPackage.eINSTANCE);
    ExpPackageImpl theExpPackage = (ExpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") : ExpPackage.eINSTANCE);
    FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") : FunctionArgsPackage.eINSTANCE);
    NamedArgPackageImpl theNamedArgPackage = (NamedArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") instanceof NamedArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") : NamedArgPackage.eINSTANCE);
    OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") instanceof OperatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") : OperatorPackage.eINSTANCE);
    SubscriptPackageImpl theSubscriptPackage = (SubscriptPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") instanceof SubscriptPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") : SubscriptPackage.eINSTANCE);
    ComponentRefPackageImpl theComponentRefPackage = (ComponentRefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") instanceof ComponentRefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") : ComponentRefPackage.eINSTANCE);
    PathPackageImpl thePathPackage = (PathPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") : PathPackage.eINSTANCE);
    RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") : RestrictionPackage.eINSTANCE);
    AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") : AnnotationPackage.eINSTANCE);
    CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") : CommentPackage.eINSTANCE);
    ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") : ExternalDeclPackage.eINSTANCE);
    IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") : IteratorsPackage.eINSTANCE);
    TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") : TypeSpecPackage.eINSTANCE);

    // Create package meta-data objects
    theElementArgPackage.createPackageContents();
    // Phase one: every listed package creates its classes and features before any package
    // initializes. This package's initializePackageContents() resolves types owned by other
    // packages, such as theEachPackage.getuEach() for the each_ references, and those types must
    // already exist. This package's own call runs first, and its isCreated guard makes a repeat
    // call a no-op.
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
    theRedeclareKeywordsPackage.createPackageContents();
    theEachPackage.createPackageContents();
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

    // Initialize created meta-data
    theElementArgPackage.initializePackageContents();
    // Phase two: with every class object in place, each package sets names, supertypes,
    // multiplicities and cross-package reference types. This package's call reads only EClass
    // objects from its dependencies, and phase one has already made those.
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
    theRedeclareKeywordsPackage.initializePackageContents();
    theEachPackage.initializePackageContents();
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

    // Mark meta-data to indicate it can't be changed
    theElementArgPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.unparsed/ElementArg", theElementArgPackage);
    // By now freeze() has marked this package's metadata as not to be changed, and the registry
    // maps its namespace URI to it. Later calls to init() therefore get this same instance from
    // the fast path. Only this package is frozen and registered here; the dependencies are left as
    // they were obtained.
    return theElementArgPackage;
  }

	
  /**
   * Returns the base class created in createPackageContents(); it is null if called before that
   * has run, because the field starts null.
   */
  public EClass getuElementArg()
  {
    return uElementArgEClass;
  }

  /**
   * uElementArg has one own feature, created with feature ID 0, so index 0 of its own feature list
   * is unparsedElementArg, a required string with multiplicity 1..1.
   */
  public EAttribute getuElementArg_UnparsedElementArg()
  {
    return (EAttribute)uElementArgEClass.getEStructuralFeatures().get(0);
  }


	
  /**
   * Returns the MODIFICATION metaclass. After initialization its supertype list holds uElementArg,
   * so it also carries the unparsedElementArg attribute.
   */
  public EClass getMODIFICATION()
  {
    return modificationEClass;
  }

  /**
   * getEStructuralFeatures() lists only the class's own features, so index 0 is finalItem even
   * though it was created with feature ID 1, because ID 0 belongs to the inherited
   * unparsedElementArg. For both subclasses the own-list index is therefore the feature ID minus
   * one.
   */
  public EAttribute getMODIFICATION_FinalItem()
  {
    return (EAttribute)modificationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is the second own feature, created with feature ID 2; the cast holds because
   * createEReference made it. Reordering the create calls would make these fixed indices and casts
   * return the wrong feature.
   */
  public EReference getMODIFICATION_Each_()
  {
    return (EReference)modificationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, feature ID 3: the required componentRef containment, typed by the ComponentRef
   * package's class.
   */
  public EReference getMODIFICATION_ComponentRef()
  {
    return (EReference)modificationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3, feature ID 4: the nested modification, the first of MODIFICATION's two optional
   * (0..1) references.
   */
  public EReference getMODIFICATION_Modification()
  {
    return (EReference)modificationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Worked example: index 4 plus one gives feature ID 5, the last createEReference call for
   * MODIFICATION, which initializePackageContents() sets up as the optional comment.
   */
  public EReference getMODIFICATION_Comment()
  {
    return (EReference)modificationEClass.getEStructuralFeatures().get(4);
  }


	
  /**
   * Returns the REDECLARATION metaclass, which also gets uElementArg as its supertype during
   * initialization.
   */
  public EClass getREDECLARATION()
  {
    return redeclarationEClass;
  }

  /**
   * Index 0, feature ID 1, as in MODIFICATION. Both subclasses start their own features at ID 1
   * after the inherited attribute, and both declare a required boolean finalItem first.
   */
  public EAttribute getREDECLARATION_FinalItem()
  {
    return (EAttribute)redeclarationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, feature ID 2: the required redeclareKeywords containment. Here the keywords come
   * before each_, whereas in MODIFICATION each_ sits at index 1, so the two classes' getters do
   * not line up by position.
   */
  public EReference getREDECLARATION_RedeclareKeywords()
  {
    return (EReference)redeclarationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, feature ID 3: REDECLARATION's each_, typed by the same Each package class as
   * MODIFICATION's each_.
   */
  public EReference getREDECLARATION_Each_()
  {
    return (EReference)redeclarationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3, feature ID 4: the required elementSpec containment.
   */
  public EReference getREDECLARATION_ElementSpec()
  {
    return (EReference)redeclarationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4, feature ID 5: the last own feature, constrainClass, declared with lower bound 1.
   */
  public EReference getREDECLARATION_ConstrainClass()
  {
    return (EReference)redeclarationEClass.getEStructuralFeatures().get(4);
  }


	
  /**
   * Casts the factory stored by the EPackageImpl constructor. That is the ElementArgFactory
   * singleton passed there, so the cast holds as long as the factory instance is not replaced
   * later.
   */
  public ElementArgFactory getElementArgFactory()
  {
    return (ElementArgFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents(); unlike the static isInited, it belongs to this
   * package object.
   */
  private boolean isCreated = false;
  /** 
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // init() calls this method in phase one. Without the guard, a second call would create
    // duplicate classes and overwrite the fields, and the getters' indexed lookups would then read
    // from the new classes.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    uElementArgEClass = createEClass(0);
    // The integer is the feature ID: 0 for the base class's only attribute. createEAttribute
    // appends to the owner's own feature list, so creation order sets the indices the getters
    // read.
    createEAttribute(uElementArgEClass, 0);

    // Classifier IDs 0, 1 and 2 follow the creation order of the three classes.
    modificationEClass = createEClass(1);
    // Own features start at feature ID 1 because ID 0 is taken by the attribute MODIFICATION
    // inherits. The supertype is attached only later, but these IDs already count it.
    createEAttribute(modificationEClass, 1);
    // IDs 2 to 5 become each_, componentRef, modification and comment once initialized.
    createEReference(modificationEClass, 2);
    createEReference(modificationEClass, 3);
    createEReference(modificationEClass, 4);
    createEReference(modificationEClass, 5);

    // REDECLARATION repeats the same ID layout: one attribute, then four references, with IDs 1
    // through 5.
    redeclarationEClass = createEClass(2);
    createEAttribute(redeclarationEClass, 1);
    // IDs 2 to 5 become redeclareKeywords, each_, elementSpec and constrainClass.
    createEReference(redeclarationEClass, 2);
    createEReference(redeclarationEClass, 3);
    createEReference(redeclarationEClass, 4);
    createEReference(redeclarationEClass, 5);
  }

  /**
   * Per-instance guard for phase two of init(). It is separate from isCreated so that each of the
   * two phases runs once per package object.
   */
  private boolean isInitialized = false;
  /** 
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Returns at once on repeat calls, so a package that another package's init() has already
    // initialized is not configured twice.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("ElementArg");
    // Sets the name, namespace prefix and namespace URI. The URI matches the one used in init()
    // and in the constructor, and registry lookups depend on that match.
    setNsPrefix("ElementArg");
    setNsURI("http://www.talletec.org/talletec.unparsed/ElementArg");

    // Obtain other dependent packages
    EachPackage theEachPackage = (EachPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each");
    // These lookups assume the dependency packages are already in the registry, as init() arranges
    // before phase two. A missing entry yields null, and the getuX() calls on it below would then
    // throw NullPointerException.
    ComponentRefPackage theComponentRefPackage = (ComponentRefPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef");
    ModificationsPackage theModificationsPackage = (ModificationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications");
    CommentPackage theCommentPackage = (CommentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment");
    RedeclareKeywordsPackage theRedeclareKeywordsPackage = (RedeclareKeywordsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords");
    ElementSpecPackage theElementSpecPackage = (ElementSpecPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec");
    ConstrainClassPackage theConstrainClassPackage = (ConstrainClassPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass");

    // Add supertypes to classes
    modificationEClass.getESuperTypes().add(this.getuElementArg());
    // Supertypes are attached before initEClass so that both subclasses inherit
    // unparsedElementArg; this is why their own feature IDs start at 1.
    redeclarationEClass.getESuperTypes().add(this.getuElementArg());

    // Initialize classes and features; add operations and parameters
    initEClass(uElementArgEClass, uElementArg.class, "uElementArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Declares uElementArg concrete, neither abstract nor an interface, so plain instances of it
    // can exist. unparsedElementArg is a string with lower and upper bound 1, not unsettable and
    // not an ID.
    initEAttribute(getuElementArg_UnparsedElementArg(), ecorePackage.getEString(), "unparsedElementArg", null, 1, 1, uElementArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modificationEClass, MODIFICATION.class, "MODIFICATION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // finalItem is a required EBoolean. The same declaration is repeated for REDECLARATION rather
    // than placed on the base class, so each subclass owns its own finalItem feature.
    initEAttribute(getMODIFICATION_FinalItem(), ecorePackage.getEBoolean(), "finalItem", null, 1, 1, MODIFICATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite reference without proxy resolution and with bounds 1..1: a MODIFICATION owns
    // exactly one each_ object. The opposite argument is null, so no back-pointer feature is
    // defined.
    initEReference(getMODIFICATION_Each_(), theEachPackage.getuEach(), null, "each_", null, 1, 1, MODIFICATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMODIFICATION_ComponentRef(), theComponentRefPackage.getuComponentRef(), null, "componentRef", null, 1, 1, MODIFICATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 0 makes modification optional, as is comment on the next line, while
    // componentRef and each_ stay required.
    initEReference(getMODIFICATION_Modification(), theModificationsPackage.getuModification(), null, "modification", null, 0, 1, MODIFICATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMODIFICATION_Comment(), theCommentPackage.getuComment(), null, "comment", null, 0, 1, MODIFICATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Third class, typed by the REDECLARATION interface. It mirrors MODIFICATION's layout but
    // references redeclare keywords, an element spec and a constraint class instead of a component
    // reference, a modification and a comment.
    initEClass(redeclarationEClass, REDECLARATION.class, "REDECLARATION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getREDECLARATION_FinalItem(), ecorePackage.getEBoolean(), "finalItem", null, 1, 1, REDECLARATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // All four REDECLARATION references are composite with bounds 1..1, so a valid instance owns
    // exactly one object of each referenced type.
    initEReference(getREDECLARATION_RedeclareKeywords(), theRedeclareKeywordsPackage.getuRedeclareKeywords(), null, "redeclareKeywords", null, 1, 1, REDECLARATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getREDECLARATION_Each_(), theEachPackage.getuEach(), null, "each_", null, 1, 1, REDECLARATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getREDECLARATION_ElementSpec(), theElementSpecPackage.getuElementSpec(), null, "elementSpec", null, 1, 1, REDECLARATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Last feature of the package. After it, createResource attaches the package to a resource
    // under its namespace URI.
    initEReference(getREDECLARATION_ConstrainClass(), theConstrainClassPackage.getuConstrainClass(), null, "constrainClass", null, 1, 1, REDECLARATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.talletec.org/talletec.unparsed/ElementArg");
  }

} //ElementArgPackageImpl
