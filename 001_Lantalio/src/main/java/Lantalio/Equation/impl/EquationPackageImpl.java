/*
 * Builds and registers the runtime Ecore model for equations. It has a base type uEquation holding
 * a required unparsed string, seven subtypes (EQ_IF, EQ_EQUALS, EQ_CONNECT, EQ_FOR, EQ_WHEN_E,
 * EQ_NORETCALL, EQ_FAILURE) and two branch tuples used by the if and when forms. The static init()
 * is the entry point: it finds or creates the single package instance and gathers forty other
 * packages. It then runs createPackageContents on all of them before any
 * initializePackageContents, so that classes in other packages exist before features here are
 * typed against them. The creation phase allocates classes and features in a fixed order that the
 * feature getters rely on by position, and the initialization phase names, links and types them.
 * Static and instance flags make each phase run at most once.
 */
package Lantalio.Equation.impl;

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
import Lantalio.Equation.EQ_CONNECT;
import Lantalio.Equation.EQ_EQUALS;
import Lantalio.Equation.EQ_FAILURE;
import Lantalio.Equation.EQ_FOR;
import Lantalio.Equation.EQ_IF;
import Lantalio.Equation.EQ_NORETCALL;
import Lantalio.Equation.EQ_WHEN_E;
import Lantalio.Equation.EquationFactory;
import Lantalio.Equation.EquationPackage;
import Lantalio.Equation.tuple_ElseIfBranch;
import Lantalio.Equation.tuple_ElseWhenEquation;
import Lantalio.Equation.uEquation;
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
 * The EPackage implementation behind EquationPackage; the whole model is built in memory by method
 * calls rather than loaded from a file, and the getters below are how factories and model objects
 * reach its classes and features.
 */
public class EquationPackageImpl extends EPackageImpl implements
		EquationPackage {
	/**
	 * Handle for the base equation class; like the other nine EClass fields it stays null until
	 * createPackageContents runs, so any getter called earlier returns null or fails dereferencing
	 * it.
	 */
	private EClass uEquationEClass = null;
	private EClass eQ_IFEClass = null;
	private EClass eQ_EQUALSEClass = null;
	private EClass eQ_CONNECTEClass = null;
	private EClass eQ_FOREClass = null;
	private EClass eQ_WHEN_EEClass = null;
	private EClass eQ_NORETCALLEClass = null;
	/**
	 * The two tuple classes are not uEquation subtypes; they only serve as element types of the
	 * else-if and else-when lists of EQ_IF and EQ_WHEN_E.
	 */
	private EClass tuple_ElseIfBranchEClass = null;
	private EClass tuple_ElseWhenEquationEClass = null;
	private EClass eQ_FAILUREEClass = null;
	/**
	 * Private so instances come only from init(), which first tries to reuse whatever the global
	 * registry already holds; the factory singleton passed here is what getEquationFactory later
	 * hands back.
	 */
	private EquationPackageImpl() {
		super("http://www.talletec.org/talletec.unparsed/Equation",
				EquationFactory.eINSTANCE);
	}
	/**
	 * Static, so it covers the whole class loader: after the first init() every later call just
	 * reads the registry.
	 */
	private static boolean isInited = false;
	/**
	 * Returns the one EquationPackage, building and registering it on first use; callers must go
	 * through this method rather than the constructor.
	 */
	public static EquationPackage init() {
		// Fast path for repeated calls; it depends on the registry put at the end of the first
		// call having happened.
		if (isInited)
			return (EquationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.unparsed/Equation");
		// Uses the raw get rather than getEPackage so a registry entry that is only a lazy
		// descriptor is not resolved here; in that case, or when nothing is registered, a fresh
		// instance is built instead of casting the wrong type.
		EquationPackageImpl theEquationPackage = (EquationPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.unparsed/Equation")
				: new EquationPackageImpl());
		// Set before any other package is touched, so a re-entrant call to init() while the
		// dependencies below are being obtained stops at the first check instead of building a
		// second instance.
		isInited = true;
		// Each of the forty dependency lookups follows the same pattern: take the registered
		// package if it is already the implementation class, otherwise fall back to the
		// interface's eINSTANCE. The cast is needed because createPackageContents and
		// initializePackageContents are called on the implementation types below.
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program")
				: ProgramPackage.eINSTANCE);
		WithinPackageImpl theWithinPackage = (WithinPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within")
				: WithinPackage.eINSTANCE);
		ClassPackageImpl theClassPackage = (ClassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class")
				: ClassPackage.eINSTANCE);
		ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef")
				: ClassDefPackage.eINSTANCE);
		EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef")
				: EnumDefPackage.eINSTANCE);
		EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral")
				: EnumLiteralPackage.eINSTANCE);
		ClassPartPackageImpl theClassPartPackage = (ClassPartPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") instanceof ClassPartPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart")
				: ClassPartPackage.eINSTANCE);
		ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem")
				: ElementItemPackage.eINSTANCE);
		ElementPackageImpl theElementPackage = (ElementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element")
				: ElementPackage.eINSTANCE);
		ConstrainClassPackageImpl theConstrainClassPackage = (ConstrainClassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") instanceof ConstrainClassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass")
				: ConstrainClassPackage.eINSTANCE);
		ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec")
				: ElementSpecPackage.eINSTANCE);
		InnerOuterPackageImpl theInnerOuterPackage = (InnerOuterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") instanceof InnerOuterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter")
				: InnerOuterPackage.eINSTANCE);
		ImportPackageImpl theImportPackage = (ImportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") instanceof ImportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import")
				: ImportPackage.eINSTANCE);
		ComponentItemPackageImpl theComponentItemPackage = (ComponentItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") instanceof ComponentItemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem")
				: ComponentItemPackage.eINSTANCE);
		ComponentConditionPackageImpl theComponentConditionPackage = (ComponentConditionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") instanceof ComponentConditionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition")
				: ComponentConditionPackage.eINSTANCE);
		ComponentPackageImpl theComponentPackage = (ComponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component")
				: ComponentPackage.eINSTANCE);
		EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem")
				: EquationItemPackage.eINSTANCE);
		// A few dependencies, such as this one, sit under the unparsed namespace like Equation
		// itself, while most sit under the abstract-syntax namespace; the URI string must match
		// the one that package registers or the instanceof test fails and the fallback is used.
		AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem")
				: AlgorithmItemPackage.eINSTANCE);
		AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement")
				: AlgorithmStatementPackage.eINSTANCE);
		ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications")
				: ModificationsPackage.eINSTANCE);
		ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg")
				: ElementArgPackage.eINSTANCE);
		RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords")
				: RedeclareKeywordsPackage.eINSTANCE);
		EachPackageImpl theEachPackage = (EachPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each")
				: EachPackage.eINSTANCE);
		ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes")
				: ElementAttributesPackage.eINSTANCE);
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") instanceof VariabilityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability")
				: VariabilityPackage.eINSTANCE);
		DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction")
				: DirectionPackage.eINSTANCE);
		ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim")
				: ArrayDimPackage.eINSTANCE);
		// Exp, EquationItem, ComponentRef, Iterators and FunctionArgs are the only dependencies
		// that initializePackageContents here actually types features against; the rest are
		// created and initialized so the whole family of packages is complete together.
		ExpPackageImpl theExpPackage = (ExpPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Exp")
				: ExpPackage.eINSTANCE);
		FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs")
				: FunctionArgsPackage.eINSTANCE);
		NamedArgPackageImpl theNamedArgPackage = (NamedArgPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") instanceof NamedArgPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg")
				: NamedArgPackage.eINSTANCE);
		OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") instanceof OperatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator")
				: OperatorPackage.eINSTANCE);
		SubscriptPackageImpl theSubscriptPackage = (SubscriptPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") instanceof SubscriptPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript")
				: SubscriptPackage.eINSTANCE);
		ComponentRefPackageImpl theComponentRefPackage = (ComponentRefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") instanceof ComponentRefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef")
				: ComponentRefPackage.eINSTANCE);
		PathPackageImpl thePathPackage = (PathPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path")
				: PathPackage.eINSTANCE);
		RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction")
				: RestrictionPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation")
				: AnnotationPackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment")
				: CommentPackage.eINSTANCE);
		ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl")
				: ExternalDeclPackage.eINSTANCE);
		IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators")
				: IteratorsPackage.eINSTANCE);
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec")
				: TypeSpecPackage.eINSTANCE);
		// Phase one over all forty-one packages: only classes and features are allocated, with no
		// names, types or supertypes yet, so the order among packages in this block does not
		// matter.
		theEquationPackage.createPackageContents();
		// Calling these on other packages is harmless when they were already built, because each
		// guards itself with its own created flag, just as this class does with isCreated.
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
		// Phase two may only start after every package finished phase one, because initialization
		// types features with classes from other packages, for example EQ_IF's ifExp with the Exp
		// package's uExp; running one package's initialize early would read null classes.
		theEquationPackage.initializePackageContents();
		// Repeated initialization is skipped by each package's isInitialized flag, so a package
		// already set up by an earlier init of another package is left untouched.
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
		// Only this package is frozen here, marking its model as complete; the other packages are
		// left for their own init paths to finish.
		theEquationPackage.freeze();
		// Registering under the namespace URI is what lets the fast path at the top of init() and
		// lookups from other packages find this instance later.
		EPackage.Registry.INSTANCE
				.put(
						"http://www.talletec.org/talletec.unparsed/Equation",
						theEquationPackage);
		return theEquationPackage;
	}
	/**
	 * Each class getter returns the field filled by createPackageContents, and each feature getter
	 * indexes the class's own feature list by the position its feature was created in. For
	 * example, getEQ_IF_ElseIfBranches reads position 2, the third reference added to EQ_IF.
	 * Reordering the create calls without renumbering these indexes would make the cast succeed on
	 * the wrong feature, or fail when a reference lands where the attribute is expected.
	 */
	public EClass getuEquation() {
		return uEquationEClass;
	}
	/**
	 * The one attribute of the base class, at position 0; the seven subtypes inherit it but do not
	 * hold it in their own feature lists.
	 */
	public EAttribute getuEquation_UnparsedEquation() {
		return (EAttribute) uEquationEClass.getEStructuralFeatures().get(0);
	}
	public EClass getEQ_IF() {
		return eQ_IFEClass;
	}
	/**
	 * The required condition of an if-equation, a single contained uExp.
	 */
	public EReference getEQ_IF_IfExp() {
		return (EReference) eQ_IFEClass.getEStructuralFeatures().get(0);
	}
	public EReference getEQ_IF_EquationTrueItems() {
		return (EReference) eQ_IFEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Ordered list of tuple_ElseIfBranch objects, each pairing a condition with its own equation
	 * items; the final else items are held apart in equationElseItems.
	 */
	public EReference getEQ_IF_ElseIfBranches() {
		return (EReference) eQ_IFEClass.getEStructuralFeatures().get(2);
	}
	public EReference getEQ_IF_EquationElseItems() {
		return (EReference) eQ_IFEClass.getEStructuralFeatures().get(3);
	}
	public EClass getEQ_EQUALS() {
		return eQ_EQUALSEClass;
	}
	/**
	 * Both sides of an equals-equation are required single contained expressions, at positions 0
	 * and 1.
	 */
	public EReference getEQ_EQUALS_LeftSide() {
		return (EReference) eQ_EQUALSEClass.getEStructuralFeatures().get(0);
	}
	public EReference getEQ_EQUALS_RightSide() {
		return (EReference) eQ_EQUALSEClass.getEStructuralFeatures().get(1);
	}
	public EClass getEQ_CONNECT() {
		return eQ_CONNECTEClass;
	}
	/**
	 * The two connected component references, each exactly one and contained.
	 */
	public EReference getEQ_CONNECT_Connector1() {
		return (EReference) eQ_CONNECTEClass.getEStructuralFeatures().get(0);
	}
	public EReference getEQ_CONNECT_Connector2() {
		return (EReference) eQ_CONNECTEClass.getEStructuralFeatures().get(1);
	}
	public EClass getEQ_FOR() {
		return eQ_FOREClass;
	}
	/**
	 * The body list comes first at position 0 and the iterator clause second, the reverse of how a
	 * for-equation reads; position, not textual order, is what counts here.
	 */
	public EReference getEQ_FOR_ForEquations() {
		return (EReference) eQ_FOREClass.getEStructuralFeatures().get(0);
	}
	public EReference getEQ_FOR_Iterators() {
		return (EReference) eQ_FOREClass.getEStructuralFeatures().get(1);
	}
	public EClass getEQ_WHEN_E() {
		return eQ_WHEN_EEClass;
	}
	/**
	 * Condition, body items and else-when tuples at positions 0, 1 and 2, mirroring the three-part
	 * layout of EQ_IF without a final else list.
	 */
	public EReference getEQ_WHEN_E_WhenExp() {
		return (EReference) eQ_WHEN_EEClass.getEStructuralFeatures().get(0);
	}
	public EReference getEQ_WHEN_E_WhenEquations() {
		return (EReference) eQ_WHEN_EEClass.getEStructuralFeatures().get(1);
	}
	public EReference getEQ_WHEN_E_ElseWhenEquations() {
		return (EReference) eQ_WHEN_EEClass.getEStructuralFeatures().get(2);
	}
	public EClass getEQ_NORETCALL() {
		return eQ_NORETCALLEClass;
	}
	/**
	 * Arguments sit at position 0 and the called name at position 1, again following creation
	 * order rather than reading order.
	 */
	public EReference getEQ_NORETCALL_FunctionArgs() {
		return (EReference) eQ_NORETCALLEClass.getEStructuralFeatures().get(0);
	}
	public EReference getEQ_NORETCALL_FunctionName() {
		return (EReference) eQ_NORETCALLEClass.getEStructuralFeatures().get(1);
	}
	public EClass gettuple_ElseIfBranch() {
		return tuple_ElseIfBranchEClass;
	}
	/**
	 * The two tuple classes have no supertype, so their first reference is both created with id 0
	 * and found at position 0.
	 */
	public EReference gettuple_ElseIfBranch_Exp() {
		return (EReference) tuple_ElseIfBranchEClass.getEStructuralFeatures()
				.get(0);
	}
	public EReference gettuple_ElseIfBranch_EquationItem() {
		return (EReference) tuple_ElseIfBranchEClass.getEStructuralFeatures()
				.get(1);
	}
	public EClass gettuple_ElseWhenEquation() {
		return tuple_ElseWhenEquationEClass;
	}
	public EReference gettuple_ElseWhenEquation_Exp() {
		return (EReference) tuple_ElseWhenEquationEClass
				.getEStructuralFeatures().get(0);
	}
	public EReference gettuple_ElseWhenEquation_EquationItem() {
		return (EReference) tuple_ElseWhenEquationEClass
				.getEStructuralFeatures().get(1);
	}
	public EClass getEQ_FAILURE() {
		return eQ_FAILUREEClass;
	}
	/**
	 * EQ_FAILURE wraps exactly one contained equation item as its only own feature.
	 */
	public EReference getEQ_FAILURE_Equ() {
		return (EReference) eQ_FAILUREEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Returns the factory passed to the private constructor, cast back to the package's own
	 * factory interface so callers get typed create methods.
	 */
	public EquationFactory getEquationFactory() {
		return (EquationFactory) getEFactoryInstance();
	}
	/**
	 * Per-instance guard that makes createPackageContents idempotent, which the two-phase loop in
	 * init() relies on when packages call each other.
	 */
	private boolean isCreated = false;
	/**
	 * Allocates the ten classes with ids 0 to 9 and their features in a fixed order; nothing is
	 * named or typed yet. For the seven uEquation subtypes the feature ids start at 1, the
	 * inherited unparsedEquation attribute taking id 0 in each, while the tuple classes, having no
	 * supertype, start at 0. This order must agree with the getters above and with
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any allocation so a re-entrant call returns at once rather than adding
		// duplicate features.
		isCreated = true;
		// The base class owns the only attribute in this package; every other feature created here
		// is a reference.
		uEquationEClass = createEClass(0);
		createEAttribute(uEquationEClass, 0);
		// EQ_IF gets four references, ids 1 to 4, found later at positions 0 to 3: condition, true
		// items, else-if branches and else items.
		eQ_IFEClass = createEClass(1);
		createEReference(eQ_IFEClass, 1);
		createEReference(eQ_IFEClass, 2);
		createEReference(eQ_IFEClass, 3);
		createEReference(eQ_IFEClass, 4);
		eQ_EQUALSEClass = createEClass(2);
		createEReference(eQ_EQUALSEClass, 1);
		createEReference(eQ_EQUALSEClass, 2);
		eQ_CONNECTEClass = createEClass(3);
		createEReference(eQ_CONNECTEClass, 1);
		createEReference(eQ_CONNECTEClass, 2);
		eQ_FOREClass = createEClass(4);
		createEReference(eQ_FOREClass, 1);
		createEReference(eQ_FOREClass, 2);
		eQ_WHEN_EEClass = createEClass(5);
		createEReference(eQ_WHEN_EEClass, 1);
		createEReference(eQ_WHEN_EEClass, 2);
		createEReference(eQ_WHEN_EEClass, 3);
		eQ_NORETCALLEClass = createEClass(6);
		createEReference(eQ_NORETCALLEClass, 1);
		createEReference(eQ_NORETCALLEClass, 2);
		// The tuple classes use ids 7 and 8, placed after the six structured equation forms and
		// before EQ_FAILURE, so class ids do not follow supertype grouping.
		tuple_ElseIfBranchEClass = createEClass(7);
		createEReference(tuple_ElseIfBranchEClass, 0);
		createEReference(tuple_ElseIfBranchEClass, 1);
		tuple_ElseWhenEquationEClass = createEClass(8);
		createEReference(tuple_ElseWhenEquationEClass, 0);
		createEReference(tuple_ElseWhenEquationEClass, 1);
		// EQ_FAILURE is last with id 9 and a single reference whose id 1 follows the inherited
		// attribute.
		eQ_FAILUREEClass = createEClass(9);
		createEReference(eQ_FAILUREEClass, 1);
	}
	/**
	 * Guard making initializePackageContents idempotent, mirroring isCreated.
	 */
	private boolean isInitialized = false;
	/**
	 * Gives the allocated classes and features their names, Java interfaces, supertypes, types and
	 * multiplicities. It must run after createPackageContents on this package and on every package
	 * it reads classes from, since it dereferences their class handles.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first so any re-entrant call during the lookups below returns without repeating
		// supertype links, which would otherwise be added twice.
		isInitialized = true;
		// Name and prefix are both "Equation", and the namespace URI set next is the same string
		// the constructor and registry use.
		setName("Equation");
		setNsPrefix("Equation");
		setNsURI("http://www.talletec.org/talletec.unparsed/Equation");
		// Fetched by interface rather than implementation, since only the class getters of these
		// packages are needed; each lookup returns null if that package was not registered first,
		// which init() ensures.
		ExpPackage theExpPackage = (ExpPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Exp");
		EquationItemPackage theEquationItemPackage = (EquationItemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem");
		ComponentRefPackage theComponentRefPackage = (ComponentRefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef");
		IteratorsPackage theIteratorsPackage = (IteratorsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators");
		FunctionArgsPackage theFunctionArgsPackage = (FunctionArgsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs");
		// All seven equation forms extend uEquation and so inherit the required unparsedEquation
		// string; the two tuple classes are left without supertype.
		eQ_IFEClass.getESuperTypes().add(this.getuEquation());
		eQ_EQUALSEClass.getESuperTypes().add(this.getuEquation());
		eQ_CONNECTEClass.getESuperTypes().add(this.getuEquation());
		eQ_FOREClass.getESuperTypes().add(this.getuEquation());
		eQ_WHEN_EEClass.getESuperTypes().add(this.getuEquation());
		eQ_NORETCALLEClass.getESuperTypes().add(this.getuEquation());
		eQ_FAILUREEClass.getESuperTypes().add(this.getuEquation());
		// uEquation is concrete, so plain base instances with only an unparsed string can exist
		// alongside the subtypes; the instance class argument binds the model class to the Java
		// interface its objects implement.
		initEClass(uEquationEClass, uEquation.class, "uEquation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single required String: lower and upper bounds of 1 with no default value, neither ID
		// nor unsettable, so an object without it is reported as missing this required value.
		initEAttribute(getuEquation_UnparsedEquation(), ecorePackage
				.getEString(), "unparsedEquation", null, 1, 1, uEquation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eQ_IFEClass, EQ_IF.class, "EQ_IF", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Condition of an if-equation: exactly one uExp. IS_COMPOSITE makes the equation own the
		// expression, so deleting or moving the equation takes the expression with it, and the
		// same expression object cannot sit in two containers. The null third argument means there
		// is no opposite reference.
		initEReference(getEQ_IF_IfExp(), theExpPackage.getuExp(), null,
				"ifExp", null, 1, 1, EQ_IF.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so the true branch may hold zero or more equation items;
		// like every reference in this package it is contained, ordered and unique.
		initEReference(getEQ_IF_EquationTrueItems(), theEquationItemPackage
				.getuEquationItem(), null, "equationTrueItems", null, 0, -1,
				EQ_IF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed with this package's own tuple class, which is why gettuple_ElseIfBranch must
		// already hold the class created in phase one.
		initEReference(getEQ_IF_ElseIfBranches(), this
				.gettuple_ElseIfBranch(), null, "elseIfBranches", null, 0, -1,
				EQ_IF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Else items are a separate zero-or-more list, so an if-equation with no else simply
		// leaves this empty.
		initEReference(getEQ_IF_EquationElseItems(), theEquationItemPackage
				.getuEquationItem(), null, "equationElseItems", null, 0, -1,
				EQ_IF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// An equals-equation requires both sides; each is one contained uExp.
		initEClass(eQ_EQUALSEClass, EQ_EQUALS.class, "EQ_EQUALS", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEQ_EQUALS_LeftSide(), theExpPackage.getuExp(), null,
				"leftSide", null, 1, 1, EQ_EQUALS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEQ_EQUALS_RightSide(), theExpPackage.getuExp(), null,
				"rightSide", null, 1, 1, EQ_EQUALS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Connector references come from the ComponentRef package and are each required exactly
		// once.
		initEClass(eQ_CONNECTEClass, EQ_CONNECT.class, "EQ_CONNECT",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEQ_CONNECT_Connector1(), theComponentRefPackage
				.getuComponentRef(), null, "connector1", null, 1, 1,
				EQ_CONNECT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEQ_CONNECT_Connector2(), theComponentRefPackage
				.getuComponentRef(), null, "connector2", null, 1, 1,
				EQ_CONNECT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The body list may be empty (0 to unbounded), but the iterator clause is required exactly
		// once and is typed with the Iterators package's forIterators class.
		initEClass(eQ_FOREClass, EQ_FOR.class, "EQ_FOR", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEQ_FOR_ForEquations(), theEquationItemPackage
				.getuEquationItem(), null, "forEquations", null, 0, -1,
				EQ_FOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEQ_FOR_Iterators(), theIteratorsPackage
				.getForIterators(), null, "iterators", null, 1, 1,
				EQ_FOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The when-equation repeats the if shape: one required condition, zero or more body items
		// and zero or more else-when tuples.
		initEClass(eQ_WHEN_EEClass, EQ_WHEN_E.class, "EQ_WHEN_E", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEQ_WHEN_E_WhenExp(), theExpPackage.getuExp(), null,
				"whenExp", null, 1, 1, EQ_WHEN_E.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEQ_WHEN_E_WhenEquations(), theEquationItemPackage
				.getuEquationItem(), null, "whenEquations", null, 0, -1,
				EQ_WHEN_E.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Element type is the else-when tuple, the when counterpart of the else-if tuple used by
		// EQ_IF.
		initEReference(getEQ_WHEN_E_ElseWhenEquations(), this
				.gettuple_ElseWhenEquation(), null, "elseWhenEquations", null,
				0, -1, EQ_WHEN_E.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A call without return value requires both its argument list and its function name, the
		// name typed as a component reference rather than a plain string.
		initEClass(eQ_NORETCALLEClass, EQ_NORETCALL.class, "EQ_NORETCALL",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEQ_NORETCALL_FunctionArgs(), theFunctionArgsPackage
				.getuFunctionArguments(), null, "functionArgs", null, 1, 1,
				EQ_NORETCALL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEQ_NORETCALL_FunctionName(), theComponentRefPackage
				.getuComponentRef(), null, "functionName", null, 1, 1,
				EQ_NORETCALL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Each else-if tuple holds one required condition and zero or more equation items; because
		// it is contained by EQ_IF, a tuple belongs to a single if-equation.
		initEClass(tuple_ElseIfBranchEClass, tuple_ElseIfBranch.class,
				"tuple_ElseIfBranch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(gettuple_ElseIfBranch_Exp(), theExpPackage.getuExp(),
				null, "exp", null, 1, 1, tuple_ElseIfBranch.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(gettuple_ElseIfBranch_EquationItem(),
				theEquationItemPackage.getuEquationItem(), null,
				"equationItem", null, 0, -1, tuple_ElseIfBranch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same two-feature layout as the else-if tuple, both features named exp and equationItem;
		// the names only need to be unique within each class.
		initEClass(tuple_ElseWhenEquationEClass, tuple_ElseWhenEquation.class,
				"tuple_ElseWhenEquation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(gettuple_ElseWhenEquation_Exp(), theExpPackage
				.getuExp(), null, "exp", null, 1, 1,
				tuple_ElseWhenEquation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(gettuple_ElseWhenEquation_EquationItem(),
				theEquationItemPackage.getuEquationItem(), null,
				"equationItem", null, 0, -1, tuple_ElseWhenEquation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EQ_FAILURE requires exactly one contained equation item, so it wraps a single nested
		// equation rather than a list.
		initEClass(eQ_FAILUREEClass, EQ_FAILURE.class, "EQ_FAILURE",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEQ_FAILURE_Equ(), theEquationItemPackage
				.getuEquationItem(), null, "equ", null, 1, 1,
				EQ_FAILURE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Places the finished package in a resource under its namespace URI, so model objects that
		// refer to these classes can be saved with references that name this package.
		createResource("http://www.talletec.org/talletec.unparsed/Equation");
	}
}
