package Lantalio.Equation;

import Lantalio.Equation.impl.EquationPackageImpl;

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
 * @see Lantalio.Equation.EquationFactory
 * @model kind="package"
 * @generated
 */
public interface EquationPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Equation";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.unparsed/Equation";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Equation";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	EquationPackage eINSTANCE = EquationPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Equation.impl.uEquationImpl <em>uEquation</em>}' class.
	 * @see Lantalio.Equation.impl.uEquationImpl
	 * @see Lantalio.Equation.impl.EquationPackageImpl#getuEquation()
	 * @generated
	 */
	int UEQUATION = 0;

	/**
	 * The feature id for the '<em><b>Unparsed Equation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UEQUATION__UNPARSED_EQUATION = 0;

	/**
	 * The number of structural features of the '<em>uEquation</em>' class.
	 * @generated
	 * @ordered
	 */
	int UEQUATION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link Lantalio.Equation.impl.EQ_IFImpl <em>EQ_IF</em>}' class.
	 * @see Lantalio.Equation.impl.EQ_IFImpl
	 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_IF()
	 * @generated
	 */
	int EQ_IF = 1;

	/**
	 * The feature id for the '<em><b>Unparsed Equation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EQ_IF__UNPARSED_EQUATION = UEQUATION__UNPARSED_EQUATION;

	/**
	 * The feature id for the '<em><b>If Exp</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int EQ_IF__IF_EXP = UEQUATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Equation True Items</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int EQ_IF__EQUATION_TRUE_ITEMS = UEQUATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Else If Branches</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int EQ_IF__ELSE_IF_BRANCHES = UEQUATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Equation Else Items</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int EQ_IF__EQUATION_ELSE_ITEMS = UEQUATION_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>EQ_IF</em>' class.
	 * @generated
	 * @ordered
	 */
	int EQ_IF_FEATURE_COUNT = UEQUATION_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link Lantalio.Equation.impl.EQ_EQUALSImpl <em>EQ_EQUALS</em>}' class.
	 * @see Lantalio.Equation.impl.EQ_EQUALSImpl
	 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_EQUALS()
	 * @generated
	 */
	int EQ_EQUALS = 2;

	/**
	 * The feature id for the '<em><b>Unparsed Equation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EQ_EQUALS__UNPARSED_EQUATION = UEQUATION__UNPARSED_EQUATION;

	/**
	 * The feature id for the '<em><b>Left Side</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int EQ_EQUALS__LEFT_SIDE = UEQUATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right Side</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int EQ_EQUALS__RIGHT_SIDE = UEQUATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>EQ_EQUALS</em>' class.
	 * @generated
	 * @ordered
	 */
	int EQ_EQUALS_FEATURE_COUNT = UEQUATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.Equation.impl.EQ_CONNECTImpl <em>EQ_CONNECT</em>}' class.
	 * @see Lantalio.Equation.impl.EQ_CONNECTImpl
	 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_CONNECT()
	 * @generated
	 */
	int EQ_CONNECT = 3;

	/**
	 * The feature id for the '<em><b>Unparsed Equation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EQ_CONNECT__UNPARSED_EQUATION = UEQUATION__UNPARSED_EQUATION;

	/**
	 * The feature id for the '<em><b>Connector1</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int EQ_CONNECT__CONNECTOR1 = UEQUATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Connector2</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int EQ_CONNECT__CONNECTOR2 = UEQUATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>EQ_CONNECT</em>' class.
	 * @generated
	 * @ordered
	 */
	int EQ_CONNECT_FEATURE_COUNT = UEQUATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.Equation.impl.EQ_FORImpl <em>EQ_FOR</em>}' class.
	 * @see Lantalio.Equation.impl.EQ_FORImpl
	 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_FOR()
	 * @generated
	 */
	int EQ_FOR = 4;

	/**
	 * The feature id for the '<em><b>Unparsed Equation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EQ_FOR__UNPARSED_EQUATION = UEQUATION__UNPARSED_EQUATION;

	/**
	 * The feature id for the '<em><b>For Equations</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int EQ_FOR__FOR_EQUATIONS = UEQUATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Iterators</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int EQ_FOR__ITERATORS = UEQUATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>EQ_FOR</em>' class.
	 * @generated
	 * @ordered
	 */
	int EQ_FOR_FEATURE_COUNT = UEQUATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.Equation.impl.EQ_WHEN_EImpl <em>EQ_WHEN_E</em>}' class.
	 * @see Lantalio.Equation.impl.EQ_WHEN_EImpl
	 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_WHEN_E()
	 * @generated
	 */
	int EQ_WHEN_E = 5;

	/**
	 * The feature id for the '<em><b>Unparsed Equation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EQ_WHEN_E__UNPARSED_EQUATION = UEQUATION__UNPARSED_EQUATION;

	/**
	 * The feature id for the '<em><b>When Exp</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int EQ_WHEN_E__WHEN_EXP = UEQUATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>When Equations</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int EQ_WHEN_E__WHEN_EQUATIONS = UEQUATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Else When Equations</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int EQ_WHEN_E__ELSE_WHEN_EQUATIONS = UEQUATION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>EQ_WHEN_E</em>' class.
	 * @generated
	 * @ordered
	 */
	int EQ_WHEN_E_FEATURE_COUNT = UEQUATION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link Lantalio.Equation.impl.EQ_NORETCALLImpl <em>EQ_NORETCALL</em>}' class.
	 * @see Lantalio.Equation.impl.EQ_NORETCALLImpl
	 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_NORETCALL()
	 * @generated
	 */
	int EQ_NORETCALL = 6;

	/**
	 * The feature id for the '<em><b>Unparsed Equation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EQ_NORETCALL__UNPARSED_EQUATION = UEQUATION__UNPARSED_EQUATION;

	/**
	 * The feature id for the '<em><b>Function Args</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int EQ_NORETCALL__FUNCTION_ARGS = UEQUATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Function Name</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int EQ_NORETCALL__FUNCTION_NAME = UEQUATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>EQ_NORETCALL</em>' class.
	 * @generated
	 * @ordered
	 */
	int EQ_NORETCALL_FEATURE_COUNT = UEQUATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.Equation.impl.tuple_ElseIfBranchImpl <em>tuple_ElseIfBranch</em>}' class.
	 * @see Lantalio.Equation.impl.tuple_ElseIfBranchImpl
	 * @see Lantalio.Equation.impl.EquationPackageImpl#gettuple_ElseIfBranch()
	 * @generated
	 */
	int TUPLE_ELSE_IF_BRANCH = 7;

	/**
	 * The feature id for the '<em><b>Exp</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int TUPLE_ELSE_IF_BRANCH__EXP = 0;

	/**
	 * The feature id for the '<em><b>Equation Item</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TUPLE_ELSE_IF_BRANCH__EQUATION_ITEM = 1;

	/**
	 * The number of structural features of the '<em>tuple_ElseIfBranch</em>' class.
	 * @generated
	 * @ordered
	 */
	int TUPLE_ELSE_IF_BRANCH_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link Lantalio.Equation.impl.tuple_ElseWhenEquationImpl <em>tuple_ElseWhenEquation</em>}' class.
	 * @see Lantalio.Equation.impl.tuple_ElseWhenEquationImpl
	 * @see Lantalio.Equation.impl.EquationPackageImpl#gettuple_ElseWhenEquation()
	 * @generated
	 */
	int TUPLE_ELSE_WHEN_EQUATION = 8;

	/**
	 * The feature id for the '<em><b>Exp</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int TUPLE_ELSE_WHEN_EQUATION__EXP = 0;

	/**
	 * The feature id for the '<em><b>Equation Item</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TUPLE_ELSE_WHEN_EQUATION__EQUATION_ITEM = 1;

	/**
	 * The number of structural features of the '<em>tuple_ElseWhenEquation</em>' class.
	 * @generated
	 * @ordered
	 */
	int TUPLE_ELSE_WHEN_EQUATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link Lantalio.Equation.impl.EQ_FAILUREImpl <em>EQ_FAILURE</em>}' class.
	 * @see Lantalio.Equation.impl.EQ_FAILUREImpl
	 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_FAILURE()
	 * @generated
	 */
	int EQ_FAILURE = 9;

	/**
	 * The feature id for the '<em><b>Unparsed Equation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EQ_FAILURE__UNPARSED_EQUATION = UEQUATION__UNPARSED_EQUATION;

	/**
	 * The feature id for the '<em><b>Equ</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int EQ_FAILURE__EQU = UEQUATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>EQ_FAILURE</em>' class.
	 * @generated
	 * @ordered
	 */
	int EQ_FAILURE_FEATURE_COUNT = UEQUATION_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '{@link Lantalio.Equation.uEquation <em>uEquation</em>}'.
	 * @return the meta object for class '<em>uEquation</em>'.
	 * @see Lantalio.Equation.uEquation
	 * @generated
	 */
	EClass getuEquation();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Equation.uEquation#getUnparsedEquation <em>Unparsed Equation</em>}'.
	 * @return the meta object for the attribute '<em>Unparsed Equation</em>'.
	 * @see Lantalio.Equation.uEquation#getUnparsedEquation()
	 * @see #getuEquation()
	 * @generated
	 */
	EAttribute getuEquation_UnparsedEquation();

	/**
	 * Returns the meta object for class '{@link Lantalio.Equation.EQ_IF <em>EQ_IF</em>}'.
	 * @return the meta object for class '<em>EQ_IF</em>'.
	 * @see Lantalio.Equation.EQ_IF
	 * @generated
	 */
	EClass getEQ_IF();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.EQ_IF#getIfExp <em>If Exp</em>}'.
	 * @return the meta object for the containment reference '<em>If Exp</em>'.
	 * @see Lantalio.Equation.EQ_IF#getIfExp()
	 * @see #getEQ_IF()
	 * @generated
	 */
	EReference getEQ_IF_IfExp();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Equation.EQ_IF#getEquationTrueItems <em>Equation True Items</em>}'.
	 * @return the meta object for the containment reference list '<em>Equation True Items</em>'.
	 * @see Lantalio.Equation.EQ_IF#getEquationTrueItems()
	 * @see #getEQ_IF()
	 * @generated
	 */
	EReference getEQ_IF_EquationTrueItems();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Equation.EQ_IF#getElseIfBranches <em>Else If Branches</em>}'.
	 * @return the meta object for the containment reference list '<em>Else If Branches</em>'.
	 * @see Lantalio.Equation.EQ_IF#getElseIfBranches()
	 * @see #getEQ_IF()
	 * @generated
	 */
	EReference getEQ_IF_ElseIfBranches();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Equation.EQ_IF#getEquationElseItems <em>Equation Else Items</em>}'.
	 * @return the meta object for the containment reference list '<em>Equation Else Items</em>'.
	 * @see Lantalio.Equation.EQ_IF#getEquationElseItems()
	 * @see #getEQ_IF()
	 * @generated
	 */
	EReference getEQ_IF_EquationElseItems();

	/**
	 * Returns the meta object for class '{@link Lantalio.Equation.EQ_EQUALS <em>EQ_EQUALS</em>}'.
	 * @return the meta object for class '<em>EQ_EQUALS</em>'.
	 * @see Lantalio.Equation.EQ_EQUALS
	 * @generated
	 */
	EClass getEQ_EQUALS();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.EQ_EQUALS#getLeftSide <em>Left Side</em>}'.
	 * @return the meta object for the containment reference '<em>Left Side</em>'.
	 * @see Lantalio.Equation.EQ_EQUALS#getLeftSide()
	 * @see #getEQ_EQUALS()
	 * @generated
	 */
	EReference getEQ_EQUALS_LeftSide();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.EQ_EQUALS#getRightSide <em>Right Side</em>}'.
	 * @return the meta object for the containment reference '<em>Right Side</em>'.
	 * @see Lantalio.Equation.EQ_EQUALS#getRightSide()
	 * @see #getEQ_EQUALS()
	 * @generated
	 */
	EReference getEQ_EQUALS_RightSide();

	/**
	 * Returns the meta object for class '{@link Lantalio.Equation.EQ_CONNECT <em>EQ_CONNECT</em>}'.
	 * @return the meta object for class '<em>EQ_CONNECT</em>'.
	 * @see Lantalio.Equation.EQ_CONNECT
	 * @generated
	 */
	EClass getEQ_CONNECT();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.EQ_CONNECT#getConnector1 <em>Connector1</em>}'.
	 * @return the meta object for the containment reference '<em>Connector1</em>'.
	 * @see Lantalio.Equation.EQ_CONNECT#getConnector1()
	 * @see #getEQ_CONNECT()
	 * @generated
	 */
	EReference getEQ_CONNECT_Connector1();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.EQ_CONNECT#getConnector2 <em>Connector2</em>}'.
	 * @return the meta object for the containment reference '<em>Connector2</em>'.
	 * @see Lantalio.Equation.EQ_CONNECT#getConnector2()
	 * @see #getEQ_CONNECT()
	 * @generated
	 */
	EReference getEQ_CONNECT_Connector2();

	/**
	 * Returns the meta object for class '{@link Lantalio.Equation.EQ_FOR <em>EQ_FOR</em>}'.
	 * @return the meta object for class '<em>EQ_FOR</em>'.
	 * @see Lantalio.Equation.EQ_FOR
	 * @generated
	 */
	EClass getEQ_FOR();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Equation.EQ_FOR#getForEquations <em>For Equations</em>}'.
	 * @return the meta object for the containment reference list '<em>For Equations</em>'.
	 * @see Lantalio.Equation.EQ_FOR#getForEquations()
	 * @see #getEQ_FOR()
	 * @generated
	 */
	EReference getEQ_FOR_ForEquations();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.EQ_FOR#getIterators <em>Iterators</em>}'.
	 * @return the meta object for the containment reference '<em>Iterators</em>'.
	 * @see Lantalio.Equation.EQ_FOR#getIterators()
	 * @see #getEQ_FOR()
	 * @generated
	 */
	EReference getEQ_FOR_Iterators();

	/**
	 * Returns the meta object for class '{@link Lantalio.Equation.EQ_WHEN_E <em>EQ_WHEN_E</em>}'.
	 * @return the meta object for class '<em>EQ_WHEN_E</em>'.
	 * @see Lantalio.Equation.EQ_WHEN_E
	 * @generated
	 */
	EClass getEQ_WHEN_E();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.EQ_WHEN_E#getWhenExp <em>When Exp</em>}'.
	 * @return the meta object for the containment reference '<em>When Exp</em>'.
	 * @see Lantalio.Equation.EQ_WHEN_E#getWhenExp()
	 * @see #getEQ_WHEN_E()
	 * @generated
	 */
	EReference getEQ_WHEN_E_WhenExp();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Equation.EQ_WHEN_E#getWhenEquations <em>When Equations</em>}'.
	 * @return the meta object for the containment reference list '<em>When Equations</em>'.
	 * @see Lantalio.Equation.EQ_WHEN_E#getWhenEquations()
	 * @see #getEQ_WHEN_E()
	 * @generated
	 */
	EReference getEQ_WHEN_E_WhenEquations();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Equation.EQ_WHEN_E#getElseWhenEquations <em>Else When Equations</em>}'.
	 * @return the meta object for the containment reference list '<em>Else When Equations</em>'.
	 * @see Lantalio.Equation.EQ_WHEN_E#getElseWhenEquations()
	 * @see #getEQ_WHEN_E()
	 * @generated
	 */
	EReference getEQ_WHEN_E_ElseWhenEquations();

	/**
	 * Returns the meta object for class '{@link Lantalio.Equation.EQ_NORETCALL <em>EQ_NORETCALL</em>}'.
	 * @return the meta object for class '<em>EQ_NORETCALL</em>'.
	 * @see Lantalio.Equation.EQ_NORETCALL
	 * @generated
	 */
	EClass getEQ_NORETCALL();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.EQ_NORETCALL#getFunctionArgs <em>Function Args</em>}'.
	 * @return the meta object for the containment reference '<em>Function Args</em>'.
	 * @see Lantalio.Equation.EQ_NORETCALL#getFunctionArgs()
	 * @see #getEQ_NORETCALL()
	 * @generated
	 */
	EReference getEQ_NORETCALL_FunctionArgs();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.EQ_NORETCALL#getFunctionName <em>Function Name</em>}'.
	 * @return the meta object for the containment reference '<em>Function Name</em>'.
	 * @see Lantalio.Equation.EQ_NORETCALL#getFunctionName()
	 * @see #getEQ_NORETCALL()
	 * @generated
	 */
	EReference getEQ_NORETCALL_FunctionName();

	/**
	 * Returns the meta object for class '{@link Lantalio.Equation.tuple_ElseIfBranch <em>tuple_ElseIfBranch</em>}'.
	 * @return the meta object for class '<em>tuple_ElseIfBranch</em>'.
	 * @see Lantalio.Equation.tuple_ElseIfBranch
	 * @generated
	 */
	EClass gettuple_ElseIfBranch();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.tuple_ElseIfBranch#getExp <em>Exp</em>}'.
	 * @return the meta object for the containment reference '<em>Exp</em>'.
	 * @see Lantalio.Equation.tuple_ElseIfBranch#getExp()
	 * @see #gettuple_ElseIfBranch()
	 * @generated
	 */
	EReference gettuple_ElseIfBranch_Exp();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Equation.tuple_ElseIfBranch#getEquationItem <em>Equation Item</em>}'.
	 * @return the meta object for the containment reference list '<em>Equation Item</em>'.
	 * @see Lantalio.Equation.tuple_ElseIfBranch#getEquationItem()
	 * @see #gettuple_ElseIfBranch()
	 * @generated
	 */
	EReference gettuple_ElseIfBranch_EquationItem();

	/**
	 * Returns the meta object for class '{@link Lantalio.Equation.tuple_ElseWhenEquation <em>tuple_ElseWhenEquation</em>}'.
	 * @return the meta object for class '<em>tuple_ElseWhenEquation</em>'.
	 * @see Lantalio.Equation.tuple_ElseWhenEquation
	 * @generated
	 */
	EClass gettuple_ElseWhenEquation();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.tuple_ElseWhenEquation#getExp <em>Exp</em>}'.
	 * @return the meta object for the containment reference '<em>Exp</em>'.
	 * @see Lantalio.Equation.tuple_ElseWhenEquation#getExp()
	 * @see #gettuple_ElseWhenEquation()
	 * @generated
	 */
	EReference gettuple_ElseWhenEquation_Exp();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Equation.tuple_ElseWhenEquation#getEquationItem <em>Equation Item</em>}'.
	 * @return the meta object for the containment reference list '<em>Equation Item</em>'.
	 * @see Lantalio.Equation.tuple_ElseWhenEquation#getEquationItem()
	 * @see #gettuple_ElseWhenEquation()
	 * @generated
	 */
	EReference gettuple_ElseWhenEquation_EquationItem();

	/**
	 * Returns the meta object for class '{@link Lantalio.Equation.EQ_FAILURE <em>EQ_FAILURE</em>}'.
	 * @return the meta object for class '<em>EQ_FAILURE</em>'.
	 * @see Lantalio.Equation.EQ_FAILURE
	 * @generated
	 */
	EClass getEQ_FAILURE();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Equation.EQ_FAILURE#getEqu <em>Equ</em>}'.
	 * @return the meta object for the containment reference '<em>Equ</em>'.
	 * @see Lantalio.Equation.EQ_FAILURE#getEqu()
	 * @see #getEQ_FAILURE()
	 * @generated
	 */
	EReference getEQ_FAILURE_Equ();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EquationFactory getEquationFactory();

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
		 * The meta object literal for the '{@link Lantalio.Equation.impl.uEquationImpl <em>uEquation</em>}' class.
		 * @see Lantalio.Equation.impl.uEquationImpl
		 * @see Lantalio.Equation.impl.EquationPackageImpl#getuEquation()
		 * @generated
		 */
		EClass UEQUATION = eINSTANCE.getuEquation();

		/**
		 * The meta object literal for the '<em><b>Unparsed Equation</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UEQUATION__UNPARSED_EQUATION = eINSTANCE.getuEquation_UnparsedEquation();

		/**
		 * The meta object literal for the '{@link Lantalio.Equation.impl.EQ_IFImpl <em>EQ_IF</em>}' class.
		 * @see Lantalio.Equation.impl.EQ_IFImpl
		 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_IF()
		 * @generated
		 */
		EClass EQ_IF = eINSTANCE.getEQ_IF();

		/**
		 * The meta object literal for the '<em><b>If Exp</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EQ_IF__IF_EXP = eINSTANCE.getEQ_IF_IfExp();

		/**
		 * The meta object literal for the '<em><b>Equation True Items</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference EQ_IF__EQUATION_TRUE_ITEMS = eINSTANCE.getEQ_IF_EquationTrueItems();

		/**
		 * The meta object literal for the '<em><b>Else If Branches</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference EQ_IF__ELSE_IF_BRANCHES = eINSTANCE.getEQ_IF_ElseIfBranches();

		/**
		 * The meta object literal for the '<em><b>Equation Else Items</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference EQ_IF__EQUATION_ELSE_ITEMS = eINSTANCE.getEQ_IF_EquationElseItems();

		/**
		 * The meta object literal for the '{@link Lantalio.Equation.impl.EQ_EQUALSImpl <em>EQ_EQUALS</em>}' class.
		 * @see Lantalio.Equation.impl.EQ_EQUALSImpl
		 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_EQUALS()
		 * @generated
		 */
		EClass EQ_EQUALS = eINSTANCE.getEQ_EQUALS();

		/**
		 * The meta object literal for the '<em><b>Left Side</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EQ_EQUALS__LEFT_SIDE = eINSTANCE.getEQ_EQUALS_LeftSide();

		/**
		 * The meta object literal for the '<em><b>Right Side</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EQ_EQUALS__RIGHT_SIDE = eINSTANCE.getEQ_EQUALS_RightSide();

		/**
		 * The meta object literal for the '{@link Lantalio.Equation.impl.EQ_CONNECTImpl <em>EQ_CONNECT</em>}' class.
		 * @see Lantalio.Equation.impl.EQ_CONNECTImpl
		 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_CONNECT()
		 * @generated
		 */
		EClass EQ_CONNECT = eINSTANCE.getEQ_CONNECT();

		/**
		 * The meta object literal for the '<em><b>Connector1</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EQ_CONNECT__CONNECTOR1 = eINSTANCE.getEQ_CONNECT_Connector1();

		/**
		 * The meta object literal for the '<em><b>Connector2</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EQ_CONNECT__CONNECTOR2 = eINSTANCE.getEQ_CONNECT_Connector2();

		/**
		 * The meta object literal for the '{@link Lantalio.Equation.impl.EQ_FORImpl <em>EQ_FOR</em>}' class.
		 * @see Lantalio.Equation.impl.EQ_FORImpl
		 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_FOR()
		 * @generated
		 */
		EClass EQ_FOR = eINSTANCE.getEQ_FOR();

		/**
		 * The meta object literal for the '<em><b>For Equations</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference EQ_FOR__FOR_EQUATIONS = eINSTANCE.getEQ_FOR_ForEquations();

		/**
		 * The meta object literal for the '<em><b>Iterators</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EQ_FOR__ITERATORS = eINSTANCE.getEQ_FOR_Iterators();

		/**
		 * The meta object literal for the '{@link Lantalio.Equation.impl.EQ_WHEN_EImpl <em>EQ_WHEN_E</em>}' class.
		 * @see Lantalio.Equation.impl.EQ_WHEN_EImpl
		 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_WHEN_E()
		 * @generated
		 */
		EClass EQ_WHEN_E = eINSTANCE.getEQ_WHEN_E();

		/**
		 * The meta object literal for the '<em><b>When Exp</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EQ_WHEN_E__WHEN_EXP = eINSTANCE.getEQ_WHEN_E_WhenExp();

		/**
		 * The meta object literal for the '<em><b>When Equations</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference EQ_WHEN_E__WHEN_EQUATIONS = eINSTANCE.getEQ_WHEN_E_WhenEquations();

		/**
		 * The meta object literal for the '<em><b>Else When Equations</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference EQ_WHEN_E__ELSE_WHEN_EQUATIONS = eINSTANCE.getEQ_WHEN_E_ElseWhenEquations();

		/**
		 * The meta object literal for the '{@link Lantalio.Equation.impl.EQ_NORETCALLImpl <em>EQ_NORETCALL</em>}' class.
		 * @see Lantalio.Equation.impl.EQ_NORETCALLImpl
		 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_NORETCALL()
		 * @generated
		 */
		EClass EQ_NORETCALL = eINSTANCE.getEQ_NORETCALL();

		/**
		 * The meta object literal for the '<em><b>Function Args</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EQ_NORETCALL__FUNCTION_ARGS = eINSTANCE.getEQ_NORETCALL_FunctionArgs();

		/**
		 * The meta object literal for the '<em><b>Function Name</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EQ_NORETCALL__FUNCTION_NAME = eINSTANCE.getEQ_NORETCALL_FunctionName();

		/**
		 * The meta object literal for the '{@link Lantalio.Equation.impl.tuple_ElseIfBranchImpl <em>tuple_ElseIfBranch</em>}' class.
		 * @see Lantalio.Equation.impl.tuple_ElseIfBranchImpl
		 * @see Lantalio.Equation.impl.EquationPackageImpl#gettuple_ElseIfBranch()
		 * @generated
		 */
		EClass TUPLE_ELSE_IF_BRANCH = eINSTANCE.gettuple_ElseIfBranch();

		/**
		 * The meta object literal for the '<em><b>Exp</b></em>' containment reference feature.
		 * @generated
		 */
		EReference TUPLE_ELSE_IF_BRANCH__EXP = eINSTANCE.gettuple_ElseIfBranch_Exp();

		/**
		 * The meta object literal for the '<em><b>Equation Item</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TUPLE_ELSE_IF_BRANCH__EQUATION_ITEM = eINSTANCE.gettuple_ElseIfBranch_EquationItem();

		/**
		 * The meta object literal for the '{@link Lantalio.Equation.impl.tuple_ElseWhenEquationImpl <em>tuple_ElseWhenEquation</em>}' class.
		 * @see Lantalio.Equation.impl.tuple_ElseWhenEquationImpl
		 * @see Lantalio.Equation.impl.EquationPackageImpl#gettuple_ElseWhenEquation()
		 * @generated
		 */
		EClass TUPLE_ELSE_WHEN_EQUATION = eINSTANCE.gettuple_ElseWhenEquation();

		/**
		 * The meta object literal for the '<em><b>Exp</b></em>' containment reference feature.
		 * @generated
		 */
		EReference TUPLE_ELSE_WHEN_EQUATION__EXP = eINSTANCE.gettuple_ElseWhenEquation_Exp();

		/**
		 * The meta object literal for the '<em><b>Equation Item</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference TUPLE_ELSE_WHEN_EQUATION__EQUATION_ITEM = eINSTANCE.gettuple_ElseWhenEquation_EquationItem();

		/**
		 * The meta object literal for the '{@link Lantalio.Equation.impl.EQ_FAILUREImpl <em>EQ_FAILURE</em>}' class.
		 * @see Lantalio.Equation.impl.EQ_FAILUREImpl
		 * @see Lantalio.Equation.impl.EquationPackageImpl#getEQ_FAILURE()
		 * @generated
		 */
		EClass EQ_FAILURE = eINSTANCE.getEQ_FAILURE();

		/**
		 * The meta object literal for the '<em><b>Equ</b></em>' containment reference feature.
		 * @generated
		 */
		EReference EQ_FAILURE__EQU = eINSTANCE.getEQ_FAILURE_Equ();
	}

} //EquationPackage
