/*
 * Builds and registers the Ecore metamodel for redeclare keywords: one abstract class, three
 * concrete subclasses of it, and an enumeration with three literals, all held by one package
 * object. The static init() is the entry point. On its first call it obtains this package and
 * every package it is set up alongside, runs createPackageContents on all of them, then runs
 * initializePackageContents on all of them, freezes this package and registers it under its
 * namespace URI. Any later call just returns the registry's entry. The classifier fields stay null
 * until createPackageContents fills them, so the getters only return useful values after init()
 * has run. Two per-instance guard flags let each build phase be called again without effect, which
 * matters when packages call into each other.
 */
package Lantalio.RedeclareKeywords.impl;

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
import Lantalio.RedeclareKeywords.BSOLETE_RedeclareKeywords;
import Lantalio.RedeclareKeywords.REDECLARE;
import Lantalio.RedeclareKeywords.REDECLARE_REPLACEABLE;
import Lantalio.RedeclareKeywords.REPLACEABLE;
import Lantalio.RedeclareKeywords.RedeclareKeywordsFactory;
import Lantalio.RedeclareKeywords.RedeclareKeywordsPackage;
import Lantalio.RedeclareKeywords.uRedeclareKeywords;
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
 * Holds the classifier objects of this metamodel and exposes them through the
 * RedeclareKeywordsPackage getters. Instances come only through init(), because the constructor is
 * private. EPackageImpl supplies the createEClass, initEClass, addEEnumLiteral, freeze and
 * createResource calls used below.
 */
public class RedeclareKeywordsPackageImpl extends EPackageImpl implements RedeclareKeywordsPackage {

    /**
     * Abstract root class with classifier ID 0. It is set in createPackageContents and later made
     * the sole supertype of the three concrete classes.
     */
    private EClass uRedeclareKeywordsEClass = null;

    /**
     * Concrete classifier with ID 1, named REDECLARE in the model; null until
     * createPackageContents runs.
     */
    private EClass redeclareEClass = null;

    /**
     * Concrete classifier with ID 2, named REPLACEABLE in the model; like the others it stays null
     * until createPackageContents runs.
     */
    private EClass replaceableEClass = null;

    /**
     * Concrete classifier with ID 3, named REDECLARE_REPLACEABLE in the model; the field keeps its
     * odd casing as it stands.
     */
    private EClass redeclarE_REPLACEABLEEClass = null;

    /**
     * Enumeration with ID 4, created last and given its three literals in
     * initializePackageContents.
     */
    private EEnum bsoletE_RedeclareKeywordsEEnum = null;

    /**
     * Private, so the only way to obtain an instance is through init(), which reuses a registered
     * instance when one is already there.
     */
    private RedeclareKeywordsPackageImpl() {
        // Passes the namespace URI and the factory's shared instance up to EPackageImpl;
        // getRedeclareKeywordsFactory later casts this same factory back.
        super("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords", RedeclareKeywordsFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader. Once it is true, init() never
     * builds the package again and only consults the registry.
     */
    private static boolean isInited = false;

    /**
     * Callers must use this method, not the constructor, to get a usable package; the object it
     * returns has both build phases done and is frozen. After the first call, each further call
     * costs a single registry lookup.
     */
    public static RedeclareKeywordsPackage init() {
        // Later calls, including re-entrant ones made while dependencies are being set up, return
        // whatever the registry holds for this package's URI. getEPackage is used so that a
        // registered descriptor is resolved to the package itself.
        if (isInited) return (RedeclareKeywordsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords");

        // Registry.get returns the raw entry, which may be a descriptor rather than a package.
        // Only an entry that is already a RedeclareKeywordsPackageImpl is reused; any other entry,
        // or none, leads to a fresh instance.
        RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") : new RedeclareKeywordsPackageImpl());

        // Set before any dependency is touched. If resolving another package leads back into this
        // init(), the call then returns through the registry instead of building a second copy.
        isInited = true;

        // Each dependency comes from the registry when its entry is already the matching Impl
        // instance, and otherwise from its interface's eINSTANCE constant. The cast requires the
        // result to be that Impl class, or a ClassCastException is thrown before any building
        // starts.
        ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
        // The same lookup-or-eINSTANCE pattern repeats for every dependency down to TypeSpec;
        // adding a package to the group means adding a line here and a call in each of the two
        // phases below.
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
        // AlgorithmItem, and also Equation, ElementArg, Exp, FunctionArgs and ComponentRef, are
        // looked up under a different namespace path from the rest. A mismatched URI would not
        // make the lookup fail: it would only skip the registry and fall back to eINSTANCE.
        AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") : AlgorithmItemPackage.eINSTANCE);
        EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") : EquationPackage.eINSTANCE);
        AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") : AlgorithmStatementPackage.eINSTANCE);
        ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") : ModificationsPackage.eINSTANCE);
        ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") : ElementArgPackage.eINSTANCE);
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
        // Last dependency fetched; the two phases below call packages in this same order, with
        // this package first.
        TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") : TypeSpecPackage.eINSTANCE);

        // Phase one: every package creates its empty classifiers before any package is
        // initialized. Any cross-package supertype or reference set in phase two therefore finds
        // its target already created. A per-package create-then-initialize order could leave such
        // targets null.
        theRedeclareKeywordsPackage.createPackageContents();
        // Calls on packages that have already created their contents return at once because of
        // their isCreated guards, so running this sequence for a package built earlier does no
        // harm.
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

        // Phase two fills in names, supertypes, flags and literals. Each call is a no-op for a
        // package that has already finished this phase, because of its isInitialized guard.
        theRedeclareKeywordsPackage.initializePackageContents();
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

        // Only this package is frozen here, after both phases have completed for the whole group,
        // which marks its contents as complete.
        theRedeclareKeywordsPackage.freeze();

        // Registered last, under the same URI checked at the top, so later init() calls and other
        // registry lookups get this fully built instance.
        EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords", theRedeclareKeywordsPackage);
        return theRedeclareKeywordsPackage;
    }

    /**
     * Returns the abstract root classifier, or null if called before createPackageContents; the
     * same holds for the other classifier getters below.
     */
    @Override
    public EClass getuRedeclareKeywords() {
        return uRedeclareKeywordsEClass;
    }

    /**
     * Classifier ID 1, which after initialization has uRedeclareKeywords as its supertype.
     */
    @Override
    public EClass getREDECLARE() {
        return redeclareEClass;
    }

    /**
     * Classifier ID 2, a concrete subclass of uRedeclareKeywords once initialized.
     */
    @Override
    public EClass getREPLACEABLE() {
        return replaceableEClass;
    }

    /**
     * Classifier ID 3, the third concrete subclass of uRedeclareKeywords.
     */
    @Override
    public EClass getREDECLARE_REPLACEABLE() {
        return redeclarE_REPLACEABLEEClass;
    }

    /**
     * The enumeration classifier, ID 4; its literals exist only after initializePackageContents.
     */
    @Override
    public EEnum getBSOLETE_RedeclareKeywords() {
        return bsoletE_RedeclareKeywordsEEnum;
    }

    @Override
    public RedeclareKeywordsFactory getRedeclareKeywordsFactory() {
        // This is the factory handed to the constructor. The cast throws ClassCastException if the
        // factory instance is ever replaced by one that does not implement
        // RedeclareKeywordsFactory.
        return (RedeclareKeywordsFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static isInited, so that createPackageContents runs
     * its body at most once per package object.
     */
    private boolean isCreated = false;

    /**
     * Creates the five classifiers empty. Names, flags and supertypes are set later by
     * initializePackageContents, so after this phase alone they are placeholders, though other
     * packages can already hold references to them.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // The number is stored as the classifier ID and the classifier is appended to the
        // package's classifier list. IDs 0 to 4 therefore also equal list positions as long as
        // this call order is kept.
        uRedeclareKeywordsEClass = createEClass(0);

        redeclareEClass = createEClass(1);

        replaceableEClass = createEClass(2);

        redeclarE_REPLACEABLEEClass = createEClass(3);

        // The enum is created last, after the four classes, so it takes ID 4 and the fifth list
        // position.
        bsoletE_RedeclareKeywordsEEnum = createEEnum(4);
    }

    /**
     * Guards initializePackageContents the same way isCreated guards createPackageContents.
     */
    private boolean isInitialized = false;

    /**
     * Must run after createPackageContents, because every line here dereferences the classifier
     * fields it fills; running it first would throw NullPointerException. After the guard it names
     * the package, links the subclasses to the abstract root, sets each classifier's instance
     * class, name and flags, and adds the enum literals. It then creates a resource for the
     * package URI, so the package ends up contained in a resource.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("RedeclareKeywords");
        // Prefix and URI repeat the values used in the constructor and in init(). The URI must
        // stay equal to them, or lookups by URI would miss this package.
        setNsPrefix("RedeclareKeywords");
        setNsURI("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords");

        // Add supertypes to classes
        redeclareEClass.getESuperTypes().add(this.getuRedeclareKeywords());
        // Each concrete class gets uRedeclareKeywords as its only supertype, so an instance of
        // REDECLARE, REPLACEABLE or REDECLARE_REPLACEABLE is also an instance of the abstract
        // root.
        replaceableEClass.getESuperTypes().add(this.getuRedeclareKeywords());
        redeclarE_REPLACEABLEEClass.getESuperTypes().add(this.getuRedeclareKeywords());

        // Initialize classes and enums
        initEClass(uRedeclareKeywordsEClass, uRedeclareKeywords.class, "uRedeclareKeywords", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The instance class ties the EClass to its Java interface. Unlike the abstract root
        // above, this class is marked concrete, so model objects of it can exist.
        initEClass(redeclareEClass, REDECLARE.class, "REDECLARE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(replaceableEClass, REPLACEABLE.class, "REPLACEABLE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(redeclarE_REPLACEABLEEClass, REDECLARE_REPLACEABLE.class, "REDECLARE_REPLACEABLE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Binds the enum classifier to the Java type BSOLETE_RedeclareKeywords and gives it its
        // model name; the literals are added one by one below.
        initEEnum(bsoletE_RedeclareKeywordsEEnum, BSOLETE_RedeclareKeywords.class, "BSOLETE_RedeclareKeywords");
        // Literals are appended in this order, so the enum lists REDECLARE, REPLACEABLE, then
        // REDECLARE_REPLACEABLE. Each literal's value and name come from the Java enum constant
        // passed in, not from its position here.
        addEEnumLiteral(bsoletE_RedeclareKeywordsEEnum, BSOLETE_RedeclareKeywords.REDECLARE);
        addEEnumLiteral(bsoletE_RedeclareKeywordsEEnum, BSOLETE_RedeclareKeywords.REPLACEABLE);
        addEEnumLiteral(bsoletE_RedeclareKeywordsEEnum, BSOLETE_RedeclareKeywords.REDECLARE_REPLACEABLE);

        // Create resource
        createResource("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords");
    }

}
