/*
 * Defines an EMF Ecore metamodel for component references. It has a concrete base class with one
 * required string attribute and three subclasses: one holds a name, subscripts and a nested
 * reference; one holds a name and subscripts; one has no features of its own. The static init
 * method obtains the single package instance and resolves forty other packages. It then runs
 * createPackageContents on every package before any initializePackageContents, freezes this
 * package and registers it. createPackageContents builds bare classes and features whose list
 * positions the getters depend on. initializePackageContents then names them, sets their types,
 * bounds and containment, and links the subtypes.
 */
package Lantalio.ComponentRef.impl;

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
import Lantalio.ComponentRef.CREF_IDENT;
import Lantalio.ComponentRef.CREF_QUAL;
import Lantalio.ComponentRef.ComponentRefFactory;
import Lantalio.ComponentRef.ComponentRefPackage;
import Lantalio.ComponentRef.WILD;
import Lantalio.ComponentRef.uComponentRef;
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
public class ComponentRefPackageImpl extends EPackageImpl implements ComponentRefPackage {
    /**
     * Meta-object of the base class. It stays null until createPackageContents runs, so
     * getuComponentRef and every getter that reads its feature list depend on that call having
     * happened.
     */
    private EClass uComponentRefEClass = null;

    /**
     * Meta-object for the class with a name, subscripts and a nested reference; null until
     * createPackageContents assigns it.
     */
    private EClass creF_QUALEClass = null;

    /**
     * Meta-object for the class with a name and subscripts only; null until createPackageContents
     * assigns it.
     */
    private EClass creF_IDENTEClass = null;

    /**
     * Meta-object for the class that declares no features; null until createPackageContents
     * assigns it.
     */
    private EClass wildEClass = null;

    /**
     * Private, so instances come only from init. It passes the namespace URI and the factory
     * singleton to EPackageImpl, which later serves the factory back through getEFactoryInstance.
     */
    private ComponentRefPackageImpl() {
        super("http://www.talletec.org/talletec.unparsed/ComponentRef", ComponentRefFactory.eINSTANCE);
    }
 
    /**
     * Static, so it records for the whole class whether init has started. Nothing here resets it,
     * so only the first call builds the package.
     */
    private static boolean isInited = false;

    /**
     * Registers this package and creates and initializes it together with the packages it depends on.
     * Later calls return the registered package.
     */
    public static ComponentRefPackage init() {
        // Repeat calls skip all setup and look the package up in the global registry by its
        // namespace URI.
        if (isInited) return (ComponentRefPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef");
        // Reuses an object already in the registry under this URI if it has this implementation
        // class, and otherwise constructs a fresh one. Either way, the setup below runs on that
        // instance.
        ComponentRefPackageImpl theComponentRefPackage = (ComponentRefPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.unparsed/ComponentRef") instanceof ComponentRefPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.unparsed/ComponentRef") : new ComponentRefPackageImpl());
        // Raised before any sibling package is touched. A nested call to init made while those
        // packages are being obtained therefore takes the early return above instead of building a
        // second instance.
        isInited = true;
        // Each sibling package is taken from the registry when the registered object is already
        // its implementation class, and otherwise from the interface's eINSTANCE constant. The
        // cast requires that constant to be the implementation class as well, or a
        // ClassCastException is thrown.
        ProgramPackageImpl theProgramPackage = (ProgramPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
        WithinPackageImpl theWithinPackage = (WithinPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") : WithinPackage.eINSTANCE);
        ClassPackageImpl theClassPackage = (ClassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") : ClassPackage.eINSTANCE);
        ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") : ClassDefPackage.eINSTANCE);
        EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") : EnumDefPackage.eINSTANCE);
        EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") : EnumLiteralPackage.eINSTANCE);
        ClassPartPackageImpl theClassPartPackage = (ClassPartPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") instanceof ClassPartPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") : ClassPartPackage.eINSTANCE);
        ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") : ElementItemPackage.eINSTANCE);
        ElementPackageImpl theElementPackage = (ElementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") : ElementPackage.eINSTANCE);
        ConstrainClassPackageImpl theConstrainClassPackage = (ConstrainClassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") instanceof ConstrainClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") : ConstrainClassPackage.eINSTANCE);
        ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") : ElementSpecPackage.eINSTANCE);
        InnerOuterPackageImpl theInnerOuterPackage = (InnerOuterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") instanceof InnerOuterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") : InnerOuterPackage.eINSTANCE);
        ImportPackageImpl theImportPackage = (ImportPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") instanceof ImportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") : ImportPackage.eINSTANCE);
        ComponentItemPackageImpl theComponentItemPackage = (ComponentItemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") instanceof ComponentItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") : ComponentItemPackage.eINSTANCE);
        ComponentConditionPackageImpl theComponentConditionPackage = (ComponentConditionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") instanceof ComponentConditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") : ComponentConditionPackage.eINSTANCE);
        ComponentPackageImpl theComponentPackage = (ComponentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") : ComponentPackage.eINSTANCE);
        EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") : EquationItemPackage.eINSTANCE);
        AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") : AlgorithmItemPackage.eINSTANCE);
        EquationPackageImpl theEquationPackage = (EquationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") : EquationPackage.eINSTANCE);
        AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") : AlgorithmStatementPackage.eINSTANCE);
        ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") : ModificationsPackage.eINSTANCE);
        ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") : ElementArgPackage.eINSTANCE);
        RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") : RedeclareKeywordsPackage.eINSTANCE);
        EachPackageImpl theEachPackage = (EachPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") : EachPackage.eINSTANCE);
        ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") : ElementAttributesPackage.eINSTANCE);
        VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") instanceof VariabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") : VariabilityPackage.eINSTANCE);
        DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") : DirectionPackage.eINSTANCE);
        ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") : ArrayDimPackage.eINSTANCE);
        ExpPackageImpl theExpPackage = (ExpPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") : ExpPackage.eINSTANCE);
        FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") : FunctionArgsPackage.eINSTANCE);
        NamedArgPackageImpl theNamedArgPackage = (NamedArgPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") instanceof NamedArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") : NamedArgPackage.eINSTANCE);
        OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") instanceof OperatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") : OperatorPackage.eINSTANCE);
        SubscriptPackageImpl theSubscriptPackage = (SubscriptPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") instanceof SubscriptPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") : SubscriptPackage.eINSTANCE);
        PathPackageImpl thePathPackage = (PathPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") : PathPackage.eINSTANCE);
        RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") : RestrictionPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") : AnnotationPackage.eINSTANCE);
        CommentPackageImpl theCommentPackage = (CommentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") : CommentPackage.eINSTANCE);
        ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") : ExternalDeclPackage.eINSTANCE);
        IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") : IteratorsPackage.eINSTANCE);
        TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") : TypeSpecPackage.eINSTANCE);
        // First phase: every package builds its bare classes and features before any package
        // initializes, because initialization links across packages. For example, this package
        // types its subscript references with the Subscript package's uSubscript class, which must
        // already exist when initializePackageContents runs.
        theComponentRefPackage.createPackageContents();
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
        theFunctionArgsPackage.createPackageContents();
        theNamedArgPackage.createPackageContents();
        theOperatorPackage.createPackageContents();
        theSubscriptPackage.createPackageContents();
        thePathPackage.createPackageContents();
        theRestrictionPackage.createPackageContents();
        theAnnotationPackage.createPackageContents();
        theCommentPackage.createPackageContents();
        theExternalDeclPackage.createPackageContents();
        theIteratorsPackage.createPackageContents();
        theTypeSpecPackage.createPackageContents();
        // Second phase: names, types, bounds and supertypes are filled in, now that the classes of
        // all these packages exist and can be referenced.
        theComponentRefPackage.initializePackageContents();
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
        theFunctionArgsPackage.initializePackageContents();
        theNamedArgPackage.initializePackageContents();
        theOperatorPackage.initializePackageContents();
        theSubscriptPackage.initializePackageContents();
        thePathPackage.initializePackageContents();
        theRestrictionPackage.initializePackageContents();
        theAnnotationPackage.initializePackageContents();
        theCommentPackage.initializePackageContents();
        theExternalDeclPackage.initializePackageContents();
        theIteratorsPackage.initializePackageContents();
        theTypeSpecPackage.initializePackageContents();
        // Only this package is frozen, and only after its contents are complete. It is then put
        // into the registry under its namespace URI, replacing any earlier entry for that key, so
        // later init calls and registry lookups find this instance.
        theComponentRefPackage.freeze();

        //  Update the registry and return the package
        //
        EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.unparsed/ComponentRef", theComponentRefPackage);
        // Returned only after both phases and registration, which the early-return lookup at the
        // top depends on.
        return theComponentRefPackage;
    }

    /**
     * returns the meta-object for class '{@link Lantalio.ComponentRef.uComponentRef <em>uComponent Ref</em>}'.
     * 
     * @return the meta-object for class '<em>uComponent Ref</em>'.
     * @see Lantalio.ComponentRef.uComponentRef
     */
    @Override
    public EClass getuComponentRef() {
        // Returns null if createPackageContents has not run yet.
        return uComponentRefEClass;
    }

    /**
     * returns the meta-object for the attribute '{@link Lantalio.ComponentRef.uComponentRef#getUnparsedComponentRef <em>Unparsed Component Ref</em>}'.
     * 
     * @return the meta-object for the attribute '<em>Unparsed Component Ref</em>'.
     * @see Lantalio.ComponentRef.uComponentRef#getUnparsedComponentRef()
     * @see #getuComponentRef()
     */
    @Override
    public EAttribute getuComponentRef_UnparsedComponentRef() {
        // Index 0 is a position in the class's own feature list, which holds only features
        // declared on this class. The base class declares just this one attribute.
        return (EAttribute)uComponentRefEClass.getEStructuralFeatures().get(0);
    }

    /**
     * returns the meta-object for class '{@link Lantalio.ComponentRef.CREF_QUAL <em>CREF QUAL</em>}'.
     * 
     * @return the meta-object for class '<em>CREF QUAL</em>'.
     * @see Lantalio.ComponentRef.CREF_QUAL
     */
    @Override
    public EClass getCREF_QUAL() {
        // Returns the field set by createPackageContents; null before that call.
        return creF_QUALEClass;
    }

    /**
     * returns the meta-object for the attribute '{@link Lantalio.ComponentRef.CREF_QUAL#getName <em>Name</em>}'.
     * 
     * @return the meta-object for the attribute '<em>Name</em>'.
     * @see Lantalio.ComponentRef.CREF_QUAL#getName()
     * @see #getCREF_QUAL()
     */
    @Override
    public EAttribute getCREF_QUAL_Name() {
        // Declared position 0, although createPackageContents gave this attribute feature ID 1.
        // The inherited unparsedComponentRef holds ID 0 but is absent from the declared-feature
        // list this getter reads.
        return (EAttribute)creF_QUALEClass.getEStructuralFeatures().get(0);
    }

    /**
     * returns the meta-object for the reference '{@link Lantalio.ComponentRef.CREF_QUAL#getSubScripts <em>Sub Scripts</em>}'.
     * 
     * @return the meta-object for the reference '<em>Sub Scripts</em>'.
     * @see Lantalio.ComponentRef.CREF_QUAL#getSubScripts()
     * @see #getCREF_QUAL()
     */
    @Override
    public EReference getCREF_QUAL_SubScripts() {
        // Second declared feature, matching the reference created with ID 2. Changing the creation
        // order in createPackageContents would make this cast fail or return a different feature.
        return (EReference)creF_QUALEClass.getEStructuralFeatures().get(1);
    }

    /**
     * returns the meta-object for the reference '{@link Lantalio.ComponentRef.CREF_QUAL#getComponentRef <em>Component Ref</em>}'.
     * 
     * @return the meta-object for the reference '<em>Component Ref</em>'.
     * @see Lantalio.ComponentRef.CREF_QUAL#getComponentRef()
     * @see #getCREF_QUAL()
     */
    @Override
    public EReference getCREF_QUAL_ComponentRef() {
        // Third declared feature, created with ID 3. It is the nested reference, typed by the base
        // class.
        return (EReference)creF_QUALEClass.getEStructuralFeatures().get(2);
    }

    /**
     * returns the meta-object for class '{@link Lantalio.ComponentRef.CREF_IDENT <em>CREF IDENT</em>}'.
     * 
     * @return the meta-object for class '<em>CREF IDENT</em>'.
     * @see Lantalio.ComponentRef.CREF_IDENT
     */
    @Override
    public EClass getCREF_IDENT() {
        // Returns the field set by createPackageContents; null before that call.
        return creF_IDENTEClass;
    }

    /**
     * returns the meta-object for the attribute '{@link Lantalio.ComponentRef.CREF_IDENT#getName <em>Name</em>}'.
     * 
     * @return the meta-object for the attribute '<em>Name</em>'.
     * @see Lantalio.ComponentRef.CREF_IDENT#getName()
     * @see #getCREF_IDENT()
     */
    @Override
    public EAttribute getCREF_IDENT_Name() {
        // Same offset as the other named subclass: declared position 0 but feature ID 1, because
        // the inherited attribute holds ID 0.
        return (EAttribute)creF_IDENTEClass.getEStructuralFeatures().get(0);
    }

    /**
     * returns the meta-object for the reference '{@link Lantalio.ComponentRef.CREF_IDENT#getSubscripts <em>Subscripts</em>}'.
     * 
     * @return the meta-object for the reference '<em>Subscripts</em>'.
     * @see Lantalio.ComponentRef.CREF_IDENT#getSubscripts()
     * @see #getCREF_IDENT()
     */
    @Override
    public EReference getCREF_IDENT_Subscripts() {
        // Declared position 1, created with feature ID 2.
        return (EReference)creF_IDENTEClass.getEStructuralFeatures().get(1);
    }

    /**
     * returns the meta-object for class '{@link Lantalio.ComponentRef.WILD <em>WILD</em>}'.
     * 
     * @return the meta-object for class '<em>WILD</em>'.
     * @see Lantalio.ComponentRef.WILD
     */
    @Override
    public EClass getWILD() {
        // This class declares no features, so there are no feature getters for it. Its only
        // feature is the inherited unparsedComponentRef.
        return wildEClass;
    }

    /**
     * returns the factory that creates the instances of the model.
     * 
     * @return the factory that creates the instances of the model.
     */
    @Override
    public ComponentRefFactory getComponentRefFactory() {
        // The cast holds because the constructor handed ComponentRefFactory.eINSTANCE to
        // EPackageImpl as this package's factory.
        return (ComponentRefFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents, separate from the static flag used by init.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-objects for the package. This method is guarded to have no affect on any invocation 
     * but its first. 
     */
    public void createPackageContents() {
        // Calls after the first return at once, so the class and feature objects that the getters
        // hand out are never replaced.
        if (isCreated) return;
        isCreated = true;
        // The integers are the IDs given to classes (0 to 3 in creation order) and to features.
        // Each subclass numbers its own features from 1, after the inherited attribute's ID 0.
        // Creation order also fixes the declared-feature list positions that the feature getters
        // read, so reordering these calls would shift what those getters return.
        uComponentRefEClass = createEClass(0);
        createEAttribute(uComponentRefEClass, 0);
        creF_QUALEClass = createEClass(1);
        // Feature IDs 1, 2 and 3 become declared positions 0, 1 and 2: name, subScripts,
        // componentRef.
        createEAttribute(creF_QUALEClass, 1);
        createEReference(creF_QUALEClass, 2);
        createEReference(creF_QUALEClass, 3);
        creF_IDENTEClass = createEClass(2);
        // Feature IDs 1 and 2 become declared positions 0 and 1: name, subscripts.
        createEAttribute(creF_IDENTEClass, 1);
        createEReference(creF_IDENTEClass, 2);
        // No features are created for this class. Its only feature arrives through the supertype
        // link made in initializePackageContents.
        wildEClass = createEClass(3);
    }

    /**
     * Per-instance guard for initializePackageContents.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no 
     * affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Must run after createPackageContents, since every step below works on the class and
        // feature objects that call created. init keeps this order for all packages.
        if (isInitialized) return;
        isInitialized = true;
        // The URI set here is the same one given to the constructor and used by init as the
        // registry key.
        setName("ComponentRef");
        setNsPrefix("ComponentRef");
        setNsURI("http://www.talletec.org/talletec.unparsed/ComponentRef");

        //  Reference external packages
        //
        SubscriptPackage theSubscriptPackage = (SubscriptPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript");

        //  Add supertypes to classes
        //
        creF_QUALEClass.getESuperTypes().add(getuComponentRef());
        // All three subclasses get the base class as supertype, so each inherits the required
        // unparsedComponentRef string, and any of them can fill a slot typed by the base class.
        // The Subscript package is read from the registry just above, so it must be registered
        // before this runs.
        creF_IDENTEClass.getESuperTypes().add(getuComponentRef());
        wildEClass.getESuperTypes().add(getuComponentRef());

        //  Initialize classes and features
        //
        initEClass(uComponentRefEClass, uComponentRef.class, "uComponentRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 1 and 1 make the attribute a required single string with no default value; it is
        // stored, changeable and not an ID.
        initEAttribute(getuComponentRef_UnparsedComponentRef(), ecorePackage.getEString(), "unparsedComponentRef", null, 1, 1, uComponentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The base class is non-abstract, so plain base instances may appear wherever a component
        // reference is expected, alongside the three subclasses.
        initEClass(creF_QUALEClass, CREF_QUAL.class, "CREF_QUAL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Required single name string, with the same settings as the base attribute.
        initEAttribute(getCREF_QUAL_Name(), ecorePackage.getEString(), "name", null, 1, 1, CREF_QUAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded, so a CREF_QUAL holds zero or more subscripts.
        // Being composite, each subscript is contained by its owner, so adding it here takes it
        // out of any other container. Proxies are not resolved on access.
        initEReference(getCREF_QUAL_SubScripts(), theSubscriptPackage.getuSubscript(), null, "subScripts", null, 0, -1, CREF_QUAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Exactly one nested reference, typed by the base class and contained, so a CREF_QUAL may
        // hold another CREF_QUAL and form a chain of any depth. For example, CREF_QUAL(name a)
        // containing CREF_QUAL(name b) containing CREF_IDENT(name c) is three levels deep.
        initEReference(getCREF_QUAL_ComponentRef(), getuComponentRef(), null, "componentRef", null, 1, 1, CREF_QUAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // CREF_IDENT has the name and subscripts of CREF_QUAL but no nested reference, so it has
        // no contained child reference and can end a chain.
        initEClass(creF_IDENTEClass, CREF_IDENT.class, "CREF_IDENT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCREF_IDENT_Name(), ecorePackage.getEString(), "name", null, 1, 1, CREF_IDENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Same multiplicity and containment as the CREF_QUAL subscript list. The two classes spell
        // the feature name differently (subScripts and subscripts), so code or data that addresses
        // the feature by name must use the matching spelling.
        initEReference(getCREF_IDENT_Subscripts(), theSubscriptPackage.getuSubscript(), null, "subscripts", null, 0, -1, CREF_IDENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Declared with no features of its own, so instances carry only the inherited
        // unparsedComponentRef. The closing createResource call then places the package in a
        // resource named by its namespace URI.
        initEClass(wildEClass, WILD.class, "WILD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://www.talletec.org/talletec.unparsed/ComponentRef");
    }

}
