/*
 * Builds the EMF metamodel for components: an abstract base class uComponent and a concrete class
 * COMPONENT with a required name, a required contained arrayDim and an optional contained
 * modification. The static init method is the entry point. It obtains this package and each
 * sibling Lantalio package, runs createPackageContents on all of them and then
 * initializePackageContents on all of them, freezes this package and puts it in the global
 * EPackage registry. createPackageContents makes the classifiers and features by numeric ID, and
 * the feature getters read them back by the same positions, so the two must stay in step. Each
 * phase has its own guard flag, so only the first call does any work.
 */
package Lantalio.Component.impl;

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
import Lantalio.Component.COMPONENT;
import Lantalio.Component.ComponentFactory;
import Lantalio.Component.ComponentPackage;
import Lantalio.Component.uComponent;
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
 * Holds the Ecore description of the component classes. Its classifier fields stay null until
 * createPackageContents runs, and their supertypes, names and feature types stay unset until
 * initializePackageContents runs. Callers should therefore reach it through init, which runs both
 * phases in the right order.
 */
public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage
{
	/**
	 * Abstract base classifier, created with ID 0 and made the supertype of componentEClass during
	 * initialization.
	 */
	private EClass uComponentEClass = null;
	
	/**
	 * Concrete classifier, created with ID 1; its three structural features are read back by index
	 * 0 to 2 in the getters below.
	 */
	private EClass componentEClass = null;
	
	/**
	 * The constructor is private, so new instances come only from init. It hands the namespace URI
	 * and the component factory singleton to EPackageImpl, which is where getEFactoryInstance
	 * later finds that factory.
	 */
	private ComponentPackageImpl()
	{
		super("http://www.talletec.org/talletec.abstract.syntax/Component", ComponentFactory.eINSTANCE);
	}
	/**
	 * Static, unlike the per-instance isCreated and isInitialized flags: it records that init has
	 * started anywhere in the process, not that a given object has been built.
	 */
	private static boolean isInited = false;
	
	/**
	 * Builds, links and registers this package together with every sibling Lantalio package it can
	 * reach. The order of phases matters: every package must create its classifiers before any
	 * package initializes, because initialization resolves types that live in other packages, such
	 * as ArrayDim and uModification here. Calling it a second time returns the registered instance
	 * without rebuilding anything.
	 */
	public static ComponentPackage init()
	{
		// The early return reads the global registry, not a local field. A repeated call therefore
		// gets whatever has been put under the namespace URI, and after a completed init that is
		// the instance stored at the end of this method.
		if (isInited) return (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Component");
		
		// Registry.get returns the raw map value, which may be a descriptor rather than a package.
		// The instanceof check reuses the value only when it is already this implementation class;
		// anything else leads to a fresh package.
		ComponentPackageImpl theComponentPackage = (ComponentPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Component") instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.talletec.org/talletec.abstract.syntax/Component") : new ComponentPackageImpl());
		
		// The flag is set before any sibling package is touched. If obtaining a sibling leads back
		// into this method, that re-entrant call takes the early return instead of constructing a
		// second component package.
		isInited = true;
		
		// Every sibling lookup follows one rule: take the registered object if it is already the
		// implementation class, otherwise fall back to the interface's eINSTANCE constant. The
		// cast to the Impl type is needed because the two build phases are called on the
		// implementation. If the fallback were some other class, the cast would throw
		// ClassCastException.
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Program") : ProgramPackage.eINSTANCE);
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
		EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") instanceof EquationItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/EquationItem") : EquationItemPackage.eINSTANCE);
		// A few siblings, such as this one, are looked up under a different namespace prefix from
		// the rest. Each lookup must use the exact URI its package registers under, or the
		// instanceof test fails and the eINSTANCE fallback is used instead.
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
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/TypeSpec") : TypeSpecPackage.eINSTANCE);
		
		// Phase one builds the empty classifiers and feature slots of every package before any
		// package is initialized. Initialization resolves types in other packages, for example
		// ArrayDim and uModification below, and those objects must already exist. Packages that
		// were already created simply return from their isCreated guard.
		theComponentPackage.createPackageContents();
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
		
		// Phase two fills in names, supertypes, feature types and multiplicities. The order among
		// packages here does not matter, because every classifier they can refer to was created in
		// phase one.
		theComponentPackage.initializePackageContents();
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
		
		// Only this package is frozen and registered here. The sibling packages are built and
		// initialized, but this method leaves freezing and registering them to their own code.
		theComponentPackage.freeze();
		
	
		// Registration happens last, so the registry never holds a half-built component package
		// under this URI. After this, the early return at the top of init finds it.
		EPackage.Registry.INSTANCE.put("http://www.talletec.org/talletec.abstract.syntax/Component", theComponentPackage);
		return theComponentPackage;
	}
	
	/**
	 * Returns null if called before createPackageContents, since the field is filled only there.
	 */
	public EClass getuComponent()
	{
		return uComponentEClass;
	}
	
	public EClass getCOMPONENT()
	{
		return componentEClass;
	}
	
	/**
	 * Position 0 in the feature list is the name attribute, because createPackageContents adds it
	 * first. If the order of the create calls changed, this cast would fail with
	 * ClassCastException or return the wrong feature.
	 */
	public EAttribute getCOMPONENT_Name()
	{
		return (EAttribute)componentEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Position 1 is the arrayDim reference, the second feature added to componentEClass.
	 */
	public EReference getCOMPONENT_ArrayDim()
	{
		return (EReference)componentEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Position 2 is the modification reference, the third feature added. Like the other two
	 * getters, it needs createPackageContents to have run, or componentEClass is null.
	 */
	public EReference getCOMPONENT_Modification()
	{
		return (EReference)componentEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * The instance returned is the ComponentFactory passed to the superclass constructor, so the
	 * cast holds for packages made by this class.
	 */
	public ComponentFactory getComponentFactory()
	{
		return (ComponentFactory)getEFactoryInstance();
	}
	/**
	 * A per-instance guard, so creating contents a second time, for example from a sibling
	 * package's own init, leaves the existing classifiers untouched.
	 */
	private boolean isCreated = false;
	
	/**
	 * Makes the bare objects only, with no names or types. Names and types are set later by
	 * initializePackageContents, and that step depends on the fields assigned here.
	 */
	public void createPackageContents()
	{
		// The flag is set before any work, so a second call returns at once even if the first call
		// has not finished.
		if (isCreated) return;
		isCreated = true;
		
		// The number passed is the classifier ID. createEClass appends classifiers in call order,
		// so IDs 0 and 1 also match their positions in the package's classifier list.
		uComponentEClass = createEClass(0);
		
		// Features are added in call order. Name (0), arrayDim (1) and modification (2) define the
		// indexes the getters above depend on.
		componentEClass = createEClass(1);
		// An attribute slot whose data type is set only in initializePackageContents: here it is a
		// string.
		createEAttribute(componentEClass, 0);
		createEReference(componentEClass, 1);
		createEReference(componentEClass, 2);
	}
	/**
	 * Separate from isCreated because the two phases run at different times across all packages,
	 * and each must happen once per instance.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Needs createPackageContents to have run first, because every line below works on the
	 * classifier and feature objects made there.
	 */
	public void initializePackageContents()
	{
		// The guard turns calls after the first into no-ops, so init running this for every
		// package does not re-add the supertype or reset features.
		if (isInitialized) return;
		isInitialized = true;
		
		// The name, prefix and namespace URI set here describe this package in the registry and in
		// any resource that serializes its instances.
		setName("Component");
		setNsPrefix("Component");
		setNsURI("http://www.talletec.org/talletec.abstract.syntax/Component");
		
		// Cross-package types come from the global registry by namespace URI, so the ArrayDim and
		// Modifications packages must already be registered and created when this runs. The phase
		// ordering in init provides the created part.
		ArrayDimPackage theArrayDimPackage = (ArrayDimPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/ArrayDim");
		ModificationsPackage theModificationsPackage = (ModificationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.talletec.org/talletec.abstract.syntax/Modifications");
		
		// COMPONENT inherits from uComponent. Without this, code that expects a uComponent could
		// not hold a COMPONENT instance.
		componentEClass.getESuperTypes().add(getuComponent());
		
		// uComponent is marked abstract, so it can serve as a type but cannot be instantiated on
		// its own; the generated interface uComponent is its instance class.
		initEClass(uComponentEClass, uComponent.class, "uComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// COMPONENT is concrete and bound to the COMPONENT interface, which is what the factory
		// creates instances of.
		initEClass(componentEClass, COMPONENT.class, "COMPONENT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name is a string with lower and upper bounds of 1, so a valid COMPONENT has exactly
		// one name. It is not an ID attribute and not unsettable.
		initEAttribute(getCOMPONENT_Name(), ecorePackage.getEString(), "name", null, 1, 1, COMPONENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arrayDim is a containment reference with bounds 1 to 1: each COMPONENT owns exactly one
		// ArrayDim object, and that object's container becomes the component. Proxy resolution is
		// switched off, which suits a contained child.
		initEReference(getCOMPONENT_ArrayDim(), theArrayDimPackage.getArrayDim(), null, "arrayDim", null, 1, 1, COMPONENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modification is also containment but with bounds 0 to 1, so a component may have no
		// modification or own a single uModification. The created resource after it gives the
		// package's classifiers a home, which Ecore uses to form their URIs.
		initEReference(getCOMPONENT_Modification(), theModificationsPackage.getuModification(), null, "modification", null, 0, 1, COMPONENT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Create resource
		createResource("http://www.talletec.org/talletec.abstract.syntax/Component");
	}
	
}
