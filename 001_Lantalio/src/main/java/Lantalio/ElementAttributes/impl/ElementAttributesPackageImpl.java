/*
 * Builds and publishes the Ecore metadata for a small model: an abstract classifier
 * uElementAttributes and a concrete ATTR class that extends it, with two boolean attributes and
 * three single-valued containment references into the Variability, Direction and ArrayDim
 * packages. The static init() is the entry point: it obtains or builds this package, gathers the
 * implementation object of every sibling package, runs createPackageContents on all of them and
 * then initializePackageContents on all of them, freezes this package and registers it in the
 * global EPackage registry. The getters read the EClass fields and feature list positions that
 * createPackageContents fills, so they only give usable results after that step has run. Guard
 * flags keep each phase to a single run per instance.
 */
package Lantalio.ElementAttributes.impl;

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
import Lantalio.ElementAttributes.ATTR;
import Lantalio.ElementAttributes.ElementAttributesFactory;
import Lantalio.ElementAttributes.ElementAttributesPackage;
import Lantalio.ElementAttributes.uElementAttributes;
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
 * Holds the metadata objects for this package and implements the accessors declared by
 * ElementAttributesPackage. Instances come only from init(), because the constructor is private,
 * and callers then reach the classes and features through the getters rather than through the
 * fields.
 */
public class ElementAttributesPackageImpl extends EPackageImpl implements ElementAttributesPackage
{
  /**
   * Metadata for the abstract supertype; null until createPackageContents assigns it as classifier
   * ID 0, so getuElementAttributes returns null before that call.
   */
  private EClass uElementAttributesEClass = null;
  
  /**
   * Metadata for the concrete ATTR class, classifier ID 1; null until createPackageContents runs,
   * and every getATTR_ feature getter dereferences it, so those getters throw a
   * NullPointerException if called earlier.
   */
  private EClass attrEClass = null;

  /**
   * Passes the namespace URI and the factory singleton to EPackageImpl, so getEFactoryInstance
   * later returns that factory; keeping the constructor private forces creation through init().
   */
  private ElementAttributesPackageImpl()
  {
    super("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes", ElementAttributesFactory.eINSTANCE);
  }

  /**
   * Static, so it guards init() across all callers in the JVM rather than per instance; once true,
   * init() skips construction and returns whatever the registry holds under this package's
   * namespace URI.
   */
  private static boolean isInited = false;

  /**
   * Returns the single package instance, building and wiring it on the first call. Control runs in
   * a fixed order: find or construct this package, resolve the forty dependent package
   * implementations, create contents for all, initialize contents for all, freeze, then register;
   * reordering the create and initialize loops would break cross-package references.
   */
  public static ElementAttributesPackage init()
  {
    // The early return asks the registry with getEPackage; until the put near the end of this
    // method has run, that lookup only returns something if another entry already sits under the
    // same URI.
    if (isInited) return (ElementAttributesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes");

    // Uses the raw map get, which may yield a registered descriptor instead of a package; the
    // instanceof test accepts only an existing ElementAttributesPackageImpl and otherwise
    // constructs a fresh one, so an already registered implementation is reused rather than
    // duplicated.
    ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") : new ElementAttributesPackageImpl());

    // Set before any dependent package is touched, so a nested call to init() made while those
    // packages are resolved takes the early return instead of starting a second build of this
    // package.
    isInited = true;

    // Each of the following lines follows one pattern: take the registered object for that
    // namespace URI when it is already the concrete implementation class, otherwise fall back to
    // the eINSTANCE constant of that package's interface. The cast to the implementation class is
    // unchecked on the fallback path, so an eINSTANCE of another class would throw a
    // ClassCastException here.
    ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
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
    // This and a few other dependencies live under a second namespace root, so the URI must match
    // the one those packages register with, or the instanceof test fails and the eINSTANCE
    // fallback is used instead.
    AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") : AlgorithmItemPackage.eINSTANCE);
    EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") : EquationPackage.eINSTANCE);
    AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") : AlgorithmStatementPackage.eINSTANCE);
    ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") : ModificationsPackage.eINSTANCE);
    ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") : ElementArgPackage.eINSTANCE);
    RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") : RedeclareKeywordsPackage.eINSTANCE);
    EachPackageImpl theEachPackage = (EachPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") : EachPackage.eINSTANCE);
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

    // First phase: every package creates its EClass objects and empty features by ID. Nothing here
    // refers across packages, so the order inside this block is free, but the whole block must
    // finish before any initializePackageContents call needs another package's classifiers.
    theElementAttributesPackage.createPackageContents();
    // Calling createPackageContents on a package that already ran it is harmless, because each
    // implementation guards the call with its own isCreated flag, as this class does below.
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

    // Second phase: names, supertypes, types and multiplicities are filled in. ATTR's references
    // point at classifiers of the Variability, Direction and ArrayDim packages, which exist only
    // because the first phase already ran on those packages.
    theElementAttributesPackage.initializePackageContents();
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

    // Freezes only this package's metadata; the sibling packages resolved above are not frozen
    // here.
    theElementAttributesPackage.freeze();

    // Registration happens last, so the registry entry for this URI points at a fully created and
    // initialized package; the early return at the top of init() reads this entry on later calls.
    EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes", theElementAttributesPackage);
    return theElementAttributesPackage;
  }
  
  
  /**
   * Returns the abstract supertype's EClass, set as classifier 0 by createPackageContents and used
   * by initializePackageContents when it adds the supertype to ATTR.
   */
  @Override
  public EClass getuElementAttributes() { return uElementAttributesEClass; }

  /**
   * Returns the ATTR EClass, classifier 1; null before createPackageContents.
   */
  @Override
  public EClass getATTR() { return attrEClass; }
  /**
   * Position 0 of ATTR's structural features is the flowPrefix attribute because
   * createPackageContents creates the features in the order 0 to 4, and since the supertype
   * declares no features ATTR's own list starts at 0; the cast to EAttribute holds only while that
   * order is kept.
   */
  @Override
  public EAttribute getATTR_FlowPrefix() { return (EAttribute)attrEClass.getEStructuralFeatures().get(0); }

  /**
   * Position 1 is streamPrefix, the second attribute created; moving the createEAttribute calls
   * would make this cast return the wrong feature or fail.
   */
  @Override
  public EAttribute getATTR_StreamPrefix() { return (EAttribute)attrEClass.getEStructuralFeatures().get(1); }

  /**
   * Position 2 is the first reference created, later typed as the Variability package's
   * uVariability classifier; the cast to EReference depends on createEReference having produced
   * index 2.
   */
  @Override
  public EReference getATTR_Variability() { return (EReference)attrEClass.getEStructuralFeatures().get(2); }

  /**
   * Position 3 holds the direction reference, typed with the Direction package's uDirection
   * classifier during initialization.
   */
  @Override
  public EReference getATTR_Direction() { return (EReference)attrEClass.getEStructuralFeatures().get(3); }

  /**
   * Position 4 holds the arrayDim reference, the last feature created, typed with the ArrayDim
   * package's ArrayDim classifier.
   */
  @Override
  public EReference getATTR_ArrayDim() { return (EReference)attrEClass.getEStructuralFeatures().get(4); }

  /**
   * The factory instance is the one handed to the superclass in the constructor, so the cast
   * succeeds as long as the factory singleton implements ElementAttributesFactory.
   */
  @Override
  public ElementAttributesFactory getElementAttributesFactory() { return (ElementAttributesFactory)getEFactoryInstance(); }

  /**
   * Per instance, unlike isInited, so each package object creates its contents once even when
   * init() or other packages call this method again.
   */
  private boolean isCreated = false;

  /**
   * Builds the bare classifiers and features by numeric ID without names or types;
   * initializePackageContents fills those in later. The feature getters above index into the lists
   * built here, so the call order and IDs must stay in step with them.
   */
  public void createPackageContents()
  {
    // A second call returns at once; without the flag the classes would be created twice and the
    // package would hold duplicate classifiers.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    uElementAttributesEClass = createEClass(0);

    // ATTR is classifier 1 and receives five features: two attributes at IDs 0 and 1, then three
    // references at IDs 2 to 4, matching the indices read by the getATTR_ getters.
    attrEClass = createEClass(1);
    createEAttribute(attrEClass, 0);
    createEAttribute(attrEClass, 1);
    createEReference(attrEClass, 2);
    createEReference(attrEClass, 3);
    createEReference(attrEClass, 4);
  }

  /**
   * Separate from isCreated so the two phases can be run and guarded independently; init() relies
   * on all packages finishing creation before any of them initializes.
   */
  private boolean isInitialized = false;

  /**
   * Fills in the package's identity, ATTR's supertype and the type, name and multiplicity of each
   * feature, then creates the resource that holds the package. It expects createPackageContents to
   * have run already, because it reads attrEClass and the feature list through the getters.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // Setting the flag first means a repeated call returns without adding the supertype again,
    // which would otherwise leave it twice in ATTR's supertype list.
    isInitialized = true;

    // Initialize package
    setName("ElementAttributes");
    // The namespace prefix is set equal to the package name, and the URI set next matches the one
    // used by the constructor and by init() for registration and lookup.
    setNsPrefix("ElementAttributes");
    setNsURI("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes");

    // Obtain other dependent packages
    VariabilityPackage theVariabilityPackage = (VariabilityPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability");
    // These lookups return null when the registry has no entry for a URI, and the getuVariability,
    // getuDirection or getArrayDim call below would then throw a NullPointerException; init()
    // resolves these packages before this method runs.
    DirectionPackage theDirectionPackage = (DirectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction");
    ArrayDimPackage theArrayDimPackage = (ArrayDimPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim");

    // Add supertypes to classes
    attrEClass.getESuperTypes().add(this.getuElementAttributes());

    // Initialize classes and features; add operations and parameters
    initEClass(uElementAttributesEClass, uElementAttributes.class, "uElementAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // ATTR is concrete and not an interface, so the factory can create instances of it; the
    // supertype above is abstract and cannot be created on its own.
    initEClass(attrEClass, ATTR.class, "ATTR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // flowPrefix is a boolean with no default literal and bounds 1 to 1, so it is a required
    // single value; it is changeable and not unsettable, so it has no separate unset state beyond
    // its value.
    initEAttribute(getATTR_FlowPrefix(), ecorePackage.getEBoolean(), "flowPrefix", null, 1, 1, ATTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // streamPrefix has the same settings as flowPrefix: a required, changeable, single-valued
    // boolean with no declared default.
    initEAttribute(getATTR_StreamPrefix(), ecorePackage.getEBoolean(), "streamPrefix", null, 1, 1, ATTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A containment reference (composite) with no opposite and bounds 1 to 1: each ATTR owns
    // exactly one variability object, and proxies are not resolved because contained objects sit
    // in the same tree as their owner.
    initEReference(getATTR_Variability(), theVariabilityPackage.getuVariability(), null, "variability", null, 1, 1, ATTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The direction reference is set up the same way: a required, single, contained uDirection
    // with no opposite.
    initEReference(getATTR_Direction(), theDirectionPackage.getuDirection(), null, "direction", null, 1, 1, ATTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The arrayDim reference is a required, single, contained ArrayDim object; unlike the two
    // references above, its type comes from a classifier that carries no u prefix.
    initEReference(getATTR_ArrayDim(), theArrayDimPackage.getArrayDim(), null, "arrayDim", null, 1, 1, ATTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes");
  }

}
