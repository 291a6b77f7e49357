/*
 * Builds and registers the EMF metamodel for a package of two classes: an abstract base class, and
 * a concrete subclass that contains one required element-spec child and one optional comment
 * child. The static init method is the entry point. It finds or constructs this package and
 * obtains each package it depends on, either from the global package registry or from that
 * package's singleton. It then runs createPackageContents on all of them, then
 * initializePackageContents on all of them, freezes this package and registers it under its
 * namespace URI. The create step fills the two EClass fields and the two reference slots. The
 * initialize step names the classes, makes the subclass extend the base and types its references
 * with classes from the ElementSpec and Comment packages. The getters only read what those steps
 * produced, so before createPackageContents they return null, or throw in the case of the two
 * reference getters.
 */
package Lantalio.ConstrainClass.impl;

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
import Lantalio.ConstrainClass.CONSTRAINCLASS;
import Lantalio.ConstrainClass.ConstrainClassFactory;
import Lantalio.ConstrainClass.ConstrainClassPackage;
import Lantalio.ConstrainClass.uConstrainClass;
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
public class ConstrainClassPackageImpl extends EPackageImpl implements ConstrainClassPackage {
	/**
	 * Abstract base EClass. It stays null until createPackageContents runs, and
	 * initializePackageContents later adds it as the supertype of the concrete class.
	 */
	private EClass uConstrainClassEClass = null;

	/**
	 * Concrete EClass. Its structural feature list holds elementSpec at index 0 and comment at
	 * index 1, in the order createPackageContents adds them. The field is null before that method
	 * runs, so the reference getters would throw on it.
	 */
	private EClass constrainclassEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ConstrainClassPackageImpl() {
		// Binds the package to its namespace URI and to the factory singleton, which
		// getConstrainClassFactory later returns through getEFactoryInstance. Because the
		// constructor is private, instances come only from init.
		super("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass", ConstrainClassFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class rather than one instance. Once it is set, every later
	 * init call skips construction and answers from the registry instead.
	 */
	private static boolean isInited = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ConstrainClassPackage init() {
		// Early return for repeat or nested calls. The flag is raised before any dependency is
		// touched. A call that re-enters init while a dependency is loading therefore lands here
		// and reads the registry, instead of building a second package object.
		if (isInited)
			return (ConstrainClassPackage)EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass");

		// Obtain or create the package
		ConstrainClassPackageImpl theConstrainClassPackage = (ConstrainClassPackageImpl)(EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") instanceof ConstrainClassPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass")
				: new ConstrainClassPackageImpl());

		// Raised right after the package object exists and before any dependency is fetched.
		// Moving it below the dependency block would let a re-entrant call construct another
		// instance, and the two instances would each get their own EClass objects.
		isInited = true;

		// Initialize simple dependencies
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program")
					: ProgramPackage.eINSTANCE);
		// Each dependency follows the same rule as the Program lookup above. If the registry
		// already holds that package's Impl class, it is used; otherwise the package's eINSTANCE
		// is used. The cast to the Impl type gives the local the create and initialize methods
		// called in the two passes below. The order of these lookups does not matter for
		// correctness; only the order of the passes does.
		WithinPackageImpl theWithinPackage = (WithinPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within")
					: WithinPackage.eINSTANCE);
		ClassPackageImpl theClassPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class")
					: ClassPackage.eINSTANCE);
		ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef")
					: ClassDefPackage.eINSTANCE);
		EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef")
					: EnumDefPackage.eINSTANCE);
		EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral")
					: EnumLiteralPackage.eINSTANCE);
		ClassPartPackageImpl theClassPartPackage = (ClassPartPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") instanceof ClassPartPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart")
					: ClassPartPackage.eINSTANCE);
		ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem")
					: ElementItemPackage.eINSTANCE);
		ElementPackageImpl theElementPackage = (ElementPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element")
					: ElementPackage.eINSTANCE);
		ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec")
					: ElementSpecPackage.eINSTANCE);
		InnerOuterPackageImpl theInnerOuterPackage = (InnerOuterPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") instanceof InnerOuterPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter")
					: InnerOuterPackage.eINSTANCE);
		ImportPackageImpl theImportPackage = (ImportPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") instanceof ImportPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import")
					: ImportPackage.eINSTANCE);
		ComponentItemPackageImpl theComponentItemPackage = (ComponentItemPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") instanceof ComponentItemPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem")
					: ComponentItemPackage.eINSTANCE);
		ComponentConditionPackageImpl theComponentConditionPackage = (ComponentConditionPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") instanceof ComponentConditionPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition")
					: ComponentConditionPackage.eINSTANCE);
		ComponentPackageImpl theComponentPackage = (ComponentPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component")
					: ComponentPackage.eINSTANCE);
		EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem")
					: EquationItemPackage.eINSTANCE);
		// This URI sits under the talletec.unparsed namespace, not abstract.syntax. It must
		// stay exactly as the AlgorithmItem package registers itself, or the lookup falls through
		// to eINSTANCE.
		AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem")
					: AlgorithmItemPackage.eINSTANCE);
		// Resolved under the same alternate namespace as AlgorithmItem above. The same exact-match
		// requirement applies here and to the ElementArg, Exp, FunctionArgs and ComponentRef
		// lookups that follow, each of which also falls back to its singleton on a mismatch.
		EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/Equation")
					: EquationPackage.eINSTANCE);
		AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement")
					: AlgorithmStatementPackage.eINSTANCE);
		ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications")
					: ModificationsPackage.eINSTANCE);
		ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg")
					: ElementArgPackage.eINSTANCE);
		RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords")
					: RedeclareKeywordsPackage.eINSTANCE);
		EachPackageImpl theEachPackage = (EachPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each")
					: EachPackage.eINSTANCE);
		ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes")
					: ElementAttributesPackage.eINSTANCE);
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") instanceof VariabilityPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability")
					: VariabilityPackage.eINSTANCE);
		DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction")
					: DirectionPackage.eINSTANCE);
		ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim")
					: ArrayDimPackage.eINSTANCE);
		ExpPackageImpl theExpPackage = (ExpPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/Exp")
					: ExpPackage.eINSTANCE);
		FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs")
					: FunctionArgsPackage.eINSTANCE);
		NamedArgPackageImpl theNamedArgPackage = (NamedArgPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") instanceof NamedArgPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg")
					: NamedArgPackage.eINSTANCE);
		OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") instanceof OperatorPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator")
					: OperatorPackage.eINSTANCE);
		SubscriptPackageImpl theSubscriptPackage = (SubscriptPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") instanceof SubscriptPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript")
					: SubscriptPackage.eINSTANCE);
		ComponentRefPackageImpl theComponentRefPackage = (ComponentRefPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") instanceof ComponentRefPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef")
					: ComponentRefPackage.eINSTANCE);
		PathPackageImpl thePathPackage = (PathPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path")
					: PathPackage.eINSTANCE);
		RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction")
					: RestrictionPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation")
					: AnnotationPackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment")
					: CommentPackage.eINSTANCE);
		ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl")
					: ExternalDeclPackage.eINSTANCE);
		IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators")
					: IteratorsPackage.eINSTANCE);
		// Last lookup before the two passes. Every local declared above must be included in both
		// passes below, or that package's classes may be missing when another package references
		// them.
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec")
					: TypeSpecPackage.eINSTANCE);

		// Create package meta-data objects
		theConstrainClassPackage.createPackageContents();
		// Create pass for the dependencies. Every package is created before any is initialized,
		// because initializing types references with classes from other packages. For example,
		// this package's elementSpec reference takes its type from the ElementSpec package, so
		// that package's classes must already exist when initializePackageContents runs here.
		theProgramPackage.createPackageContents();
		theWithinPackage.createPackageContents();
		theClassPackage.createPackageContents();
		theClassDefPackage.createPackageContents();
		theEnumDefPackage.createPackageContents();
		theEnumLiteralPackage.createPackageContents();
		theClassPartPackage.createPackageContents();
		theElementItemPackage.createPackageContents();
		theElementPackage.createPackageContents();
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
		theConstrainClassPackage.initializePackageContents();
		// Second pass over the same packages in the same order. Each call can now resolve
		// supertypes and reference types across packages, since every create step in the pass
		// above has finished.
		theProgramPackage.initializePackageContents();
		theWithinPackage.initializePackageContents();
		theClassPackage.initializePackageContents();
		theClassDefPackage.initializePackageContents();
		theEnumDefPackage.initializePackageContents();
		theEnumLiteralPackage.initializePackageContents();
		theClassPartPackage.initializePackageContents();
		theElementItemPackage.initializePackageContents();
		theElementPackage.initializePackageContents();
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
		// Last initialize call. Only after it does init freeze this package, so all of this
		// package's metadata is in place before the freeze and no step of init changes it
		// afterwards.
		theTypeSpecPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConstrainClassPackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass", theConstrainClassPackage);
		// The package is returned after the registry put. A later init call, which sees isInited
		// set, therefore finds this same object under the namespace URI.
		return theConstrainClassPackage;
	}


	/**
	 * Returns the abstract base class, created with ID 0. It is null if createPackageContents has
	 * not run yet.
	 */
	@Override
	public EClass getuConstrainClass() {
		return uConstrainClassEClass;
	}

  /**
   * Returns the concrete class, created with ID 1. initializePackageContents gives it the base
   * class as its supertype.
   */
  @Override
  public EClass getCONSTRAINCLASS() {
    return constrainclassEClass;
  }

  /**
   * Feature index 0 is elementSpec because it is the first reference createPackageContents adds to
   * the concrete class. Swapping the two createEReference calls there would make this getter
   * return the comment reference instead, and initializePackageContents would then configure the
   * wrong feature.
   */
  @Override
  public EReference getCONSTRAINCLASS_ElementSpec() {
    return (EReference)constrainclassEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is comment, the second reference added. The cast holds because both features on the
   * concrete class are created with createEReference.
   */
  @Override
  public EReference getCONSTRAINCLASS_Comment() {
    return (EReference)constrainclassEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Casts the factory set in the constructor. The cast holds as long as the factory handed to
	 * the superclass is the ConstrainClassFactory singleton.
	 */
	@Override
	public ConstrainClassFactory getConstrainClassFactory() {
		return (ConstrainClassFactory)getEFactoryInstance();
	}

  /**
   * Per-instance guard for createPackageContents. It lets init call the method on a package that
   * has already been built without duplicating that package's classes.
   */
  private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns on any call after the first. A second run would create another copy of each
		// class and reference and overwrite the fields with them.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		uConstrainClassEClass = createEClass(0);
		
		// The number passed to createEClass is the class ID recorded on the new EClass. The
		// abstract base above takes 0 and this concrete class takes 1.
		constrainclassEClass = createEClass(1);
		// Reference slot 0 on the concrete class, later typed as the required elementSpec
		// containment. getCONSTRAINCLASS_ElementSpec reads it back by this same index.
		createEReference(constrainclassEClass, 0);
		// Reference slot 1, later typed as the optional comment containment and read back by
		// getCONSTRAINCLASS_Comment at index 1.
		createEReference(constrainclassEClass, 1);
	}

	/**
	 * Per-instance guard for initializePackageContents, kept separate from isCreated. The two
	 * methods must still run in create-then-initialize order, because this one reads the fields
	 * and feature slots the other fills.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Later calls return here, so the base class is not added a second time to the concrete
		// class's supertype list.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ConstrainClass");
		// The prefix and namespace URI set here are what serialized models use to identify the
		// package. The URI matches the key under which init registers the package and the resource
		// created at the end.
		setNsPrefix("ConstrainClass");
		setNsURI("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass");

		// Obtain other dependent packages
		ElementSpecPackage theElementSpecPackage = (ElementSpecPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec");
		// Both dependencies are read from the global registry by URI, not from the locals in init,
		// so each must be registered under exactly that URI by now. If a lookup yields null, the
		// initEReference calls below throw when they ask it for its base class.
		CommentPackage theCommentPackage = (CommentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment");

		// Add supertypes to classes
		constrainclassEClass.getESuperTypes().add(this.getuConstrainClass());

		// Initialize classes and features
		initEClass(uConstrainClassEClass, uConstrainClass.class, "uConstrainClass", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, non-interface class bound to the generated CONSTRAINCLASS instance class, so
		// the factory can instantiate it. The base class initialized above is abstract and cannot
		// be instantiated.
		initEClass(constrainclassEClass, CONSTRAINCLASS.class, "CONSTRAINCLASS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); 		
		// Required single-valued containment (lower bound 1, upper bound 1) typed by the
		// ElementSpec package's base class. Being composite, the element it holds is owned by the
		// CONSTRAINCLASS object and moves with it. Proxies are not resolved for it.
		initEReference(getCONSTRAINCLASS_ElementSpec(), theElementSpecPackage.getuElementSpec(), null, "elementSpec", null, 1, 1, CONSTRAINCLASS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional containment (lower bound 0, upper bound 1) typed by the Comment package's base
		// class, with the same containment and proxy settings as elementSpec. An instance without
		// a comment still meets this reference's bounds. The resource created next gives the
		// package a URI-addressable home for cross-model references.
		initEReference(getCONSTRAINCLASS_Comment(), theCommentPackage.getuComment(), null, "comment", null, 0, 1, CONSTRAINCLASS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
 
		// Create resource
		createResource("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass");
	}

} //ConstrainClassPackageImpl
