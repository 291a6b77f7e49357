/*
 * Describes the AlgorithmStatement metamodel as EMF package metadata. It gives an integer ID for
 * each of the eleven classifiers and for each structural feature, accessors that return the
 * matching EClass and EReference objects, and a Literals view of those same objects. Class IDs run
 * from 0 to 10. Feature IDs restart at 0 in each class because the base uAlgorithmStatement
 * contributes no features. Reflective EMF access and the generated switches index features by
 * these numbers, so the numbers have to match each classifier's actual feature order.
 */
package Lantalio.AlgorithmStatement;

import Lantalio.AlgorithmStatement.impl.AlgorithmStatementPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AlgorithmStatementPackage extends EPackage {
	String eNAME = "AlgorithmStatement";

	/**
	 * Namespace URI under which the package is registered and by which serialized models refer to
	 * it.
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/AlgorithmStatement";

	String eNS_PREFIX = "AlgorithmStatement";

	/**
	 * Holds the result of AlgorithmStatementPackageImpl.init(), evaluated when this interface is
	 * first initialized; every field in Literals reads from this instance.
	 */
	AlgorithmStatementPackage eINSTANCE = AlgorithmStatementPackageImpl.init();

	/**
	 * ID of the base classifier. Its feature count is 0, so every subclass numbers its own
	 * features from 0.
	 */
	int UALGORITHM_STATEMENT = 0;

	int UALGORITHM_STATEMENT_FEATURE_COUNT = 0;

	int ALG_ASSIGN = 1;

	/**
	 * Feature IDs are indices within the owning class; here they are 0 and 1, which is why
	 * ALG_ASSIGN_FEATURE_COUNT is 2.
	 */
	int ALG_ASSIGN__ASSIGN_COMPONENT = 0;

	int ALG_ASSIGN__VALUE = 1;

	int ALG_ASSIGN_FEATURE_COUNT = 2;

	int ALG_IF = 2;

	int ALG_IF__IF_EXP = 0;

	int ALG_IF__TRUE_BRANCH = 1;

	int ALG_IF__ELSE_IF_ALGORITHM_BRANCH = 2;

	int ALG_IF__ELSE_BRANCH = 3;

	/**
	 * Each feature count is the last feature index plus one: ALG_IF ends at ELSE_BRANCH = 3, which
	 * gives 4.
	 */
	int ALG_IF_FEATURE_COUNT = 4;

	int ALG_FOR = 3;

	int ALG_FOR__ITERATORS = 0;

	int ALG_FOR__FOR_BODY = 1;

	int ALG_FOR_FEATURE_COUNT = 2;

	int ALG_WHILE = 4;

	int ALG_WHILE__BOOL_EXPR = 0;

	int ALG_WHILE__WHILE_BODY = 1;

	int ALG_WHILE_FEATURE_COUNT = 2;

	int ALG_WHEN_A = 5;

	int ALG_WHEN_A__BOOL_EXPR = 0;

	int ALG_WHEN_A__WHEN_BODY = 1;

	int ALG_WHEN_A__ELSE_WHEN_ALGORITHM_BRANCH = 2;

	int ALG_WHEN_A_FEATURE_COUNT = 3;

	int ALG_NORETCALL = 6;

	int ALG_NORETCALL__FUNCTION_CALL = 0;

	int ALG_NORETCALL__FUNCTION_ARGS = 1;

	int ALG_NORETCALL_FEATURE_COUNT = 2;

	/**
	 * ALG_RETURN and ALG_BREAK carry no features, so both counts are 0 and only their class IDs, 7
	 * and 8, tell them apart.
	 */
	int ALG_RETURN = 7;

	int ALG_RETURN_FEATURE_COUNT = 0;

	int ALG_BREAK = 8;

	int ALG_BREAK_FEATURE_COUNT = 0;

	/**
	 * The two tuple classes take IDs 9 and 10. Each holds an expression at feature index 0 and a
	 * list of algorithm items at index 1, giving both a count of 2.
	 */
	int TUPLE_ELSE_IF_ALGORITHM_BRANCH = 9;

	int TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP = 0;

	int TUPLE_ELSE_IF_ALGORITHM_BRANCH__ALGORITHM_ITEM = 1;

	int TUPLE_ELSE_IF_ALGORITHM_BRANCH_FEATURE_COUNT = 2;

	int TUPLE_ELSE_WHEN_ALGORITHM_BRANCH = 10;

	int TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP = 0;

	int TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__ALGORITHM_ITEM = 1;

	int TUPLE_ELSE_WHEN_ALGORITHM_BRANCH_FEATURE_COUNT = 2;

	/**
	 * Each accessor returns the metadata object for the classifier or feature named by the
	 * matching ID constant above.
	 */
	EClass getuAlgorithmStatement();

	EClass getALG_ASSIGN();

	EReference getALG_ASSIGN_AssignComponent();

	EReference getALG_ASSIGN_Value();

	EClass getALG_IF();

	EReference getALG_IF_IfExp();

	EReference getALG_IF_TrueBranch();

	EReference getALG_IF_ElseIfAlgorithmBranch();

	EReference getALG_IF_ElseBranch();

	EClass getALG_FOR();

	EReference getALG_FOR_Iterators();

	EReference getALG_FOR_ForBody();

	EClass getALG_WHILE();

	EReference getALG_WHILE_BoolExpr();

	EReference getALG_WHILE_WhileBody();

	EClass getALG_WHEN_A();

	EReference getALG_WHEN_A_BoolExpr();

	EReference getALG_WHEN_A_WhenBody();

	EReference getALG_WHEN_A_ElseWhenAlgorithmBranch();

	EClass getALG_NORETCALL();

	EReference getALG_NORETCALL_FunctionCall();

	EReference getALG_NORETCALL_FunctionArgs();

	EClass getALG_RETURN();

	EClass getALG_BREAK();

	EClass gettuple_ElseIfAlgorithmBranch();

	EReference gettuple_ElseIfAlgorithmBranch_Exp();

	EReference gettuple_ElseIfAlgorithmBranch_AlgorithmItem();

	EClass gettuple_ElseWhenAlgorithmBranch();

	EReference gettuple_ElseWhenAlgorithmBranch_Exp();

	EReference gettuple_ElseWhenAlgorithmBranch_AlgorithmItem();

	/**
	 * Returns the factory paired with this package, used to create instances of its classes.
	 */
	AlgorithmStatementFactory getAlgorithmStatementFactory();

	/**
	 * These fields are evaluated when Literals is first used, and each reads from eINSTANCE, so
	 * that first use also forces the package to initialize. They name the same EClass and
	 * EReference objects that the accessors return, and are kept under the same names as the
	 * integer IDs.
	 */
	interface Literals {
		EClass UALGORITHM_STATEMENT = AlgorithmStatementPackage.eINSTANCE.getuAlgorithmStatement();

		EClass ALG_ASSIGN = AlgorithmStatementPackage.eINSTANCE.getALG_ASSIGN();

		EReference ALG_ASSIGN__ASSIGN_COMPONENT = AlgorithmStatementPackage.eINSTANCE.getALG_ASSIGN_AssignComponent();

		EReference ALG_ASSIGN__VALUE = AlgorithmStatementPackage.eINSTANCE.getALG_ASSIGN_Value();

		EClass ALG_IF = AlgorithmStatementPackage.eINSTANCE.getALG_IF();

		EReference ALG_IF__IF_EXP = AlgorithmStatementPackage.eINSTANCE.getALG_IF_IfExp();

		EReference ALG_IF__TRUE_BRANCH = AlgorithmStatementPackage.eINSTANCE.getALG_IF_TrueBranch();

		EReference ALG_IF__ELSE_IF_ALGORITHM_BRANCH = AlgorithmStatementPackage.eINSTANCE.getALG_IF_ElseIfAlgorithmBranch();

		EReference ALG_IF__ELSE_BRANCH = AlgorithmStatementPackage.eINSTANCE.getALG_IF_ElseBranch();

		EClass ALG_FOR = AlgorithmStatementPackage.eINSTANCE.getALG_FOR();

		EReference ALG_FOR__ITERATORS = AlgorithmStatementPackage.eINSTANCE.getALG_FOR_Iterators();

		EReference ALG_FOR__FOR_BODY = AlgorithmStatementPackage.eINSTANCE.getALG_FOR_ForBody();

		EClass ALG_WHILE = AlgorithmStatementPackage.eINSTANCE.getALG_WHILE();

		EReference ALG_WHILE__BOOL_EXPR = AlgorithmStatementPackage.eINSTANCE.getALG_WHILE_BoolExpr();

		EReference ALG_WHILE__WHILE_BODY = AlgorithmStatementPackage.eINSTANCE.getALG_WHILE_WhileBody();

		EClass ALG_WHEN_A = AlgorithmStatementPackage.eINSTANCE.getALG_WHEN_A();

		EReference ALG_WHEN_A__BOOL_EXPR = AlgorithmStatementPackage.eINSTANCE.getALG_WHEN_A_BoolExpr();

		EReference ALG_WHEN_A__WHEN_BODY = AlgorithmStatementPackage.eINSTANCE.getALG_WHEN_A_WhenBody();

		EReference ALG_WHEN_A__ELSE_WHEN_ALGORITHM_BRANCH = AlgorithmStatementPackage.eINSTANCE.getALG_WHEN_A_ElseWhenAlgorithmBranch();

		EClass ALG_NORETCALL = AlgorithmStatementPackage.eINSTANCE.getALG_NORETCALL();

		EReference ALG_NORETCALL__FUNCTION_CALL = AlgorithmStatementPackage.eINSTANCE.getALG_NORETCALL_FunctionCall();

		EReference ALG_NORETCALL__FUNCTION_ARGS = AlgorithmStatementPackage.eINSTANCE.getALG_NORETCALL_FunctionArgs();

		EClass ALG_RETURN = AlgorithmStatementPackage.eINSTANCE.getALG_RETURN();

		EClass ALG_BREAK = AlgorithmStatementPackage.eINSTANCE.getALG_BREAK();

		EClass TUPLE_ELSE_IF_ALGORITHM_BRANCH = AlgorithmStatementPackage.eINSTANCE.gettuple_ElseIfAlgorithmBranch();

		EReference TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP = AlgorithmStatementPackage.eINSTANCE.gettuple_ElseIfAlgorithmBranch_Exp();

		EReference TUPLE_ELSE_IF_ALGORITHM_BRANCH__ALGORITHM_ITEM = AlgorithmStatementPackage.eINSTANCE.gettuple_ElseIfAlgorithmBranch_AlgorithmItem();

		EClass TUPLE_ELSE_WHEN_ALGORITHM_BRANCH = AlgorithmStatementPackage.eINSTANCE.gettuple_ElseWhenAlgorithmBranch();

		EReference TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP = AlgorithmStatementPackage.eINSTANCE.gettuple_ElseWhenAlgorithmBranch_Exp();

		EReference TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__ALGORITHM_ITEM = AlgorithmStatementPackage.eINSTANCE.gettuple_ElseWhenAlgorithmBranch_AlgorithmItem();
	}

}
