/*
 * Builds and registers the EMF metadata for an external declaration model: an abstract base class
 * and one concrete subclass with two optional string attributes and three containment references
 * to classes of other Lantalio packages. The static init method is the entry point. It obtains
 * this package and forty related packages, runs createPackageContents on all of them, then runs
 * initializePackageContents on all of them, and finally freezes and registers this package.
 * createPackageContents makes bare EClass and feature objects in a fixed order, and the typed
 * getters read the features back by their position in that order. initializePackageContents then
 * names and types everything, which needs the other packages' classes to exist already.
 */
package Lantalio.ExternalDecl.impl;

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
import Lantalio.ExternalDecl.EXTERNALDECL;
import Lantalio.ExternalDecl.ExternalDeclFactory;
import Lantalio.ExternalDecl.ExternalDeclPackage;
import Lantalio.ExternalDecl.uExternalDecl;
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
 * Instances come only from init, because the constructor is private. The two EClass fields below
 * stay null until createPackageContents has run, so every getter depends on that phase having
 * happened first.
 */
public class ExternalDeclPackageImpl extends EPackageImpl implements
		ExternalDeclPackage {
	/**
	 * Abstract base EClass with classifier ID 0. EXTERNALDECL lists it as its supertype during
	 * initialization.
	 */
	private EClass uExternalDeclEClass = null;
	/**
	 * Concrete EClass with classifier ID 1. It owns all five structural features, and the feature
	 * getters below index its feature list directly.
	 */
	private EClass externaldeclEClass = null;
	/**
	 * The super call fixes the namespace URI and ties in the factory singleton.
	 * getExternalDeclFactory later returns that factory through getEFactoryInstance.
	 */
	private ExternalDeclPackageImpl() {
		super("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl", ExternalDeclFactory.eINSTANCE);
	}

	/**
	 * Static, so it records initialization once for the whole class rather than per instance. It
	 * is set early in init and never reset.
	 */
	private static boolean isInited = false;
	/**
	 * This is the single entry point for obtaining the package. Later calls take the isInited
	 * shortcut and return the registered instance. The first call also builds and wires every
	 * related Lantalio package, because features here refer to their classes.
	 */
	public static ExternalDeclPackage init() {
		// Once the flag is set, the result comes from the registry by namespace URI. getEPackage
		// resolves a descriptor if one is registered and returns null if the entry is missing. An
		// entry can be missing while a first init call is still running, because the package is
		// only put in the registry at the end of init.
		if (isInited)
			return (ExternalDeclPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl");
		// Reads the raw registry value with get. If an instance of this class is already
		// registered, it is reused. Otherwise, whether there is no entry, a descriptor, or some
		// other EPackage type, a new instance is built with the private constructor.
		ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") : new ExternalDeclPackageImpl());
		// Set before any other package is touched. A re-entrant call to init made while the
		// dependencies load therefore takes the early-return branch instead of building and
		// registering a second instance.
		isInited = true;
		// Each dependency is found the same way. The registered package is used when it is already
		// of the Impl type; otherwise the interface's eINSTANCE is used, and the result is cast to
		// the Impl type. An eINSTANCE that is not that Impl class would fail here with a
		// ClassCastException. The Impl references are needed because both content phases are
		// called on them below.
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
		// AlgorithmItem shares a different URI stem with Equation, ElementArg, Exp, FunctionArgs
		// and ComponentRef. Each lookup string must match the URI its package is registered under,
		// or the registry miss silently falls through to eINSTANCE.
		AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem")
				: AlgorithmItemPackage.eINSTANCE);
		EquationPackageImpl theEquationPackage = (EquationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Equation")
				: EquationPackage.eINSTANCE);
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
		// Exp is needed here because the args reference of EXTERNALDECL is typed with its uExp
		// class.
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
		// ComponentRef supplies uComponentRef, the type of the output_ reference.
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
		// Annotation supplies uAnnotation, the type of the annotation_ reference.
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation")
				: AnnotationPackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment")
				: CommentPackage.eINSTANCE);
		IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators")
				: IteratorsPackage.eINSTANCE);
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec")
				: TypeSpecPackage.eINSTANCE);
		// Phase one: every package creates its bare EClasses and features before any package
		// initializes. This package's initialization wires references to uComponentRef, uExp and
		// uAnnotation, and those objects must already exist when their getters are called.
		theExternalDeclPackage.createPackageContents();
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
		theIteratorsPackage.createPackageContents();
		theTypeSpecPackage.createPackageContents();
		// Phase two fills in names, supertypes, types and multiplicities. Calling these in any
		// order is only possible because phase one has finished for every package listed. Each
		// method's own flag turns a repeated call into a no-op.
		theExternalDeclPackage.initializePackageContents();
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
		theIteratorsPackage.initializePackageContents();
		theTypeSpecPackage.initializePackageContents();
		// Freeze is called on this package only, after its own contents are complete. The
		// dependency packages are created and initialized here but not frozen by this method.
		theExternalDeclPackage.freeze();
		// The isInited shortcut reads this registration on later calls. put replaces whatever
		// entry was there under that URI, including a descriptor.
		EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl",
				theExternalDeclPackage);
		// Returns the same instance that later init calls will find in the registry.
		return theExternalDeclPackage;
	}
	
	/**
	 * Returns null if createPackageContents has not run yet.
	 */
	@Override
	public EClass getuExternalDecl() {
		return uExternalDeclEClass;
	}

	/**
	 * Returns null before createPackageContents, and each feature getter below would then throw a
	 * NullPointerException.
	 */
	@Override
	public EClass getEXTERNALDECL() {
		return externaldeclEClass;
	}
	/**
	 * Index 0 is the position of funcName, fixed by the first createEAttribute call. Reordering
	 * those calls would make these getters return the wrong feature, or throw a ClassCastException
	 * where an attribute and a reference swap places.
	 */
	@Override
	public EAttribute getEXTERNALDECL_FuncName() {
		return (EAttribute) externaldeclEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * lang is the second feature created, so it sits at index 1.
	 */
	@Override
	public EAttribute getEXTERNALDECL_Lang() {
		return (EAttribute) externaldeclEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * output_ is the first reference, created third, so it sits at index 2.
	 */
	@Override
	public EReference getEXTERNALDECL_Output_() {
		return (EReference) externaldeclEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * args is created fourth, so it sits at index 3.
	 */
	@Override
	public EReference getEXTERNALDECL_Args() {
		return (EReference) externaldeclEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * annotation_ is the last feature created, so it sits at index 4.
	 */
	@Override
	public EReference getEXTERNALDECL_Annotation_() {
		return (EReference) externaldeclEClass.getEStructuralFeatures().get(4);
	}
	

	/**
	 * The cast holds because the constructor passed the ExternalDecl factory singleton as this
	 * package's factory.
	 */
	@Override
	public ExternalDeclFactory getExternalDeclFactory() {
		return (ExternalDeclFactory) getEFactoryInstance();
	}
	
	/**
	 * Guards the creation phase. A second run would append duplicate EClasses and features, which
	 * would shift the indices the getters rely on.
	 */
	private boolean isCreated = false;
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// createEClass adds the class to this package's classifier list with the given ID. The
		// base class gets 0 and the concrete class gets 1, following call order.
		uExternalDeclEClass = createEClass(0);
		externaldeclEClass = createEClass(1);
		// Feature IDs 0 to 4 must match the positions the getters read. Attributes come first,
		// then the three references, in the same order initializePackageContents types them.
		createEAttribute(externaldeclEClass, 0);
		createEAttribute(externaldeclEClass, 1);
		createEReference(externaldeclEClass, 2);
		createEReference(externaldeclEClass, 3);
		createEReference(externaldeclEClass, 4);
	}

	/**
	 * Guards the initialization phase so the naming, supertype and typing steps run only once per
	 * instance.
	 */
	private boolean isInitialized = false;
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Name, prefix and namespace URI identify this package when models are serialized and when
		// it is looked up in the registry.
		setName("ExternalDecl");
		setNsPrefix("ExternalDecl");
		setNsURI("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl");
		// These lookups cast registry entries to the interface types and rely on the packages
		// being registered by now. A missing entry gives null, and the getuComponentRef, getuExp
		// or getuAnnotation call below would then throw a NullPointerException.
		ComponentRefPackage theComponentRefPackage = (ComponentRefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ComponentRef");
		ExpPackage theExpPackage = (ExpPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Exp");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation");

		// Making uExternalDecl the supertype lets any feature typed with the abstract class hold
		// an EXTERNALDECL object.
		externaldeclEClass.getESuperTypes().add(this.getuExternalDecl());

		// The base class is abstract, so its instances exist only as EXTERNALDECL or other
		// subclasses.
		initEClass(uExternalDeclEClass, uExternalDecl.class, "uExternalDecl",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// EXTERNALDECL is concrete and bound to the generated EXTERNALDECL interface, so the
		// factory can create it.
		initEClass(externaldeclEClass, EXTERNALDECL.class, "EXTERNALDECL",
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// funcName is an optional single string with bounds 0..1 and no default. It is stored,
		// changeable and not an ID, so two declarations may share the same value.
		initEAttribute(getEXTERNALDECL_FuncName(), ecorePackage.getEString(),
				"funcName", null, 0, 1, EXTERNALDECL.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lang has the same shape as funcName: an optional, changeable single string with no
		// default value.
		initEAttribute(getEXTERNALDECL_Lang(), ecorePackage.getEString(),
				"lang", null, 0, 1, EXTERNALDECL.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// output_ is an optional containment of one uComponentRef. Because it is composite, the
		// referenced object takes this EXTERNALDECL as its container and leaves any previous
		// container. Proxies are not resolved on access.
		initEReference(getEXTERNALDECL_Output_(),
				theComponentRefPackage.getuComponentRef(), null,
				"output_", null, 0, 1, EXTERNALDECL.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// args has upper bound -1, meaning unbounded, so it is an ordered, unique, contained list
		// of uExp objects that may be empty. For example, adding expressions a then b puts a at
		// index 0 and b at index 1, and adding a again is rejected by uniqueness.
		initEReference(getEXTERNALDECL_Args(), theExpPackage.getuExp(),
				null, "args", null, 0, -1, EXTERNALDECL.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// annotation_ is an optional containment of one uAnnotation, with the same composite and
		// no-proxy-resolution settings as output_.
		initEReference(getEXTERNALDECL_Annotation_(), theAnnotationPackage
				.getuAnnotation(), null, "annotation_", null, 0, 1,
				EXTERNALDECL.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// createResource places the package in a resource with its namespace URI, so references to
		// these classes can be written and resolved through that URI.
		createResource("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl");
	}

}
