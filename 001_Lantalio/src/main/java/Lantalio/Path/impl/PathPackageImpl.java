/*
 * Builds and registers the EMF metamodel for paths: an abstract path type with three concrete
 * subtypes, one holding a name and a nested path, one holding only a name, and one wrapping a
 * nested path. The static init method is the entry point. It reuses a registered instance or makes
 * a new one, fetches forty sibling packages, and runs createPackageContents on every package
 * before initializePackageContents on every package. It then freezes this package and stores it in
 * the global registry. createPackageContents fills the four EClass fields, and the accessors read
 * those fields and fetch features by position, so they only give meaningful results after both
 * phases have run. A static flag and two instance flags keep each stage from running twice.
 */
package Lantalio.Path.impl;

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
import Lantalio.Path.FULLYQUALIFIED;
import Lantalio.Path.IDENT;
import Lantalio.Path.PathFactory;
import Lantalio.Path.PathPackage;
import Lantalio.Path.QUALIFIED;
import Lantalio.Path.uPath;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class PathPackageImpl extends EPackageImpl implements PathPackage {
	/**
	 * Metaclass for the abstract path type that the other three classes extend. Like the three
	 * fields below it, it stays null until createPackageContents runs, so its getter returns null
	 * before then.
	 */
	private EClass uPathEClass = null;

	/**
	 * Metaclass for the variant that carries both a name attribute and a nested path reference.
	 */
	private EClass qualifiedEClass = null;

	/**
	 * Metaclass for the variant that carries only a name, and so has no nested path.
	 */
	private EClass identEClass = null;

	/**
	 * Metaclass for the variant that carries only a nested path reference, with no name of its
	 * own.
	 */
	private EClass fullyqualifiedEClass = null;

	/**
	 * Private so that instances come only through init. The namespace URI passed here must match
	 * the key that init uses with the registry and the one initializePackageContents sets. If they
	 * differed, the early-return lookup and the final put would refer to different entries.
	 */
	private PathPackageImpl() {
		super("http://www.talletec.org/talletec.abstract.syntax/Path", PathFactory.eINSTANCE);
	}

	/**
	 * Shared by every caller in the JVM. Once true, init stops building and answers from the
	 * global registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with the packages it depends on.
	 */
	public static PathPackage init() {
		// On a repeat call, the result is whatever the registry holds under the Path namespace
		// URI, cast to PathPackage, rather than a reference kept by this class.
		if (isInited) return (PathPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path");

		// Obtain or create and register package
		PathPackageImpl thePathPackage = (PathPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Path") : new PathPackageImpl());

		// Set before any dependency package is touched. A reentrant call to init made while the
		// dependencies are being obtained then takes the early return instead of building a second
		// instance and recursing.
		isInited = true;

		// Obtain or create and register interdependencies
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
		// Each dependency is resolved the same way. If the registry entry under that package's URI
		// is already the matching Impl class, it is used. Otherwise the package interface's
		// eINSTANCE constant is used and cast to the Impl type. The URI strings must match exactly
		// what each package registers under, or the fallback branch is taken.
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
		// This lookup and several later ones use a different namespace root from most of the
		// others. Each key must still match the URI its own package is registered under, so
		// changing a package's URI means changing this line too.
		AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") : AlgorithmItemPackage.eINSTANCE);
		EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") : EquationPackage.eINSTANCE);
		AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement") : AlgorithmStatementPackage.eINSTANCE);
		ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications") : ModificationsPackage.eINSTANCE);
		ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg") : ElementArgPackage.eINSTANCE);
		RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/RedeclareKeywords") : RedeclareKeywordsPackage.eINSTANCE);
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
		RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") : RestrictionPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") : AnnotationPackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") : CommentPackage.eINSTANCE);
		ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") : ExternalDeclPackage.eINSTANCE);
		IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") : IteratorsPackage.eINSTANCE);
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") : TypeSpecPackage.eINSTANCE);

		// Create package meta-data objects
		thePathPackage.createPackageContents();
		// Every package builds its empty classes and features before any package is initialized.
		// Initialization sets supertypes and feature types that may point at classes in other
		// packages, and those target EClass objects must already exist. Merging the two loops into
		// one create-then-initialize pass per package would break that ordering.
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
		theRestrictionPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theCommentPackage.createPackageContents();
		theExternalDeclPackage.createPackageContents();
		theIteratorsPackage.createPackageContents();
		theTypeSpecPackage.createPackageContents();

		// Initialize created meta-data
		thePathPackage.initializePackageContents();
		// This runs in the same order as creation, but only after every create call has finished.
		// It wires the supertypes, names, types and bounds onto the objects built above.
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
		theRestrictionPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theCommentPackage.initializePackageContents();
		theExternalDeclPackage.initializePackageContents();
		theIteratorsPackage.initializePackageContents();
		theTypeSpecPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePathPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/Path", thePathPackage);
		// The put above replaces any earlier entry under the same URI, so the early return in
		// later calls finds this instance. Only thePathPackage is frozen here, and the sibling
		// packages are not frozen by this method.
		return thePathPackage;
	}

	/**
	 * Returns the abstract path metaclass that the three concrete classes list as their supertype
	 * and that both path references use as their type.
	 */
	@Override
	public EClass getuPath() {
		return uPathEClass;
	}

	/**
	 * Returns the metaclass for the name-plus-nested-path variant, or null if
	 * createPackageContents has not yet run.
	 */
	@Override
	public EClass getQUALIFIED() {
		return qualifiedEClass;
	}

	/**
	 * Index 0 works only because createPackageContents calls createEAttribute for QUALIFIED before
	 * createEReference. Swapping those two calls would put the reference at index 0, and this cast
	 * would throw ClassCastException.
	 */
	@Override
	public EAttribute getQUALIFIED_Name() {
		return (EAttribute)qualifiedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second feature created for QUALIFIED, the nested path reference. It follows
	 * the name attribute at index 0.
	 */
	@Override
	public EReference getQUALIFIED_Path() {
		return (EReference)qualifiedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the metaclass for the name-only variant. Because it has no path reference, it is the
	 * only concrete subtype that can end a chain of nested paths.
	 */
	@Override
	public EClass getIDENT() {
		return identEClass;
	}

	/**
	 * IDENT has a single feature, so its name attribute is at index 0. The feature list starts
	 * again at 0 for each class rather than continuing across classes.
	 */
	@Override
	public EAttribute getIDENT_Name() {
		return (EAttribute)identEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the metaclass for the variant that wraps a nested path without a name.
	 */
	@Override
	public EClass getFULLYQUALIFIED() {
		return fullyqualifiedEClass;
	}

	/**
	 * FULLYQUALIFIED has only its path reference, so that reference is at index 0. This differs
	 * from QUALIFIED, where the path is at index 1.
	 */
	@Override
	public EReference getFULLYQUALIFIED_Path() {
		return (EReference)fullyqualifiedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The factory instance here is the one the constructor passed to EPackageImpl, so this cast
	 * matches that object's type.
	 */
	@Override
	public PathFactory getPathFactory() {
		return (PathFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited. It guards only this object's content
	 * creation, so a second call through init or from another package's init does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates bare metaclasses and empty features with no names, types or supertypes. Those are
	 * set later in initializePackageContents, which therefore must not run first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		uPathEClass = createEClass(0);

		// The integer passed to createEClass is the class ID, numbered 0 to 3 across this package
		// in creation order. The integer passed to createEAttribute or createEReference is the
		// feature ID within its owning class, numbered from 0. Those feature IDs are also the list
		// positions the accessor methods rely on.
		qualifiedEClass = createEClass(1);
		createEAttribute(qualifiedEClass, 0);
		createEReference(qualifiedEClass, 1);

		// IDENT uses feature ID 0 for its name, just as QUALIFIED does, because feature IDs are
		// counted per class.
		identEClass = createEClass(2);
		createEAttribute(identEClass, 0);

		// The single reference gets feature ID 0, which is why getFULLYQUALIFIED_Path reads index
		// 0.
		fullyqualifiedEClass = createEClass(3);
		createEReference(fullyqualifiedEClass, 0);
	}

	/**
	 * Separate flag for the second phase. It lets initializePackageContents be called both from
	 * this package's init and from any other package's init without repeating the supertype
	 * additions, which would add each supertype twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run already, because every statement below uses the
	 * EClass fields and the features created there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Path");
		// The prefix equals the package name. The URI set next is the same key used in the
		// constructor and the registry calls, so all three must change together.
		setNsPrefix("Path");
		setNsURI("http://www.talletec.org/talletec.abstract.syntax/Path");

		// Add supertypes to classes
		qualifiedEClass.getESuperTypes().add(getuPath());
		// IDENT is the only one of the three subtypes without a path reference. In a model that
		// meets the 1..1 bounds below, every chain of nested paths must therefore end in an IDENT.
		identEClass.getESuperTypes().add(getuPath());
		fullyqualifiedEClass.getESuperTypes().add(getuPath());

		// Initialize classes and features; add operations and parameters
		initEClass(uPathEClass, uPath.class, "uPath", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete class whose two features are both required. In a valid model, QUALIFIED with
		// name "a" holding IDENT with name "b" forms a two-level chain. QUALIFIED with name "a"
		// holding QUALIFIED with name "b" holding IDENT with name "c" forms a three-level chain.
		initEClass(qualifiedEClass, QUALIFIED.class, "QUALIFIED", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name is a required single String, with lower and upper bounds both 1. It is not
		// unsettable, so there is no unset state separate from its default, and it is not marked
		// as an ID.
		initEAttribute(getQUALIFIED_Name(), ecorePackage.getEString(), "name", null, 1, 1, QUALIFIED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nested path is a composite, or containment, reference with bounds 1..1. The child
		// object is owned by this QUALIFIED, and placing it under another container moves it out
		// of this one. Proxies are not resolved on access. The reference has no opposite.
		initEReference(getQUALIFIED_Path(), this.getuPath(), null, "path", null, 1, 1, QUALIFIED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class with a single required String name and no references. It is the terminal
		// case of a path.
		initEClass(identEClass, IDENT.class, "IDENT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings as the QUALIFIED name: required, single-valued, not an ID and not
		// unsettable. Changing the bounds here would alter what model validation accepts.
		initEAttribute(getIDENT_Name(), ecorePackage.getEString(), "name", null, 1, 1, IDENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class whose only feature is the nested path, with no name at the top level.
		initEClass(fullyqualifiedEClass, FULLYQUALIFIED.class, "FULLYQUALIFIED", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same containment settings as the QUALIFIED path: 1..1, composite, proxies not resolved.
		// A FULLYQUALIFIED therefore owns exactly one nested path, and in a model that meets the
		// bounds, that path continues until it reaches an IDENT.
		initEReference(getFULLYQUALIFIED_Path(), this.getuPath(), null, "path", null, 1, 1, FULLYQUALIFIED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.talletec.org/talletec.abstract.syntax/Path");
	}

} //PathPackageImpl
