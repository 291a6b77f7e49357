/*
 * Builds the Ecore metamodel for the Element namespace and registers it in the global EPackage
 * registry. The model has an abstract base class uElement and three concrete subclasses, ELEMENT,
 * TEXT and DEFINEUNIT, each with its own attributes and containment references. The static init()
 * method is the entry point. It gets or creates this package and fetches 40 sibling packages, then
 * runs createPackageContents on every package before any initializePackageContents call, so that
 * cross-package references find their target classes already built. Finally it freezes and
 * registers the result. Each feature getter reads the feature list by position, so it depends on
 * the order in which createPackageContents adds the features.
 */
package Lantalio.Element.impl;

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
import Lantalio.Element.DEFINEUNIT;
import Lantalio.Element.ELEMENT;
import Lantalio.Element.ElementFactory;
import Lantalio.Element.ElementPackage;
import Lantalio.Element.TEXT;
import Lantalio.Element.uElement;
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
 * Holds the four EClass objects of the Element namespace. init() builds them in two passes, one
 * that creates them and one that initializes them, and the getters hand them out to model code and
 * to sibling packages.
 */
public class ElementPackageImpl extends EPackageImpl implements ElementPackage {
    /**
     * Abstract supertype of the three concrete classes. It stays null until createPackageContents
     * runs, so getuElement returns null if called before init() finishes.
     */
    private EClass uElementEClass = null;

    /**
     * EClass for ELEMENT. Its six features sit at positions 0 to 5 of its feature list, and the
     * getELEMENT_* accessors index into that list.
     */
    private EClass elementEClass = null;

    /**
     * EClass for TEXT. It has two attributes, at positions 0 and 1.
     */
    private EClass textEClass = null;

    /**
     * EClass for DEFINEUNIT. It has one attribute at position 0 and one reference at position 1.
     */
    private EClass defineunitEClass = null;

    /**
     * The constructor is private, so inside this class only init() builds an instance. It hands
     * the namespace URI and the factory singleton to EPackageImpl, and getElementFactory later
     * casts that factory back.
     */
    private ElementPackageImpl() {
        super("http://www.talletec.org/talletec.abstract.syntax/Element", ElementFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all calls to init(). Once it is true, later calls skip the build and
     * return the registered package.
     */
    private static boolean isInited = false;

    /**
     * Builds this package once, together with every package it depends on, and returns it. The
     * order is fixed: fetch all packages, create the contents of all of them, initialize all of
     * them, then freeze and register this one. Any change to this order can leave cross-package
     * references pointing at classes that don't exist yet.
     */
    public static ElementPackage init() {
        // Repeat calls return whatever the registry holds under this namespace URI instead of
        // building a second copy of the metamodel.
        if (isInited) return (ElementPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element");

        // Reuses a registry entry if it is already an ElementPackageImpl. Otherwise it constructs
        // a new one. This uses get, the raw registry entry, whereas the dependency lookups below
        // use getEPackage.
        ElementPackageImpl theElementPackage = (ElementPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Element") : new ElementPackageImpl());

        // The flag is set before the sibling packages are touched. If one of them triggers a call
        // back into init(), that call takes the early return at the guard above and does not start
        // a second build.
        isInited = true;

        // Each dependency line follows one rule. If the registry already holds that package's Impl
        // class, the registered object is used. Otherwise the interface's eINSTANCE is taken. The
        // cast to the Impl type throws ClassCastException if the chosen object is not that Impl
        // class.
        ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
        WithinPackageImpl theWithinPackage = (WithinPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") : WithinPackage.eINSTANCE);
        ClassPackageImpl theClassPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") : ClassPackage.eINSTANCE);
        ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") : ClassDefPackage.eINSTANCE);
        EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") : EnumDefPackage.eINSTANCE);
        EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") : EnumLiteralPackage.eINSTANCE);
        ClassPartPackageImpl theClassPartPackage = (ClassPartPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") instanceof ClassPartPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") : ClassPartPackage.eINSTANCE);
        ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") : ElementItemPackage.eINSTANCE);
        ConstrainClassPackageImpl theConstrainClassPackage = (ConstrainClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") instanceof ConstrainClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") : ConstrainClassPackage.eINSTANCE);
        ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") : ElementSpecPackage.eINSTANCE);
        InnerOuterPackageImpl theInnerOuterPackage = (InnerOuterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") instanceof InnerOuterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") : InnerOuterPackage.eINSTANCE);
        ImportPackageImpl theImportPackage = (ImportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") instanceof ImportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") : ImportPackage.eINSTANCE);
        ComponentItemPackageImpl theComponentItemPackage = (ComponentItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") instanceof ComponentItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") : ComponentItemPackage.eINSTANCE);
        ComponentConditionPackageImpl theComponentConditionPackage = (ComponentConditionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") instanceof ComponentConditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") : ComponentConditionPackage.eINSTANCE);
        ComponentPackageImpl theComponentPackage = (ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") : ComponentPackage.eINSTANCE);
        EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") : EquationItemPackage.eINSTANCE);
        // This package and a few others further down (Equation, ElementArg, Exp, FunctionArgs,
        // ComponentRef) use a different URI root from the rest. The lookup key must match the URI
        // each package is registered under exactly, or the fallback branch is taken.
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

        // First pass: every package creates its bare classes and features. All of these calls must
        // finish before the second pass, because initializePackageContents resolves classes from
        // sibling packages, such as uElementSpec and uNamedArg here, and those are null until
        // their owner's createPackageContents has run.
        theElementPackage.createPackageContents();
        theProgramPackage.createPackageContents();
        theWithinPackage.createPackageContents();
        theClassPackage.createPackageContents();
        theClassDefPackage.createPackageContents();
        theEnumDefPackage.createPackageContents();
        theEnumLiteralPackage.createPackageContents();
        theClassPartPackage.createPackageContents();
        theElementItemPackage.createPackageContents();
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
        theComponentRefPackage.createPackageContents();
        thePathPackage.createPackageContents();
        theRestrictionPackage.createPackageContents();
        theAnnotationPackage.createPackageContents();
        theCommentPackage.createPackageContents();
        theExternalDeclPackage.createPackageContents();
        theIteratorsPackage.createPackageContents();
        theTypeSpecPackage.createPackageContents();

        // Second pass: every package sets names, types, supertypes and multiplicities. Each call
        // relies on the first pass having filled in the classes of every package listed above. The
        // isInitialized guard in each package turns repeat calls into no-ops.
        theElementPackage.initializePackageContents();
        theProgramPackage.initializePackageContents();
        theWithinPackage.initializePackageContents();
        theClassPackage.initializePackageContents();
        theClassDefPackage.initializePackageContents();
        theEnumDefPackage.initializePackageContents();
        theEnumLiteralPackage.initializePackageContents();
        theClassPartPackage.initializePackageContents();
        theElementItemPackage.initializePackageContents();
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
        theComponentRefPackage.initializePackageContents();
        thePathPackage.initializePackageContents();
        theRestrictionPackage.initializePackageContents();
        theAnnotationPackage.initializePackageContents();
        theCommentPackage.initializePackageContents();
        theExternalDeclPackage.initializePackageContents();
        theIteratorsPackage.initializePackageContents();
        theTypeSpecPackage.initializePackageContents();

        // Freezes only this package's metamodel. The sibling packages built above are not frozen
        // by this method.
        theElementPackage.freeze();

        // Registers this package only after both passes and the freeze. A later init() call
        // therefore finds a complete package when it takes the early return.
        EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/Element", theElementPackage);
        return theElementPackage;
    }

    /**
     * Returns the abstract base class. Sibling packages can use it as a reference type, and the
     * three concrete classes here add it as their supertype.
     */
    @Override
    public EClass getuElement() {
        return uElementEClass;
    }

    @Override
    public EClass getELEMENT() {
        return elementEClass;
    }

    @Override
    public EAttribute getELEMENT_FinalPrefix() {
        // Index 0 matches the first createEAttribute(elementEClass, 0) call. If the creation order
        // changes, this cast can hit an EReference and throw ClassCastException.
        return (EAttribute) elementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getELEMENT_Name() {
        // Index 1 is the name attribute, created second on elementEClass.
        return (EAttribute) elementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getELEMENT_Specification() {
        // Indexes 2 to 5 are the four references, created after the two attributes. Here index 2
        // is the required specification child.
        return (EReference) elementEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getELEMENT_ConstrainClass() {
        // Index 3 is the optional constrainClass reference.
        return (EReference) elementEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getELEMENT_RedeclareKeywords() {
        // Index 4 is the optional redeclareKeywords reference.
        return (EReference) elementEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getELEMENT_InnerOuter() {
        // Index 5 is the required innerOuter reference, the last feature created on ELEMENT.
        return (EReference) elementEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getTEXT() {
        return textEClass;
    }

    @Override
    public EAttribute getTEXT_OptName() {
        // TEXT creates optName first (index 0), then string (index 1). The two indexes must stay
        // in step with createPackageContents.
        return (EAttribute) textEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTEXT_String() {
        // Returns the required string attribute, created second on TEXT.
        return (EAttribute) textEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDEFINEUNIT() {
        return defineunitEClass;
    }

    @Override
    public EAttribute getDEFINEUNIT_Name() {
        // DEFINEUNIT creates its name attribute first, at index 0.
        return (EAttribute) defineunitEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDEFINEUNIT_Args() {
        // The args list is created second (index 1), so this cast to EReference depends on that
        // order.
        return (EReference) defineunitEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public ElementFactory getElementFactory() {
        // The cast succeeds because the constructor registered ElementFactory.eINSTANCE as this
        // package's factory instance.
        return (ElementFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard: createPackageContents does its work only once, even though init() and
     * other packages may call it more than once.
     */
    private boolean isCreated = false;

    /**
     * Creates the four classes and their features, without names or types.
     * initializePackageContents fills those in later. The second argument of each create call is
     * the position the getters index by, so the calls must keep this order.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Classifier ids run 0 to 3 in creation order. uElement comes first so it exists before
        // its subclasses list it as a supertype.
        uElementEClass = createEClass(0);

        // ELEMENT gets two attributes, then four references, at ids 0 to 5, matching
        // getELEMENT_FinalPrefix through getELEMENT_InnerOuter.
        elementEClass = createEClass(1);
        createEAttribute(elementEClass, 0);
        createEAttribute(elementEClass, 1);
        createEReference(elementEClass, 2);
        createEReference(elementEClass, 3);
        createEReference(elementEClass, 4);
        createEReference(elementEClass, 5);

        // TEXT has only attributes: optName at 0 and string at 1.
        textEClass = createEClass(2);
        createEAttribute(textEClass, 0);
        createEAttribute(textEClass, 1);

        // DEFINEUNIT has a name attribute at 0 and the args reference at 1.
        defineunitEClass = createEClass(3);
        createEAttribute(defineunitEClass, 0);
        createEReference(defineunitEClass, 1);
    }

    /**
     * Per-instance guard, so the names, types and supertypes are set only once.
     */
    private boolean isInitialized = false;

    /**
     * Gives the bare classes from createPackageContents their names, Java instance classes,
     * supertypes and feature details. It needs createPackageContents to have run on this package
     * and on every package it references, or the getters used here return null.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Sets the package's name, prefix and namespace URI. The URI is the same key init()
        // registers under.
        setName("Element");
        setNsPrefix("Element");
        setNsURI("http://www.talletec.org/talletec.abstract.syntax/Element");

        // These five sibling packages are looked up in the registry, not taken from init()'s local
        // variables. Each must be registered under its URI by this point. If one is missing,
        // getEPackage returns null and the initEReference call that uses it throws
        // NullPointerException.
        ElementSpecPackage theElementSpecPackage = (ElementSpecPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec");
        ConstrainClassPackage theConstrainClassPackage = (ConstrainClassPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass");
        RedeclareKeywordsPackage theRedeclareKeywordsPackage = (RedeclareKeywordsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords");
        InnerOuterPackage theInnerOuterPackage = (InnerOuterPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter");
        NamedArgPackage theNamedArgPackage = (NamedArgPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg");

        // Makes all three concrete classes subtypes of uElement. Code typed against uElement can
        // then hold an ELEMENT, a TEXT or a DEFINEUNIT.
        elementEClass.getESuperTypes().add(this.getuElement());
        textEClass.getESuperTypes().add(this.getuElement());
        defineunitEClass.getESuperTypes().add(this.getuElement());

        // uElement is marked abstract, so the factory can create only the three concrete classes.
        initEClass(uElementEClass, uElement.class, "uElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(elementEClass, ELEMENT.class, "ELEMENT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // finalPrefix is a required single boolean with no default literal, since the default
        // argument is null.
        initEAttribute(getELEMENT_FinalPrefix(), ecorePackage.getEBoolean(), "finalPrefix", null, 1, 1, ELEMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The element name is a required single string.
        initEAttribute(getELEMENT_Name(), ecorePackage.getEString(), "name", null, 1, 1, ELEMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // specification is a required, composite (containment) reference. The uElementSpec child
        // belongs to this ELEMENT, and proxy resolution is off for it.
        initEReference(getELEMENT_Specification(), theElementSpecPackage.getuElementSpec(), null, "specification", null, 1, 1, ELEMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // constrainClass and redeclareKeywords have lower bound 0, so an ELEMENT can lack either
        // one. Both are still containment references.
        initEReference(getELEMENT_ConstrainClass(), theConstrainClassPackage.getuConstrainClass(), null, "constrainClass", null, 0, 1, ELEMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getELEMENT_RedeclareKeywords(), theRedeclareKeywordsPackage.getuRedeclareKeywords(), null, "redeclareKeywords", null, 0, 1, ELEMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // innerOuter is required (1..1) and contained, like specification.
        initEReference(getELEMENT_InnerOuter(), theInnerOuterPackage.getuInnerOuter(), null, "innerOuter", null, 1, 1, ELEMENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(textEClass, TEXT.class, "TEXT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // optName has lower bound 0, so a TEXT may have no name, while string at 1..1 is required.
        initEAttribute(getTEXT_OptName(), ecorePackage.getEString(), "optName", null, 0, 1, TEXT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTEXT_String(), ecorePackage.getEString(), "string", null, 1, 1, TEXT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(defineunitEClass, DEFINEUNIT.class, "DEFINEUNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // DEFINEUNIT's name is a required single string, separate from ELEMENT's name attribute
        // even though both are called name.
        initEAttribute(getDEFINEUNIT_Name(), ecorePackage.getEString(), "name", null, 1, 1, DEFINEUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means an unbounded, ordered, unique list of contained uNamedArg
        // children. A lower bound of 0 allows a DEFINEUNIT with no arguments.
        initEReference(getDEFINEUNIT_Args(), theNamedArgPackage.getuNamedArg(), null, "args", null, 0, -1, DEFINEUNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Places the package in a resource at its namespace URI. Model files that reference these
        // classes can then refer to them through that URI.
        createResource("http://www.talletec.org/talletec.abstract.syntax/Element");
    }
}
