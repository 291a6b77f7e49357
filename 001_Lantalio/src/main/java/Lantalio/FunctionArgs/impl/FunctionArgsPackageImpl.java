/*
 * Builds and registers the EMF metamodel for function arguments: one concrete base class with a
 * required unparsed string, and two subclasses. One subclass holds ordered lists of contained
 * expressions and named arguments, and the other holds exactly one contained expression and one
 * for-iterator. The static init method is the entry point: it reuses a registered instance or
 * constructs one, then resolves forty other packages. It runs createPackageContents on every
 * package before any initializePackageContents, because initialization types this package's
 * references with classes from the Exp, NamedArg and Iterators packages. The three EClass fields
 * are shared state, filled in the create phase and read by getters that look features up by
 * position, so creation order and getter indices must stay in step.
 */
package Lantalio.FunctionArgs.impl;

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
import Lantalio.FunctionArgs.FOR_ITER_FARG;
import Lantalio.FunctionArgs.FUNCTIONARGS;
import Lantalio.FunctionArgs.FunctionArgsFactory;
import Lantalio.FunctionArgs.FunctionArgsPackage;
import Lantalio.FunctionArgs.uFunctionArguments;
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
 * An implementation of the model <b>Package</b>.
 */
public class FunctionArgsPackageImpl extends EPackageImpl implements FunctionArgsPackage
{
  /**
   * Metaclass of the base type; stays null until createPackageContents runs, and becomes the
   * supertype of the other two classes only during initializePackageContents.
   */
  private EClass uFunctionArgumentsEClass = null;

  /**
   * Metaclass carrying the two list-valued containment references; null until the create phase, so
   * getFUNCTIONARGS returns null if called before it.
   */
  private EClass functionargsEClass = null;

  /**
   * Metaclass carrying a single expression and a single iterator; follows the same
   * null-until-created rule as the two fields above.
   */
  private EClass foR_ITER_FARGEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private FunctionArgsPackageImpl()
  {
    // Hands the namespace URI and this model's factory singleton to EPackageImpl, which is where
    // getFunctionArgsFactory later reads the factory back from. Being private, this constructor is
    // reachable only from init inside this class.
    super("http://www.talletec.org/talletec.unparsed/FunctionArgs", FunctionArgsFactory.eINSTANCE);
  }

  /**
   * Class-wide, not per instance: once set, every later init call skips construction and takes the
   * early return, even while the first call is still building its dependencies.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created
   * and registered.  The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static FunctionArgsPackage init()
  {
    // Later calls return whatever the global registry holds under this package's URI, cast to the
    // interface, without repeating any of the setup below.
    if (isInited) return (FunctionArgsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs");

    // Obtain or create and register package
    FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.unparsed/FunctionArgs") : new FunctionArgsPackageImpl());

    // Set before any dependency is touched. If loading a dependency's eINSTANCE re-enters this
    // init, the flag sends that nested call to the early return instead of letting it start a
    // second construction. The lookup just above uses plain get rather than getEPackage, so a
    // descriptor registered under the URI fails the instanceof test and a fresh instance is built.
    isInited = true;

    // Obtain or create and register interdependencies
    ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
    // This line and its neighbours all follow one rule: use the registry entry if it is already
    // the concrete Impl class, otherwise take the interface's eINSTANCE and cast it to the Impl.
    // Unlike the plain get used for this package, getEPackage turns a registered descriptor into a
    // package. The Impl types are needed because createPackageContents and
    // initializePackageContents are called on them below.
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
    AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") : AlgorithmItemPackage.eINSTANCE);
    EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") : EquationPackage.eINSTANCE);
    AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") : AlgorithmStatementPackage.eINSTANCE);
    ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") : ModificationsPackage.eINSTANCE);
    ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") : ElementArgPackage.eINSTANCE);
    RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") : RedeclareKeywordsPackage.eINSTANCE);
    EachPackageImpl theEachPackage = (EachPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") : EachPackage.eINSTANCE);
    ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") : ElementAttributesPackage.eINSTANCE);
    VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") instanceof VariabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") : VariabilityPackage.eINSTANCE);
    DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") : DirectionPackage.eINSTANCE);
    ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") : ArrayDimPackage.eINSTANCE);
    ExpPackageImpl theExpPackage = (ExpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") : ExpPackage.eINSTANCE);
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
    theFunctionArgsPackage.createPackageContents();
    // Phase one for every dependency. In this package, that step only allocates EClass and feature
    // objects with IDs; names, types and supertypes are not set yet. Finishing it everywhere first
    // means the cross-package lookups of phase two find objects that already exist.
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
    theVariabilityPackage.createPackageContents();
    theDirectionPackage.createPackageContents();
    theArrayDimPackage.createPackageContents();
    theExpPackage.createPackageContents();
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
    // Phase two must not start before this last creation call, since a package's initialization
    // may look up classifiers belonging to any of the others.
    theTypeSpecPackage.createPackageContents();

    // Initialize created meta-data
    theFunctionArgsPackage.initializePackageContents();
    // Phase two: each package fills in names, URIs, supertypes and feature types. For this
    // package, that means fetching uExp, uNamedArg and ForIterator through the registry, which
    // depends on those packages having been obtained and created above.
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
    theVariabilityPackage.initializePackageContents();
    theDirectionPackage.initializePackageContents();
    theArrayDimPackage.initializePackageContents();
    theExpPackage.initializePackageContents();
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
    // Last initialization call; only this package is frozen afterwards, while the dependencies are
    // left as they are.
    theTypeSpecPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theFunctionArgsPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.unparsed/FunctionArgs", theFunctionArgsPackage);
    // The same object comes back here and, through the registry lookup in the early return, on
    // every later call.
    return theFunctionArgsPackage;
  }

  /**
   * Returns the field assigned in createPackageContents; like the other class getters, it does no
   * lazy setup of its own.
   */
  @Override
  public EClass getuFunctionArguments()
  {
    return uFunctionArgumentsEClass;
  }

  /**
   * Index 0 of the class's own feature list, whose only entry is the attribute created in
   * createPackageContents. getEStructuralFeatures holds only locally declared features, so these
   * indices never count inherited ones.
   */
  @Override
  public EAttribute getuFunctionArguments_UnparsedFunctionArgs()
  {
    return (EAttribute)uFunctionArgumentsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The class whose references become args and argNames once initializePackageContents has run.
   */
  @Override
  public EClass getFUNCTIONARGS()
  {
    return functionargsEClass;
  }

  /**
   * Local index 0 is args because it is the first reference created for this class, even though
   * its feature ID is 1. Swapping the two createEReference calls would swap what this getter and
   * getFUNCTIONARGS_ArgNames return.
   */
  @Override
  public EReference getFUNCTIONARGS_Args()
  {
    return (EReference)functionargsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Local index 1: the second reference created for the class, which initializePackageContents
   * names argNames and types as uNamedArg.
   */
  @Override
  public EReference getFUNCTIONARGS_ArgNames()
  {
    return (EReference)functionargsEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the class that pairs one expression with one iterator.
   */
  @Override
  public EClass getFOR_ITER_FARG()
  {
    return foR_ITER_FARGEClass;
  }

  /**
   * Same position scheme on the third class: index 0 is the reference later named exp and typed by
   * the Exp package's uExp.
   */
  @Override
  public EReference getFOR_ITER_FARG_Exp()
  {
    return (EReference)foR_ITER_FARGEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, later named iterators and typed by ForIterator. Before createPackageContents runs,
   * the class field is null, so this getter and the other feature getters throw
   * NullPointerException.
   */
  @Override
  public EReference getFOR_ITER_FARG_Iterators()
  {
    return (EReference)foR_ITER_FARGEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Casts the factory that the constructor passed to EPackageImpl, which stores it as this
   * package's factory instance.
   */
  @Override
  public FunctionArgsFactory getFunctionArgsFactory()
  {
    return (FunctionArgsFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for the create phase, separate from the static isInited flag.
   */
  private boolean isCreated = false;

  /**
   * Public so init can call it through the Impl type. It allocates classifiers and features by ID
   * only; their names, types and multiplicities come from initializePackageContents.
   */
  public void createPackageContents()
  {
    // A repeated call returns at once, so the EClass objects already handed out by the getters are
    // kept rather than replaced.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    uFunctionArgumentsEClass = createEClass(0);
    // Feature ID 0 in the base class. Because both subclasses later take this class as supertype,
    // their inherited copy of the attribute also sits at ID 0.
    createEAttribute(uFunctionArgumentsEClass, 0);

    // Classifier ID 1; the classifier IDs 0, 1 and 2 follow the order in which the classes are
    // created here.
    functionargsEClass = createEClass(1);
    // Feature IDs start at 1 here, leaving 0 for the inherited unparsedFunctionArgs attribute, so
    // across all features of the class args is ID 1 and argNames is ID 2.
    createEReference(functionargsEClass, 1);
    createEReference(functionargsEClass, 2);

    // Classifier ID 2, the last of the three classes.
    foR_ITER_FARGEClass = createEClass(2);
    // Feature IDs 1 and 2 appear again because they are numbered per class; for this class exp
    // gets 1 and iterators gets 2, with 0 again left for the inherited attribute.
    createEReference(foR_ITER_FARGEClass, 1);
    createEReference(foR_ITER_FARGEClass, 2);
  }

  /**
   * Guard for the initialization phase, checked and set the same way as isCreated.
   */
  private boolean isInitialized = false;

  /**
   * Requires createPackageContents to have run first, since every feature getter it calls indexes
   * into the class fields. It also requires the Exp, NamedArg and Iterators packages to be in the
   * registry, because their classes become the types of this package's references.
   */
  public void initializePackageContents()
  {
    // Returns at once on a repeated call, so the supertype additions and feature setup are not
    // applied a second time.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("FunctionArgs");
    // The namespace prefix is the same string as the package name.
    setNsPrefix("FunctionArgs");
    // Uses the same URI string as the constructor and init; keeping all of them equal is what lets
    // registry lookups under that URI find this package.
    setNsURI("http://www.talletec.org/talletec.unparsed/FunctionArgs");

    // Obtain other dependent packages
    ExpPackage theExpPackage = (ExpPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp");
    // These registry lookups are cast straight to the interfaces with no null check, so they
    // depend on init having obtained those packages earlier.
    NamedArgPackage theNamedArgPackage = (NamedArgPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg");
    // Supplies ForIterator, the type of the last reference created in createPackageContents.
    IteratorsPackage theIteratorsPackage = (IteratorsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators");

    // Add supertypes to classes
    functionargsEClass.getESuperTypes().add(this.getuFunctionArguments());
    // Both subclasses inherit the required unparsedFunctionArgs string from the base class, which
    // is why their own feature IDs begin at 1.
    foR_ITER_FARGEClass.getESuperTypes().add(this.getuFunctionArguments());

    // Initialize classes and features; add operations and parameters
    initEClass(uFunctionArgumentsEClass, uFunctionArguments.class, "uFunctionArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower and upper bound of 1 make the string a required single value, with no default value
    // literal. The base class is declared not abstract, so it can be instantiated on its own as
    // well as through its subclasses.
    initEAttribute(getuFunctionArguments_UnparsedFunctionArgs(), ecorePackage.getEString(), "unparsedFunctionArgs", null, 1, 1, uFunctionArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionargsEClass, FUNCTIONARGS.class, "FUNCTIONARGS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 means unbounded, so args is an ordered list of zero or more uExp
    // objects. IS_COMPOSITE makes the list contain and own them, and proxy resolution is turned
    // off for this reference.
    initEReference(getFUNCTIONARGS_Args(), theExpPackage.getuExp(), null, "args", null, 0, -1, FUNCTIONARGS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // argNames is a second, separate list of contained uNamedArg objects; nothing here ties its
    // length or order to args, so the two lists are filled independently.
    initEReference(getFUNCTIONARGS_ArgNames(), theNamedArgPackage.getuNamedArg(), null, "argNames", null, 0, -1, FUNCTIONARGS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Registers FOR_ITER_FARG as an instantiable class whose instances carry the inherited string
    // plus the two single references below.
    initEClass(foR_ITER_FARGEClass, FOR_ITER_FARG.class, "FOR_ITER_FARG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds of 1 and 1: exactly one contained uExp, unlike the list held by FUNCTIONARGS.
    initEReference(getFOR_ITER_FARG_Exp(), theExpPackage.getuExp(), null, "exp", null, 1, 1, FOR_ITER_FARG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Exactly one contained ForIterator. The method's final step then creates a resource under the
    // namespace URI for the finished package.
    initEReference(getFOR_ITER_FARG_Iterators(), theIteratorsPackage.getForIterator(), null, "iterators", null, 1, 1, FOR_ITER_FARG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.talletec.org/talletec.unparsed/FunctionArgs");
  }

} //FunctionArgsPackageImpl
