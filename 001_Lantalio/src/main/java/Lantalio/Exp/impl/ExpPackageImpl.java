/*
 * Builds the Ecore metamodel for an expression tree and registers it. The model has a base class
 * uExp with a required string unparsedExp, eighteen expression classes that take uExp as their
 * supertype, and two helper classes used only inside IFEXP and MATRIX. The static init method is
 * the entry point. It obtains this package and every sibling package, runs createPackageContents
 * on all of them and then initializePackageContents on all of them. Last, it freezes this package
 * and stores it in the global EPackage registry. The class and feature getters read EClass fields
 * that createPackageContents fills, so they are only usable after that phase has run.
 */
package Lantalio.Exp.impl;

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
import Lantalio.Exp.ARRAY;
import Lantalio.Exp.BINARY;
import Lantalio.Exp.BOOL;
import Lantalio.Exp.CALL;
import Lantalio.Exp.CREF;
import Lantalio.Exp.END;
import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.IFEXP;
import Lantalio.Exp.INTEGER;
import Lantalio.Exp.LBINARY;
import Lantalio.Exp.LUNARY;
import Lantalio.Exp.MATRIX;
import Lantalio.Exp.PARTEVALFUNCTION;
import Lantalio.Exp.RANGE;
import Lantalio.Exp.REAL;
import Lantalio.Exp.RELATION;
import Lantalio.Exp.STRING;
import Lantalio.Exp.TUPLE;
import Lantalio.Exp.UNARY;
import Lantalio.Exp.tuple_ElseIfBranch;
import Lantalio.Exp.tuple_Matrix;
import Lantalio.Exp.uExp;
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
 * An implementation of the model <b>Package</b>.
 */
public class ExpPackageImpl extends EPackageImpl implements ExpPackage
{
  /**
   * Base class of every expression kind. It stays null until createPackageContents runs, and each
   * feature getter below dereferences these fields, so calling one earlier throws
   * NullPointerException.
   */
  private EClass uExpEClass = null;

  /**
   * Literal class whose value attribute is typed EInt in initializePackageContents.
   */
  private EClass integerEClass = null;

  /**
   * Literal class whose value attribute is typed EFloat, so it holds a single-precision number.
   */
  private EClass realEClass = null;

  /**
   * Holds one contained component reference taken from the ComponentRef package.
   */
  private EClass crefEClass = null;

  /**
   * Literal class whose value attribute is typed EString.
   */
  private EClass stringEClass = null;

  /**
   * Literal class whose value attribute is typed EBoolean.
   */
  private EClass boolEClass = null;

  /**
   * Three contained references in the order exp1, op, exp2. LBINARY and RELATION repeat this
   * layout as separate classes.
   */
  private EClass binaryEClass = null;

  /**
   * Two contained references, op then exp, which is the reverse of BINARY's operand-first order.
   */
  private EClass unaryEClass = null;

  /**
   * Same exp1, op, exp2 layout as BINARY, kept as its own class so the two kinds can be told apart
   * by type.
   */
  private EClass lbinaryEClass = null;

  /**
   * Same op, exp layout as UNARY, kept as its own class.
   */
  private EClass lunaryEClass = null;

  /**
   * Same exp1, op, exp2 layout as BINARY, kept as its own class.
   */
  private EClass relationEClass = null;

  /**
   * Four contained references. The fourth is the only list, and it holds tuple_ElseIfBranch
   * entries.
   */
  private EClass ifexpEClass = null;

  /**
   * Pairs a contained component reference with contained function arguments.
   */
  private EClass callEClass = null;

  /**
   * Holds an ordered, possibly empty list of uExp.
   */
  private EClass arrayEClass = null;

  /**
   * Holds a list of tuple_Matrix rows rather than expressions directly.
   */
  private EClass matrixEClass = null;

  /**
   * Start and stop are required and step is optional.
   */
  private EClass rangeEClass = null;

  /**
   * Holds an ordered, possibly empty list of uExp under the name expressions.
   */
  private EClass tupleEClass = null;

  /**
   * Declares no features of its own, so its instances carry only the inherited unparsedExp.
   */
  private EClass endEClass = null;

  /**
   * Same two-reference shape as CALL, kept as a distinct class.
   */
  private EClass partevalfunctionEClass = null;

  /**
   * Not a uExp subtype, so it can only appear as an element of IFEXP's elseIfBranch list.
   */
  private EClass tuple_ElseIfBranchEClass = null;

  /**
   * Not a uExp subtype. It exists only as an element of MATRIX's matrix list and holds its own
   * list of uExp.
   */
  private EClass tuple_MatrixEClass = null;

  /**
   * Private, so instances come only through init, which first checks the registry for an existing
   * instance.
   */
  private ExpPackageImpl()
  {
    // Passes this package's namespace URI and the shared ExpFactory instance to EPackageImpl. The
    // same URI string is used by init as the registry key and is set again in
    // initializePackageContents, so all three must stay identical.
    super("http://www.talletec.org/talletec.unparsed/Exp", ExpFactory.eINSTANCE);
  }

  /**
   * Static one-way switch. Once it is true, init skips all setup and returns whatever the registry
   * holds under this package's URI. Nothing resets it, so the build happens once per loading of
   * this class.
   */
  private static boolean isInited = false;

  /**
   * Returns the Exp package, building it on the first call. The steps must run in this order.
   * Every package's classes are created before any package links supertypes and reference types,
   * because initializePackageContents here asks the ComponentRef, Operator and FunctionArgs
   * packages for their EClasses, and those must already exist. Freeze and the registry put come
   * last, so the registry entry under this URI ends up as the fully built instance.
   */
  public static ExpPackage init()
  {
    // Fast path for later calls. The cast assumes the registry entry under this URI is an
    // ExpPackage.
    if (isInited) return (ExpPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp");

    // Obtain or create and register package
    ExpPackageImpl theExpPackage = (ExpPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.unparsed/Exp") : new ExpPackageImpl());

    // The flag is raised before any sibling package is touched. If fetching a sibling's eINSTANCE
    // leads back into init, that nested call takes the fast path instead of starting a second
    // build.
    isInited = true;

    // Obtain or create and register interdependencies
    ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
    // Each sibling is taken from the registry when the entry is already its concrete Impl class;
    // otherwise its interface's eINSTANCE is used. The Impl type is needed because the two phase
    // methods are declared on the Impl class and not on the package interface, as they are in this
    // class.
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
    theExpPackage.createPackageContents();
    // Creation pass over every sibling, in the same order as they were obtained. The whole pass
    // must finish before the initialization pass starts, because initialization links classes
    // across packages.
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
    theExpPackage.initializePackageContents();
    // Initialization pass in the same order. This package's own initialization, just above, has
    // already looked up ComponentRef, Operator and FunctionArgs in the registry, so it relies on
    // those entries existing at that point.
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
    theExpPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.unparsed/Exp", theExpPackage);
    // Returns the instance just frozen and put into the registry, so later init calls and direct
    // registry lookups both yield this object.
    return theExpPackage;
  }


  /**
   * Returns the base class, or null before createPackageContents has run.
   */
  @Override
  public EClass getuExp()
  {
    return uExpEClass;
  }

  /**
   * Index 0 of uExp's local feature list. Because uExp has no supertype, this index also equals
   * its feature ID 0.
   */
  @Override
  public EAttribute getuExp_UnparsedExp()
  {
    return (EAttribute)uExpEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the INTEGER class built with classifier ID 1.
   */
  @Override
  public EClass getINTEGER()
  {
    return integerEClass;
  }

  /**
   * getEStructuralFeatures lists only features declared on INTEGER itself, so value is at index 0
   * even though its feature ID is 1. ID 0 belongs to the inherited unparsedExp, which appears only
   * in the all-features list.
   */
  @Override
  public EAttribute getINTEGER_Value()
  {
    return (EAttribute)integerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the REAL class built with classifier ID 2.
   */
  @Override
  public EClass getREAL()
  {
    return realEClass;
  }

  /**
   * Same split as INTEGER: local index 0 and feature ID 1. The EFloat type is set later in
   * initializePackageContents.
   */
  @Override
  public EAttribute getREAL_Value()
  {
    return (EAttribute)realEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the CREF class built with classifier ID 3.
   */
  @Override
  public EClass getCREF()
  {
    return crefEClass;
  }

  /**
   * The cast to EReference holds because createPackageContents made this feature with
   * createEReference. Turning it into an attribute there would make this cast throw
   * ClassCastException.
   */
  @Override
  public EReference getCREF_ComponentRef()
  {
    return (EReference)crefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the STRING class built with classifier ID 4.
   */
  @Override
  public EClass getSTRING()
  {
    return stringEClass;
  }

  /**
   * Local index 0, feature ID 1, because unparsedExp takes ID 0.
   */
  @Override
  public EAttribute getSTRING_Value()
  {
    return (EAttribute)stringEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the BOOL class built with classifier ID 5.
   */
  @Override
  public EClass getBOOL()
  {
    return boolEClass;
  }

  /**
   * Local index 0, feature ID 1. The type is set to EBoolean in initializePackageContents.
   */
  @Override
  public EAttribute getBOOL_Value()
  {
    return (EAttribute)boolEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the BINARY class built with classifier ID 6.
   */
  @Override
  public EClass getBINARY()
  {
    return binaryEClass;
  }

  /**
   * Local index 0 pairs with the feature ID 1 passed to createEReference. The three BINARY feature
   * getters depend on exp1, op and exp2 being created in exactly that order.
   */
  @Override
  public EReference getBINARY_Exp1()
  {
    return (EReference)binaryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Local index 1, feature ID 2. Its type is the uOperator class from the Operator package, not a
   * string.
   */
  @Override
  public EReference getBINARY_Op()
  {
    return (EReference)binaryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Local index 2, feature ID 3.
   */
  @Override
  public EReference getBINARY_Exp2()
  {
    return (EReference)binaryEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the UNARY class built with classifier ID 7.
   */
  @Override
  public EClass getUNARY()
  {
    return unaryEClass;
  }

  /**
   * op comes first here, at local index 0 with feature ID 1.
   */
  @Override
  public EReference getUNARY_Op()
  {
    return (EReference)unaryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The operand is at local index 1 with feature ID 2, the reverse of BINARY's order.
   */
  @Override
  public EReference getUNARY_Exp()
  {
    return (EReference)unaryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the LBINARY class built with classifier ID 8.
   */
  @Override
  public EClass getLBINARY()
  {
    return lbinaryEClass;
  }

  /**
   * Same position as BINARY's exp1: index 0, ID 1.
   */
  @Override
  public EReference getLBINARY_Exp1()
  {
    return (EReference)lbinaryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, ID 2.
   */
  @Override
  public EReference getLBINARY_Op()
  {
    return (EReference)lbinaryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, ID 3.
   */
  @Override
  public EReference getLBINARY_Exp2()
  {
    return (EReference)lbinaryEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the LUNARY class built with classifier ID 9.
   */
  @Override
  public EClass getLUNARY()
  {
    return lunaryEClass;
  }

  /**
   * Index 0, ID 1, matching UNARY's layout.
   */
  @Override
  public EReference getLUNARY_Op()
  {
    return (EReference)lunaryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, ID 2.
   */
  @Override
  public EReference getLUNARY_Exp()
  {
    return (EReference)lunaryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the RELATION class built with classifier ID 10.
   */
  @Override
  public EClass getRELATION()
  {
    return relationEClass;
  }

  /**
   * Index 0, ID 1.
   */
  @Override
  public EReference getRELATION_Exp1()
  {
    return (EReference)relationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, ID 2. Its type is the Operator package's uOperator, as in BINARY.
   */
  @Override
  public EReference getRELATION_Op()
  {
    return (EReference)relationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, ID 3.
   */
  @Override
  public EReference getRELATION_Exp2()
  {
    return (EReference)relationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the IFEXP class built with classifier ID 11.
   */
  @Override
  public EClass getIFEXP()
  {
    return ifexpEClass;
  }

  /**
   * The condition reference, at local index 0 with feature ID 1.
   */
  @Override
  public EReference getIFEXP_IfExp()
  {
    return (EReference)ifexpEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, ID 2. It is required, with bounds 1..1.
   */
  @Override
  public EReference getIFEXP_TrueBranch()
  {
    return (EReference)ifexpEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, ID 3. The else branch is also required, so an IFEXP always has one.
   */
  @Override
  public EReference getIFEXP_ElseBranch()
  {
    return (EReference)ifexpEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3, ID 4. This is the only many-valued IFEXP feature. An if with two elseif arms, for
   * example, holds two tuple_ElseIfBranch entries, and an if with none holds an empty list.
   */
  @Override
  public EReference getIFEXP_ElseIfBranch()
  {
    return (EReference)ifexpEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the CALL class built with classifier ID 12.
   */
  @Override
  public EClass getCALL()
  {
    return callEClass;
  }

  /**
   * Index 0, ID 1. The called function is a uComponentRef from the ComponentRef package.
   */
  @Override
  public EReference getCALL_Function_()
  {
    return (EReference)callEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, ID 2. Typed uFunctionArguments from the FunctionArgs package.
   */
  @Override
  public EReference getCALL_FunctionArgs()
  {
    return (EReference)callEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the ARRAY class built with classifier ID 13.
   */
  @Override
  public EClass getARRAY()
  {
    return arrayEClass;
  }

  /**
   * Index 0, ID 1. A many-valued list of uExp that may be empty.
   */
  @Override
  public EReference getARRAY_ArrayExp()
  {
    return (EReference)arrayEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the MATRIX class built with classifier ID 14.
   */
  @Override
  public EClass getMATRIX()
  {
    return matrixEClass;
  }

  /**
   * Index 0, ID 1. For example, two tuple_Matrix entries each holding three expressions. Nothing
   * in this metamodel forces the rows to have equal length.
   */
  @Override
  public EReference getMATRIX_Matrix()
  {
    return (EReference)matrixEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the RANGE class built with classifier ID 15.
   */
  @Override
  public EClass getRANGE()
  {
    return rangeEClass;
  }

  /**
   * Index 0, ID 1.
   */
  @Override
  public EReference getRANGE_Start()
  {
    return (EReference)rangeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, ID 2. The lower bound is 0, so a RANGE with no step leaves this feature null.
   */
  @Override
  public EReference getRANGE_Step()
  {
    return (EReference)rangeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, ID 3. The stop reference comes after step in the feature list.
   */
  @Override
  public EReference getRANGE_Stop()
  {
    return (EReference)rangeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the TUPLE class built with classifier ID 16.
   */
  @Override
  public EClass getTUPLE()
  {
    return tupleEClass;
  }

  /**
   * Index 0, ID 1. An ordered list of uExp that may be empty.
   */
  @Override
  public EReference getTUPLE_Expressions()
  {
    return (EReference)tupleEClass.getEStructuralFeatures().get(0);
  }

  /**
   * END declares no features, so it has no feature getter here.
   */
  @Override
  public EClass getEND()
  {
    return endEClass;
  }

  /**
   * Returns the PARTEVALFUNCTION class built with classifier ID 18.
   */
  @Override
  public EClass getPARTEVALFUNCTION()
  {
    return partevalfunctionEClass;
  }

  /**
   * Index 0, ID 1, typed uComponentRef like CALL's function_.
   */
  @Override
  public EReference getPARTEVALFUNCTION_Function_()
  {
    return (EReference)partevalfunctionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, ID 2, typed uFunctionArguments.
   */
  @Override
  public EReference getPARTEVALFUNCTION_FunctionArgs()
  {
    return (EReference)partevalfunctionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the helper class with classifier ID 19. It never gets a supertype.
   */
  @Override
  public EClass gettuple_ElseIfBranch()
  {
    return tuple_ElseIfBranchEClass;
  }

  /**
   * With no inherited features, local index and feature ID agree: exp1 is 0 here.
   */
  @Override
  public EReference gettuple_ElseIfBranch_Exp1()
  {
    return (EReference)tuple_ElseIfBranchEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, feature ID 1.
   */
  @Override
  public EReference gettuple_ElseIfBranch_Exp2()
  {
    return (EReference)tuple_ElseIfBranchEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the helper class with classifier ID 20.
   */
  @Override
  public EClass gettuple_Matrix()
  {
    return tuple_MatrixEClass;
  }

  /**
   * Index 0 and feature ID 0, since nothing is inherited.
   */
  @Override
  public EReference gettuple_Matrix_Exp()
  {
    return (EReference)tuple_MatrixEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the factory given to the constructor, ExpFactory.eINSTANCE, cast to its typed
   * interface.
   */
  @Override
  public ExpFactory getExpFactory()
  {
    return (ExpFactory)getEFactoryInstance();
  }

  /**
   * Makes the creation phase run once. A second run would add duplicate classes to this package
   * and overwrite the fields.
   */
  private boolean isCreated = false;

  /**
   * Creates the 21 classes with classifier IDs 0 to 20 and their empty feature slots. Names,
   * types, bounds and supertypes are left for initializePackageContents. Feature IDs here count
   * inherited features: each class that later gets uExp as supertype starts its own IDs at 1
   * because unparsedExp holds ID 0. The two tuple_ classes start at 0.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    uExpEClass = createEClass(0);
    // unparsedExp takes feature ID 0, the slot every uExp subclass inherits.
    createEAttribute(uExpEClass, 0);

    integerEClass = createEClass(1);
    // ID 1, not 0, because INTEGER will inherit unparsedExp as feature 0.
    createEAttribute(integerEClass, 1);

    realEClass = createEClass(2);
    // ID 1 for the same reason as INTEGER.
    createEAttribute(realEClass, 1);

    crefEClass = createEClass(3);
    // ID 1 for the same reason. The slot is made a reference because it will point at a component
    // reference object.
    createEReference(crefEClass, 1);

    stringEClass = createEClass(4);
    // ID 1, since feature 0 is inherited.
    createEAttribute(stringEClass, 1);

    boolEClass = createEClass(5);
    // ID 1, since feature 0 is inherited.
    createEAttribute(boolEClass, 1);

    binaryEClass = createEClass(6);
    // BINARY's three references get IDs 1, 2 and 3. Their creation order fixes the local indexes
    // 0, 1 and 2 that the BINARY getters read.
    createEReference(binaryEClass, 1);
    createEReference(binaryEClass, 2);
    createEReference(binaryEClass, 3);

    unaryEClass = createEClass(7);
    // UNARY gets IDs 1 and 2, later named op and exp in that order.
    createEReference(unaryEClass, 1);
    createEReference(unaryEClass, 2);

    lbinaryEClass = createEClass(8);
    // Same three-slot pattern as BINARY.
    createEReference(lbinaryEClass, 1);
    createEReference(lbinaryEClass, 2);
    createEReference(lbinaryEClass, 3);

    lunaryEClass = createEClass(9);
    // Same two-slot pattern as UNARY.
    createEReference(lunaryEClass, 1);
    createEReference(lunaryEClass, 2);

    relationEClass = createEClass(10);
    // Same three-slot pattern as BINARY.
    createEReference(relationEClass, 1);
    createEReference(relationEClass, 2);
    createEReference(relationEClass, 3);

    ifexpEClass = createEClass(11);
    // IDs 1 to 4 become ifExp, trueBranch, elseBranch and elseIfBranch in that order.
    createEReference(ifexpEClass, 1);
    createEReference(ifexpEClass, 2);
    createEReference(ifexpEClass, 3);
    createEReference(ifexpEClass, 4);

    callEClass = createEClass(12);
    // IDs 1 and 2 become function_ and functionArgs.
    createEReference(callEClass, 1);
    createEReference(callEClass, 2);

    arrayEClass = createEClass(13);
    // One slot, ID 1, later arrayExp.
    createEReference(arrayEClass, 1);

    matrixEClass = createEClass(14);
    // One slot, ID 1, later matrix.
    createEReference(matrixEClass, 1);

    rangeEClass = createEClass(15);
    // IDs 1, 2 and 3 become start, step and stop.
    createEReference(rangeEClass, 1);
    createEReference(rangeEClass, 2);
    createEReference(rangeEClass, 3);

    tupleEClass = createEClass(16);
    // One slot, ID 1, later expressions.
    createEReference(tupleEClass, 1);

    // END gets a class but no slots of its own.
    endEClass = createEClass(17);

    partevalfunctionEClass = createEClass(18);
    // IDs 1 and 2, the same shape as CALL.
    createEReference(partevalfunctionEClass, 1);
    createEReference(partevalfunctionEClass, 2);

    tuple_ElseIfBranchEClass = createEClass(19);
    // Starts at ID 0 because this class is never given a supertype.
    createEReference(tuple_ElseIfBranchEClass, 0);
    createEReference(tuple_ElseIfBranchEClass, 1);

    tuple_MatrixEClass = createEClass(20);
    // Single slot with ID 0, also with no supertype.
    createEReference(tuple_MatrixEClass, 0);
  }

  /**
   * Makes the second phase run once. Running it again would, for instance, add uExp to each
   * supertype list a second time.
   */
  private boolean isInitialized = false;

  /**
   * Names the package, adds supertypes, then gives each feature its name, type, bounds and flags
   * through the feature getters, so createPackageContents must have run first. Every reference is
   * IS_COMPOSITE, so each child object is owned by its parent. In EMF an object has at most one
   * container, so placing the same uExp under a second parent removes it from the first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("Exp");
    // The prefix and URI set here match the constructor and init. Changing one without the others
    // would break init's registry lookups.
    setNsPrefix("Exp");
    setNsURI("http://www.talletec.org/talletec.unparsed/Exp");

    // Obtain other dependent packages
    ComponentRefPackage theComponentRefPackage = (ComponentRefPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef");
    // These lookups assume the sibling packages are already registered. If one were absent, the
    // later getuOperator, getuComponentRef or getuFunctionArguments call on it would throw
    // NullPointerException.
    OperatorPackage theOperatorPackage = (OperatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator");
    FunctionArgsPackage theFunctionArgsPackage = (FunctionArgsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs");

    // Add supertypes to classes
    integerEClass.getESuperTypes().add(this.getuExp());
    // Each of the 18 expression classes gets uExp as its only supertype. This lets any of them
    // fill a slot typed uExp and gives each the inherited unparsedExp.
    realEClass.getESuperTypes().add(this.getuExp());
    crefEClass.getESuperTypes().add(this.getuExp());
    stringEClass.getESuperTypes().add(this.getuExp());
    boolEClass.getESuperTypes().add(this.getuExp());
    binaryEClass.getESuperTypes().add(this.getuExp());
    unaryEClass.getESuperTypes().add(this.getuExp());
    lbinaryEClass.getESuperTypes().add(this.getuExp());
    lunaryEClass.getESuperTypes().add(this.getuExp());
    relationEClass.getESuperTypes().add(this.getuExp());
    ifexpEClass.getESuperTypes().add(this.getuExp());
    callEClass.getESuperTypes().add(this.getuExp());
    arrayEClass.getESuperTypes().add(this.getuExp());
    matrixEClass.getESuperTypes().add(this.getuExp());
    rangeEClass.getESuperTypes().add(this.getuExp());
    tupleEClass.getESuperTypes().add(this.getuExp());
    endEClass.getESuperTypes().add(this.getuExp());
    partevalfunctionEClass.getESuperTypes().add(this.getuExp());

    // Initialize classes and features; add operations and parameters
    initEClass(uExpEClass, uExp.class, "uExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1..1 mark unparsedExp required for validation, though nothing here stops it being
    // null at run time. It is inherited by all 18 subclasses, so even an INTEGER object carries
    // this string alongside its int.
    initEAttribute(getuExp_UnparsedExp(), ecorePackage.getEString(), "unparsedExp", null, 1, 1, uExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(integerEClass, INTEGER.class, "INTEGER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EInt maps to Java int, so the value defaults to 0 and cannot hold numbers above 2147483647.
    initEAttribute(getINTEGER_Value(), ecorePackage.getEInt(), "value", null, 1, 1, INTEGER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(realEClass, REAL.class, "REAL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EFloat maps to Java float, so a value such as 0.1 is kept as the nearest single-precision
    // number, about 0.100000001.
    initEAttribute(getREAL_Value(), ecorePackage.getEFloat(), "value", null, 1, 1, REAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(crefEClass, CREF.class, "CREF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A required containment of a ComponentRef-package object. With !IS_RESOLVE_PROXIES, the
    // getter hands back the stored object without proxy resolution.
    initEReference(getCREF_ComponentRef(), theComponentRefPackage.getuComponentRef(), null, "componentRef", null, 1, 1, CREF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stringEClass, STRING.class, "STRING", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An EString value with bounds 1..1. As with unparsedExp, the bound is checked only by
    // validation.
    initEAttribute(getSTRING_Value(), ecorePackage.getEString(), "value", null, 1, 1, STRING.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(boolEClass, BOOL.class, "BOOL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EBoolean maps to Java boolean, so an unset value reads as false.
    initEAttribute(getBOOL_Value(), ecorePackage.getEBoolean(), "value", null, 1, 1, BOOL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(binaryEClass, BINARY.class, "BINARY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed with this package's own uExp, which makes BINARY recursive: either operand may itself
    // be a BINARY or any other uExp subtype.
    initEReference(getBINARY_Exp1(), this.getuExp(), null, "exp1", null, 1, 1, BINARY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // op is a contained Operator-package object rather than a string, so each BINARY owns its own
    // operator instance.
    initEReference(getBINARY_Op(), theOperatorPackage.getuOperator(), null, "op", null, 1, 1, BINARY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Second operand, also a contained uExp. exp1 and exp2 cannot be the same object, since one
    // object has only one container slot.
    initEReference(getBINARY_Exp2(), this.getuExp(), null, "exp2", null, 1, 1, BINARY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unaryEClass, UNARY.class, "UNARY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The operator comes before the operand, matching the creation order that UNARY's getters rely
    // on.
    initEReference(getUNARY_Op(), theOperatorPackage.getuOperator(), null, "op", null, 1, 1, UNARY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Contained operand typed uExp, required.
    initEReference(getUNARY_Exp(), this.getuExp(), null, "exp", null, 1, 1, UNARY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lbinaryEClass, LBINARY.class, "LBINARY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Identical typing to BINARY's exp1; only the owning class differs.
    initEReference(getLBINARY_Exp1(), this.getuExp(), null, "exp1", null, 1, 1, LBINARY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Contained uOperator, required.
    initEReference(getLBINARY_Op(), theOperatorPackage.getuOperator(), null, "op", null, 1, 1, LBINARY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Contained uExp, required.
    initEReference(getLBINARY_Exp2(), this.getuExp(), null, "exp2", null, 1, 1, LBINARY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lunaryEClass, LUNARY.class, "LUNARY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same typing as UNARY's op.
    initEReference(getLUNARY_Op(), theOperatorPackage.getuOperator(), null, "op", null, 1, 1, LUNARY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same typing as UNARY's exp.
    initEReference(getLUNARY_Exp(), this.getuExp(), null, "exp", null, 1, 1, LUNARY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(relationEClass, RELATION.class, "RELATION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Left side, contained uExp.
    initEReference(getRELATION_Exp1(), this.getuExp(), null, "exp1", null, 1, 1, RELATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Relation operator, drawn from the same uOperator class as the arithmetic ones.
    initEReference(getRELATION_Op(), theOperatorPackage.getuOperator(), null, "op", null, 1, 1, RELATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Right side, contained uExp.
    initEReference(getRELATION_Exp2(), this.getuExp(), null, "exp2", null, 1, 1, RELATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ifexpEClass, IFEXP.class, "IFEXP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Condition, required and contained.
    initEReference(getIFEXP_IfExp(), this.getuExp(), null, "ifExp", null, 1, 1, IFEXP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required branch taken by the condition.
    initEReference(getIFEXP_TrueBranch(), this.getuExp(), null, "trueBranch", null, 1, 1, IFEXP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required else branch, so an IFEXP always carries one.
    initEReference(getIFEXP_ElseBranch(), this.getuExp(), null, "elseBranch", null, 1, 1, IFEXP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Bounds 0..-1, where -1 is EMF's unbounded marker, so the list may hold any number of
    // tuple_ElseIfBranch entries, including none.
    initEReference(getIFEXP_ElseIfBranch(), this.gettuple_ElseIfBranch(), null, "elseIfBranch", null, 0, -1, IFEXP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(callEClass, CALL.class, "CALL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The function is named by a contained uComponentRef, not by a string.
    initEReference(getCALL_Function_(), theComponentRefPackage.getuComponentRef(), null, "function_", null, 1, 1, CALL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required contained uFunctionArguments from the FunctionArgs package.
    initEReference(getCALL_FunctionArgs(), theFunctionArgsPackage.getuFunctionArguments(), null, "functionArgs", null, 1, 1, CALL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arrayEClass, ARRAY.class, "ARRAY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0..-1 allow an empty ARRAY. IS_UNIQUE keeps one object from appearing twice in the
    // list.
    initEReference(getARRAY_ArrayExp(), this.getuExp(), null, "arrayExp", null, 0, -1, ARRAY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(matrixEClass, MATRIX.class, "MATRIX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each element is a tuple_Matrix row, which in turn owns its own uExp list.
    initEReference(getMATRIX_Matrix(), this.gettuple_Matrix(), null, "matrix", null, 0, -1, MATRIX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rangeEClass, RANGE.class, "RANGE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required start bound.
    initEReference(getRANGE_Start(), this.getuExp(), null, "start", null, 1, 1, RANGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The only optional single-valued reference in this package, with lower bound 0.
    initEReference(getRANGE_Step(), this.getuExp(), null, "step", null, 0, 1, RANGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required stop bound.
    initEReference(getRANGE_Stop(), this.getuExp(), null, "stop", null, 1, 1, RANGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tupleEClass, TUPLE.class, "TUPLE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Ordered list, possibly empty. IS_ORDERED keeps insertion order.
    initEReference(getTUPLE_Expressions(), this.getuExp(), null, "expressions", null, 0, -1, TUPLE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // No features to initialize; only the class metadata and its supertype apply.
    initEClass(endEClass, END.class, "END", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(partevalfunctionEClass, PARTEVALFUNCTION.class, "PARTEVALFUNCTION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same typing as CALL's function_.
    initEReference(getPARTEVALFUNCTION_Function_(), theComponentRefPackage.getuComponentRef(), null, "function_", null, 1, 1, PARTEVALFUNCTION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same typing as CALL's functionArgs.
    initEReference(getPARTEVALFUNCTION_FunctionArgs(), theFunctionArgsPackage.getuFunctionArguments(), null, "functionArgs", null, 1, 1, PARTEVALFUNCTION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // This class is given no supertype, so it cannot stand where a uExp is expected.
    initEClass(tuple_ElseIfBranchEClass, tuple_ElseIfBranch.class, "tuple_ElseIfBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // First of two required uExp slots.
    initEReference(gettuple_ElseIfBranch_Exp1(), this.getuExp(), null, "exp1", null, 1, 1, tuple_ElseIfBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Second required uExp slot.
    initEReference(gettuple_ElseIfBranch_Exp2(), this.getuExp(), null, "exp2", null, 1, 1, tuple_ElseIfBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Row class, again with no supertype.
    initEClass(tuple_MatrixEClass, tuple_Matrix.class, "tuple_Matrix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0..-1, so a row may be empty. After this line the package is placed in a resource
    // under its namespace URI, so models using these classes can refer to it by that URI when
    // saved.
    initEReference(gettuple_Matrix_Exp(), this.getuExp(), null, "exp", null, 0, -1, tuple_Matrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.talletec.org/talletec.unparsed/Exp");
  }

} //ExpPackageImpl
