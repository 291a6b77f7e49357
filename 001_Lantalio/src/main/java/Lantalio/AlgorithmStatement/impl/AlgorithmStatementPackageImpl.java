/*
 * Builds and registers the EMF metamodel for algorithm statements: one abstract statement class,
 * eight concrete statement kinds that extend it, and two branch tuple classes used by the if and
 * when statements. The static init method is the entry point. It obtains or creates the single
 * package instance and obtains every sibling package whose types are involved. It then runs
 * createPackageContents on all of them before initializePackageContents on any, because the second
 * phase links references to classes that exist only after the first. The EClass fields are shared
 * state written in the first phase and read by the accessors, and the feature accessors index into
 * each class's feature list, so creation order fixes what they return.
 */
package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.AlgorithmItem.impl.AlgorithmItemPackageImpl;
import Lantalio.AlgorithmStatement.ALG_ASSIGN;
import Lantalio.AlgorithmStatement.ALG_BREAK;
import Lantalio.AlgorithmStatement.ALG_FOR;
import Lantalio.AlgorithmStatement.ALG_IF;
import Lantalio.AlgorithmStatement.ALG_NORETCALL;
import Lantalio.AlgorithmStatement.ALG_RETURN;
import Lantalio.AlgorithmStatement.ALG_WHEN_A;
import Lantalio.AlgorithmStatement.ALG_WHILE;
import Lantalio.AlgorithmStatement.AlgorithmStatementFactory;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.AlgorithmStatement.tuple_ElseIfAlgorithmBranch;
import Lantalio.AlgorithmStatement.tuple_ElseWhenAlgorithmBranch;
import Lantalio.AlgorithmStatement.uAlgorithmStatement;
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
 * Holds one EClass per modelled type plus the package state inherited from EPackageImpl. Instances
 * are reached through init rather than built directly, since the constructor is private.
 */
public class AlgorithmStatementPackageImpl extends EPackageImpl implements AlgorithmStatementPackage {
	/**
	 * Abstract root shared by the eight statement classes. Like every EClass field here, it is
	 * written once by createPackageContents and is null until then, so any accessor called earlier
	 * returns null.
	 */
	private EClass uAlgorithmStatementEClass = null;

	private EClass alG_ASSIGNEClass = null;

	private EClass alG_IFEClass = null;

	private EClass alG_FOREClass = null;

	private EClass alG_WHILEEClass = null;

	private EClass alG_WHEN_AEClass = null;

	private EClass alG_NORETCALLEClass = null;

	/**
	 * ALG_RETURN and the ALG_BREAK class below are the only statement classes that receive no
	 * references in either phase.
	 */
	private EClass alG_RETURNEClass = null;

	private EClass alG_BREAKEClass = null;

	/**
	 * Branch tuple holding one condition and a list of items. Within this package it is referenced
	 * only from ALG_IF's else-if list, and unlike the statement classes it receives no supertype.
	 */
	private EClass tuple_ElseIfAlgorithmBranchEClass = null;

	/**
	 * Same shape as the else-if tuple. Within this package it is referenced only from the
	 * ALG_WHEN_A else-when list.
	 */
	private EClass tuple_ElseWhenAlgorithmBranchEClass = null;

	/**
	 * Private, so the only way to get an instance is through init, which also runs both build
	 * phases. The super call fixes the namespace URI and attaches the factory singleton that
	 * getAlgorithmStatementFactory later casts back.
	 */
	private AlgorithmStatementPackageImpl() {
		super("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement",
				AlgorithmStatementFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the class rather than one instance: once true, later init calls take
	 * the registry shortcut instead of building another package.
	 */
	private static boolean isInited = false;

	public static AlgorithmStatementPackage init() {
		// Fast path for repeated calls. It relies on the registry entry that the first call writes
		// as its last step.
		if (isInited)
			return (AlgorithmStatementPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement");
		// Reuses an AlgorithmStatementPackageImpl already in the registry under this package's URI
		// and otherwise creates one. This uses the raw get rather than getEPackage, so an entry
		// that is not yet an instance of this class, such as an unresolved descriptor, fails the
		// instanceof test and a fresh instance is built.
		AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl
						? EPackage.Registry.INSTANCE
								.get("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement")
						: new AlgorithmStatementPackageImpl());
		// Set before any sibling is touched. Reading a sibling's eINSTANCE can start that
		// sibling's own setup, and if that path calls back into this init, the guard returns early
		// instead of building a second package and running the phases twice.
		isInited = true;
		// Each sibling comes from the registry when an instance of its implementation class is
		// already registered there, and otherwise from its interface's eINSTANCE constant. The
		// implementation-typed handles gathered this way are the objects on which both phases are
		// invoked below.
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program")
						: ProgramPackage.eINSTANCE);
		WithinPackageImpl theWithinPackage = (WithinPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within")
						: WithinPackage.eINSTANCE);
		ClassPackageImpl theClassPackage = (ClassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class")
						: ClassPackage.eINSTANCE);
		ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef")
						: ClassDefPackage.eINSTANCE);
		EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef")
						: EnumDefPackage.eINSTANCE);
		EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral")
						: EnumLiteralPackage.eINSTANCE);
		ClassPartPackageImpl theClassPartPackage = (ClassPartPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") instanceof ClassPartPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart")
						: ClassPartPackage.eINSTANCE);
		ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem")
						: ElementItemPackage.eINSTANCE);
		ElementPackageImpl theElementPackage = (ElementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") instanceof ElementPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element")
						: ElementPackage.eINSTANCE);
		ConstrainClassPackageImpl theConstrainClassPackage = (ConstrainClassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") instanceof ConstrainClassPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass")
						: ConstrainClassPackage.eINSTANCE);
		ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec")
						: ElementSpecPackage.eINSTANCE);
		InnerOuterPackageImpl theInnerOuterPackage = (InnerOuterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") instanceof InnerOuterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter")
						: InnerOuterPackage.eINSTANCE);
		ImportPackageImpl theImportPackage = (ImportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") instanceof ImportPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import")
						: ImportPackage.eINSTANCE);
		ComponentItemPackageImpl theComponentItemPackage = (ComponentItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") instanceof ComponentItemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem")
						: ComponentItemPackage.eINSTANCE);
		ComponentConditionPackageImpl theComponentConditionPackage = (ComponentConditionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") instanceof ComponentConditionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition")
						: ComponentConditionPackage.eINSTANCE);
		ComponentPackageImpl theComponentPackage = (ComponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component")
						: ComponentPackage.eINSTANCE);
		EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem")
						: EquationItemPackage.eINSTANCE);
		// Some siblings, such as AlgorithmItem, Equation, ElementArg, Exp, FunctionArgs and
		// ComponentRef, live under the talletec.unparsed URI prefix rather than
		// talletec.abstract.syntax. These strings must stay identical to the ones used in
		// initializePackageContents().
		AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem")
						: AlgorithmItemPackage.eINSTANCE);
		EquationPackageImpl theEquationPackage = (EquationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation")
						: EquationPackage.eINSTANCE);
		ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications")
						: ModificationsPackage.eINSTANCE);
		ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg")
						: ElementArgPackage.eINSTANCE);
		RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords")
						: RedeclareKeywordsPackage.eINSTANCE);
		EachPackageImpl theEachPackage = (EachPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each")
						: EachPackage.eINSTANCE);
		ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes")
						: ElementAttributesPackage.eINSTANCE);
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") instanceof VariabilityPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability")
						: VariabilityPackage.eINSTANCE);
		DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction")
						: DirectionPackage.eINSTANCE);
		ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim")
						: ArrayDimPackage.eINSTANCE);
		ExpPackageImpl theExpPackage = (ExpPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Exp")
						: ExpPackage.eINSTANCE);
		FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs")
						: FunctionArgsPackage.eINSTANCE);
		NamedArgPackageImpl theNamedArgPackage = (NamedArgPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") instanceof NamedArgPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg")
						: NamedArgPackage.eINSTANCE);
		OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") instanceof OperatorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator")
						: OperatorPackage.eINSTANCE);
		SubscriptPackageImpl theSubscriptPackage = (SubscriptPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") instanceof SubscriptPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript")
						: SubscriptPackage.eINSTANCE);
		ComponentRefPackageImpl theComponentRefPackage = (ComponentRefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") instanceof ComponentRefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef")
						: ComponentRefPackage.eINSTANCE);
		PathPackageImpl thePathPackage = (PathPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path")
						: PathPackage.eINSTANCE);
		RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction")
						: RestrictionPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation")
						: AnnotationPackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment")
						: CommentPackage.eINSTANCE);
		ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl")
						: ExternalDeclPackage.eINSTANCE);
		IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators")
						: IteratorsPackage.eINSTANCE);
		// TypeSpec closes the list. Every package gathered above appears in both phase blocks that
		// follow, so a sibling added here also needs a line in each block, or its classes would be
		// created but never wired, or wired without being created.
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec")
						: TypeSpecPackage.eINSTANCE);
		// Phase one: each package creates its bare EClasses and EReferences before any package
		// links them. For this package's own phase the order inside this block is irrelevant,
		// because its createPackageContents touches only its own objects.
		theAlgorithmStatementPackage.createPackageContents();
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
		// Phase two starts only after every package has finished phase one. This package's
		// initializePackageContents resolves types such as uExp, uAlgorithmItem and ForIterators
		// from other packages, and those must already have been created by their packages' first
		// phase.
		theAlgorithmStatementPackage.initializePackageContents();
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
		// Only this package is frozen here, marking its metadata as complete. The sibling packages
		// are not frozen by this method.
		theAlgorithmStatementPackage.freeze();
		// Registration comes last, after both phases, so a lookup by this URI finds a fully built
		// package. The isInited fast path returns this same entry on later calls.
		EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement",
				theAlgorithmStatementPackage);
		return theAlgorithmStatementPackage;
	}

	/**
	 * Returns the abstract statement class, which is the supertype the eight statement classes
	 * receive in phase two.
	 */
	public EClass getuAlgorithmStatement() {
		return uAlgorithmStatementEClass;
	}

	public EClass getALG_ASSIGN() {
		return alG_ASSIGNEClass;
	}

	/**
	 * Index 0 matches the first createEReference call on the ALG_ASSIGN class, which phase two
	 * names assignComponent. Index 1 in the next accessor is value. Reordering those creation
	 * calls without updating these indexes would return the wrong reference.
	 */
	public EReference getALG_ASSIGN_AssignComponent() {
		return (EReference) alG_ASSIGNEClass.getEStructuralFeatures().get(0);
	}

	public EReference getALG_ASSIGN_Value() {
		return (EReference) alG_ASSIGNEClass.getEStructuralFeatures().get(1);
	}

	public EClass getALG_IF() {
		return alG_IFEClass;
	}

	/**
	 * ALG_IF has four references, in creation order: ifExp, trueBranch, elseIfAlgorithmBranch and
	 * elseBranch at indexes 0 to 3. This accessor reads the required condition at 0.
	 */
	public EReference getALG_IF_IfExp() {
		return (EReference) alG_IFEClass.getEStructuralFeatures().get(0);
	}

	public EReference getALG_IF_TrueBranch() {
		return (EReference) alG_IFEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 gives the list of else-if tuples. Its lower bound is 0, so an if statement with no
	 * else-if parts simply holds an empty list.
	 */
	public EReference getALG_IF_ElseIfAlgorithmBranch() {
		return (EReference) alG_IFEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the last of the four ALG_IF features. It is a list of uAlgorithmItem like
	 * trueBranch at index 1, but a separate feature.
	 */
	public EReference getALG_IF_ElseBranch() {
		return (EReference) alG_IFEClass.getEStructuralFeatures().get(3);
	}

	public EClass getALG_FOR() {
		return alG_FOREClass;
	}

	/**
	 * Index 0 is the single required iterators reference, typed ForIterators from the Iterators
	 * package. Index 1, in the next accessor, is the loop body list.
	 */
	public EReference getALG_FOR_Iterators() {
		return (EReference) alG_FOREClass.getEStructuralFeatures().get(0);
	}

	public EReference getALG_FOR_ForBody() {
		return (EReference) alG_FOREClass.getEStructuralFeatures().get(1);
	}

	public EClass getALG_WHILE() {
		return alG_WHILEEClass;
	}

	/**
	 * Same layout as the first two ALG_WHEN_A features: a required condition at index 0 and a body
	 * list at index 1.
	 */
	public EReference getALG_WHILE_BoolExpr() {
		return (EReference) alG_WHILEEClass.getEStructuralFeatures().get(0);
	}

	public EReference getALG_WHILE_WhileBody() {
		return (EReference) alG_WHILEEClass.getEStructuralFeatures().get(1);
	}

	public EClass getALG_WHEN_A() {
		return alG_WHEN_AEClass;
	}

	public EReference getALG_WHEN_A_BoolExpr() {
		return (EReference) alG_WHEN_AEClass.getEStructuralFeatures().get(0);
	}

	public EReference getALG_WHEN_A_WhenBody() {
		return (EReference) alG_WHEN_AEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 exists only on the when class. ALG_WHILE has just two features, so asking its list
	 * for index 2 would throw IndexOutOfBoundsException.
	 */
	public EReference getALG_WHEN_A_ElseWhenAlgorithmBranch() {
		return (EReference) alG_WHEN_AEClass.getEStructuralFeatures().get(2);
	}

	public EClass getALG_NORETCALL() {
		return alG_NORETCALLEClass;
	}

	/**
	 * Both call features are required single values: the called component reference at index 0 and
	 * its argument structure at index 1.
	 */
	public EReference getALG_NORETCALL_FunctionCall() {
		return (EReference) alG_NORETCALLEClass.getEStructuralFeatures().get(0);
	}

	public EReference getALG_NORETCALL_FunctionArgs() {
		return (EReference) alG_NORETCALLEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ALG_RETURN and ALG_BREAK own no features, so they have no feature accessors and are told
	 * apart from each other only by their class.
	 */
	public EClass getALG_RETURN() {
		return alG_RETURNEClass;
	}

	public EClass getALG_BREAK() {
		return alG_BREAKEClass;
	}

	public EClass gettuple_ElseIfAlgorithmBranch() {
		return tuple_ElseIfAlgorithmBranchEClass;
	}

	/**
	 * Both tuple classes use the same layout: the condition at index 0 and the item list at index
	 * 1. The four tuple accessors therefore differ only in the class they read from.
	 */
	public EReference gettuple_ElseIfAlgorithmBranch_Exp() {
		return (EReference) tuple_ElseIfAlgorithmBranchEClass.getEStructuralFeatures().get(0);
	}

	public EReference gettuple_ElseIfAlgorithmBranch_AlgorithmItem() {
		return (EReference) tuple_ElseIfAlgorithmBranchEClass.getEStructuralFeatures().get(1);
	}

	public EClass gettuple_ElseWhenAlgorithmBranch() {
		return tuple_ElseWhenAlgorithmBranchEClass;
	}

	public EReference gettuple_ElseWhenAlgorithmBranch_Exp() {
		return (EReference) tuple_ElseWhenAlgorithmBranchEClass.getEStructuralFeatures().get(0);
	}

	public EReference gettuple_ElseWhenAlgorithmBranch_AlgorithmItem() {
		return (EReference) tuple_ElseWhenAlgorithmBranchEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast succeeds because the constructor passed the AlgorithmStatementFactory singleton as
	 * this package's factory instance.
	 */
	public AlgorithmStatementFactory getAlgorithmStatementFactory() {
		return (AlgorithmStatementFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that turns createPackageContents into a no-op after its first run, so
	 * init can call it unconditionally.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classes are appended to the package with ids 0 to 10 in this order. Each
		// createEReference appends a feature with the given id to its owner, so the id sequence 0,
		// 1, 2 matches the list positions the get(n) accessors read. For ALG_IF, ids 0 to 3
		// produce four features, and getALG_IF_ElseBranch's get(3) finds the last one.
		this.uAlgorithmStatementEClass = createEClass(0);
		this.alG_ASSIGNEClass = createEClass(1);
		createEReference(this.alG_ASSIGNEClass, 0);
		createEReference(this.alG_ASSIGNEClass, 1);
		this.alG_IFEClass = createEClass(2);
		createEReference(this.alG_IFEClass, 0);
		createEReference(this.alG_IFEClass, 1);
		createEReference(this.alG_IFEClass, 2);
		createEReference(this.alG_IFEClass, 3);
		this.alG_FOREClass = createEClass(3);
		createEReference(this.alG_FOREClass, 0);
		createEReference(this.alG_FOREClass, 1);
		this.alG_WHILEEClass = createEClass(4);
		createEReference(this.alG_WHILEEClass, 0);
		createEReference(this.alG_WHILEEClass, 1);
		this.alG_WHEN_AEClass = createEClass(5);
		createEReference(this.alG_WHEN_AEClass, 0);
		createEReference(this.alG_WHEN_AEClass, 1);
		createEReference(this.alG_WHEN_AEClass, 2);
		this.alG_NORETCALLEClass = createEClass(6);
		createEReference(this.alG_NORETCALLEClass, 0);
		createEReference(this.alG_NORETCALLEClass, 1);
		// ALG_RETURN and ALG_BREAK are created with no references, leaving their feature lists
		// empty.
		this.alG_RETURNEClass = createEClass(7);
		this.alG_BREAKEClass = createEClass(8);
		// The two tuple classes come last, with ids 9 and 10, each getting a condition reference
		// at 0 and an item list at 1.
		this.tuple_ElseIfAlgorithmBranchEClass = createEClass(9);
		createEReference(this.tuple_ElseIfAlgorithmBranchEClass, 0);
		createEReference(this.tuple_ElseIfAlgorithmBranchEClass, 1);
		this.tuple_ElseWhenAlgorithmBranchEClass = createEClass(10);
		createEReference(this.tuple_ElseWhenAlgorithmBranchEClass, 0);
		createEReference(this.tuple_ElseWhenAlgorithmBranchEClass, 1);
	}

	/**
	 * Separate guard for phase two, independent of isCreated. The method never checks isCreated
	 * itself, so it depends on init having run createPackageContents first; otherwise the EClass
	 * fields it dereferences are still null.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// The URI set here has to match the one init registers under and the one passed to
		// createResource at the end of this method.
		setName("AlgorithmStatement");
		setNsPrefix("AlgorithmStatement");
		setNsURI("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement");
		// Siblings are fetched from the global registry by URI and cast to their interfaces. A URI
		// with no entry yields null, and the first use, such as theExpPackage.getuExp(), then
		// fails with a NullPointerException. These five are the only other packages whose types
		// this package's references point to.
		ExpPackage theExpPackage = (ExpPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Exp");
		AlgorithmItemPackage theAlgorithmItemPackage = (AlgorithmItemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem");
		IteratorsPackage theIteratorsPackage = (IteratorsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators");
		ComponentRefPackage theComponentRefPackage = (ComponentRefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef");
		FunctionArgsPackage theFunctionArgsPackage = (FunctionArgsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs");
		// The eight statement classes get uAlgorithmStatement as their supertype here. The two
		// tuple classes get none, so in this model they are not statements.
		this.alG_ASSIGNEClass.getESuperTypes().add(getuAlgorithmStatement());
		this.alG_IFEClass.getESuperTypes().add(getuAlgorithmStatement());
		this.alG_FOREClass.getESuperTypes().add(getuAlgorithmStatement());
		this.alG_WHILEEClass.getESuperTypes().add(getuAlgorithmStatement());
		this.alG_WHEN_AEClass.getESuperTypes().add(getuAlgorithmStatement());
		this.alG_NORETCALLEClass.getESuperTypes().add(getuAlgorithmStatement());
		this.alG_RETURNEClass.getESuperTypes().add(getuAlgorithmStatement());
		this.alG_BREAKEClass.getESuperTypes().add(getuAlgorithmStatement());
		// The fourth argument marks uAlgorithmStatement as abstract, so it cannot be instantiated
		// and only its subclasses describe concrete objects. Every other class in this method
		// passes false.
		initEClass(this.uAlgorithmStatementEClass, uAlgorithmStatement.class, "uAlgorithmStatement", true, false, true);
		initEClass(this.alG_ASSIGNEClass, ALG_ASSIGN.class, "ALG_ASSIGN", false, false, true);
		// In initEReference's parameter order, the booleans read: not transient, not volatile,
		// changeable, containment, no proxy resolution, not unsettable, unique, not derived,
		// ordered. Every reference in this method uses that same flag set, so each statement owns
		// its sub-expressions and sub-items. Bounds of 1 and 1 make assignComponent a required
		// single value.
		initEReference(getALG_ASSIGN_AssignComponent(), theExpPackage.getuExp(), null, "assignComponent", null, 1, 1,
				ALG_ASSIGN.class, false, false, true, true, false, false, true, false, true);
		initEReference(getALG_ASSIGN_Value(), theExpPackage.getuExp(), null, "value", null, 1, 1, ALG_ASSIGN.class,
				false, false, true, true, false, false, true, false, true);
		initEClass(this.alG_IFEClass, ALG_IF.class, "ALG_IF", false, false, true);
		initEReference(getALG_IF_IfExp(), theExpPackage.getuExp(), null, "ifExp", null, 1, 1, ALG_IF.class, false,
				false, true, true, false, false, true, false, true);
		// An upper bound of -1 means unbounded, so trueBranch is a contained list that may be
		// empty. A branch with three items holds three uAlgorithmItem objects in order.
		initEReference(getALG_IF_TrueBranch(), theAlgorithmItemPackage.getuAlgorithmItem(), null, "trueBranch", null, 0,
				-1, ALG_IF.class, false, false, true, true, false, false, true, false, true);
		// The else-if list is typed with this package's own tuple class, fetched through its
		// accessor. This works only because createPackageContents has already created that class.
		initEReference(getALG_IF_ElseIfAlgorithmBranch(), gettuple_ElseIfAlgorithmBranch(), null,
				"elseIfAlgorithmBranch", null, 0, -1, ALG_IF.class, false, false, true, true, false, false, true, false,
				true);
		initEReference(getALG_IF_ElseBranch(), theAlgorithmItemPackage.getuAlgorithmItem(), null, "elseBranch", null, 0,
				-1, ALG_IF.class, false, false, true, true, false, false, true, false, true);
		initEClass(this.alG_FOREClass, ALG_FOR.class, "ALG_FOR", false, false, true);
		// iterators points to the Iterators package's ForIterators class rather than uExp, with
		// bounds 1 and 1, so a for statement holds exactly one iterator structure.
		initEReference(getALG_FOR_Iterators(), theIteratorsPackage.getForIterators(), null, "iterators", null, 1, 1,
				ALG_FOR.class, false, false, true, true, false, false, true, false, true);
		initEReference(getALG_FOR_ForBody(), theAlgorithmItemPackage.getuAlgorithmItem(), null, "forBody", null, 0, -1,
				ALG_FOR.class, false, false, true, true, false, false, true, false, true);
		initEClass(this.alG_WHILEEClass, ALG_WHILE.class, "ALG_WHILE", false, false, true);
		initEReference(getALG_WHILE_BoolExpr(), theExpPackage.getuExp(), null, "boolExpr", null, 1, 1, ALG_WHILE.class,
				false, false, true, true, false, false, true, false, true);
		initEReference(getALG_WHILE_WhileBody(), theAlgorithmItemPackage.getuAlgorithmItem(), null, "whileBody", null,
				0, -1, ALG_WHILE.class, false, false, true, true, false, false, true, false, true);
		initEClass(this.alG_WHEN_AEClass, ALG_WHEN_A.class, "ALG_WHEN_A", false, false, true);
		// Shares its condition and body shape with ALG_WHILE but adds a third feature, the
		// else-when list.
		initEReference(getALG_WHEN_A_BoolExpr(), theExpPackage.getuExp(), null, "boolExpr", null, 1, 1,
				ALG_WHEN_A.class, false, false, true, true, false, false, true, false, true);
		initEReference(getALG_WHEN_A_WhenBody(), theAlgorithmItemPackage.getuAlgorithmItem(), null, "whenBody", null, 0,
				-1, ALG_WHEN_A.class, false, false, true, true, false, false, true, false, true);
		initEReference(getALG_WHEN_A_ElseWhenAlgorithmBranch(), gettuple_ElseWhenAlgorithmBranch(), null,
				"elseWhenAlgorithmBranch", null, 0, -1, ALG_WHEN_A.class, false, false, true, true, false, false, true,
				false, true);
		initEClass(this.alG_NORETCALLEClass, ALG_NORETCALL.class, "ALG_NORETCALL", false, false, true);
		// The called function is typed uComponentRef from the ComponentRef package, and its
		// arguments, next, are typed uFunctionArguments from FunctionArgs. Both are required
		// single values.
		initEReference(getALG_NORETCALL_FunctionCall(), theComponentRefPackage.getuComponentRef(), null, "functionCall",
				null, 1, 1, ALG_NORETCALL.class, false, false, true, true, false, false, true, false, true);
		initEReference(getALG_NORETCALL_FunctionArgs(), theFunctionArgsPackage.getuFunctionArguments(), null,
				"functionArgs", null, 1, 1, ALG_NORETCALL.class, false, false, true, true, false, false, true, false,
				true);
		// Both classes are initialised without references, matching the empty feature lists built
		// in phase one.
		initEClass(this.alG_RETURNEClass, ALG_RETURN.class, "ALG_RETURN", false, false, true);
		initEClass(this.alG_BREAKEClass, ALG_BREAK.class, "ALG_BREAK", false, false, true);
		initEClass(this.tuple_ElseIfAlgorithmBranchEClass, tuple_ElseIfAlgorithmBranch.class,
				"tuple_ElseIfAlgorithmBranch", false, false, true);
		initEReference(gettuple_ElseIfAlgorithmBranch_Exp(), theExpPackage.getuExp(), null, "exp", null, 1, 1,
				tuple_ElseIfAlgorithmBranch.class, false, false, true, true, false, false, true, false, true);
		// Each tuple owns a contained item list with bounds 0 to unbounded, alongside its required
		// single condition.
		initEReference(gettuple_ElseIfAlgorithmBranch_AlgorithmItem(), theAlgorithmItemPackage.getuAlgorithmItem(),
				null, "AlgorithmItem", null, 0, -1, tuple_ElseIfAlgorithmBranch.class, false, false, true, true, false,
				false, true, false, true);
		initEClass(this.tuple_ElseWhenAlgorithmBranchEClass, tuple_ElseWhenAlgorithmBranch.class,
				"tuple_ElseWhenAlgorithmBranch", false, false, true);
		initEReference(gettuple_ElseWhenAlgorithmBranch_Exp(), theExpPackage.getuExp(), null, "exp", null, 1, 1,
				tuple_ElseWhenAlgorithmBranch.class, false, false, true, true, false, false, true, false, true);
		initEReference(gettuple_ElseWhenAlgorithmBranch_AlgorithmItem(), theAlgorithmItemPackage.getuAlgorithmItem(),
				null, "algorithmItem", null, 0, -1, tuple_ElseWhenAlgorithmBranch.class, false, false, true, true, false,
				false, true, false, true);
		// createResource places the package in a resource whose URI is the namespace URI, so other
		// models can resolve and serialise references to its classes by that URI. It runs last,
		// after every class has been named and wired.
		createResource("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement");
	}
}
