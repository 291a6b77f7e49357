/*
 * Builds and registers the metamodel for enum literals. It holds an abstract class uEnumLiteral
 * and a concrete subclass ENUMLITERAL, which carries a required string literal and an optional
 * contained comment. The static init method drives all setup: it finds or constructs this package,
 * gathers the sibling packages of the same model, and runs createPackageContents on every one of
 * them before it runs initializePackageContents on any. It then freezes this package and stores it
 * in the global package registry. The phases are split because initialization links classes across
 * packages, so every class object must exist before any supertype or reference is wired.
 */
package Lantalio.EnumLiteral.impl;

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
import Lantalio.EnumLiteral.ENUMLITERAL;
import Lantalio.EnumLiteral.EnumLiteralFactory;
import Lantalio.EnumLiteral.EnumLiteralPackage;
import Lantalio.EnumLiteral.uEnumLiteral;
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
public class EnumLiteralPackageImpl extends EPackageImpl implements EnumLiteralPackage {
	/**
	 * Abstract root class, created with class id 0 in createPackageContents. It stays null until
	 * that method has run, so getuEnumLiteral returns null if it is called earlier.
	 */
	private EClass uEnumLiteralEClass = null;

	/**
	 * Concrete class that owns the literal attribute and the comment reference, created with class
	 * id 1. It is null until createPackageContents runs, so the two feature getters below would
	 * throw NullPointerException if called before then.
	 */
	private EClass enumliteralEClass = null;

	/**
	 * Private, so instances come only from init, which constructs one only when the registry does
	 * not already hold an EnumLiteralPackageImpl under this package's namespace URI.
	 */
	private EnumLiteralPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl. The same URI string
		// is also the registry key in init and the value given to setNsURI, and all copies must be
		// kept identical when it changes, or registry lookups will miss this package.
		super("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral", EnumLiteralFactory.eINSTANCE);
	}

	/**
	 * This method is used to initialize {@link EnumLiteralPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	private static boolean isInited = false;
	/**
	 * Returns the one shared package. The first call does all the setup, and later calls only look
	 * the package up in the registry by its namespace URI.
	 */
	public static EnumLiteralPackage init() {
		// isInited is static, so this guard holds for the class as a whole rather than for one
		// instance; after the first call, init never repeats the setup below.
		if (isInited) {
			// The cast relies on the registry entry under this key implementing
			// EnumLiteralPackage; after the first full call, that entry is the object put there
			// just before the final return.
			return (EnumLiteralPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral");
		}
		// Obtain or create and register package
		EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") instanceof EnumLiteralPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral") : new EnumLiteralPackageImpl());
		// The flag is raised before any dependency is touched. If loading a sibling package leads
		// back into this init, that call takes the early return above instead of starting the
		// setup a second time.
		isInited = true;
		// Initialize simple dependencies
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
		// Each dependency follows one pattern. A registered Impl is reused, and anything else
		// falls back to the package's eINSTANCE. A mistyped URI key therefore falls back quietly
		// instead of failing, so the keys must match exactly, including the differing
		// talletec.unparsed and talletec.abstract.syntax prefixes.
		WithinPackageImpl theWithinPackage = (WithinPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Within") : WithinPackage.eINSTANCE);
		ClassPackageImpl theClassPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Class") : ClassPackage.eINSTANCE);
		ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ClassDef") : ClassDefPackage.eINSTANCE);
		EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") instanceof EnumDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EnumDef") : EnumDefPackage.eINSTANCE);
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
		PathPackageImpl thePathPackage = (PathPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") instanceof PathPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Path") : PathPackage.eINSTANCE);
		RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Restriction") : RestrictionPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Annotation") : AnnotationPackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment") : CommentPackage.eINSTANCE);
		ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl") : ExternalDeclPackage.eINSTANCE);
		IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Iterators") : IteratorsPackage.eINSTANCE);
		// Each package obtained above is passed through both phase lists below. Adding a package
		// therefore takes three edits in step: the lookup here, a createPackageContents call and
		// an initializePackageContents call.
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") : TypeSpecPackage.eINSTANCE);
		// Create package meta-data objects
		theEnumLiteralPackage.createPackageContents();
		// Create phase: every package builds its own class and feature objects without linking
		// them to anything. For this package, the isCreated guard turns any repeated call into a
		// no-op, so reaching createPackageContents again through another path does not rebuild its
		// classes.
		theProgramPackage.createPackageContents();
		theWithinPackage.createPackageContents();
		theClassPackage.createPackageContents();
		theClassDefPackage.createPackageContents();
		theEnumDefPackage.createPackageContents();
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
		theEnumLiteralPackage.initializePackageContents();
		// The initialize phase starts only after every create call has finished. This package's
		// initializePackageContents reads the Comment package's uComment class, which the Comment
		// create call in the list above has already built, so the comment reference gets a real
		// target type.
		theProgramPackage.initializePackageContents();
		theWithinPackage.initializePackageContents();
		theClassPackage.initializePackageContents();
		theClassDefPackage.initializePackageContents();
		theEnumDefPackage.initializePackageContents();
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
		theEnumLiteralPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral", theEnumLiteralPackage);
		// Reached only on the first call. The freeze above applies to this package alone, and the
		// object returned here is the one now stored in the registry, so later calls receive the
		// same instance through the early return.
		return theEnumLiteralPackage;
	}


	/**
	 * Returns the abstract class with id 0. The same object is added as the supertype of
	 * ENUMLITERAL during initializePackageContents, so every ENUMLITERAL is also a uEnumLiteral.
	 */
	@Override
	public EClass getuEnumLiteral() {
		return uEnumLiteralEClass;
	}

	/**
	 * Returns the concrete class with id 1, the only class in this package that declares features.
	 */
	@Override
	public EClass getENUMLITERAL() {
		return enumliteralEClass;
	}

	@Override
	public EAttribute getENUMLITERAL_Literal() {
		// Position 0 works because createEAttribute is the first feature added to this class in
		// createPackageContents. If the two create calls there were swapped, position 0 would hold
		// the reference and this cast would throw ClassCastException.
		return (EAttribute)enumliteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getENUMLITERAL_Comment() {
		// Position 1 holds the comment reference because createEReference is the second feature
		// created for this class; the same ordering rule as for the literal getter applies.
		return (EReference)enumliteralEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EnumLiteralFactory getEnumLiteralFactory() {
		// The cast holds because the constructor passed EnumLiteralFactory.eINSTANCE to
		// EPackageImpl as this package's factory instance.
		return (EnumLiteralFactory)getEFactoryInstance();
	}

	/**
	 * Tracks whether the class and feature objects have been built. Without it, a second
	 * createPackageContents call would create a second set of classes and overwrite both EClass
	 * fields.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// The early return lets init and any other caller invoke this method repeatedly, with no
		// effect after the first run.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		uEnumLiteralEClass = createEClass(0);

		// ENUMLITERAL is created second, with class id 1, after uEnumLiteral at 0. Only empty
		// objects are made here; names, types and bounds are filled in during
		// initializePackageContents.
		enumliteralEClass = createEClass(1);
		// Feature id 0 becomes the literal attribute, and it lands at position 0 of the structural
		// feature list that getENUMLITERAL_Literal reads.
		createEAttribute(enumliteralEClass, 0);
		// Feature id 1 becomes the comment reference, at the position read by
		// getENUMLITERAL_Comment. Its type, the Comment package's uComment, is set only in the
		// next phase.
		createEReference(enumliteralEClass, 1);
	}

	/**
	 * Tracks the second phase separately from isCreated. initializePackageContents does not check
	 * isCreated itself, so callers must run createPackageContents first, as init does.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives the package its name, prefix and namespace URI, links ENUMLITERAL to its supertype,
	 * sets each class's Java type and abstractness, types and bounds both features, and finally
	 * creates a resource under the namespace URI. It dereferences both EClass fields and the
	 * Comment package's uComment class, so this package and the Comment package must both have
	 * finished createPackageContents.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("EnumLiteral");
		// The namespace prefix is the same text as the package name. The namespace URI set next
		// matches the constructor argument and the registry key used in init.
		setNsPrefix("EnumLiteral");
		setNsURI("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral");

		// Obtain other dependent packages
		CommentPackage theCommentPackage = (CommentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Comment");

		// Add supertypes to classes
		enumliteralEClass.getESuperTypes().add(this.getuEnumLiteral());

		// Initialize classes and features; add operations and parameters
		initEClass(uEnumLiteralEClass, uEnumLiteral.class, "uEnumLiteral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ENUMLITERAL is concrete, so model objects can be instantiated from it. uEnumLiteral
		// above is abstract and serves only as the common supertype attached earlier in this
		// method.
		initEClass(enumliteralEClass, ENUMLITERAL.class, "ENUMLITERAL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// literal is an EString with lower and upper bounds both 1, so each ENUMLITERAL must hold
		// exactly one value. It has no default value, is not an ID and is not unsettable, so an
		// unset literal is simply missing rather than explicitly unset.
		initEAttribute(getENUMLITERAL_Literal(), ecorePackage.getEString(), "literal", null, 1, 1, ENUMLITERAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// comment is a containment reference with bounds 0 to 1, typed by the uComment class of
		// the Comment package looked up from the registry above. Because it is composite, the
		// literal owns its comment, and putting that comment object into another container removes
		// it from this one. It declares no opposite, and proxies are not resolved when it is read.
		initEReference(getENUMLITERAL_Comment(), theCommentPackage.getuComment(), null, "comment", null, 0, 1, ENUMLITERAL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral");
	}

} //EnumLiteralPackageImpl
