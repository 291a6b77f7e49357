package Lantalio.ElementSpec.impl;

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
import Lantalio.ElementSpec.CLASSDEF;
import Lantalio.ElementSpec.COMPONENTS;
import Lantalio.ElementSpec.EXTENDS;
import Lantalio.ElementSpec.ElementSpecFactory;
import Lantalio.ElementSpec.ElementSpecPackage;
import Lantalio.ElementSpec.IMPORT;
import Lantalio.ElementSpec.uElementSpec;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ElementSpecPackageImpl extends EPackageImpl implements
		ElementSpecPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ElementSpecPackageImpl() {
		super("http://www.talletec.org/talletec.abstract.syntax/ElementSpec", ElementSpecFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with the
	 * packages it depends on, or returns the registered package if this has
	 * already been done.
	 * 
	 * @generated
	 */
	public static ElementSpecPackage init() {
		if (isInited)
			return (ElementSpecPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementSpec");

		// Obtain or create and register package
		ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.abstract.syntax/ElementSpec") instanceof ElementSpecPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.talletec.org/talletec.abstract.syntax/ElementSpec")
				: new ElementSpecPackageImpl());

		isInited = true;

		// Initialize simple dependencies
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

		// Create package meta-data objects
		theElementSpecPackage.createPackageContents();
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
		theElementSpecPackage.initializePackageContents();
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
		theElementSpecPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/ElementSpec",
				theElementSpecPackage);
		return theElementSpecPackage;
	}

	private EClass uElementSpecEClass = null;

	private EClass classdefEClass = null;

	private EClass extendsEClass = null;

	private EClass importEClass = null;

	private EClass componentsEClass = null;

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementSpec.uElementSpec
	 * <em>uElement Spec</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>uElement Spec</em>'.
	 * @see Lantalio.ElementSpec.uElementSpec
	 * @generated
	 */
	@Override
	public EClass getuElementSpec() {
		return uElementSpecEClass;
	}

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementSpec.CLASSDEF
	 * <em>CLASSDEF</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>CLASSDEF</em>'.
	 * @see Lantalio.ElementSpec.CLASSDEF
	 * @generated
	 */
	@Override
	public EClass getCLASSDEF() {
		return classdefEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ElementSpec.CLASSDEF#isReplaceable_ <em>Replaceable_</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Replaceable_</em>'.
	 * @see Lantalio.ElementSpec.CLASSDEF#isReplaceable_()
	 * @see #getCLASSDEF()
	 * @generated
	 */
	@Override
	public EAttribute getCLASSDEF_Replaceable_() {
		return (EAttribute) classdefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementSpec.CLASSDEF#getClass_ <em>Class</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Class</em>'.
	 * @see Lantalio.ElementSpec.CLASSDEF#getClass_()
	 * @see #getCLASSDEF()
	 * @generated
	 */
	@Override
	public EReference getCLASSDEF_Class_() {
		return (EReference) classdefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementSpec.EXTENDS
	 * <em>EXTENDS</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>EXTENDS</em>'.
	 * @see Lantalio.ElementSpec.EXTENDS
	 * @generated
	 */
	@Override
	public EClass getEXTENDS() {
		return extendsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link Lantalio.ElementSpec.EXTENDS#getPath <em>Path</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Path</em>'.
	 * @see Lantalio.ElementSpec.EXTENDS#getPath()
	 * @see #getEXTENDS()
	 * @generated
	 */
	@Override
	public EReference getEXTENDS_Path() {
		return (EReference) extendsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link Lantalio.ElementSpec.EXTENDS#getElementArg <em>Element Arg</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Element
	 *         Arg</em>'.
	 * @see Lantalio.ElementSpec.EXTENDS#getElementArg()
	 * @see #getEXTENDS()
	 * @generated
	 */
	@Override
	public EReference getEXTENDS_ElementArg() {
		return (EReference) extendsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link Lantalio.ElementSpec.EXTENDS#getAnnotationOpt <em>Annotation Opt</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Annotation
	 *         Opt</em>'.
	 * @see Lantalio.ElementSpec.EXTENDS#getAnnotationOpt()
	 * @see #getEXTENDS()
	 * @generated
	 */
	@Override
	public EReference getEXTENDS_AnnotationOpt() {
		return (EReference) extendsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementSpec.IMPORT
	 * <em>IMPORT</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>IMPORT</em>'.
	 * @see Lantalio.ElementSpec.IMPORT
	 * @generated
	 */
	@Override
	public EClass getIMPORT() {
		return importEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link Lantalio.ElementSpec.IMPORT#getImport_ <em>Import</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Import</em>'.
	 * @see Lantalio.ElementSpec.IMPORT#getImport_()
	 * @see #getIMPORT()
	 * @generated
	 */
	@Override
	public EReference getIMPORT_Import_() {
		return (EReference) importEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link Lantalio.ElementSpec.IMPORT#getComment <em>Comment</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.ElementSpec.IMPORT#getComment()
	 * @see #getIMPORT()
	 * @generated
	 */
	@Override
	public EReference getIMPORT_Comment() {
		return (EReference) importEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementSpec.COMPONENTS
	 * <em>COMPONENTS</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>COMPONENTS</em>'.
	 * @see Lantalio.ElementSpec.COMPONENTS
	 * @generated
	 */
	@Override
	public EClass getCOMPONENTS() {
		return componentsEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link Lantalio.ElementSpec.COMPONENTS#getAttributes <em>Attributes</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Attributes</em>'.
	 * @see Lantalio.ElementSpec.COMPONENTS#getAttributes()
	 * @see #getCOMPONENTS()
	 * @generated
	 */
	@Override
	public EReference getCOMPONENTS_Attributes() {
		return (EReference) componentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link Lantalio.ElementSpec.COMPONENTS#getComponents <em>Components</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Components</em>'.
	 * @see Lantalio.ElementSpec.COMPONENTS#getComponents()
	 * @see #getCOMPONENTS()
	 * @generated
	 */
	@Override
	public EReference getCOMPONENTS_Components() {
		return (EReference) componentsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link Lantalio.ElementSpec.COMPONENTS#getTypeSpec <em>Type Spec</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Type Spec</em>'.
	 * @see Lantalio.ElementSpec.COMPONENTS#getTypeSpec()
	 * @see #getCOMPONENTS()
	 * @generated
	 */
	@Override
	public EReference getCOMPONENTS_TypeSpec() {
		return (EReference) componentsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ElementSpecFactory getElementSpecFactory() {
		return (ElementSpecFactory) getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Does nothing after the
	 * first call.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		uElementSpecEClass = createEClass(0);

		classdefEClass = createEClass(1);
		createEAttribute(classdefEClass, 0);
		createEReference(classdefEClass, 1);

		extendsEClass = createEClass(2);
		createEReference(extendsEClass, 0);
		createEReference(extendsEClass, 1);
		createEReference(extendsEClass, 2);

		importEClass = createEClass(3);
		createEReference(importEClass, 0);
		createEReference(importEClass, 1);

		componentsEClass = createEClass(4);
		createEReference(componentsEClass, 0);
		createEReference(componentsEClass, 1);
		createEReference(componentsEClass, 2);
	}

	/**
	 * Whether the package contents have already been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Does
	 * nothing after the first call.
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ElementSpec");
		setNsPrefix("ElementSpec");
		setNsURI("http://www.talletec.org/talletec.abstract.syntax/ElementSpec");

		// Obtain other dependent packages
		ClassPackage theClassPackage = (ClassPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class");
		PathPackage thePathPackage = (PathPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path");
		ElementArgPackage theElementArgPackage = (ElementArgPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation");
		ImportPackage theImportPackage = (ImportPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Import");
		CommentPackage theCommentPackage = (CommentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment");
		ElementAttributesPackage theElementAttributesPackage = (ElementAttributesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes");
		ComponentItemPackage theComponentItemPackage = (ComponentItemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ComponentItem");
		TypeSpecPackage theTypeSpecPackage = (TypeSpecPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec");

		// Add supertypes to classes
		classdefEClass.getESuperTypes().add(this.getuElementSpec());
		extendsEClass.getESuperTypes().add(this.getuElementSpec());
		importEClass.getESuperTypes().add(this.getuElementSpec());
		componentsEClass.getESuperTypes().add(this.getuElementSpec());

		// Initialize classes and features; add operations and parameters
		initEClass(uElementSpecEClass, uElementSpec.class, "uElementSpec",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classdefEClass, CLASSDEF.class, "CLASSDEF", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCLASSDEF_Replaceable_(), ecorePackage.getEBoolean(),
				"replaceable_", null, 1, 1, CLASSDEF.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCLASSDEF_Class_(), theClassPackage.getuClass(), null,
				"class_", null, 1, 1, CLASSDEF.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extendsEClass, EXTENDS.class, "EXTENDS", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEXTENDS_Path(), thePathPackage.getuPath(), null,
				"path", null, 1, 1, EXTENDS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEXTENDS_ElementArg(), theElementArgPackage
				.getuElementArg(), null, "elementArg", null, 0, -1,
				EXTENDS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEXTENDS_AnnotationOpt(), theAnnotationPackage
				.getuAnnotation(), null, "annotationOpt", null, 0, 1,
				EXTENDS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, IMPORT.class, "IMPORT", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIMPORT_Import_(), theImportPackage.getuImport(), null,
				"import_", null, 1, 1, IMPORT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIMPORT_Comment(), theCommentPackage.getuComment(),
				null, "comment", null, 0, 1, IMPORT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentsEClass, COMPONENTS.class, "COMPONENTS",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPONENTS_Attributes(),
				theElementAttributesPackage.getuElementAttributes(), null,
				"attributes", null, 1, 1, COMPONENTS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPONENTS_Components(), theComponentItemPackage
				.getuComponentItem(), null, "components", null, 0, -1,
				COMPONENTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPONENTS_TypeSpec(), theTypeSpecPackage
				.getuTypeSpec(), null, "typeSpec", null, 1, 1, COMPONENTS.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://www.talletec.org/talletec.abstract.syntax/ElementSpec");
	}

} // ElementSpecPackageImpl
