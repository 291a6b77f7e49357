/*
 * Builds and registers the EMF metamodel package for ArrayDim, whose single EClass holds an
 * ordered containment list of subscripts typed by a class from the Subscript package. The static
 * init method creates or reuses the package object and resolves every sibling Lantalio package it
 * imports from the global registry. It then drives all of them through two phases:
 * createPackageContents builds bare EClass and reference objects, and initializePackageContents
 * fills in names, types and multiplicities. Instance flags stop each phase from running twice on a
 * package, and a static flag makes later init calls return the registered package. After both
 * phases the package is frozen and put into EPackage.Registry under its namespace URI.
 */
package Lantalio.ArrayDim.impl;

import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.AlgorithmItem.impl.AlgorithmItemPackageImpl;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.AlgorithmStatement.impl.AlgorithmStatementPackageImpl;
import Lantalio.Annotation.AnnotationPackage;
import Lantalio.Annotation.impl.AnnotationPackageImpl;
import Lantalio.ArrayDim.ArrayDim;
import Lantalio.ArrayDim.ArrayDimFactory;
import Lantalio.ArrayDim.ArrayDimPackage;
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
 * Acts as the metadata holder that EMF code queries for the ArrayDim EClass and its subscripts
 * reference; its getters return objects built by the two phase methods below, so they are only
 * meaningful after init has run.
 */
public class ArrayDimPackageImpl extends EPackageImpl implements ArrayDimPackage
{
	/**
	 * Stays null until createPackageContents runs; getArrayDim and getArrayDim_Subscripts read it,
	 * and the latter would throw a NullPointerException if called before that phase.
	 */
	private EClass arrayDimEClass = null;			
	/**
	 * Private so that instances come only from init, which decides between this constructor and an
	 * instance already present in the registry.
	 */
	private ArrayDimPackageImpl() {
		// Hands the namespace URI constant and the shared factory singleton to EPackageImpl;
		// getArrayDimFactory later returns this factory by casting getEFactoryInstance.
		super(eNS_URI, ArrayDimFactory.eINSTANCE);
	}
	
	
	/**
	 * Static, so it is shared by the whole class rather than by one package object; once set,
	 * every init call takes the early-return path.
	 */
	private static boolean isInited = false;
			
	
	/**
	 * Single entry point that yields a fully built package; callers should go through it rather
	 * than the phase methods, because only it runs both phases across all dependent packages in
	 * the required order.
	 */
	public static ArrayDimPackage init() {
		// On repeat calls nothing is rebuilt: the package is fetched from the global registry by
		// its namespace URI, where the end of a first complete call has placed it.
		if (isInited) return (ArrayDimPackage)EPackage.Registry.INSTANCE.getEPackage(ArrayDimPackage.eNS_URI);

		// Uses the raw registry get so an existing ArrayDimPackageImpl stored under the URI is
		// reused as is; any other value, including null or a descriptor, leads to a fresh instance
		// instead.
		ArrayDimPackageImpl theArrayDimPackage = (ArrayDimPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ArrayDimPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ArrayDimPackageImpl());

		// Set before any dependent package is touched, so a nested call to init made while the
		// steps below run returns at the early check instead of starting a second build; such a
		// nested call reads the registry, which receives this instance only at the end of the
		// method.
		isInited = true;

		// Resolve the dependent packages, using registered instances where present
		ProgramPackageImpl theProgramPackage = (ProgramPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProgramPackage.eNS_URI) instanceof ProgramPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProgramPackage.eNS_URI) : ProgramPackage.eINSTANCE);
		// Same pattern for every dependency: if the registry already holds the concrete Impl for
		// that URI it is used, otherwise the interface's eINSTANCE is taken; either way the result
		// is cast to the Impl type, so a non-Impl value would raise a ClassCastException here.
		WithinPackageImpl theWithinPackage = (WithinPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WithinPackage.eNS_URI) instanceof WithinPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WithinPackage.eNS_URI) : WithinPackage.eINSTANCE);
		ClassPackageImpl theClassPackage = (ClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ClassPackage.eNS_URI) instanceof ClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ClassPackage.eNS_URI) : ClassPackage.eINSTANCE);
		ClassDefPackageImpl theClassDefPackage = (ClassDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ClassDefPackage.eNS_URI) instanceof ClassDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ClassDefPackage.eNS_URI) : ClassDefPackage.eINSTANCE);
		EnumDefPackageImpl theEnumDefPackage = (EnumDefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumDefPackage.eNS_URI) instanceof EnumDefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumDefPackage.eNS_URI) : EnumDefPackage.eINSTANCE);
		EnumLiteralPackageImpl theEnumLiteralPackage = (EnumLiteralPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumLiteralPackage.eNS_URI) instanceof EnumLiteralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumLiteralPackage.eNS_URI) : EnumLiteralPackage.eINSTANCE);
		ClassPartPackageImpl theClassPartPackage = (ClassPartPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ClassPartPackage.eNS_URI) instanceof ClassPartPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ClassPartPackage.eNS_URI) : ClassPartPackage.eINSTANCE);
		ElementItemPackageImpl theElementItemPackage = (ElementItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementItemPackage.eNS_URI) instanceof ElementItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementItemPackage.eNS_URI) : ElementItemPackage.eINSTANCE);
		ElementPackageImpl theElementPackage = (ElementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI) instanceof ElementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI) : ElementPackage.eINSTANCE);
		ConstrainClassPackageImpl theConstrainClassPackage = (ConstrainClassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstrainClassPackage.eNS_URI) instanceof ConstrainClassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstrainClassPackage.eNS_URI) : ConstrainClassPackage.eINSTANCE);
		ElementSpecPackageImpl theElementSpecPackage = (ElementSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementSpecPackage.eNS_URI) instanceof ElementSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementSpecPackage.eNS_URI) : ElementSpecPackage.eINSTANCE);
		InnerOuterPackageImpl theInnerOuterPackage = (InnerOuterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InnerOuterPackage.eNS_URI) instanceof InnerOuterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InnerOuterPackage.eNS_URI) : InnerOuterPackage.eINSTANCE);
		ImportPackageImpl theImportPackage = (ImportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImportPackage.eNS_URI) instanceof ImportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImportPackage.eNS_URI) : ImportPackage.eINSTANCE);
		ComponentItemPackageImpl theComponentItemPackage = (ComponentItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentItemPackage.eNS_URI) instanceof ComponentItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentItemPackage.eNS_URI) : ComponentItemPackage.eINSTANCE);
		ComponentConditionPackageImpl theComponentConditionPackage = (ComponentConditionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentConditionPackage.eNS_URI) instanceof ComponentConditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentConditionPackage.eNS_URI) : ComponentConditionPackage.eINSTANCE);
		ComponentPackageImpl theComponentPackage = (ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI) instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI) : ComponentPackage.eINSTANCE);
		EquationItemPackageImpl theEquationItemPackage = (EquationItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EquationItemPackage.eNS_URI) instanceof EquationItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EquationItemPackage.eNS_URI) : EquationItemPackage.eINSTANCE);
		AlgorithmItemPackageImpl theAlgorithmItemPackage = (AlgorithmItemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmItemPackage.eNS_URI) instanceof AlgorithmItemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmItemPackage.eNS_URI) : AlgorithmItemPackage.eINSTANCE);
		EquationPackageImpl theEquationPackage = (EquationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EquationPackage.eNS_URI) instanceof EquationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EquationPackage.eNS_URI) : EquationPackage.eINSTANCE);
		AlgorithmStatementPackageImpl theAlgorithmStatementPackage = (AlgorithmStatementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmStatementPackage.eNS_URI) instanceof AlgorithmStatementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmStatementPackage.eNS_URI) : AlgorithmStatementPackage.eINSTANCE);
		ModificationsPackageImpl theModificationsPackage = (ModificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModificationsPackage.eNS_URI) instanceof ModificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModificationsPackage.eNS_URI) : ModificationsPackage.eINSTANCE);
		ElementArgPackageImpl theElementArgPackage = (ElementArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementArgPackage.eNS_URI) instanceof ElementArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementArgPackage.eNS_URI) : ElementArgPackage.eINSTANCE);
		RedeclareKeywordsPackageImpl theRedeclareKeywordsPackage = (RedeclareKeywordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RedeclareKeywordsPackage.eNS_URI) instanceof RedeclareKeywordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RedeclareKeywordsPackage.eNS_URI) : RedeclareKeywordsPackage.eINSTANCE);
		EachPackageImpl theEachPackage = (EachPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EachPackage.eNS_URI) instanceof EachPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EachPackage.eNS_URI) : EachPackage.eINSTANCE);
		ElementAttributesPackageImpl theElementAttributesPackage = (ElementAttributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementAttributesPackage.eNS_URI) instanceof ElementAttributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementAttributesPackage.eNS_URI) : ElementAttributesPackage.eINSTANCE);
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI) instanceof VariabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI) : VariabilityPackage.eINSTANCE);
		DirectionPackageImpl theDirectionPackage = (DirectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DirectionPackage.eNS_URI) instanceof DirectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DirectionPackage.eNS_URI) : DirectionPackage.eINSTANCE);
		ExpPackageImpl theExpPackage = (ExpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExpPackage.eNS_URI) instanceof ExpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExpPackage.eNS_URI) : ExpPackage.eINSTANCE);
		FunctionArgsPackageImpl theFunctionArgsPackage = (FunctionArgsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FunctionArgsPackage.eNS_URI) instanceof FunctionArgsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FunctionArgsPackage.eNS_URI) : FunctionArgsPackage.eINSTANCE);
		NamedArgPackageImpl theNamedArgPackage = (NamedArgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NamedArgPackage.eNS_URI) instanceof NamedArgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NamedArgPackage.eNS_URI) : NamedArgPackage.eINSTANCE);
		OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperatorPackage.eNS_URI) instanceof OperatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperatorPackage.eNS_URI) : OperatorPackage.eINSTANCE);
		SubscriptPackageImpl theSubscriptPackage = (SubscriptPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SubscriptPackage.eNS_URI) instanceof SubscriptPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SubscriptPackage.eNS_URI) : SubscriptPackage.eINSTANCE);
		ComponentRefPackageImpl theComponentRefPackage = (ComponentRefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentRefPackage.eNS_URI) instanceof ComponentRefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentRefPackage.eNS_URI) : ComponentRefPackage.eINSTANCE);
		PathPackageImpl thePathPackage = (PathPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PathPackage.eNS_URI) instanceof PathPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PathPackage.eNS_URI) : PathPackage.eINSTANCE);
		RestrictionPackageImpl theRestrictionPackage = (RestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RestrictionPackage.eNS_URI) instanceof RestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RestrictionPackage.eNS_URI) : RestrictionPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		CommentPackageImpl theCommentPackage = (CommentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommentPackage.eNS_URI) instanceof CommentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommentPackage.eNS_URI) : CommentPackage.eINSTANCE);
		ExternalDeclPackageImpl theExternalDeclPackage = (ExternalDeclPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExternalDeclPackage.eNS_URI) instanceof ExternalDeclPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExternalDeclPackage.eNS_URI) : ExternalDeclPackage.eINSTANCE);
		IteratorsPackageImpl theIteratorsPackage = (IteratorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IteratorsPackage.eNS_URI) instanceof IteratorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IteratorsPackage.eNS_URI) : IteratorsPackage.eINSTANCE);
		// TypeSpec is the last dependency resolved; after this point every sibling package object
		// exists and can be driven through the phases.
		TypeSpecPackageImpl theTypeSpecPackage = (TypeSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypeSpecPackage.eNS_URI) instanceof TypeSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypeSpecPackage.eNS_URI) : TypeSpecPackage.eINSTANCE);

		// Create the meta-model objects of all packages
		theArrayDimPackage.createPackageContents();
		// Every package's contents are created before any is initialized, because initialization
		// wires references across packages; ArrayDim, for example, needs the Subscript class
		// object to exist when it types its subscripts reference, and the isCreated guards make it
		// harmless if a package was already created elsewhere.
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


		// Initialize the created meta-data of all packages
		theArrayDimPackage.initializePackageContents();
		// Second phase in the same order; by now all EClass and feature objects exist, so
		// initializing one package can safely look up classifiers of any other, and each
		// isInitialized guard skips packages already done.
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


		// Marks only this package's metadata as frozen after both phases, so its model is treated
		// as fixed from here on; the dependent packages are not frozen by this call.
		theArrayDimPackage.freeze();

		
		
		// Registered last, so anyone looking the URI up through the registry gets a package whose
		// contents are already created and initialized; the same object is returned to the caller.
		EPackage.Registry.INSTANCE.put(ArrayDimPackage.eNS_URI, theArrayDimPackage);
		return theArrayDimPackage;
	}


	
	
	/**
	 * Returns the EClass built by createPackageContents, or null if that phase has not run.
	 */
	public EClass getArrayDim() {
		return arrayDimEClass;
	}

	
	/**
	 * Index 0 matches the order of createEReference calls in createPackageContents, where
	 * subscripts is the only feature added; inserting another feature before it would shift this
	 * index and make the getter return the wrong feature.
	 */
	public EReference getArrayDim_Subscripts() {
		return (EReference)arrayDimEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * The factory is the one given to the superclass constructor, so this cast holds as long as
	 * that argument stays an ArrayDimFactory.
	 */
	public ArrayDimFactory getArrayDimFactory() {
		return (ArrayDimFactory)getEFactoryInstance();
	}

	
	/**
	 * Per-instance guard so that the creation phase builds its objects once even when several
	 * packages' init methods call it.
	 */
	private boolean isCreated = false;

	
	/**
	 * Creates the EClass and its reference with numeric ids only; names, types and bounds are left
	 * unset until initializePackageContents, which is why both phases must run before the model is
	 * used.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		
		// The ARRAY_DIM id identifies the classifier within this package; the returned EClass is
		// kept in the field for the getters and the init phase.
		arrayDimEClass = createEClass(ARRAY_DIM);
		// Adds the reference as the class's first structural feature, which is the position
		// getArrayDim_Subscripts reads by index.
		createEReference(arrayDimEClass, ARRAY_DIM__SUBSCRIPTS);
	}


	
	/**
	 * Per-instance guard making the initialization phase idempotent, matching isCreated for the
	 * creation phase.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Fills in the objects built by createPackageContents; calling it first would hand null to
	 * initEClass, since arrayDimEClass would not yet exist.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		
		// Name and prefix are both set to ArrayDim, and the URI is the same constant used for
		// registration, so serialized references and registry lookups agree.
		setName("ArrayDim");
		setNsPrefix("ArrayDim");
		setNsURI(ArrayDimPackage.eNS_URI);


		
		// The reference's target type lives in another package, fetched from the registry by its
		// namespace URI; its getuSubscript classifier must already exist, which the
		// all-create-first order in init arranges.
		SubscriptPackage theSubscriptPackage = (SubscriptPackage)EPackage.Registry.INSTANCE.getEPackage(SubscriptPackage.eNS_URI);

		
		// Binds the EClass to the ArrayDim Java interface and marks it concrete and not an
		// interface, so the factory can create instances of it.
		initEClass(arrayDimEClass, ArrayDim.class, "ArrayDim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Declares subscripts with no opposite and no default, lower bound 0 and upper bound -1
		// (unbounded), so an ArrayDim may hold zero or any number of subscripts; being composite,
		// the ArrayDim contains them, and being unique and ordered, the list keeps insertion order
		// and holds a given subscript object at most once, for example two subscripts added as
		// first then second stay in that order.
		initEReference(getArrayDim_Subscripts(), theSubscriptPackage.getuSubscript(), null, "subscripts", null, 0, -1, ArrayDim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		// Places the package in a resource named by its namespace URI, so model objects that refer
		// to ArrayDim metadata are addressed through that URI when serialized.
		createResource(eNS_URI);															
	}

}
