/*
 * Builds and registers the EMF Ecore metamodel for class definitions: an abstract root class
 * uClassDef and six concrete subclasses (PARTS, DERIVED, ENUMERATION, OVERLOAD, CLASS_EXTENDS,
 * PDER), each with typed features. The static init entry point gets this package and forty peer
 * packages from the global EPackage.Registry. It runs createPackageContents on all of them before
 * any initializePackageContents, so every peer's classes exist before this package sets up
 * references into them. createPackageContents makes bare classes and features by numeric id;
 * initializePackageContents then gives them names, types, multiplicities, containment and the
 * uClassDef supertype. The feature getters read features back by list position, so their indices
 * depend on the creation order.
 */
package Lantalio.ClassDef.impl;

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
import Lantalio.ClassDef.CLASS_EXTENDS;
import Lantalio.ClassDef.ClassDefFactory;
import Lantalio.ClassDef.ClassDefPackage;
import Lantalio.ClassDef.DERIVED;
import Lantalio.ClassDef.ENUMERATION;
import Lantalio.ClassDef.OVERLOAD;
import Lantalio.ClassDef.PARTS;
import Lantalio.ClassDef.PDER;
import Lantalio.ClassDef.uClassDef;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ClassDefPackageImpl extends EPackageImpl implements ClassDefPackage {
	/**
	 * Abstract root class, made with class id 0 in createPackageContents and added as the
	 * supertype of the other six classes in initializePackageContents. It stays null until
	 * createPackageContents runs, so getuClassDef returns null before that.
	 */
	private EClass uClassDefEClass = null;

	/**
	 * Class id 1. Feature 0 is a containment list of class parts and feature 1 is a plain string
	 * comment attribute.
	 */
	private EClass partsEClass = null;

	/**
	 * Class id 2. It has four containment references at indices 0 to 3: attributes, arguments,
	 * comment and typeSpec.
	 */
	private EClass derivedEClass = null;

	/**
	 * Class id 3. Its two references are enumLiterals at index 0 and comment at index 1.
	 */
	private EClass enumerationEClass = null;

	/**
	 * Class id 4. Its two references are functionNames at index 0 and comment at index 1.
	 */
	private EClass overloadEClass = null;

	/**
	 * Class id 5. Unlike the classes above, its first feature is an attribute, baseClassName,
	 * followed by three references: modifications, comment and parts.
	 */
	private EClass clasS_EXTENDSEClass = null;

	/**
	 * Class id 6. It holds a required Path reference, functionName, at index 0 and a string-list
	 * attribute, vars, at index 1.
	 */
	private EClass pderEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ClassDefPackageImpl() {
		// The same namespace URI string is repeated in init, initializePackageContents and
		// createResource. If it changes in only one place, the registry key and the namespace the
		// package declares no longer match.
		super("http://www.talletec.org/talletec.abstract.syntax/ClassDef", ClassDefFactory.eINSTANCE);
	}

	/**
	 * Static guard for init. Once it is true, init returns whatever the registry holds under this
	 * URI instead of building again. Because it is static, it lasts as long as the class stays
	 * loaded.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ClassDefPackage init() {
		// Uses getEPackage, which turns a registered descriptor into its package, so a repeat
		// caller gets a real ClassDefPackage even if the registry entry is a lazy descriptor.
		if (isInited) return (ClassDefPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef");

		// Obtain or create and register package
		ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/ClassDef") : new ClassDefPackageImpl());

		// The lookup just above uses the raw get, so a descriptor stored under the URI fails the
		// instanceof test and a new instance is built. The flag is set before any peer is touched:
		// if resolving a peer leads back into init, the early return fires instead of building a
		// second instance. The constructor has already registered the instance, so that early
		// return finds it.
		isInited = true;

		// Obtain or create and register interdependencies
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
		WithinPackageImpl theWithinPackage = (WithinPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") : WithinPackage.eINSTANCE);
		ClassPackageImpl theClassPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") : ClassPackage.eINSTANCE);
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
		// This one and a few others (Equation, ElementArg, Exp, FunctionArgs, ComponentRef) are
		// looked up under the "talletec.unparsed" namespace rather than
		// "talletec.abstract.syntax". The string must match the URI each of those packages
		// registers under; otherwise the instanceof test fails and eINSTANCE is used instead.
		AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/AlgorithmItem") : AlgorithmItemPackage.eINSTANCE);
		EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/Equation") : EquationPackage.eINSTANCE);
		// AlgorithmStatement, unlike the Equation and AlgorithmItem entries around it, is looked
		// up under the abstract.syntax namespace, and the key must match where that package is
		// registered.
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
		PathPackageImpl thePathPackage = (PathPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") : PathPackage.eINSTANCE);
		RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") : RestrictionPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") : AnnotationPackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") : CommentPackage.eINSTANCE);
		ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") : ExternalDeclPackage.eINSTANCE);
		IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") : IteratorsPackage.eINSTANCE);
		// A peer added to this list must also be added to both phase lists below. Its create call
		// must come before any initialize call, because this package's own initialization reads
		// classes from ClassPart, ElementAttributes, ElementArg, Comment, TypeSpec, EnumDef and
		// Path.
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") : TypeSpecPackage.eINSTANCE);

		// Create package meta-data objects
		theClassDefPackage.createPackageContents();
		// Every create call runs before any initialize call. So by the time ClassDef builds
		// references typed by ClassPart, TypeSpec, Path and the rest, each of those peers has had
		// its contents created. A second create call on ClassDef itself returns at once because of
		// isCreated.
		theProgramPackage.createPackageContents();
		theWithinPackage.createPackageContents();
		theClassPackage.createPackageContents();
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
		theIteratorsPackage.createPackageContents();
		theTypeSpecPackage.createPackageContents();

		// Initialize created meta-data
		theClassDefPackage.initializePackageContents();
		// Same package order as the create pass. ClassDef goes first; its initialization needs
		// only the peer classes to exist as objects, not to be fully initialized.
		theProgramPackage.initializePackageContents();
		theWithinPackage.initializePackageContents();
		theClassPackage.initializePackageContents();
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
		theIteratorsPackage.initializePackageContents();
		theTypeSpecPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theClassDefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/ClassDef", theClassDefPackage);
		// Returns the new or reused instance after the registry entry has been replaced with it.
		// Only ClassDef is frozen and re-registered here, not the peers this method set up.
		return theClassDefPackage;
	}

	@Override
	public EClass getuClassDef() {
		// Holds the class made by createPackageContents; null if that phase has not run.
		return uClassDefEClass;
	}

	@Override
	public EClass getPARTS() {
		return partsEClass;
	}

	@Override
	public EReference getPARTS_ClassParts() {
		// Index 0 matches createEReference(partsEClass, 0). If the creation order changed so that
		// an attribute sat in this slot, this cast would throw ClassCastException.
		return (EReference)partsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPARTS_Comment() {
		// On PARTS the comment is a plain string attribute at index 1. DERIVED, ENUMERATION,
		// OVERLOAD and CLASS_EXTENDS model their comment as a reference instead, which is why this
		// getter alone returns EAttribute.
		return (EAttribute)partsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDERIVED() {
		return derivedEClass;
	}

	@Override
	public EReference getDERIVED_Attributes() {
		// All four DERIVED features are references, in creation order: attributes 0, arguments 1,
		// comment 2, typeSpec 3.
		return (EReference)derivedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDERIVED_Arguments() {
		return (EReference)derivedEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDERIVED_Comment() {
		return (EReference)derivedEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDERIVED_TypeSpec() {
		// Index 3 is the last DERIVED feature. Calling this before createPackageContents throws
		// NullPointerException, because derivedEClass is still null.
		return (EReference)derivedEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getENUMERATION() {
		return enumerationEClass;
	}

	@Override
	public EReference getENUMERATION_EnumLiterals() {
		// Both ENUMERATION features are references. enumLiterals at index 0 is typed by the
		// EnumDef package's uEnumDef with bounds 1,1.
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getENUMERATION_Comment() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOVERLOAD() {
		return overloadEClass;
	}

	@Override
	public EReference getOVERLOAD_FunctionNames() {
		// functionNames at index 0 is an unbounded list of contained Path objects.
		return (EReference)overloadEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOVERLOAD_Comment() {
		return (EReference)overloadEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCLASS_EXTENDS() {
		return clasS_EXTENDSEClass;
	}

	@Override
	public EAttribute getCLASS_EXTENDS_BaseClassName() {
		// Index 0 of CLASS_EXTENDS is an attribute because baseClassName is created with
		// createEAttribute first; this class's references start at index 1.
		return (EAttribute)clasS_EXTENDSEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCLASS_EXTENDS_Modifications() {
		// modifications sits at index 1, after the attribute. Moving the create calls would shift
		// this index and every index after it.
		return (EReference)clasS_EXTENDSEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCLASS_EXTENDS_Comment() {
		return (EReference)clasS_EXTENDSEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCLASS_EXTENDS_Parts() {
		// parts at index 3 uses the same uClassPart type as PARTS.classParts.
		return (EReference)clasS_EXTENDSEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPDER() {
		return pderEClass;
	}

	@Override
	public EReference getPDER_FunctionName() {
		// functionName at index 0 is a single, required, contained Path reference.
		return (EReference)pderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPDER_Vars() {
		// vars at index 1 holds strings rather than objects, so it is an EAttribute, not an
		// EReference.
		return (EAttribute)pderEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public ClassDefFactory getClassDefFactory() {
		// Returns the factory passed to the constructor, cast back to its typed interface. It is
		// ClassDefFactory.eINSTANCE unless setEFactoryInstance has replaced it since.
		return (ClassDefFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. Unlike isInited it is not static, so each
	 * ClassDefPackageImpl instance tracks its own state.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; does nothing after the first call.
	 */
	public void createPackageContents() {
		// The flag is set before anything is built, so a call that re-enters during creation also
		// returns at once. Running the body twice would add a second set of classes and reassign
		// the fields, leaving the package holding duplicates.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features, by class and feature id
		uClassDefEClass = createEClass(0);

		// Class ids run from 0 to 6, and each class's feature ids count up from 0 in creation
		// order. Those ids are the positions the getters read with get(n). For example,
		// createEAttribute(partsEClass, 1) becomes index 1, which getPARTS_Comment reads and casts
		// to EAttribute.
		partsEClass = createEClass(1);
		createEReference(partsEClass, 0);
		createEAttribute(partsEClass, 1);

		// DERIVED gets four bare references here. Which one becomes attributes, arguments, comment
		// or typeSpec is decided only in initializePackageContents, by the getter each
		// initEReference call passes.
		derivedEClass = createEClass(2);
		createEReference(derivedEClass, 0);
		createEReference(derivedEClass, 1);
		createEReference(derivedEClass, 2);
		createEReference(derivedEClass, 3);

		enumerationEClass = createEClass(3);
		createEReference(enumerationEClass, 0);
		createEReference(enumerationEClass, 1);

		overloadEClass = createEClass(4);
		createEReference(overloadEClass, 0);
		createEReference(overloadEClass, 1);

		clasS_EXTENDSEClass = createEClass(5);
		// baseClassName is created as an attribute with feature id 0, so
		// getCLASS_EXTENDS_BaseClassName casts slot 0 to EAttribute.
		createEAttribute(clasS_EXTENDSEClass, 0);
		createEReference(clasS_EXTENDSEClass, 1);
		createEReference(clasS_EXTENDSEClass, 2);
		createEReference(clasS_EXTENDSEClass, 3);

		// PDER mixes one reference and one attribute, in that order: functionName, then vars.
		pderEClass = createEClass(6);
		createEReference(pderEClass, 0);
		createEAttribute(pderEClass, 1);
	}

	/**
	 * Per-instance guard for initializePackageContents, set on first entry.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; does nothing after the first call.
	 */
	public void initializePackageContents() {
		// Returning early on repeat calls keeps names, supertypes and features from being set a
		// second time on already-initialized classes.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ClassDef");
		setNsPrefix("ClassDef");
		// Other packages use this namespace URI as the registry key to find this package. It must
		// match the constructor's URI and the one passed to createResource.
		setNsURI("http://www.talletec.org/talletec.abstract.syntax/ClassDef");

		// Obtain other dependent packages
		ClassPartPackage theClassPartPackage = (ClassPartPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassPart");
		// Peers are read back from the registry and cast to their interfaces. This relies on init
		// having already made each peer reachable under exactly this URI; otherwise the result is
		// null and the later get call on it fails.
		ElementAttributesPackage theElementAttributesPackage = (ElementAttributesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes");
		// ElementArg is read from the unparsed namespace, the same key init used for it.
		ElementArgPackage theElementArgPackage = (ElementArgPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.unparsed/ElementArg");
		CommentPackage theCommentPackage = (CommentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment");
		TypeSpecPackage theTypeSpecPackage = (TypeSpecPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec");
		EnumDefPackage theEnumDefPackage = (EnumDefPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef");
		PathPackage thePathPackage = (PathPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path");

		// Add supertypes to classes
		partsEClass.getESuperTypes().add(this.getuClassDef());
		// Each concrete class gets uClassDef as its single supertype, so any of the six can be
		// used wherever a uClassDef is expected.
		derivedEClass.getESuperTypes().add(this.getuClassDef());
		enumerationEClass.getESuperTypes().add(this.getuClassDef());
		overloadEClass.getESuperTypes().add(this.getuClassDef());
		clasS_EXTENDSEClass.getESuperTypes().add(this.getuClassDef());
		pderEClass.getESuperTypes().add(this.getuClassDef());

		// Initialize classes and features
		initEClass(uClassDefEClass, uClassDef.class, "uClassDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// uClassDef, set up just above with IS_ABSTRACT, cannot be instantiated; PARTS and the
		// other five are concrete.
		initEClass(partsEClass, PARTS.class, "PARTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make classParts an optional, unbounded, ordered list. IS_COMPOSITE makes
		// PARTS the container of each part, so a part has at most one container at a time.
		initEReference(getPARTS_ClassParts(), theClassPartPackage.getuClassPart(), null, "classParts", null, 0, -1, PARTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// comment is an optional single string typed by ecorePackage.getEString; bounds 0,1 allow
		// it to be absent.
		initEAttribute(getPARTS_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, PARTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,IS_ORDERED);

		initEClass(derivedEClass, DERIVED.class, "DERIVED", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1,1 make attributes a single, required, contained value of the ElementAttributes
		// package's type.
		initEReference(getDERIVED_Attributes(), theElementAttributesPackage.getuElementAttributes(), null, "attributes", null, 1, 1, DERIVED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arguments and CLASS_EXTENDS.modifications both use uElementArg, each as a 0..many
		// contained list.
		initEReference(getDERIVED_Arguments(), theElementArgPackage.getuElementArg(), null, "arguments", null, 0, -1, DERIVED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDERIVED_Comment(), theCommentPackage.getuComment(), null, "comment", null, 0, 1, DERIVED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// typeSpec also has bounds 1,1. So a DERIVED needs both attributes and typeSpec, while
		// arguments and comment may be absent.
		initEReference(getDERIVED_TypeSpec(), theTypeSpecPackage.getuTypeSpec(), null, "typeSpec", null, 1, 1, DERIVED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationEClass, ENUMERATION.class, "ENUMERATION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enumLiterals holds exactly one contained uEnumDef (bounds 1,1), not a list.
		initEReference(getENUMERATION_EnumLiterals(), theEnumDefPackage.getuEnumDef(), null, "enumLiterals", null, 1, 1, ENUMERATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getENUMERATION_Comment(), theCommentPackage.getuComment(), null, "comment", null, 0, 1, ENUMERATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(overloadEClass, OVERLOAD.class, "OVERLOAD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// functionNames may be empty: lower bound 0, upper bound -1.
		initEReference(getOVERLOAD_FunctionNames(), thePathPackage.getuPath(), null, "functionNames", null, 0, -1, OVERLOAD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOVERLOAD_Comment(), theCommentPackage.getuComment(), null, "comment", null, 0, 1, OVERLOAD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clasS_EXTENDSEClass, CLASS_EXTENDS.class, "CLASS_EXTENDS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// baseClassName is the only attribute in this package with lower bound 1; the string
		// comment on PARTS and vars on PDER both allow zero values.
		initEAttribute(getCLASS_EXTENDS_BaseClassName(), ecorePackage.getEString(), "baseClassName", null, 1, 1, CLASS_EXTENDS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,IS_ORDERED);
		initEReference(getCLASS_EXTENDS_Modifications(), theElementArgPackage.getuElementArg(), null, "modifications", null, 0, -1, CLASS_EXTENDS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCLASS_EXTENDS_Comment(), theCommentPackage.getuComment(), null, "comment", null, 0, 1, CLASS_EXTENDS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parts reuses the uClassPart type. A class part can sit under PARTS.classParts or
		// CLASS_EXTENDS.parts, but containment lets it have only one owner at a time.
		initEReference(getCLASS_EXTENDS_Parts(), theClassPartPackage.getuClassPart(), null, "parts", null, 0, -1, CLASS_EXTENDS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pderEClass, PDER.class, "PDER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// functionName is required and contained. OVERLOAD.functionNames uses the same Path type
		// but as an optional list.
		initEReference(getPDER_FunctionName(), thePathPackage.getuPath(), null, "functionName", null, 1, 1, PDER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vars is a multi-valued string attribute with bounds 0 and -1. IS_UNIQUE makes the list
		// keep each string only once.
		initEAttribute(getPDER_Vars(), ecorePackage.getEString(), "vars", null, 0, -1, PDER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,IS_ORDERED);

		// Create resource
		createResource("http://www.talletec.org/talletec.abstract.syntax/ClassDef");
	}

} //ClassDefPackageImpl
