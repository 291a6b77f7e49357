/*
 * Builds and publishes the Ecore metadata for the Restriction model: one abstract base class,
 * fifteen concrete classes that each extend it, and one enumeration with fifteen literals whose
 * names match those classes. The static init finds or creates this package, resolves forty other
 * packages from the global registry, runs creation on all of them, then runs initialization on all
 * of them, and finally freezes and registers this package. createPackageContents fills the private
 * classifier fields and initializePackageContents names the package, links supertypes, describes
 * each classifier and attaches a resource. Each of these two steps has its own flag, so only its
 * first call does work, and the getters return null until creation has run.
 */
package Lantalio.Restriction.impl;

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
import Lantalio.RedeclareKeywords.RedeclareKeywordsPackage;
import Lantalio.RedeclareKeywords.impl.RedeclareKeywordsPackageImpl;
import Lantalio.Restriction.OBSOLETE_Restriction;
import Lantalio.Restriction.R_BLOCK;
import Lantalio.Restriction.R_CLASS;
import Lantalio.Restriction.R_CONNECTOR;
import Lantalio.Restriction.R_ENUMERATION;
import Lantalio.Restriction.R_EXP_CONNECTOR;
import Lantalio.Restriction.R_FUNCTION;
import Lantalio.Restriction.R_MODEL;
import Lantalio.Restriction.R_PACKAGE;
import Lantalio.Restriction.R_PREDEFINED_BOOL;
import Lantalio.Restriction.R_PREDEFINED_ENUM;
import Lantalio.Restriction.R_PREDEFINED_INT;
import Lantalio.Restriction.R_PREDEFINED_REAL;
import Lantalio.Restriction.R_PREDEFINED_STRING;
import Lantalio.Restriction.R_RECORD;
import Lantalio.Restriction.R_TYPE;
import Lantalio.Restriction.RestrictionFactory;
import Lantalio.Restriction.RestrictionPackage;
import Lantalio.Restriction.uRestriction;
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
 * An implementation of the model <b>Package</b>.
 */
public class RestrictionPackageImpl extends EPackageImpl implements RestrictionPackage {
	/**
	 * Abstract base classifier, created with ID 0; it stays null until createPackageContents runs,
	 * and so does every classifier field below.
	 */
	private EClass uRestrictionEClass = null;

	/**
	 * The fifteen R_ fields share one pattern: createPackageContents fills them with consecutive
	 * classifier IDs, from R_CLASS at 1 to R_PREDEFINED_ENUM at 15, and initializePackageContents
	 * gives each of them uRestriction as its supertype.
	 */
	private EClass r_CLASSEClass = null;

	private EClass r_MODELEClass = null;

	private EClass r_RECORDEClass = null;

	private EClass r_BLOCKEClass = null;

	private EClass r_CONNECTOREClass = null;

	private EClass r_EXP_CONNECTOREClass = null;

	/**
	 * R_TYPE gets ID 7, so it is the eighth classifier in the package's list.
	 */
	private EClass r_TYPEEClass = null;

	private EClass r_PACKAGEEClass = null;

	private EClass r_FUNCTIONEClass = null;

	private EClass r_ENUMERATIONEClass = null;

	private EClass r_PREDEFINED_INTEClass = null;

	private EClass r_PREDEFINED_REALEClass = null;

	private EClass r_PREDEFINED_STRINGEClass = null;

	private EClass r_PREDEFINED_BOOLEClass = null;

	/**
	 * Last of the concrete classes, with ID 15, directly before the enum.
	 */
	private EClass r_PREDEFINED_ENUMEClass = null;

	/**
	 * The only enum classifier; it is created after all sixteen classes, with ID 16, and receives
	 * its fifteen literals during initialization.
	 */
	private EEnum obsoletE_RestrictionEEnum = null;

	/**
	 * Private, so instances come only from init; the superclass stores the namespace URI and the
	 * factory, and getRestrictionFactory reads that factory back later.
	 */
	private RestrictionPackageImpl() {
		// The URI given here is the same string init uses as the registry key and
		// initializePackageContents sets as nsURI; all three must agree or lookups by URI miss
		// this package.
		super("http://www.talletec.org/talletec.abstract.syntax/Restriction", RestrictionFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init; once it is true, later calls skip all
	 * creation and go straight to the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Registers this package together with all packages it depends on,
	 * creating and initializing their contents only once.
	 */
	public static RestrictionPackage init() {
		// After setup, the package is read back from the global registry under its namespace URI
		// rather than from a field; init stores it there as its last step.
		if (isInited)
			return (RestrictionPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction");

		// Obtain or create and register package
		RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.abstract.syntax/Restriction") : new RestrictionPackageImpl());

		// Set before any dependency is touched: resolving the dependencies below can trigger their
		// own setup, and a nested call to this init in that window takes the early return instead
		// of building a second instance. The lookup just above uses Registry.get, which returns
		// the raw map entry, so a registered descriptor fails the instanceof test and a new
		// instance is built.
		isInited = true;

		// Obtain or create and register interdependencies
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
		// Every dependency follows one rule: use the registered entry if it is already the
		// concrete Impl type, otherwise use the interface's eINSTANCE, then cast to the Impl type,
		// because the create and initialize methods called below are reached through that type.
		// These lookups use getEPackage, which resolves a registered descriptor to its package
		// before the instanceof test.
		WithinPackageImpl theWithinPackage = (WithinPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") : WithinPackage.eINSTANCE);
		// Class, ClassDef and the lines after it repeat the same lookup; only the type and the URI
		// segment change from line to line.
		ClassPackageImpl theClassPackage = (ClassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") : ClassPackage.eINSTANCE);
		ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") : ClassDefPackage.eINSTANCE);
		EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") : EnumDefPackage.eINSTANCE);
		EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") : EnumLiteralPackage.eINSTANCE);
		ClassPartPackageImpl theClassPartPackage = (ClassPartPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") instanceof ClassPartPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart") : ClassPartPackage.eINSTANCE);
		ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem") : ElementItemPackage.eINSTANCE);
		// Element sits between ElementItem and ConstrainClass here, and it keeps that position in
		// both phase lists below.
		ElementPackageImpl theElementPackage = (ElementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element") : ElementPackage.eINSTANCE);
		ConstrainClassPackageImpl theConstrainClassPackage = (ConstrainClassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") instanceof ConstrainClassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ConstrainClass") : ConstrainClassPackage.eINSTANCE);
		ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") : ElementSpecPackage.eINSTANCE);
		InnerOuterPackageImpl theInnerOuterPackage = (InnerOuterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") instanceof InnerOuterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/InnerOuter") : InnerOuterPackage.eINSTANCE);
		ImportPackageImpl theImportPackage = (ImportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") instanceof ImportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import") : ImportPackage.eINSTANCE);
		ComponentItemPackageImpl theComponentItemPackage = (ComponentItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") instanceof ComponentItemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem") : ComponentItemPackage.eINSTANCE);
		ComponentConditionPackageImpl theComponentConditionPackage = (ComponentConditionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") instanceof ComponentConditionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition") : ComponentConditionPackage.eINSTANCE);
		// Component is resolved after its related ComponentItem and ComponentCondition packages,
		// and that order is kept in the creation and initialization blocks.
		ComponentPackageImpl theComponentPackage = (ComponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component") : ComponentPackage.eINSTANCE);
		EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") : EquationItemPackage.eINSTANCE);
		// Six dependencies live under an talletec.unparsed namespace instead of
		// talletec.abstract.syntax: AlgorithmItem, Equation, ElementArg, Exp, FunctionArgs and
		// ComponentRef. Each lookup key must match the URI that package is actually registered
		// under. On a mismatch, the instanceof test fails and the code falls back to eINSTANCE
		// without any error.
		AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") : AlgorithmItemPackage.eINSTANCE);
		EquationPackageImpl theEquationPackage = (EquationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") : EquationPackage.eINSTANCE);
		// AlgorithmStatement lies between two unparsed lookups but uses the abstract.syntax
		// namespace, like most packages in this method.
		AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") : AlgorithmStatementPackage.eINSTANCE);
		ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") : ModificationsPackage.eINSTANCE);
		ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") : ElementArgPackage.eINSTANCE);
		RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") : RedeclareKeywordsPackage.eINSTANCE);
		EachPackageImpl theEachPackage = (EachPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") instanceof EachPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Each") : EachPackage.eINSTANCE);
		ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes") : ElementAttributesPackage.eINSTANCE);
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") instanceof VariabilityPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Variability") : VariabilityPackage.eINSTANCE);
		DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") instanceof DirectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Direction") : DirectionPackage.eINSTANCE);
		ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") instanceof ArrayDimPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim") : ArrayDimPackage.eINSTANCE);
		// Exp is one of the unparsed-namespace lookups, like FunctionArgs directly after it.
		ExpPackageImpl theExpPackage = (ExpPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Exp") : ExpPackage.eINSTANCE);
		FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") instanceof FunctionArgsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/FunctionArgs") : FunctionArgsPackage.eINSTANCE);
		NamedArgPackageImpl theNamedArgPackage = (NamedArgPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") instanceof NamedArgPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/NamedArg") : NamedArgPackage.eINSTANCE);
		OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") instanceof OperatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Operator") : OperatorPackage.eINSTANCE);
		SubscriptPackageImpl theSubscriptPackage = (SubscriptPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") instanceof SubscriptPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Subscript") : SubscriptPackage.eINSTANCE);
		ComponentRefPackageImpl theComponentRefPackage = (ComponentRefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") instanceof ComponentRefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef") : ComponentRefPackage.eINSTANCE);
		PathPackageImpl thePathPackage = (PathPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") : PathPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") : AnnotationPackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") : CommentPackage.eINSTANCE);
		ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") : ExternalDeclPackage.eINSTANCE);
		IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") : IteratorsPackage.eINSTANCE);
		// Last of the forty dependencies; both phase blocks below call the packages in the same
		// order as these lookups, with Restriction itself first.
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") : TypeSpecPackage.eINSTANCE);

		// Create package meta-data objects
		theRestrictionPackage.createPackageContents();
		// Every package's contents are created before any package is initialized, because
		// initialization links classifiers to one another, and those classifiers must already
		// exist. This package's own repeat calls return at once because of its isCreated flag.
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
		theAnnotationPackage.createPackageContents();
		theCommentPackage.createPackageContents();
		theExternalDeclPackage.createPackageContents();
		theIteratorsPackage.createPackageContents();
		theTypeSpecPackage.createPackageContents();

		// Initialize created meta-data
		theRestrictionPackage.initializePackageContents();
		// Initialization starts only after the whole creation block has run. In this class,
		// supertype linking reads getuRestriction(), which returns null if createPackageContents
		// has not yet run.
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
		theAnnotationPackage.initializePackageContents();
		theCommentPackage.initializePackageContents();
		theExternalDeclPackage.initializePackageContents();
		theIteratorsPackage.initializePackageContents();
		// Last initialization call; after it, only this package is frozen, and the other packages
		// are not frozen by this method.
		theTypeSpecPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRestrictionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/Restriction", theRestrictionPackage);
		// The put happens after freeze and replaces whatever entry was under this URI, such as a
		// descriptor. From then on, getEPackage lookups and the early return at the top of init
		// yield this fully built instance.
		return theRestrictionPackage;
	}

	/**
	 * Returns the abstract base; initializePackageContents calls this getter, not the field, when
	 * it adds the supertype to each concrete class.
	 */
	public EClass getuRestriction() {
		return uRestrictionEClass;
	}

	/**
	 * R_CLASS, ID 1; the enum has a literal with the matching name RCLASS.
	 */
	public EClass getR_CLASS() {
		return r_CLASSEClass;
	}

	public EClass getR_MODEL() {
		return r_MODELEClass;
	}

	public EClass getR_RECORD() {
		return r_RECORDEClass;
	}

	public EClass getR_BLOCK() {
		return r_BLOCKEClass;
	}

	public EClass getR_CONNECTOR() {
		return r_CONNECTOREClass;
	}

	/**
	 * R_EXP_CONNECTOR, ID 6; it matches the literal REXP_CONNECTOR, which likewise drops the first
	 * underscore of the class name.
	 */
	public EClass getR_EXP_CONNECTOR() {
		return r_EXP_CONNECTOREClass;
	}

	public EClass getR_TYPE() {
		return r_TYPEEClass;
	}

	public EClass getR_PACKAGE() {
		return r_PACKAGEEClass;
	}

	public EClass getR_FUNCTION() {
		return r_FUNCTIONEClass;
	}

	public EClass getR_ENUMERATION() {
		return r_ENUMERATIONEClass;
	}

	/**
	 * The four predefined-type classes and R_PREDEFINED_ENUM hold IDs 11 through 15, in the order
	 * INT, REAL, STRING, BOOL, ENUM.
	 */
	public EClass getR_PREDEFINED_INT() {
		return r_PREDEFINED_INTEClass;
	}

	public EClass getR_PREDEFINED_REAL() {
		return r_PREDEFINED_REALEClass;
	}

	public EClass getR_PREDEFINED_STRING() {
		return r_PREDEFINED_STRINGEClass;
	}

	public EClass getR_PREDEFINED_BOOL() {
		return r_PREDEFINED_BOOLEClass;
	}

	public EClass getR_PREDEFINED_ENUM() {
		return r_PREDEFINED_ENUMEClass;
	}

	/**
	 * The enum classifier, ID 16; initializePackageContents fixes its literal list at fifteen
	 * entries.
	 */
	public EEnum getOBSOLETE_Restriction() {
		return obsoletE_RestrictionEEnum;
	}

	/**
	 * The cast holds because the constructor passes RestrictionFactory.eINSTANCE as this package's
	 * factory.
	 */
	public RestrictionFactory getRestrictionFactory() {
		return (RestrictionFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents for this instance; unlike isInited it is not static.
	 */
	private boolean isCreated = false;

	/**
	 * The numbers are classifier IDs. EPackageImpl.createEClass sets the ID and appends the new
	 * classifier to the package's classifier list, so list order equals ID order; for example,
	 * r_MODEL with ID 2 is the third entry. Inserting a class in the middle means renumbering
	 * every later call, including the enum's 16.
	 */
	public void createPackageContents() {
		// Returns at once on a repeat call, so the creation block in init does no harm even if
		// this package was already created.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		uRestrictionEClass = createEClass(0);

		// The fifteen concrete classes are created bare here; their supertype and Java interface
		// are attached only during initialization.
		r_CLASSEClass = createEClass(1);

		r_MODELEClass = createEClass(2);

		r_RECORDEClass = createEClass(3);

		r_BLOCKEClass = createEClass(4);

		r_CONNECTOREClass = createEClass(5);

		r_EXP_CONNECTOREClass = createEClass(6);

		r_TYPEEClass = createEClass(7);

		r_PACKAGEEClass = createEClass(8);

		r_FUNCTIONEClass = createEClass(9);

		r_ENUMERATIONEClass = createEClass(10);

		r_PREDEFINED_INTEClass = createEClass(11);

		r_PREDEFINED_REALEClass = createEClass(12);

		r_PREDEFINED_STRINGEClass = createEClass(13);

		r_PREDEFINED_BOOLEClass = createEClass(14);

		// R_PREDEFINED_ENUM takes 15, the last class ID, which leaves 16 for the enum.
		r_PREDEFINED_ENUMEClass = createEClass(15);

		// Create enums
		obsoletE_RestrictionEEnum = createEEnum(16);
	}

	/**
	 * Guards initializePackageContents for this instance, so supertypes and literals are added
	 * once and not duplicated.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires that createPackageContents has already run: every classifier field used below is
	 * null until then, and calling getESuperTypes on a null field throws NullPointerException.
	 */
	public void initializePackageContents() {
		// Checked before any change, so a second call leaves supertype lists and literal lists
		// exactly as the first call built them.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Restriction");
		// Name and namespace prefix are both "Restriction".
		setNsPrefix("Restriction");
		// Repeats the URI given to the constructor, the same string init uses as the registry key.
		setNsURI("http://www.talletec.org/talletec.abstract.syntax/Restriction");

		// Add supertypes to classes
		r_CLASSEClass.getESuperTypes().add(this.getuRestriction());
		// Each of the fifteen concrete classes gets uRestriction as its only supertype, so an
		// isSuperTypeOf check on the base accepts any of them.
		r_MODELEClass.getESuperTypes().add(this.getuRestriction());
		r_RECORDEClass.getESuperTypes().add(this.getuRestriction());
		r_BLOCKEClass.getESuperTypes().add(this.getuRestriction());
		r_CONNECTOREClass.getESuperTypes().add(this.getuRestriction());
		r_EXP_CONNECTOREClass.getESuperTypes().add(this.getuRestriction());
		r_TYPEEClass.getESuperTypes().add(this.getuRestriction());
		r_PACKAGEEClass.getESuperTypes().add(this.getuRestriction());
		r_FUNCTIONEClass.getESuperTypes().add(this.getuRestriction());
		r_ENUMERATIONEClass.getESuperTypes().add(this.getuRestriction());
		r_PREDEFINED_INTEClass.getESuperTypes().add(this.getuRestriction());
		r_PREDEFINED_REALEClass.getESuperTypes().add(this.getuRestriction());
		r_PREDEFINED_STRINGEClass.getESuperTypes().add(this.getuRestriction());
		r_PREDEFINED_BOOLEClass.getESuperTypes().add(this.getuRestriction());
		// The last supertype link; uRestriction itself gets no supertype.
		r_PREDEFINED_ENUMEClass.getESuperTypes().add(this.getuRestriction());

		// Initialize classes and features; add operations and parameters
		initEClass(uRestrictionEClass, uRestriction.class, "uRestriction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// After the abstract base, each class is described with !IS_ABSTRACT and !IS_INTERFACE,
		// which ties the EClass to its Java interface and gives it the name string that the
		// metadata reports through getName.
		initEClass(r_CLASSEClass, R_CLASS.class, "R_CLASS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_MODELEClass, R_MODEL.class, "R_MODEL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_RECORDEClass, R_RECORD.class, "R_RECORD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_BLOCKEClass, R_BLOCK.class, "R_BLOCK", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_CONNECTOREClass, R_CONNECTOR.class, "R_CONNECTOR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_EXP_CONNECTOREClass, R_EXP_CONNECTOR.class, "R_EXP_CONNECTOR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_TYPEEClass, R_TYPE.class, "R_TYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_PACKAGEEClass, R_PACKAGE.class, "R_PACKAGE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_FUNCTIONEClass, R_FUNCTION.class, "R_FUNCTION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_ENUMERATIONEClass, R_ENUMERATION.class, "R_ENUMERATION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_PREDEFINED_INTEClass, R_PREDEFINED_INT.class, "R_PREDEFINED_INT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_PREDEFINED_REALEClass, R_PREDEFINED_REAL.class, "R_PREDEFINED_REAL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_PREDEFINED_STRINGEClass, R_PREDEFINED_STRING.class, "R_PREDEFINED_STRING", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(r_PREDEFINED_BOOLEClass, R_PREDEFINED_BOOL.class, "R_PREDEFINED_BOOL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The last of sixteen initEClass calls; exactly one of them, for uRestriction, uses
		// IS_ABSTRACT.
		initEClass(r_PREDEFINED_ENUMEClass, R_PREDEFINED_ENUM.class, "R_PREDEFINED_ENUM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.class, "OBSOLETE_Restriction");
		// addEEnumLiteral copies each literal's name, value and literal string from the Java enum
		// constant and keeps that constant as the literal's instance, so the metadata follows
		// OBSOLETE_Restriction, added in this call order.
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RCLASS);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RMODEL);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RRECORD);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RBLOCK);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RCONNECTOR);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.REXP_CONNECTOR);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RTYPE);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RPACKAGE);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RFUNCTION);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RENUMERATION);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RPREDEFINED_INT);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RPREDEFINED_REAL);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RPREDEFINED_STRING);
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RPREDEFINED_BOOL);
		// The fifteenth literal; uRestriction has no literal of its own. The createResource call
		// that follows places the package in a resource named by its namespace URI, so its
		// classifiers can be referred to through that URI.
		addEEnumLiteral(obsoletE_RestrictionEEnum, OBSOLETE_Restriction.RPREDEFINED_ENUM);

		// Create resource
		createResource("http://www.talletec.org/talletec.abstract.syntax/Restriction");
	}

} //RestrictionPackageImpl
