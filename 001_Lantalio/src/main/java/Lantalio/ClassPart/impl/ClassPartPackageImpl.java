/*
 * Builds and exposes at runtime the Ecore metamodel for class parts: one abstract base class and
 * seven concrete subclasses, each holding containment references to items typed by other packages.
 * The static init method obtains or creates this package and the packages it depends on. It then
 * runs createPackageContents on all of them before any initializePackageContents, so cross-package
 * types exist before they are wired in. createPackageContents builds the EClasses and references
 * in a fixed order that the index-based getters rely on, and initializePackageContents sets names,
 * supertypes, types and multiplicities; the result is frozen and registered under eNS_URI.
 */
package Lantalio.ClassPart.impl;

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
import Lantalio.ClassPart.ALGORITHMS;
import Lantalio.ClassPart.ClassPartFactory;
import Lantalio.ClassPart.ClassPartPackage;
import Lantalio.ClassPart.EQUATIONS;
import Lantalio.ClassPart.EXTERNAL;
import Lantalio.ClassPart.INITIALALGORITHMS;
import Lantalio.ClassPart.INITIALEQUATIONS;
import Lantalio.ClassPart.PROTECTED;
import Lantalio.ClassPart.PUBLIC;
import Lantalio.ClassPart.uClassPart;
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
import Lantalio.Variability.VariabilityPackage;
import Lantalio.Variability.impl.VariabilityPackageImpl;
import Lantalio.Within.WithinPackage;
import Lantalio.Within.impl.WithinPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ClassPartPackageImpl extends EPackageImpl implements ClassPartPackage {
	/**
	 * Abstract common supertype of the seven concrete class-part classes below; created in
	 * createPackageContents and marked abstract in initializePackageContents. Like every EClass
	 * field here, it stays null until createPackageContents has run, so its getter returns null
	 * before then.
	 */
	private EClass uClassPartEClass = null;

	/**
	 * EClass for PUBLIC; its single feature, at index 0, is an unbounded containment list typed by
	 * uElementItem from the ElementItem package.
	 */
	private EClass publicEClass = null;

	/**
	 * EClass for PROTECTED; same shape as PUBLIC, with a contents list of uElementItem at feature
	 * index 0.
	 */
	private EClass protectedEClass = null;

	/**
	 * EClass for EQUATIONS; feature index 0 is a contents list of uEquationItem.
	 */
	private EClass equationsEClass = null;

	/**
	 * EClass for INITIALEQUATIONS; same shape as EQUATIONS, with contents typed by uEquationItem.
	 */
	private EClass initialequationsEClass = null;

	/**
	 * EClass for ALGORITHMS; feature index 0 is a contents list of uAlgorithmItem.
	 */
	private EClass algorithmsEClass = null;

	/**
	 * EClass for INITIALALGORITHMS; same contents type and bounds as ALGORITHMS.
	 */
	private EClass initialalgorithmsEClass = null;

	/**
	 * EClass for EXTERNAL, the only class here with two features: externalDecl at index 0 and
	 * annotationNode at index 1, both single-valued containments.
	 */
	private EClass externalEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the package is created via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see Lantalio.ClassPart.ClassPartPackage#eNS_URI
	 * @see #init()
	 */
	private ClassPartPackageImpl() {
		// Passes the namespace URI and the generated factory to EPackageImpl. Because the
		// constructor is private, it is reached only from init, which first checks whether an
		// instance already exists.
		super(eNS_URI, ClassPartFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init in the class loader; once it is true, init skips
	 * the whole build and answers from the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ClassPartPackage init() {
		// Second and later calls land here and look the package up by eNS_URI instead of
		// rebuilding it, so callers share one metamodel instance.
		if (isInited) return (ClassPartPackage)EPackage.Registry.INSTANCE.getEPackage(ClassPartPackage.eNS_URI);

		// Obtain or create and register package
		ClassPartPackageImpl theClassPartPackage = (ClassPartPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ClassPartPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ClassPartPackageImpl());

		// The flag is set before any dependent package is touched. A call to init that re-enters
		// while those packages are being obtained therefore returns early instead of starting a
		// second build.
		isInited = true;

		// Obtain or create and register interdependencies
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProgramPackage.eNS_URI) instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProgramPackage.eNS_URI) : ProgramPackage.eINSTANCE);
		// Each of these lines repeats one pattern: use the registry entry if it is already the
		// concrete Impl class, otherwise fall back to the interface's eINSTANCE. Example: if
		// nothing is registered yet under the Within URI, getEPackage yields null, the instanceof
		// test fails and WithinPackage.eINSTANCE is used. The Impl type is needed because both
		// build phases below are called on it, and the cast assumes eINSTANCE is that Impl class.
		WithinPackageImpl theWithinPackage = (WithinPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WithinPackage.eNS_URI) instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WithinPackage.eNS_URI) : WithinPackage.eINSTANCE);
		ClassPackageImpl theClassPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ClassPackage.eNS_URI) instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ClassPackage.eNS_URI) : ClassPackage.eINSTANCE);
		ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ClassDefPackage.eNS_URI) instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ClassDefPackage.eNS_URI) : ClassDefPackage.eINSTANCE);
		EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumDefPackage.eNS_URI) instanceof EnumDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumDefPackage.eNS_URI) : EnumDefPackage.eINSTANCE);
		EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumLiteralPackage.eNS_URI) instanceof EnumLiteralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumLiteralPackage.eNS_URI) : EnumLiteralPackage.eINSTANCE);
		ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementItemPackage.eNS_URI) instanceof ElementItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementItemPackage.eNS_URI) : ElementItemPackage.eINSTANCE);
		ElementPackageImpl theElementPackage = (ElementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI) instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI) : ElementPackage.eINSTANCE);
		ConstrainClassPackageImpl theConstrainClassPackage = (ConstrainClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstrainClassPackage.eNS_URI) instanceof ConstrainClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstrainClassPackage.eNS_URI) : ConstrainClassPackage.eINSTANCE);
		ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementSpecPackage.eNS_URI) instanceof ElementSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementSpecPackage.eNS_URI) : ElementSpecPackage.eINSTANCE);
		InnerOuterPackageImpl theInnerOuterPackage = (InnerOuterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InnerOuterPackage.eNS_URI) instanceof InnerOuterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InnerOuterPackage.eNS_URI) : InnerOuterPackage.eINSTANCE);
		ImportPackageImpl theImportPackage = (ImportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImportPackage.eNS_URI) instanceof ImportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImportPackage.eNS_URI) : ImportPackage.eINSTANCE);
		ComponentItemPackageImpl theComponentItemPackage = (ComponentItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentItemPackage.eNS_URI) instanceof ComponentItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentItemPackage.eNS_URI) : ComponentItemPackage.eINSTANCE);
		ComponentConditionPackageImpl theComponentConditionPackage = (ComponentConditionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentConditionPackage.eNS_URI) instanceof ComponentConditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentConditionPackage.eNS_URI) : ComponentConditionPackage.eINSTANCE);
		ComponentPackageImpl theComponentPackage = (ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI) instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI) : ComponentPackage.eINSTANCE);
		EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EquationItemPackage.eNS_URI) instanceof EquationItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EquationItemPackage.eNS_URI) : EquationItemPackage.eINSTANCE);
		AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmItemPackage.eNS_URI) instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmItemPackage.eNS_URI) : AlgorithmItemPackage.eINSTANCE);
		EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EquationPackage.eNS_URI) instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EquationPackage.eNS_URI) : EquationPackage.eINSTANCE);
		AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmStatementPackage.eNS_URI) instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmStatementPackage.eNS_URI) : AlgorithmStatementPackage.eINSTANCE);
		ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModificationsPackage.eNS_URI) instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModificationsPackage.eNS_URI) : ModificationsPackage.eINSTANCE);
		ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementArgPackage.eNS_URI) instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementArgPackage.eNS_URI) : ElementArgPackage.eINSTANCE);
		RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RedeclareKeywordsPackage.eNS_URI) instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RedeclareKeywordsPackage.eNS_URI) : RedeclareKeywordsPackage.eINSTANCE);
		EachPackageImpl theEachPackage = (EachPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EachPackage.eNS_URI) instanceof EachPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EachPackage.eNS_URI) : EachPackage.eINSTANCE);
		ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementAttributesPackage.eNS_URI) instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementAttributesPackage.eNS_URI) : ElementAttributesPackage.eINSTANCE);
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI) instanceof VariabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI) : VariabilityPackage.eINSTANCE);
		DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DirectionPackage.eNS_URI) instanceof DirectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DirectionPackage.eNS_URI) : DirectionPackage.eINSTANCE);
		ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArrayDimPackage.eNS_URI) instanceof ArrayDimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArrayDimPackage.eNS_URI) : ArrayDimPackage.eINSTANCE);
		ExpPackageImpl theExpPackage = (ExpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExpPackage.eNS_URI) instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExpPackage.eNS_URI) : ExpPackage.eINSTANCE);
		FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FunctionArgsPackage.eNS_URI) instanceof FunctionArgsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FunctionArgsPackage.eNS_URI) : FunctionArgsPackage.eINSTANCE);
		NamedArgPackageImpl theNamedArgPackage = (NamedArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NamedArgPackage.eNS_URI) instanceof NamedArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NamedArgPackage.eNS_URI) : NamedArgPackage.eINSTANCE);
		OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperatorPackage.eNS_URI) instanceof OperatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperatorPackage.eNS_URI) : OperatorPackage.eINSTANCE);
		SubscriptPackageImpl theSubscriptPackage = (SubscriptPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SubscriptPackage.eNS_URI) instanceof SubscriptPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SubscriptPackage.eNS_URI) : SubscriptPackage.eINSTANCE);
		ComponentRefPackageImpl theComponentRefPackage = (ComponentRefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentRefPackage.eNS_URI) instanceof ComponentRefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentRefPackage.eNS_URI) : ComponentRefPackage.eINSTANCE);
		PathPackageImpl thePathPackage = (PathPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PathPackage.eNS_URI) instanceof PathPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PathPackage.eNS_URI) : PathPackage.eINSTANCE);
		RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RestrictionPackage.eNS_URI) instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RestrictionPackage.eNS_URI) : RestrictionPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommentPackage.eNS_URI) instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommentPackage.eNS_URI) : CommentPackage.eINSTANCE);
		ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExternalDeclPackage.eNS_URI) instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExternalDeclPackage.eNS_URI) : ExternalDeclPackage.eINSTANCE);
		IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IteratorsPackage.eNS_URI) instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IteratorsPackage.eNS_URI) : IteratorsPackage.eINSTANCE);
		// Adding a new dependency means adding it here and to both call sequences below, so that
		// its classes are created and initialized in step with the rest.
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypeSpecPackage.eNS_URI) instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypeSpecPackage.eNS_URI) : TypeSpecPackage.eINSTANCE);

		// Create package meta-data objects
		theClassPartPackage.createPackageContents();
		// All createPackageContents calls run before any initializePackageContents call.
		// initializePackageContents reads EClasses owned by other packages, such as uElementItem
		// and uExternalDecl, and those exist only after their owner's createPackageContents.
		// Interleaving the two phases could pass a null type to initEReference.
		theProgramPackage.createPackageContents();
		theWithinPackage.createPackageContents();
		theClassPackage.createPackageContents();
		theClassDefPackage.createPackageContents();
		theEnumDefPackage.createPackageContents();
		theEnumLiteralPackage.createPackageContents();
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
		theIteratorsPackage.createPackageContents();
		theTypeSpecPackage.createPackageContents();

		// Initialize created meta-data
		theClassPartPackage.initializePackageContents();
		// In the second phase, each package fills in names, supertypes and feature types. This is
		// now possible because every classifier of the packages created above already exists.
		theProgramPackage.initializePackageContents();
		theWithinPackage.initializePackageContents();
		theClassPackage.initializePackageContents();
		theClassDefPackage.initializePackageContents();
		theEnumDefPackage.initializePackageContents();
		theEnumLiteralPackage.initializePackageContents();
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
		theIteratorsPackage.initializePackageContents();
		theTypeSpecPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theClassPartPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ClassPartPackage.eNS_URI, theClassPartPackage);
		// Returns the instance just frozen and placed in the registry, which is the object later
		// calls to init fetch through the early-return branch.
		return theClassPartPackage;
	}


	/**
	 * Returns the field as is, so callers get null if createPackageContents has not yet run.
	 */
	public EClass getuClassPart() {
		return uClassPartEClass;
	}

	public EClass getPUBLIC() {
		return publicEClass;
	}

	/**
	 * Reads the feature by position rather than by name: index 0 is the contents reference created
	 * for publicEClass in createPackageContents. Reordering or inserting createEReference calls
	 * there would make this return a different feature or fail the cast.
	 */
	public EReference getPUBLIC_Contents() {
		return (EReference)publicEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPROTECTED() {
		return protectedEClass;
	}

	/**
	 * Same positional lookup: index 0 of protectedEClass is its contents reference.
	 */
	public EReference getPROTECTED_Contents() {
		return (EReference)protectedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEQUATIONS() {
		return equationsEClass;
	}

	/**
	 * Index 0 of equationsEClass is its only reference, contents.
	 */
	public EReference getEQUATIONS_Contents() {
		return (EReference)equationsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getINITIALEQUATIONS() {
		return initialequationsEClass;
	}

	/**
	 * Index 0 of initialequationsEClass is its only reference, contents.
	 */
	public EReference getINITIALEQUATIONS_Contents() {
		return (EReference)initialequationsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getALGORITHMS() {
		return algorithmsEClass;
	}

	/**
	 * Index 0 of algorithmsEClass is its only reference, contents.
	 */
	public EReference getALGORITHMS_Contents() {
		return (EReference)algorithmsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getINITIALALGORITHMS() {
		return initialalgorithmsEClass;
	}

	/**
	 * Index 0 of initialalgorithmsEClass is its only reference, contents.
	 */
	public EReference getINITIALALGORITHMS_Contents() {
		return (EReference)initialalgorithmsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEXTERNAL() {
		return externalEClass;
	}

	/**
	 * Index 0 is externalDecl because createPackageContents adds it first for externalEClass.
	 */
	public EReference getEXTERNAL_ExternalDecl() {
		return (EReference)externalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is annotationNode, the second reference created for externalEClass; this getter
	 * depends on both creation calls staying in that order.
	 */
	public EReference getEXTERNAL_AnnotationNode() {
		return (EReference)externalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory held by EPackageImpl, which the constructor set to
	 * ClassPartFactory.eINSTANCE.
	 */
	public ClassPartFactory getClassPartFactory() {
		return (ClassPartFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag for createPackageContents, separate from the static isInited, so the
	 * creation phase runs once even when it is called directly rather than through init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag flips before any classifier is built. A repeated call therefore returns at once
		// and never adds a duplicate EClass or shifts the feature indices the getters depend on.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		uClassPartEClass = createEClass(UCLASS_PART);

		// createEClass takes the generated classifier ID constant, and createEReference takes the
		// feature ID. At this stage the reference has no name, type or bounds;
		// initializePackageContents supplies them later through the getter for the same index.
		publicEClass = createEClass(PUBLIC);
		createEReference(publicEClass, PUBLIC__CONTENTS);

		protectedEClass = createEClass(PROTECTED);
		createEReference(protectedEClass, PROTECTED__CONTENTS);

		equationsEClass = createEClass(EQUATIONS);
		createEReference(equationsEClass, EQUATIONS__CONTENTS);

		initialequationsEClass = createEClass(INITIALEQUATIONS);
		createEReference(initialequationsEClass, INITIALEQUATIONS__CONTENTS);

		algorithmsEClass = createEClass(ALGORITHMS);
		createEReference(algorithmsEClass, ALGORITHMS__CONTENTS);

		initialalgorithmsEClass = createEClass(INITIALALGORITHMS);
		createEReference(initialalgorithmsEClass, INITIALALGORITHMS__CONTENTS);

		// EXTERNAL gets two references, and their creation order fixes the indices read by
		// getEXTERNAL_ExternalDecl (0) and getEXTERNAL_AnnotationNode (1).
		externalEClass = createEClass(EXTERNAL);
		createEReference(externalEClass, EXTERNAL__EXTERNAL_DECL);
		createEReference(externalEClass, EXTERNAL__ANNOTATION_NODE);
	}

	/**
	 * Per-instance guard for initializePackageContents, independent of isCreated. Initialization
	 * assumes creation has already happened, since it dereferences the EClass fields.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Setting the flag first means a second call returns without adding the uClassPart
		// supertype again or re-running initEClass on classes that are already configured.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI come from constants on ClassPartPackage; the URI is
		// the same key used for the registry lookups in init.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ElementItemPackage theElementItemPackage = (ElementItemPackage)EPackage.Registry.INSTANCE.getEPackage(ElementItemPackage.eNS_URI);
		// These lookups go through the global registry, so each dependent package must already be
		// registered when this runs. Otherwise the lookup yields null and the later getter call on
		// it fails. The packages found here supply the element types of the references set up
		// below.
		EquationItemPackage theEquationItemPackage = (EquationItemPackage)EPackage.Registry.INSTANCE.getEPackage(EquationItemPackage.eNS_URI);
		AlgorithmItemPackage theAlgorithmItemPackage = (AlgorithmItemPackage)EPackage.Registry.INSTANCE.getEPackage(AlgorithmItemPackage.eNS_URI);
		ExternalDeclPackage theExternalDeclPackage = (ExternalDeclPackage)EPackage.Registry.INSTANCE.getEPackage(ExternalDeclPackage.eNS_URI);
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);

		// Add supertypes to classes
		publicEClass.getESuperTypes().add(this.getuClassPart());
		// Every concrete class here gets the same abstract supertype, so code that holds a
		// uClassPart can receive any of the seven kinds.
		protectedEClass.getESuperTypes().add(this.getuClassPart());
		equationsEClass.getESuperTypes().add(this.getuClassPart());
		initialequationsEClass.getESuperTypes().add(this.getuClassPart());
		algorithmsEClass.getESuperTypes().add(this.getuClassPart());
		initialalgorithmsEClass.getESuperTypes().add(this.getuClassPart());
		externalEClass.getESuperTypes().add(this.getuClassPart());

		// Initialize classes and features; add operations and parameters
		initEClass(uClassPartEClass, uClassPart.class, "uClassPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEClass binds the EClass to its Java interface and name. PUBLIC is concrete, unlike
		// the abstract uClassPart, so it can be instantiated.
		initEClass(publicEClass, PUBLIC.class, "PUBLIC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make contents an unbounded, possibly empty list. IS_COMPOSITE makes it a
		// containment, so each element item has this PUBLIC object as its container, and under
		// Ecore containment rules adding it to another container removes it from this one.
		// IS_UNIQUE rejects the same item twice, and IS_ORDERED keeps insertion order.
		initEReference(getPUBLIC_Contents(), theElementItemPackage.getuElementItem(), null, "contents", null, 0, -1, PUBLIC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectedEClass, PROTECTED.class, "PROTECTED", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PROTECTED mirrors PUBLIC exactly and differs only in the owning class and Java
		// interface.
		initEReference(getPROTECTED_Contents(), theElementItemPackage.getuElementItem(), null, "contents", null, 0, -1, PROTECTED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equationsEClass, EQUATIONS.class, "EQUATIONS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The equation sections hold uEquationItem instead of element items, with the same 0..*
		// containment settings.
		initEReference(getEQUATIONS_Contents(), theEquationItemPackage.getuEquationItem(), null, "contents", null, 0, -1, EQUATIONS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialequationsEClass, INITIALEQUATIONS.class, "INITIALEQUATIONS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// INITIALEQUATIONS reuses the EQUATIONS item type and bounds.
		initEReference(getINITIALEQUATIONS_Contents(), theEquationItemPackage.getuEquationItem(), null, "contents", null, 0, -1, INITIALEQUATIONS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(algorithmsEClass, ALGORITHMS.class, "ALGORITHMS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two algorithm sections type their contents by uAlgorithmItem from the AlgorithmItem
		// package, again as 0..* containments.
		initEReference(getALGORITHMS_Contents(), theAlgorithmItemPackage.getuAlgorithmItem(), null, "contents", null, 0, -1, ALGORITHMS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialalgorithmsEClass, INITIALALGORITHMS.class, "INITIALALGORITHMS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getINITIALALGORITHMS_Contents(), theAlgorithmItemPackage.getuAlgorithmItem(), null, "contents", null, 0, -1, INITIALALGORITHMS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalEClass, EXTERNAL.class, "EXTERNAL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make externalDecl a single required containment. An EXTERNAL object
		// without one violates the lower bound, although the field reads null until it is set.
		initEReference(getEXTERNAL_ExternalDecl(), theExternalDeclPackage.getuExternalDecl(), null, "externalDecl", null, 1, 1, EXTERNAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// annotationNode is optional (0..1) and also contained, so an EXTERNAL object may carry no
		// annotation at all.
		initEReference(getEXTERNAL_AnnotationNode(), theAnnotationPackage.getuAnnotation(), null, "annotationNode", null, 0, 1, EXTERNAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ClassPartPackageImpl
