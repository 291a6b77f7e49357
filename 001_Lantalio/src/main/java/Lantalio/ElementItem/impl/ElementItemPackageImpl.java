/*
 * Builds and registers the Ecore metadata for a small type hierarchy: an abstract classifier
 * uElementItem with two concrete subclasses, ELEMENTITEM and ANNOTATIONITEM, each owning exactly
 * one required contained object. The static init method is the entry point. It finds or constructs
 * the single package object and gathers forty dependent package implementations. It runs
 * createPackageContents on all of them and only then initializePackageContents on all of them,
 * then freezes this package and stores it in the global EMF package registry.
 * createPackageContents fills the three EClass fields with empty reference features,
 * initializePackageContents names and types them, and the getters read those fields back.
 */
package Lantalio.ElementItem.impl;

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
import Lantalio.ElementItem.ANNOTATIONITEM;
import Lantalio.ElementItem.ELEMENTITEM;
import Lantalio.ElementItem.ElementItemFactory;
import Lantalio.ElementItem.ElementItemPackage;
import Lantalio.ElementItem.uElementItem;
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
public class ElementItemPackageImpl extends EPackageImpl
		implements ElementItemPackage {
	/**
	 * Metadata for the abstract supertype, classifier id 0. It stays null until
	 * createPackageContents runs, so getuElementItem returns null before then.
	 */
	private EClass uElementItemEClass = null;

	/**
	 * Metadata for the concrete ELEMENTITEM classifier, id 1. Its only feature, id 0, becomes the
	 * element reference.
	 */
	private EClass elementitemEClass = null;

	/**
	 * Metadata for the concrete ANNOTATIONITEM classifier, id 2. Its only feature, id 0, becomes
	 * the annotation_ reference.
	 */
	private EClass annotationitemEClass = null;

	/**
	 * Creates the package with its namespace URI and factory. Clients should
	 * use {@link #init() init()} to obtain the package.
	 * 
	 * @see #init()
	 */
	private ElementItemPackageImpl() {
		// The namespace URI and factory are handed to the superclass here. Because the constructor
		// is private, outside code reaches the package only through init.
		super("http://www.talletec.org/talletec.abstract.syntax/ElementItem", ElementItemFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag that starts false and is never reset. Once it is set, init returns the
	 * registry entry at once instead of running its body again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package together with the
	 * packages it depends on, or returns the registered package if this was
	 * already done.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ElementItemPackage init() {
		// After a completed init, the registry maps the namespace URI to the package put there at
		// the end of this method. Repeat calls therefore get that same object back with no further
		// setup.
		if (isInited)
			return (ElementItemPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementItem");

		// Obtain or create and register package
		ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.abstract.syntax/ElementItem") instanceof ElementItemPackageImpl
						? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/ElementItem")
						: new ElementItemPackageImpl());

		// The flag is set before any dependency is touched, not after registration. If one of the
		// eINSTANCE reads below leads back into init, that nested call takes the early return
		// instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program")
						: ProgramPackage.eINSTANCE);
		// Every dependency follows the same rule. If the registry already maps its URI to the
		// implementation class, that object is reused; otherwise the interface's eINSTANCE
		// constant supplies it. In both cases the result is cast to the Impl type, so an eINSTANCE
		// of any other class would throw ClassCastException here.
		WithinPackageImpl theWithinPackage = (WithinPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within")
						: WithinPackage.eINSTANCE);
		// When nothing is registered under the URI, getEPackage returns null. The instanceof test
		// is then false and the eINSTANCE branch is taken.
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
		// The Element package supplies uElement, the type of ELEMENTITEM's element reference. It
		// must have its classes created before this package's initializePackageContents reads it.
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
		// This package is looked up under a different namespace prefix from most of the others, as
		// are Equation, ElementArg, Exp, FunctionArgs and ComponentRef. The key must equal the URI
		// the package is registered under; otherwise the lookup yields null and eINSTANCE is used.
		AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem")
						: AlgorithmItemPackage.eINSTANCE);
		EquationPackageImpl theEquationPackage = (EquationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation")
						: EquationPackage.eINSTANCE);
		AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement")
						: AlgorithmStatementPackage.eINSTANCE);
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
		// The Annotation package supplies uAnnotation, the type of ANNOTATIONITEM's annotation_
		// reference.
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
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec")
						: TypeSpecPackage.eINSTANCE);

		// Create package meta-data objects
		theElementItemPackage.createPackageContents();
		// Phase one allocates classes and features in every package before any package is
		// initialized. Initialization links types across packages, for example ELEMENTITEM.element
		// pointing at uElement, so the target EClass objects have to exist first.
		theProgramPackage.createPackageContents();
		theWithinPackage.createPackageContents();
		theClassPackage.createPackageContents();
		theClassDefPackage.createPackageContents();
		theEnumDefPackage.createPackageContents();
		theEnumLiteralPackage.createPackageContents();
		theClassPartPackage.createPackageContents();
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
		theElementItemPackage.initializePackageContents();
		// Phase two fills in names, supertypes and feature types now that all metadata objects
		// exist. This package's own initialization runs first in the phase and reads the Element
		// and Annotation packages from the registry at that moment.
		theProgramPackage.initializePackageContents();
		theWithinPackage.initializePackageContents();
		theClassPackage.initializePackageContents();
		theClassDefPackage.initializePackageContents();
		theEnumDefPackage.initializePackageContents();
		theEnumLiteralPackage.initializePackageContents();
		theClassPartPackage.initializePackageContents();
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
		// Once the last initialization finishes, only this package is frozen. This method neither
		// freezes nor registers any of the dependency packages.
		theTypeSpecPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theElementItemPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/ElementItem",
				theElementItemPackage);
		// Registration happens after freezing. The object later returned by the early-return path
		// at the top of init is therefore the fully initialized, frozen instance.
		return theElementItemPackage;
	}

	@Override
	public EClass getuElementItem() {
		// Returns null until createPackageContents has run; after that it returns the same EClass
		// object on every call.
		return uElementItemEClass;
	}

	@Override
	public EClass getELEMENTITEM() {
		// Like the other classifier getters, this only reads the field filled by
		// createPackageContents.
		return elementitemEClass;
	}

	@Override
	public EReference getELEMENTITEM_Element() {
		// The reference is found by position: index 0 is the only feature created for this class.
		// A feature inserted ahead of it would shift this index. Calling this before
		// createPackageContents throws NullPointerException, because the field is still null.
		return (EReference) elementitemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getANNOTATIONITEM() {
		return annotationitemEClass;
	}

	@Override
	public EReference getANNOTATIONITEM_Annotation_() {
		// Positional lookup again; index 0 is the sole feature created for ANNOTATIONITEM.
		return (EReference) annotationitemEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public ElementItemFactory getElementItemFactory() {
		// Returns the factory given to the superclass constructor, cast to this package's factory
		// interface.
		return (ElementItemFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, set once and never cleared.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Second and later calls return at once, so the existing EClass objects are kept rather
		// than replaced with new ones.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features (classifier ids 0..2, feature id 0)
		uElementItemEClass = createEClass(0);

		// The integer is the classifier id within the package: 0 for the abstract type, 1 here,
		// and 2 for ANNOTATIONITEM below.
		elementitemEClass = createEClass(1);
		// The reference is created with feature id 0 but no name, type or bounds. Those are set
		// only in initializePackageContents, and getELEMENTITEM_Element finds it as the class's
		// first feature.
		createEReference(elementitemEClass, 0);

		annotationitemEClass = createEClass(2);
		// Same shape for ANNOTATIONITEM: one bare reference with feature id 0 until initialization
		// gives it a name and type.
		createEReference(annotationitemEClass, 0);
	}

	/**
	 * Per-instance guard for initializePackageContents; like isCreated, it is set once and never
	 * cleared.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Precondition: createPackageContents must already have run, since the code below
		// dereferences the EClass fields and their first features. init keeps this order by
		// finishing every create call before any initialize call.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ElementItem");
		setNsPrefix("ElementItem");
		// This is the same namespace URI that the constructor passes up and init uses as its
		// registry key.
		setNsURI("http://www.talletec.org/talletec.abstract.syntax/ElementItem");

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Element");
		// Both packages are fetched from the registry rather than through eINSTANCE. If either is
		// not registered under its URI, the result is null and the getuElement or getuAnnotation
		// call below throws NullPointerException.
		AnnotationPackage theAnnotationPackage = (AnnotationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation");

		// Add supertypes to classes
		elementitemEClass.getESuperTypes().add(this.getuElementItem());
		// Both concrete classes get uElementItem as their supertype, so a feature typed
		// uElementItem can hold either an ELEMENTITEM or an ANNOTATIONITEM.
		annotationitemEClass.getESuperTypes().add(this.getuElementItem());

		// Initialize classes and features; add operations and parameters
		initEClass(uElementItemEClass, uElementItem.class, "uElementItem", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// uElementItem above is marked abstract and ELEMENTITEM concrete, so of the three
		// classifiers only the two subclasses describe instantiable objects.
		initEClass(elementitemEClass, ELEMENTITEM.class, "ELEMENTITEM", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments read as follows: type uElement, no opposite reference, name "element", no
		// default, and lower and upper bounds of 1, making it a single required value.
		// IS_COMPOSITE makes it a containment, so an element assigned here is owned by this item
		// and leaves any previous container. Proxies are not resolved on access.
		initEReference(getELEMENTITEM_Element(), theElementPackage.getuElement(), null,
				"element", null, 1, 1, ELEMENTITEM.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(annotationitemEClass, ANNOTATIONITEM.class, "ANNOTATIONITEM", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings for annotation_, typed uAnnotation: required, single-valued and contained.
		// The method's last step then attaches the package to a resource named by its namespace
		// URI.
		initEReference(getANNOTATIONITEM_Annotation_(), theAnnotationPackage.getuAnnotation(),
				null, "annotation_", null, 1, 1, ANNOTATIONITEM.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.talletec.org/talletec.abstract.syntax/ElementItem");
	}

} //ElementItemPackageImpl
