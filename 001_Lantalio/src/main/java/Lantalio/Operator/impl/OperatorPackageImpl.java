/*
 * Builds and registers, through EMF, the metamodel package that describes operator node kinds: one
 * abstract base class, twenty-three concrete classes derived from it, and one enumeration of
 * sixteen literals. Callers reach it through the static init method. That method creates or reuses
 * the package instance and locates forty sibling packages. It then runs two passes over all of
 * them: first every package creates its bare classifiers, then every package fills in names,
 * supertypes and literals. Only after both passes is this package frozen and placed in the global
 * package registry; the getters just return fields filled by the first pass.
 */
package Lantalio.Operator.impl;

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
import Lantalio.Operator.ADD;
import Lantalio.Operator.ADD_EW;
import Lantalio.Operator.AND;
import Lantalio.Operator.DIV;
import Lantalio.Operator.DIV_EW;
import Lantalio.Operator.EQUAL;
import Lantalio.Operator.GREATER;
import Lantalio.Operator.GREATEREQ;
import Lantalio.Operator.LESS;
import Lantalio.Operator.LESSEQ;
import Lantalio.Operator.MUL;
import Lantalio.Operator.MUL_EW;
import Lantalio.Operator.NEQUAL;
import Lantalio.Operator.NOT;
import Lantalio.Operator.OBSOLETE_Operator;
import Lantalio.Operator.OR;
import Lantalio.Operator.OperatorFactory;
import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.POW;
import Lantalio.Operator.POW_EW;
import Lantalio.Operator.SUB;
import Lantalio.Operator.SUB_EW;
import Lantalio.Operator.UMINUS;
import Lantalio.Operator.UMINUS_EW;
import Lantalio.Operator.UPLUS;
import Lantalio.Operator.UPLUS_EW;
import Lantalio.Operator.uOperator;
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
 * Holds one field per classifier; because the constructor is private, an instance is obtained only
 * through init(), and its state moves one way from empty to created to initialized.
 */
public class OperatorPackageImpl extends EPackageImpl implements OperatorPackage
{
  /**
   * Common base class; every concrete operator class receives it as its single supertype in
   * initializePackageContents, and it is flagged abstract there.
   */
  private EClass uOperatorEClass = null;

  /**
   * This and each EClass field below stay null until createPackageContents assigns them, so
   * reading one earlier through its getter yields null.
   */
  private EClass addEClass = null;

  private EClass subEClass = null;

  private EClass mulEClass = null;

  private EClass divEClass = null;

  private EClass powEClass = null;

  private EClass uplusEClass = null;

  private EClass uminusEClass = null;

  /**
   * Fields for the _EW classes mirror the seven arithmetic fields above, in the same order, and
   * are created with ids 8 to 14.
   */
  private EClass addEWEClass = null;

  private EClass subEWEClass = null;

  private EClass mulEWEClass = null;

  private EClass divEWEClass = null;

  private EClass powEWEClass = null;

  private EClass uplusEWEClass = null;

  private EClass uminusEWEClass = null;

  /**
   * Logical operator classes, created with ids 15 to 17.
   */
  private EClass andEClass = null;

  private EClass orEClass = null;

  private EClass notEClass = null;

  /**
   * Comparison operator classes, created with ids 18 to 23.
   */
  private EClass lessEClass = null;

  private EClass lesseqEClass = null;

  private EClass greaterEClass = null;

  private EClass greatereqEClass = null;

  private EClass equalEClass = null;

  private EClass nequalEClass = null;

  /**
   * Enumeration classifier, created last with id 24; it receives sixteen literals and has no
   * literals for the _EW kinds.
   */
  private EEnum obsoleteOperatorEEnum = null;

  /**
   * Private so that only init() can build an instance; super receives the namespace URI and the
   * factory singleton that getOperatorFactory later hands back unless the factory is replaced.
   */
  private OperatorPackageImpl()
  {
    super("http://www.talletec.org/talletec.abstract.syntax/Operator", OperatorFactory.eINSTANCE);
  }

  /**
   * Static, so it guards the class as a whole rather than one instance; it becomes true before the
   * sibling packages are touched, not when the build finishes.
   */
  private static boolean isInited = false;

  /**
   * Returns the Operator package fully built and registered, building it and the forty packages
   * loaded with it on the first call only. Code that reads classifiers through the getters should
   * obtain the package from here, so that both passes are sure to have run.
   */
  public static OperatorPackage init()
  {
    // On any call after the flag is set, including a nested call made while the first build is
    // still running, the package is looked up in the registry instead of being built again. The
    // result then depends on what the registry holds for that namespace at that moment, since this
    // method only stores the package there at its end.
    if (isInited) return (OperatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator");
    // Reuses an object already registered under this namespace when it is of this implementation
    // class; otherwise, including when there is no entry, a new instance is constructed. Example:
    // an entry that holds some other object fails the instanceof test, so a fresh instance is
    // made.
    OperatorPackageImpl operatorPackage = (OperatorPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Operator") instanceof OperatorPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Operator") : new OperatorPackageImpl());

    // Set before the siblings are resolved, so a re-entrant call to init returns at the early exit
    // instead of starting a second build.
    isInited = true;

    // Each sibling is taken from the registry when the registered object is already its
    // implementation class; otherwise it comes from that interface's eINSTANCE field. The cast to
    // the implementation class throws ClassCastException if eINSTANCE holds a different
    // implementation.
    ProgramPackageImpl programPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
    WithinPackageImpl withinPackage = (WithinPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") : WithinPackage.eINSTANCE);
    ClassPackageImpl classPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") : ClassPackage.eINSTANCE);
    ClassDefPackageImpl classDefPackage = (ClassDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") : ClassDefPackage.eINSTANCE);
    EnumDefPackageImpl enumDefPackage = (EnumDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") : EnumDefPackage.eINSTANCE);
    EnumLiteralPackageImpl enumLiteralPackage = (EnumLiteralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") : EnumLiteralPackage.eINSTANCE);
    ClassPartPackageImpl classPartPackage = (ClassPartPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") instanceof ClassPartPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") : ClassPartPackage.eINSTANCE);
    ElementItemPackageImpl elementItemPackage = (ElementItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") : ElementItemPackage.eINSTANCE);
    ElementPackageImpl elementPackage = (ElementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") : ElementPackage.eINSTANCE);
    ConstrainClassPackageImpl constrainClassPackage = (ConstrainClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") instanceof ConstrainClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") : ConstrainClassPackage.eINSTANCE);
    ElementSpecPackageImpl elementSpecPackage = (ElementSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") : ElementSpecPackage.eINSTANCE);
    InnerOuterPackageImpl innerOuterPackage = (InnerOuterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") instanceof InnerOuterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") : InnerOuterPackage.eINSTANCE);
    ImportPackageImpl importPackage = (ImportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") instanceof ImportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") : ImportPackage.eINSTANCE);
    ComponentItemPackageImpl componentItemPackage = (ComponentItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") instanceof ComponentItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") : ComponentItemPackage.eINSTANCE);
    ComponentConditionPackageImpl componentConditionPackage = (ComponentConditionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") instanceof ComponentConditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") : ComponentConditionPackage.eINSTANCE);
    ComponentPackageImpl componentPackage = (ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") : ComponentPackage.eINSTANCE);
    EquationItemPackageImpl equationItemPackage = (EquationItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") : EquationItemPackage.eINSTANCE);
    // This lookup and a few others use a different namespace root from the rest. In every line the
    // key is written twice, once for the instanceof test and once for the value returned, so both
    // copies must stay identical.
    AlgorithmItemPackageImpl algorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") : AlgorithmItemPackage.eINSTANCE);
    EquationPackageImpl equationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") : EquationPackage.eINSTANCE);
    AlgorithmStatementPackageImpl algorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") : AlgorithmStatementPackage.eINSTANCE);
    ModificationsPackageImpl modificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") : ModificationsPackage.eINSTANCE);
    ElementArgPackageImpl elementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") : ElementArgPackage.eINSTANCE);
    RedeclareKeywordsPackageImpl redeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") : RedeclareKeywordsPackage.eINSTANCE);
    EachPackageImpl eachPackage = (EachPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") : EachPackage.eINSTANCE);
    ElementAttributesPackageImpl elementAttributesPackage = (ElementAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") : ElementAttributesPackage.eINSTANCE);
    VariabilityPackageImpl variabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") instanceof VariabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") : VariabilityPackage.eINSTANCE);
    DirectionPackageImpl directionPackage = (DirectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") : DirectionPackage.eINSTANCE);
    ArrayDimPackageImpl arrayDimPackage = (ArrayDimPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") : ArrayDimPackage.eINSTANCE);
    ExpPackageImpl expPackage = (ExpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") : ExpPackage.eINSTANCE);
    FunctionArgsPackageImpl functionArgsPackage = (FunctionArgsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") : FunctionArgsPackage.eINSTANCE);
    NamedArgPackageImpl namedArgPackage = (NamedArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") instanceof NamedArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") : NamedArgPackage.eINSTANCE);
    SubscriptPackageImpl subscriptPackage = (SubscriptPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") instanceof SubscriptPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") : SubscriptPackage.eINSTANCE);
    ComponentRefPackageImpl componentRefPackage = (ComponentRefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") instanceof ComponentRefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") : ComponentRefPackage.eINSTANCE);
    PathPackageImpl pathPackage = (PathPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") : PathPackage.eINSTANCE);
    RestrictionPackageImpl restrictionPackage = (RestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") : RestrictionPackage.eINSTANCE);
    AnnotationPackageImpl annotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") : AnnotationPackage.eINSTANCE);
    CommentPackageImpl commentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") : CommentPackage.eINSTANCE);
    ExternalDeclPackageImpl externalDeclPackage = (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") : ExternalDeclPackage.eINSTANCE);
    IteratorsPackageImpl iteratorsPackage = (IteratorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") : IteratorsPackage.eINSTANCE);
    // Last of the forty sibling lookups; adding a package to this set means adding a lookup here
    // and a call in each of the two passes below.
    TypeSpecPackageImpl typeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") : TypeSpecPackage.eINSTANCE);

    // First pass: every package creates its bare classifiers before any package links them, so
    // that when a later initialization refers to a classifier of another package, that object
    // already exists. For this package the call is guarded by isCreated, so a repeat does nothing.
    operatorPackage.createPackageContents();
    programPackage.createPackageContents();
    withinPackage.createPackageContents();
    classPackage.createPackageContents();
    classDefPackage.createPackageContents();
    enumDefPackage.createPackageContents();
    enumLiteralPackage.createPackageContents();
    classPartPackage.createPackageContents();
    elementItemPackage.createPackageContents();
    elementPackage.createPackageContents();
    constrainClassPackage.createPackageContents();
    elementSpecPackage.createPackageContents();
    innerOuterPackage.createPackageContents();
    importPackage.createPackageContents();
    componentItemPackage.createPackageContents();
    componentConditionPackage.createPackageContents();
    componentPackage.createPackageContents();
    equationItemPackage.createPackageContents();
    algorithmItemPackage.createPackageContents();
    equationPackage.createPackageContents();
    algorithmStatementPackage.createPackageContents();
    modificationsPackage.createPackageContents();
    elementArgPackage.createPackageContents();
    redeclareKeywordsPackage.createPackageContents();
    eachPackage.createPackageContents();
    elementAttributesPackage.createPackageContents();
    variabilityPackage.createPackageContents();
    directionPackage.createPackageContents();
    arrayDimPackage.createPackageContents();
    expPackage.createPackageContents();
    functionArgsPackage.createPackageContents();
    namedArgPackage.createPackageContents();
    subscriptPackage.createPackageContents();
    componentRefPackage.createPackageContents();
    pathPackage.createPackageContents();
    restrictionPackage.createPackageContents();
    annotationPackage.createPackageContents();
    commentPackage.createPackageContents();
    externalDeclPackage.createPackageContents();
    iteratorsPackage.createPackageContents();
    typeSpecPackage.createPackageContents();

    // Second pass, run only after all forty-one packages have their classifiers: names,
    // namespaces, supertypes, instance classes and literals are filled in. Running it before the
    // first pass would make getuOperator() return null and hand null to the supertype lists.
    operatorPackage.initializePackageContents();
    programPackage.initializePackageContents();
    withinPackage.initializePackageContents();
    classPackage.initializePackageContents();
    classDefPackage.initializePackageContents();
    enumDefPackage.initializePackageContents();
    enumLiteralPackage.initializePackageContents();
    classPartPackage.initializePackageContents();
    elementItemPackage.initializePackageContents();
    elementPackage.initializePackageContents();
    constrainClassPackage.initializePackageContents();
    elementSpecPackage.initializePackageContents();
    innerOuterPackage.initializePackageContents();
    importPackage.initializePackageContents();
    componentItemPackage.initializePackageContents();
    componentConditionPackage.initializePackageContents();
    componentPackage.initializePackageContents();
    equationItemPackage.initializePackageContents();
    algorithmItemPackage.initializePackageContents();
    equationPackage.initializePackageContents();
    algorithmStatementPackage.initializePackageContents();
    modificationsPackage.initializePackageContents();
    elementArgPackage.initializePackageContents();
    redeclareKeywordsPackage.initializePackageContents();
    eachPackage.initializePackageContents();
    elementAttributesPackage.initializePackageContents();
    variabilityPackage.initializePackageContents();
    directionPackage.initializePackageContents();
    arrayDimPackage.initializePackageContents();
    expPackage.initializePackageContents();
    functionArgsPackage.initializePackageContents();
    namedArgPackage.initializePackageContents();
    subscriptPackage.initializePackageContents();
    componentRefPackage.initializePackageContents();
    pathPackage.initializePackageContents();
    restrictionPackage.initializePackageContents();
    annotationPackage.initializePackageContents();
    commentPackage.initializePackageContents();
    externalDeclPackage.initializePackageContents();
    iteratorsPackage.initializePackageContents();
    typeSpecPackage.initializePackageContents();

    // Only this package is frozen here; the sibling packages are initialized by this method but
    // not frozen by it.
    operatorPackage.freeze();

    // Registered last, so the registry entry refers to a package on which both passes and the
    // freeze have run; later calls to init return it through the early exit.
    EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/Operator", operatorPackage);

    // The caller receives the same object that was just registered, so both share one instance.
    return operatorPackage;
  }

  /**
   * Returns the abstract base class; null until createPackageContents has run on this instance.
   */
  public EClass getuOperator()
  {
    return uOperatorEClass;
  }

  /**
   * Like every classifier getter here, returns the stored field without building anything, so it
   * depends on createPackageContents having run.
   */
  public EClass getADD()
  {
    return addEClass;
  }

  public EClass getSUB()
  {
    return subEClass;
  }

  public EClass getMUL()
  {
    return mulEClass;
  }

  public EClass getDIV()
  {
    return divEClass;
  }

  public EClass getPOW()
  {
    return powEClass;
  }

  public EClass getUPLUS()
  {
    return uplusEClass;
  }

  public EClass getUMINUS()
  {
    return uminusEClass;
  }

  /**
   * Counterpart of getADD for the _EW kind, backed by the classifier with id 8; the same
   * null-before-creation rule applies.
   */
  public EClass getADD_EW()
  {
    return addEWEClass;
  }

  public EClass getSUB_EW()
  {
    return subEWEClass;
  }

  public EClass getMUL_EW()
  {
    return mulEWEClass;
  }

  public EClass getDIV_EW()
  {
    return divEWEClass;
  }

  public EClass getPOW_EW()
  {
    return powEWEClass;
  }

  public EClass getUPLUS_EW()
  {
    return uplusEWEClass;
  }

  public EClass getUMINUS_EW()
  {
    return uminusEWEClass;
  }

  /**
   * Logical and comparison getters follow the same pattern, backed by ids 15 to 23.
   */
  public EClass getAND()
  {
    return andEClass;
  }

  public EClass getOR()
  {
    return orEClass;
  }

  public EClass getNOT()
  {
    return notEClass;
  }

  public EClass getLESS()
  {
    return lessEClass;
  }

  public EClass getLESSEQ()
  {
    return lesseqEClass;
  }

  public EClass getGREATER()
  {
    return greaterEClass;
  }

  public EClass getGREATEREQ()
  {
    return greatereqEClass;
  }

  public EClass getEQUAL()
  {
    return equalEClass;
  }

  public EClass getNEQUAL()
  {
    return nequalEClass;
  }

  /**
   * Returns the enumeration: null before createPackageContents, present but without literals until
   * initializePackageContents adds them.
   */
  public EEnum getOBSOLETE_Operator()
  {
    return obsoleteOperatorEEnum;
  }

  /**
   * Returns the factory the package currently holds, which is the one passed to super in the
   * constructor unless replaced; the cast throws ClassCastException if a factory of another type
   * was set.
   */
  public OperatorFactory getOperatorFactory()
  {
    return (OperatorFactory)getEFactoryInstance();
  }

  /**
   * Instance flag that lets createPackageContents run its body at most once.
   */
  private boolean isCreated = false;

  /**
   * Creates the twenty-five classifier objects with no names or links yet. Ids run from 0 to 24 in
   * call order, and EMF's createEClass and createEEnum append each new classifier to the package's
   * classifier list, so list position equals id. Example: addEClass gets id 1 and becomes the
   * second classifier.
   */
  public void createPackageContents()
  {
    // Set before anything is created, so a repeat call returns at once instead of making a second
    // set of classifiers and overwriting the fields with them.
    if (isCreated) return;
    isCreated = true;

    // Id 0 goes to the abstract base, so the concrete classes begin at id 1.
    uOperatorEClass = createEClass(0);

    addEClass = createEClass(1);

    subEClass = createEClass(2);

    mulEClass = createEClass(3);

    divEClass = createEClass(4);

    powEClass = createEClass(5);

    uplusEClass = createEClass(6);

    uminusEClass = createEClass(7);

    // The _EW classes follow the seven plain arithmetic classes in the same order; ADD_EW takes id
    // 8 because the base and the seven plain classes occupy ids 0 to 7.
    addEWEClass = createEClass(8);

    subEWEClass = createEClass(9);

    mulEWEClass = createEClass(10);

    divEWEClass = createEClass(11);

    powEWEClass = createEClass(12);

    uplusEWEClass = createEClass(13);

    uminusEWEClass = createEClass(14);

    // Logical and then comparison classes continue the sequence from 15 through 23.
    andEClass = createEClass(15);

    orEClass = createEClass(16);

    notEClass = createEClass(17);

    lessEClass = createEClass(18);

    lesseqEClass = createEClass(19);

    greaterEClass = createEClass(20);

    greatereqEClass = createEClass(21);

    equalEClass = createEClass(22);

    nequalEClass = createEClass(23);

    // The enumeration comes after all twenty-four classes, so its id is 24; createEEnum is used so
    // that this classifier is an EEnum rather than an EClass.
    obsoleteOperatorEEnum = createEEnum(24);
  }

  /**
   * Separate from isCreated because init runs the two passes at different times, and each pass
   * must be skippable on its own.
   */
  private boolean isInitialized = false;

  /**
   * Fills in the classifiers made by createPackageContents, which must already have run on this
   * instance, because every statement here reads the classifier fields. It sets the package
   * identity first, then supertypes, then each class's Java type, name and flags, then the enum
   * literals, and finally the resource.
   */
  public void initializePackageContents()
  {
    // Guarded like createPackageContents, so a repeat call returns at once instead of running the
    // supertype and literal additions a second time.
    if (isInitialized) return;
    isInitialized = true;

    // The namespace URI set here is the same string that init uses as its registry key, so lookups
    // by that key match this package.
    setName("Operator");
    setNsPrefix("Operator");
    setNsURI("http://www.talletec.org/talletec.abstract.syntax/Operator");

    // Each of the twenty-three concrete classes gets the base as its only supertype, so anything
    // typed as uOperator accepts any of them; the base itself gets none. A new operator class
    // needs a line here as well as a field, a createEClass call and an initEClass call.
    addEClass.getESuperTypes().add(getuOperator());
    subEClass.getESuperTypes().add(getuOperator());
    mulEClass.getESuperTypes().add(getuOperator());
    divEClass.getESuperTypes().add(getuOperator());
    powEClass.getESuperTypes().add(getuOperator());
    uplusEClass.getESuperTypes().add(getuOperator());
    uminusEClass.getESuperTypes().add(getuOperator());
    addEWEClass.getESuperTypes().add(getuOperator());
    subEWEClass.getESuperTypes().add(getuOperator());
    mulEWEClass.getESuperTypes().add(getuOperator());
    divEWEClass.getESuperTypes().add(getuOperator());
    powEWEClass.getESuperTypes().add(getuOperator());
    uplusEWEClass.getESuperTypes().add(getuOperator());
    uminusEWEClass.getESuperTypes().add(getuOperator());
    andEClass.getESuperTypes().add(getuOperator());
    orEClass.getESuperTypes().add(getuOperator());
    notEClass.getESuperTypes().add(getuOperator());
    lessEClass.getESuperTypes().add(getuOperator());
    lesseqEClass.getESuperTypes().add(getuOperator());
    greaterEClass.getESuperTypes().add(getuOperator());
    greatereqEClass.getESuperTypes().add(getuOperator());
    equalEClass.getESuperTypes().add(getuOperator());
    nequalEClass.getESuperTypes().add(getuOperator());

    // The flags after the name are abstract, interface and generated instance class. The base is
    // abstract (true) and not an interface, so it describes a type that has no direct instances
    // and is reached only through its subclasses.
    initEClass(uOperatorEClass, uOperator.class, "uOperator", true, false, true);

    // Concrete class: abstract false and interface false. Binding the Java type ADD as its
    // instance class lets generic EMF code map between this EClass and that type.
    initEClass(addEClass, ADD.class, "ADD", false, false, true);

    initEClass(subEClass, SUB.class, "SUB", false, false, true);

    initEClass(mulEClass, MUL.class, "MUL", false, false, true);

    initEClass(divEClass, DIV.class, "DIV", false, false, true);

    initEClass(powEClass, POW.class, "POW", false, false, true);

    initEClass(uplusEClass, UPLUS.class, "UPLUS", false, false, true);

    initEClass(uminusEClass, UMINUS.class, "UMINUS", false, false, true);

    // The _EW classes use the same flags, and each is bound to its own Java type.
    initEClass(addEWEClass, ADD_EW.class, "ADD_EW", false, false, true);

    initEClass(subEWEClass, SUB_EW.class, "SUB_EW", false, false, true);

    initEClass(mulEWEClass, MUL_EW.class, "MUL_EW", false, false, true);

    initEClass(divEWEClass, DIV_EW.class, "DIV_EW", false, false, true);

    initEClass(powEWEClass, POW_EW.class, "POW_EW", false, false, true);

    initEClass(uplusEWEClass, UPLUS_EW.class, "UPLUS_EW", false, false, true);

    initEClass(uminusEWEClass, UMINUS_EW.class, "UMINUS_EW", false, false, true);

    initEClass(andEClass, AND.class, "AND", false, false, true);

    initEClass(orEClass, OR.class, "OR", false, false, true);

    initEClass(notEClass, NOT.class, "NOT", false, false, true);

    initEClass(lessEClass, LESS.class, "LESS", false, false, true);

    initEClass(lesseqEClass, LESSEQ.class, "LESSEQ", false, false, true);

    initEClass(greaterEClass, GREATER.class, "GREATER", false, false, true);

    initEClass(greatereqEClass, GREATEREQ.class, "GREATEREQ", false, false, true);

    initEClass(equalEClass, EQUAL.class, "EQUAL", false, false, true);

    initEClass(nequalEClass, NEQUAL.class, "NEQUAL", false, false, true);

    // Binds the enumeration to its Java enum type; the literals are then added one call at a time,
    // and that call order sets their order within the EEnum.
    initEEnum(obsoleteOperatorEEnum, OBSOLETE_Operator.class, "OBSOLETE_Operator");
    // Sixteen literals are added: seven arithmetic kinds, then three logical and six comparison
    // kinds, with none for the _EW kinds.
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.ADD);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.SUB);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.MUL);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.DIV);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.POW);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.UPLUS);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.UMINUS);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.AND);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.OR);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.NOT);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.LESS);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.LESSEQ);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.GREATER);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.GREATEREQ);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.EQUAL);
    addEEnumLiteral(obsoleteOperatorEEnum, OBSOLETE_Operator.NEQUAL);

    // Creates a resource named by the namespace URI and places the package in it, so model objects
    // that refer to these classifiers can be serialized and resolved by that URI.
    createResource("http://www.talletec.org/talletec.abstract.syntax/Operator");
  }
}
