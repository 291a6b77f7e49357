package Lantalio.FunctionArgs;

import Lantalio.FunctionArgs.impl.FunctionArgsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.FunctionArgs.FunctionArgsFactory
 * @model kind="package"
 * @generated
 */
public interface FunctionArgsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "FunctionArgs";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.unparsed/FunctionArgs";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "FunctionArgs";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	FunctionArgsPackage eINSTANCE = FunctionArgsPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.FunctionArgs.impl.uFunctionArgumentsImpl <em>uFunctionArguments</em>}' class.
	 * @see Lantalio.FunctionArgs.impl.uFunctionArgumentsImpl
	 * @see Lantalio.FunctionArgs.impl.FunctionArgsPackageImpl#getuFunctionArguments()
	 * @generated
	 */
	int UFUNCTION_ARGUMENTS = 0;

	/**
	 * The feature id for the '<em><b>Unparsed Function Args</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS = 0;

	/**
	 * The number of structural features of the '<em>uFunctionArguments</em>' class.
	 * @generated
	 * @ordered
	 */
	int UFUNCTION_ARGUMENTS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link Lantalio.FunctionArgs.impl.FUNCTIONARGSImpl <em>FUNCTIONARGS</em>}' class.
	 * @see Lantalio.FunctionArgs.impl.FUNCTIONARGSImpl
	 * @see Lantalio.FunctionArgs.impl.FunctionArgsPackageImpl#getFUNCTIONARGS()
	 * @generated
	 */
	int FUNCTIONARGS = 1;

	/**
	 * The feature id for the '<em><b>Unparsed Function Args</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FUNCTIONARGS__UNPARSED_FUNCTION_ARGS = UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS;

	/**
	 * The feature id for the '<em><b>Args</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int FUNCTIONARGS__ARGS = UFUNCTION_ARGUMENTS_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Arg Names</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int FUNCTIONARGS__ARG_NAMES = UFUNCTION_ARGUMENTS_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>FUNCTIONARGS</em>' class.
	 * @generated
	 * @ordered
	 */
	int FUNCTIONARGS_FEATURE_COUNT = UFUNCTION_ARGUMENTS_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.FunctionArgs.impl.FOR_ITER_FARGImpl <em>FOR_ITER_FARG</em>}' class.
	 * @see Lantalio.FunctionArgs.impl.FOR_ITER_FARGImpl
	 * @see Lantalio.FunctionArgs.impl.FunctionArgsPackageImpl#getFOR_ITER_FARG()
	 * @generated
	 */
	int FOR_ITER_FARG = 2;

	/**
	 * The feature id for the '<em><b>Unparsed Function Args</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FOR_ITER_FARG__UNPARSED_FUNCTION_ARGS = UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS;

	/**
	 * The feature id for the '<em><b>Exp</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int FOR_ITER_FARG__EXP = UFUNCTION_ARGUMENTS_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Iterators</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int FOR_ITER_FARG__ITERATORS = UFUNCTION_ARGUMENTS_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>FOR_ITER_FARG</em>' class.
	 * @generated
	 * @ordered
	 */
	int FOR_ITER_FARG_FEATURE_COUNT = UFUNCTION_ARGUMENTS_FEATURE_COUNT + 2;

	/**
	 * Returns the meta object for class '{@link Lantalio.FunctionArgs.uFunctionArguments <em>uFunctionArguments</em>}'.
	 * @return the meta object for class '<em>uFunctionArguments</em>'.
	 * @see Lantalio.FunctionArgs.uFunctionArguments
	 * @generated
	 */
	EClass getuFunctionArguments();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.FunctionArgs.uFunctionArguments#getUnparsedFunctionArgs <em>Unparsed Function Args</em>}'.
	 * @return the meta object for the attribute '<em>Unparsed Function Args</em>'.
	 * @see Lantalio.FunctionArgs.uFunctionArguments#getUnparsedFunctionArgs()
	 * @see #getuFunctionArguments()
	 * @generated
	 */
	EAttribute getuFunctionArguments_UnparsedFunctionArgs();

	/**
	 * Returns the meta object for class '{@link Lantalio.FunctionArgs.FUNCTIONARGS <em>FUNCTIONARGS</em>}'.
	 * @return the meta object for class '<em>FUNCTIONARGS</em>'.
	 * @see Lantalio.FunctionArgs.FUNCTIONARGS
	 * @generated
	 */
	EClass getFUNCTIONARGS();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.FunctionArgs.FUNCTIONARGS#getArgs <em>Args</em>}'.
	 * @return the meta object for the containment reference list '<em>Args</em>'.
	 * @see Lantalio.FunctionArgs.FUNCTIONARGS#getArgs()
	 * @see #getFUNCTIONARGS()
	 * @generated
	 */
	EReference getFUNCTIONARGS_Args();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.FunctionArgs.FUNCTIONARGS#getArgNames <em>Arg Names</em>}'.
	 * @return the meta object for the containment reference list '<em>Arg Names</em>'.
	 * @see Lantalio.FunctionArgs.FUNCTIONARGS#getArgNames()
	 * @see #getFUNCTIONARGS()
	 * @generated
	 */
	EReference getFUNCTIONARGS_ArgNames();

	/**
	 * Returns the meta object for class '{@link Lantalio.FunctionArgs.FOR_ITER_FARG <em>FOR_ITER_FARG</em>}'.
	 * @return the meta object for class '<em>FOR_ITER_FARG</em>'.
	 * @see Lantalio.FunctionArgs.FOR_ITER_FARG
	 * @generated
	 */
	EClass getFOR_ITER_FARG();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.FunctionArgs.FOR_ITER_FARG#getExp <em>Exp</em>}'.
	 * @return the meta object for the containment reference '<em>Exp</em>'.
	 * @see Lantalio.FunctionArgs.FOR_ITER_FARG#getExp()
	 * @see #getFOR_ITER_FARG()
	 * @generated
	 */
	EReference getFOR_ITER_FARG_Exp();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.FunctionArgs.FOR_ITER_FARG#getIterators <em>Iterators</em>}'.
	 * @return the meta object for the containment reference '<em>Iterators</em>'.
	 * @see Lantalio.FunctionArgs.FOR_ITER_FARG#getIterators()
	 * @see #getFOR_ITER_FARG()
	 * @generated
	 */
	EReference getFOR_ITER_FARG_Iterators();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FunctionArgsFactory getFunctionArgsFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.FunctionArgs.impl.uFunctionArgumentsImpl <em>uFunctionArguments</em>}' class.
		 * @see Lantalio.FunctionArgs.impl.uFunctionArgumentsImpl
		 * @see Lantalio.FunctionArgs.impl.FunctionArgsPackageImpl#getuFunctionArguments()
		 * @generated
		 */
		EClass UFUNCTION_ARGUMENTS = eINSTANCE.getuFunctionArguments();

		/**
		 * The meta object literal for the '<em><b>Unparsed Function Args</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS = eINSTANCE.getuFunctionArguments_UnparsedFunctionArgs();

		/**
		 * The meta object literal for the '{@link Lantalio.FunctionArgs.impl.FUNCTIONARGSImpl <em>FUNCTIONARGS</em>}' class.
		 * @see Lantalio.FunctionArgs.impl.FUNCTIONARGSImpl
		 * @see Lantalio.FunctionArgs.impl.FunctionArgsPackageImpl#getFUNCTIONARGS()
		 * @generated
		 */
		EClass FUNCTIONARGS = eINSTANCE.getFUNCTIONARGS();

		/**
		 * The meta object literal for the '<em><b>Args</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference FUNCTIONARGS__ARGS = eINSTANCE.getFUNCTIONARGS_Args();

		/**
		 * The meta object literal for the '<em><b>Arg Names</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference FUNCTIONARGS__ARG_NAMES = eINSTANCE.getFUNCTIONARGS_ArgNames();

		/**
		 * The meta object literal for the '{@link Lantalio.FunctionArgs.impl.FOR_ITER_FARGImpl <em>FOR_ITER_FARG</em>}' class.
		 * @see Lantalio.FunctionArgs.impl.FOR_ITER_FARGImpl
		 * @see Lantalio.FunctionArgs.impl.FunctionArgsPackageImpl#getFOR_ITER_FARG()
		 * @generated
		 */
		EClass FOR_ITER_FARG = eINSTANCE.getFOR_ITER_FARG();

		/**
		 * The meta object literal for the '<em><b>Exp</b></em>' containment reference feature.
		 * @generated
		 */
		EReference FOR_ITER_FARG__EXP = eINSTANCE.getFOR_ITER_FARG_Exp();

		/**
		 * The meta object literal for the '<em><b>Iterators</b></em>' containment reference feature.
		 * @generated
		 */
		EReference FOR_ITER_FARG__ITERATORS = eINSTANCE.getFOR_ITER_FARG_Iterators();
	}

} //FunctionArgsPackage
