/*
 * Builds and registers the Ecore metadata for iterator nodes: a ForIterator that may contain one
 * tuple_ForIterator, a tuple_ForIterator that holds a required string Ident and may contain one
 * expression, and a ForIterators that holds an ordered list of ForIterator. The static init() is
 * the only way to get an instance, because the constructor is private. It locates every sibling
 * package that these classes can reach. It then runs the create phase on all of them before the
 * initialize phase on all of them, so that cross-package types already exist when references are
 * typed. The created EClass objects are kept in fields, and the getters read features back by
 * their position in those classes.
 */
package Lantalio.Iterators.impl;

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
import Lantalio.Iterators.ForIterator;
import Lantalio.Iterators.ForIterators;
import Lantalio.Iterators.IteratorsFactory;
import Lantalio.Iterators.IteratorsPackage;
import Lantalio.Iterators.tuple_ForIterator;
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
 * Each getter returns metadata held in the three EClass fields. The fields, and so the getters,
 * stay null or throw NullPointerException until createPackageContents has run.
 */
public class IteratorsPackageImpl extends EPackageImpl implements IteratorsPackage {

    /**
     * Set only by createPackageContents and read by the getters and by initializePackageContents;
     * it stays null before the create phase.
     */
    private EClass forIteratorEClass = null;

    /**
     * Owns two features in a fixed order: the Ident attribute at index 0 and the Exp reference at
     * index 1.
     */
    private EClass tuple_ForIteratorEClass = null;

    /**
     * Owns a single reference at index 0, the many-valued, contained forIterator list.
     */
    private EClass forIteratorsEClass = null;

    /**
     * Private, so only init() can build an instance and the single-instance bookkeeping there is
     * not bypassed; the factory passed up becomes what getEFactoryInstance later returns.
     */
    private IteratorsPackageImpl() {
        super("http://www.talletec.org/talletec.abstract.syntax/Iterators", IteratorsFactory.eINSTANCE);
    }

    /**
     * Guards init() against building more than one instance within the same class loader; it is
     * never reset.
     */
    private static boolean isInited = false;

    /**
     * Callers should use this rather than the constructor; repeated or nested calls return the
     * registered package instead of building the metadata again.
     */
    public static IteratorsPackage init() {
        // On every call after the first, this returns whatever the global registry now maps to
        // this namespace URI. That is normally the instance put there at the end of the first
        // call.
        if (isInited) return (IteratorsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators");

        // Registry.get is used here rather than getEPackage, so a lazy descriptor stored under
        // this URI is not resolved: it fails the instanceof test and a fresh instance is
        // constructed. Only a real IteratorsPackageImpl already in the registry is reused.
        IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Iterators") : new IteratorsPackageImpl());

        // The flag is raised before any sibling is touched. A sibling lookup that falls back to
        // eINSTANCE can load that package, and if the load reaches back into this init(), the call
        // returns early instead of building a second Iterators instance.
        isInited = true;

        // Every sibling follows the same pattern: take the registered package if it is already the
        // concrete Impl, otherwise fall back to the interface's eINSTANCE constant. The cast to
        // the Impl type requires that whichever object is chosen really is that Impl, or a
        // ClassCastException is thrown. These references are needed only so that both phases below
        // can be driven on every package.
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
        // Some siblings live under the ".../talletec.unparsed/" URI prefix rather than
        // ".../talletec.abstract.syntax/". The URI must match exactly what that package
        // registers, or the lookup falls through to eINSTANCE.
        AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") : AlgorithmItemPackage.eINSTANCE);
        // Like the entry above it, this one looks up the unparsed namespace prefix, not the
        // abstract syntax one.
        EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") : EquationPackage.eINSTANCE);
        // Back on the abstract syntax prefix; the prefix varies per sibling, so each URI has to be
        // checked on its own.
        AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") : AlgorithmStatementPackage.eINSTANCE);
        ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") : ModificationsPackage.eINSTANCE);
        ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") : ElementArgPackage.eINSTANCE);
        RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") : RedeclareKeywordsPackage.eINSTANCE);
        EachPackageImpl theEachPackage = (EachPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") : EachPackage.eINSTANCE);
        ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") : ElementAttributesPackage.eINSTANCE);
        VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") instanceof VariabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") : VariabilityPackage.eINSTANCE);
        DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") : DirectionPackage.eINSTANCE);
        ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") : ArrayDimPackage.eINSTANCE);
        // The Exp package matters directly to this one: initializePackageContents types the
        // tuple_ForIterator Exp reference with a class from it, found through this same unparsed
        // URI.
        ExpPackageImpl theExpPackage = (ExpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") : ExpPackage.eINSTANCE);
        FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") : FunctionArgsPackage.eINSTANCE);
        NamedArgPackageImpl theNamedArgPackage = (NamedArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") instanceof NamedArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") : NamedArgPackage.eINSTANCE);
        OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") instanceof OperatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") : OperatorPackage.eINSTANCE);
        SubscriptPackageImpl theSubscriptPackage = (SubscriptPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") instanceof SubscriptPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") : SubscriptPackage.eINSTANCE);
        // ComponentRef is also registered under the unparsed prefix, like Exp, ElementArg,
        // FunctionArgs, AlgorithmItem and Equation.
        ComponentRefPackageImpl theComponentRefPackage = (ComponentRefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") instanceof ComponentRefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") : ComponentRefPackage.eINSTANCE);
        PathPackageImpl thePathPackage = (PathPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") : PathPackage.eINSTANCE);
        RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") : RestrictionPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") : AnnotationPackage.eINSTANCE);
        CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") : CommentPackage.eINSTANCE);
        ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") : ExternalDeclPackage.eINSTANCE);
        // This is the last sibling resolved; after it, every package that the two phases touch has
        // a concrete Impl reference.
        TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") : TypeSpecPackage.eINSTANCE);

        // Create phase: each package only builds its bare EClass and feature objects here.
        // Finishing this for all packages first means that no initialize step can ask another
        // package for a class that does not exist yet. If a package were initialized before its
        // dependency had been created, its typing calls would receive null.
        theIteratorsPackage.createPackageContents();
        // The order within this block does not matter for correctness, because each
        // createPackageContents builds only its own objects and ignores a second call through its
        // isCreated flag.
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
        theComponentRefPackage.createPackageContents();
        thePathPackage.createPackageContents();
        theRestrictionPackage.createPackageContents();
        theAnnotationPackage.createPackageContents();
        theCommentPackage.createPackageContents();
        theExternalDeclPackage.createPackageContents();
        theTypeSpecPackage.createPackageContents();

        // Initialize phase: names, types, multiplicities and containment are filled in. Here the
        // ForIterator tuple reference is pointed at tuple_ForIterator, and the tuple's Exp
        // reference at a class of the Exp package, which already exists after the create phase.
        theIteratorsPackage.initializePackageContents();
        // A sibling that was already set up by its own init() skips this through its isInitialized
        // guard, so running the whole list again is harmless.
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
        theComponentRefPackage.initializePackageContents();
        thePathPackage.initializePackageContents();
        theRestrictionPackage.initializePackageContents();
        theAnnotationPackage.initializePackageContents();
        theCommentPackage.initializePackageContents();
        theExternalDeclPackage.initializePackageContents();
        theTypeSpecPackage.initializePackageContents();

        // Only this package is frozen here, after its metadata is complete; none of the siblings
        // resolved above is frozen by this method.
        theIteratorsPackage.freeze();

        // Putting the instance itself under its namespace URI replaces any descriptor stored
        // there. Later getEPackage calls, including the early return above, then get this object
        // directly without any resolution step.
        EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/Iterators", theIteratorsPackage);
        // The same object is returned that was just registered, so callers and registry lookups
        // share one instance.
        return theIteratorsPackage;
    }

    /**
     * Returns the class object built as classifier 0 in createPackageContents.
     */
    @Override
    public EClass getForIterator() {
        // This stays null if the package was obtained some way other than init() and
        // createPackageContents never ran.
        return forIteratorEClass;
    }

    /**
     * Reads the first feature created for ForIterator. Correctness depends on
     * createPackageContents adding that reference first; if another feature were inserted ahead of
     * it, this cast would fail or return the wrong feature.
     */
    @Override
    public EReference getForIterator_Tuple() {
        // Index 0 is the single reference created right after classifier 0.
        return (EReference)forIteratorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass gettuple_ForIterator() {
        return tuple_ForIteratorEClass;
    }

    /**
     * Index 0 holds the attribute because createEAttribute runs before createEReference for this
     * class.
     */
    @Override
    public EAttribute gettuple_ForIterator_Ident() {
        // For example, with the attribute created at index 0 and the reference at index 1, this
        // get(0) returns an EAttribute. If those two create calls were swapped, this cast would
        // throw ClassCastException.
        return (EAttribute)tuple_ForIteratorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is the Exp reference, the second feature created for tuple_ForIterator.
     */
    @Override
    public EReference gettuple_ForIterator_Exp() {
        // Depends on exactly one feature, the Ident attribute, preceding this reference in the
        // class's feature list.
        return (EReference)tuple_ForIteratorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getForIterators() {
        return forIteratorsEClass;
    }

    /**
     * The list-valued containment reference, which initializePackageContents types as ForIterator
     * with no upper bound.
     */
    @Override
    public EReference getForIterators_ForIterator() {
        // ForIterators has just this one feature, so position 0 is always this reference once the
        // create phase has run.
        return (EReference)forIteratorsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public IteratorsFactory getIteratorsFactory() {
        // The factory object is the one handed to the constructor, so this cast holds for every
        // instance made through init().
        return (IteratorsFactory)getEFactoryInstance();
    }

    /**
     * Set on the first call to createPackageContents so that sibling-driven or repeated calls do
     * not add duplicate classes and features.
     */
    private boolean isCreated = false;

    /**
     * Classifier ids 0, 1 and 2 and the per-class feature ids given here set the positions that
     * the getters above read back, so these calls must keep their order and numbering.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // The flag is raised before any object is built, so a re-entrant call made while building
        // returns at once.
        isCreated = true;

        // The ForIterator class gets classifier id 0 and a single reference with feature id 0, the
        // tuple link.
        forIteratorEClass = createEClass(0);
        createEReference(forIteratorEClass, 0);

        // The tuple_ForIterator class gets classifier id 1; its attribute is created first at
        // feature id 0, then its reference at feature id 1.
        tuple_ForIteratorEClass = createEClass(1);
        createEAttribute(tuple_ForIteratorEClass, 0);
        createEReference(tuple_ForIteratorEClass, 1);

        // ForIterators gets classifier id 2 and one reference at feature id 0, its list of
        // ForIterator.
        forIteratorsEClass = createEClass(2);
        createEReference(forIteratorsEClass, 0);
    }

    /**
     * Set on the first call to initializePackageContents; later calls return without re-typing
     * features.
     */
    private boolean isInitialized = false;

    /**
     * Precondition: createPackageContents has already run, otherwise the EClass fields are null
     * and the first initEClass call has nothing to fill. The Exp package must also be registered,
     * so calling this outside init() is only valid once both conditions hold.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        // The flag is raised before any work, so a nested call made during initialization cannot
        // repeat it.
        isInitialized = true;

        setName("Iterators");
        setNsPrefix("Iterators");
        // The same namespace URI given to the constructor and used for registration; it must match
        // the other URIs used in this package for the lookups to agree.
        setNsURI("http://www.talletec.org/talletec.abstract.syntax/Iterators");

        // A direct registry lookup with a plain cast. If nothing is registered under this URI it
        // returns null, and typing the Exp reference below throws NullPointerException; init()
        // makes sure the package exists first.
        ExpPackage theExpPackage = (ExpPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp");

        // ForIterator is concrete, not an interface, and is backed by the ForIterator Java type.
        initEClass(forIteratorEClass, ForIterator.class, "ForIterator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The tuple reference is 0..1 and a containment, so a ForIterator owns at most one
        // tuple_ForIterator. Proxies are not resolved, and with no opposite reference given, the
        // link is navigable only from ForIterator.
        initEReference(getForIterator_Tuple(), this.gettuple_ForIterator(), null, "tuple", null, 0, 1, ForIterator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // tuple_ForIterator is concrete, not an interface, and is backed by the tuple_ForIterator
        // Java type.
        initEClass(tuple_ForIteratorEClass, tuple_ForIterator.class, "tuple_ForIterator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Ident is a plain string attribute with bounds 1..1, which marks it required. It is not
        // flagged as the ID attribute and is not unsettable, so a model has no separate unset
        // state for it apart from its value.
        initEAttribute(gettuple_ForIterator_Ident(), ecorePackage.getEString(), "Ident", null, 1, 1, tuple_ForIterator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Exp is typed by the Exp package's uExp class and is a 0..1 containment, so an iterator
        // tuple may own one expression or none. This is the one cross-package link in this
        // package, which is why the Exp package must be created before this line runs.
        initEReference(gettuple_ForIterator_Exp(), theExpPackage.getuExp(), null, "Exp", null, 0, 1, tuple_ForIterator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // ForIterators is concrete, not an interface, and is backed by the ForIterators Java type.
        initEClass(forIteratorsEClass, ForIterators.class, "ForIterators", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 means unbounded, so forIterator is a many-valued, ordered, unique
        // containment list. A ForIterators therefore owns any number of ForIterator children, zero
        // included, and keeps them in insertion order.
        initEReference(getForIterators_ForIterator(), this.getForIterator(), null, "forIterator", null, 0, -1, ForIterators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Attaches the package to a resource under its own namespace URI, so that models which
        // reference these classes can refer to the package by that URI when serialized.
        createResource("http://www.talletec.org/talletec.abstract.syntax/Iterators");
    }

}
