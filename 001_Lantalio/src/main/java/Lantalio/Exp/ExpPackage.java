/*
 * Describes the Exp expression model to EMF. It gives one integer classifier ID per class, integer
 * feature IDs and counts for each class, getters for the matching EClass, EAttribute and
 * EReference metadata, and a Literals holder that caches those objects. Every expression class
 * inherits unparsedExp from uExp and numbers its own features after it, so their IDs are offsets
 * from UEXP_FEATURE_COUNT. The two tuple classes sit outside that hierarchy and number from zero.
 * The ID constants must stay in step with the metadata the getters return.
 */
package Lantalio.Exp;

import Lantalio.Exp.impl.ExpPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ExpPackage extends EPackage
{
	String eNAME = "Exp";

	/**
	 * The namespace URI that identifies this package in the EMF package registry and in serialized
	 * models.
	 */
	String eNS_URI = "http://www.talletec.org/talletec.unparsed/Exp";

	String eNS_PREFIX = "Exp";

	/**
	 * Built by ExpPackageImpl.init when ExpPackage is first loaded. Literals and every getter
	 * below read from this one instance.
	 */
	ExpPackage eINSTANCE = ExpPackageImpl.init();

	/**
	 * Classifier IDs run from 0 for uExp to 20 for tuple_Matrix with no gaps, one per EClass, in
	 * the same order as the getters below.
	 */
	int UEXP = 0;

	int UEXP__UNPARSED_EXP = 0;

	/**
	 * uExp owns a single feature, so its count is 1 and every expression subclass numbers its own
	 * features from 1. Changing this count moves all those subclass IDs with it.
	 */
	int UEXP_FEATURE_COUNT = 1;

	int INTEGER = 1;

	/**
	 * Inherited features reuse the base ID, so unparsedExp is feature 0 in every expression class.
	 */
	int INTEGER__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	/**
	 * A class's own features start at UEXP_FEATURE_COUNT: here 1 + 0 = 1 for value, which makes
	 * INTEGER_FEATURE_COUNT equal 2.
	 */
	int INTEGER__VALUE = UEXP_FEATURE_COUNT+ 0 ;

	int INTEGER_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 1;

	int REAL = 2;

	int REAL__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int REAL__VALUE = UEXP_FEATURE_COUNT+ 0 ;

	int REAL_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 1;

	int CREF = 3;

	int CREF__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int CREF__COMPONENT_REF = UEXP_FEATURE_COUNT+ 0 ;

	int CREF_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 1;

	int STRING = 4;

	int STRING__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int STRING__VALUE = UEXP_FEATURE_COUNT+ 0 ;

	int STRING_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 1;

	int BOOL = 5;

	int BOOL__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int BOOL__VALUE = UEXP_FEATURE_COUNT+ 0 ;

	int BOOL_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 1;

	int BINARY = 6;

	int BINARY__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	/**
	 * For BINARY, exp1 is 1, op is 2 and exp2 is 1 + 2 = 3, giving BINARY_FEATURE_COUNT 4. LBINARY
	 * and RELATION use the same layout.
	 */
	int BINARY__EXP1 = UEXP_FEATURE_COUNT+ 0 ;

	int BINARY__OP = UEXP_FEATURE_COUNT+ 1 ;

	int BINARY__EXP2 = UEXP_FEATURE_COUNT+ 2 ;

	int BINARY_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 3;

	int UNARY = 7;

	int UNARY__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	/**
	 * For UNARY, op is 1 and exp is 2, giving a count of 3. LUNARY repeats this layout.
	 */
	int UNARY__OP = UEXP_FEATURE_COUNT+ 0 ;

	int UNARY__EXP = UEXP_FEATURE_COUNT+ 1 ;

	int UNARY_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 2;

	int LBINARY = 8;

	int LBINARY__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int LBINARY__EXP1 = UEXP_FEATURE_COUNT+ 0 ;

	int LBINARY__OP = UEXP_FEATURE_COUNT+ 1 ;

	int LBINARY__EXP2 = UEXP_FEATURE_COUNT+ 2 ;

	int LBINARY_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 3;

	int LUNARY = 9;

	int LUNARY__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int LUNARY__OP = UEXP_FEATURE_COUNT+ 0 ;

	int LUNARY__EXP = UEXP_FEATURE_COUNT+ 1 ;

	int LUNARY_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 2;

	int RELATION = 10;

	int RELATION__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int RELATION__EXP1 = UEXP_FEATURE_COUNT+ 0 ;

	int RELATION__OP = UEXP_FEATURE_COUNT+ 1 ;

	int RELATION__EXP2 = UEXP_FEATURE_COUNT+ 2 ;

	int RELATION_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 3;

	int IFEXP = 11;

	int IFEXP__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	/**
	 * For IFEXP, ifExp is 1, trueBranch 2, elseBranch 3 and elseIfBranch 4. With the inherited
	 * attribute that makes 5 features.
	 */
	int IFEXP__IF_EXP = UEXP_FEATURE_COUNT+ 0 ;

	int IFEXP__TRUE_BRANCH = UEXP_FEATURE_COUNT+ 1 ;

	int IFEXP__ELSE_BRANCH = UEXP_FEATURE_COUNT+ 2 ;

	int IFEXP__ELSE_IF_BRANCH = UEXP_FEATURE_COUNT+ 3 ;

	int IFEXP_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 4;

	int CALL = 12;

	int CALL__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	/**
	 * For CALL, function_ is 1 and functionArgs is 2, for a count of 3. PARTEVALFUNCTION mirrors
	 * this.
	 */
	int CALL__FUNCTION_ = UEXP_FEATURE_COUNT+ 0 ;

	int CALL__FUNCTION_ARGS = UEXP_FEATURE_COUNT+ 1 ;

	int CALL_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 2;

	int ARRAY = 13;

	int ARRAY__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int ARRAY__ARRAY_EXP = UEXP_FEATURE_COUNT+ 0 ;

	int ARRAY_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 1;

	int MATRIX = 14;

	int MATRIX__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int MATRIX__MATRIX = UEXP_FEATURE_COUNT+ 0 ;

	int MATRIX_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 1;

	int RANGE = 15;

	int RANGE__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	/**
	 * For RANGE, start is 1, step 2 and stop 3, so RANGE_FEATURE_COUNT is 4.
	 */
	int RANGE__START = UEXP_FEATURE_COUNT+ 0 ;

	int RANGE__STEP = UEXP_FEATURE_COUNT+ 1 ;

	int RANGE__STOP = UEXP_FEATURE_COUNT+ 2 ;

	int RANGE_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 3;

	int TUPLE = 16;

	int TUPLE__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int TUPLE__EXPRESSIONS = UEXP_FEATURE_COUNT+ 0 ;

	int TUPLE_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 1;

	int END = 17;

	int END__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	/**
	 * END adds no features, so its count equals UEXP_FEATURE_COUNT, which is 1.
	 */
	int END_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 0;

	int PARTEVALFUNCTION = 18;

	int PARTEVALFUNCTION__UNPARSED_EXP = UEXP__UNPARSED_EXP;

	int PARTEVALFUNCTION__FUNCTION_ = UEXP_FEATURE_COUNT+ 0 ;

	int PARTEVALFUNCTION__FUNCTION_ARGS = UEXP_FEATURE_COUNT+ 1 ;

	int PARTEVALFUNCTION_FEATURE_COUNT = UEXP_FEATURE_COUNT+ 2;

	int TUPLE_ELSE_IF_BRANCH = 19;

	/**
	 * tuple_ElseIfBranch extends EObject, not uExp. It has no unparsedExp, so its two features are
	 * numbered 0 and 1.
	 */
	int TUPLE_ELSE_IF_BRANCH__EXP1 = 0;

	int TUPLE_ELSE_IF_BRANCH__EXP2 = 1;

	int TUPLE_ELSE_IF_BRANCH_FEATURE_COUNT = 2;

	int TUPLE_MATRIX = 20;

	/**
	 * tuple_Matrix also sits outside uExp, so its single feature exp is 0 and its count is 1.
	 */
	int TUPLE_MATRIX__EXP = 0;

	int TUPLE_MATRIX_FEATURE_COUNT = 1;

	/**
	 * Each getter returns the metadata object that the ID constants above describe. EAttribute
	 * getters cover plain values such as literals and the unparsed text; EReference getters cover
	 * links to other model objects.
	 */
	EClass getuExp();

	EAttribute getuExp_UnparsedExp();

	EClass getINTEGER();

	EAttribute getINTEGER_Value();

	EClass getREAL();

	EAttribute getREAL_Value();

	EClass getCREF();

	EReference getCREF_ComponentRef();

	EClass getSTRING();

	EAttribute getSTRING_Value();

	EClass getBOOL();

	EAttribute getBOOL_Value();

	EClass getBINARY();

	EReference getBINARY_Exp1();

	EReference getBINARY_Op();

	EReference getBINARY_Exp2();

	EClass getUNARY();

	EReference getUNARY_Op();

	EReference getUNARY_Exp();

	EClass getLBINARY();

	EReference getLBINARY_Exp1();

	EReference getLBINARY_Op();

	EReference getLBINARY_Exp2();

	EClass getLUNARY();

	EReference getLUNARY_Op();

	EReference getLUNARY_Exp();

	EClass getRELATION();

	EReference getRELATION_Exp1();

	EReference getRELATION_Op();

	EReference getRELATION_Exp2();

	EClass getIFEXP();

	EReference getIFEXP_IfExp();

	EReference getIFEXP_TrueBranch();

	EReference getIFEXP_ElseBranch();

	EReference getIFEXP_ElseIfBranch();

	EClass getCALL();

	EReference getCALL_Function_();

	EReference getCALL_FunctionArgs();

	EClass getARRAY();

	EReference getARRAY_ArrayExp();

	EClass getMATRIX();

	EReference getMATRIX_Matrix();

	EClass getRANGE();

	EReference getRANGE_Start();

	EReference getRANGE_Step();

	EReference getRANGE_Stop();

	EClass getTUPLE();

	EReference getTUPLE_Expressions();

	EClass getEND();

	EClass getPARTEVALFUNCTION();

	EReference getPARTEVALFUNCTION_Function_();

	EReference getPARTEVALFUNCTION_FunctionArgs();

	EClass gettuple_ElseIfBranch();

	EReference gettuple_ElseIfBranch_Exp1();

	EReference gettuple_ElseIfBranch_Exp2();

	EClass gettuple_Matrix();

	EReference gettuple_Matrix_Exp();

	/**
	 * Gives the factory that creates instances of the classes this package describes.
	 */
	ExpFactory getExpFactory();

	/**
	 * Each field is set once, when Literals is first used, by calling the matching getter on
	 * eINSTANCE. Reading them always yields the same metadata objects, for use in reflective eGet
	 * and eSet calls.
	 */
	interface Literals
	{
		EClass UEXP = eINSTANCE.getuExp();
			EAttribute UEXP__UNPARSED_EXP = eINSTANCE.getuExp_UnparsedExp();

		EClass INTEGER = eINSTANCE.getINTEGER();
			EAttribute INTEGER__VALUE = eINSTANCE.getINTEGER_Value();

		EClass REAL = eINSTANCE.getREAL();
			EAttribute REAL__VALUE = eINSTANCE.getREAL_Value();

		EClass CREF = eINSTANCE.getCREF();
			EReference CREF__COMPONENT_REF = eINSTANCE.getCREF_ComponentRef();

		EClass STRING = eINSTANCE.getSTRING();
			EAttribute STRING__VALUE = eINSTANCE.getSTRING_Value();

		EClass BOOL = eINSTANCE.getBOOL();
			EAttribute BOOL__VALUE = eINSTANCE.getBOOL_Value();

		EClass BINARY = eINSTANCE.getBINARY();
			EReference BINARY__EXP1 = eINSTANCE.getBINARY_Exp1();

			EReference BINARY__OP = eINSTANCE.getBINARY_Op();

			EReference BINARY__EXP2 = eINSTANCE.getBINARY_Exp2();

		EClass UNARY = eINSTANCE.getUNARY();
			EReference UNARY__OP = eINSTANCE.getUNARY_Op();

			EReference UNARY__EXP = eINSTANCE.getUNARY_Exp();

		EClass LBINARY = eINSTANCE.getLBINARY();
			EReference LBINARY__EXP1 = eINSTANCE.getLBINARY_Exp1();

			EReference LBINARY__OP = eINSTANCE.getLBINARY_Op();

			EReference LBINARY__EXP2 = eINSTANCE.getLBINARY_Exp2();

		EClass LUNARY = eINSTANCE.getLUNARY();
			EReference LUNARY__OP = eINSTANCE.getLUNARY_Op();

			EReference LUNARY__EXP = eINSTANCE.getLUNARY_Exp();

		EClass RELATION = eINSTANCE.getRELATION();
			EReference RELATION__EXP1 = eINSTANCE.getRELATION_Exp1();

			EReference RELATION__OP = eINSTANCE.getRELATION_Op();

			EReference RELATION__EXP2 = eINSTANCE.getRELATION_Exp2();

		EClass IFEXP = eINSTANCE.getIFEXP();
			EReference IFEXP__IF_EXP = eINSTANCE.getIFEXP_IfExp();

			EReference IFEXP__TRUE_BRANCH = eINSTANCE.getIFEXP_TrueBranch();

			EReference IFEXP__ELSE_BRANCH = eINSTANCE.getIFEXP_ElseBranch();

			EReference IFEXP__ELSE_IF_BRANCH = eINSTANCE.getIFEXP_ElseIfBranch();

		EClass CALL = eINSTANCE.getCALL();
			EReference CALL__FUNCTION_ = eINSTANCE.getCALL_Function_();

			EReference CALL__FUNCTION_ARGS = eINSTANCE.getCALL_FunctionArgs();

		EClass ARRAY = eINSTANCE.getARRAY();
			EReference ARRAY__ARRAY_EXP = eINSTANCE.getARRAY_ArrayExp();

		EClass MATRIX = eINSTANCE.getMATRIX();
			EReference MATRIX__MATRIX = eINSTANCE.getMATRIX_Matrix();

		EClass RANGE = eINSTANCE.getRANGE();
			EReference RANGE__START = eINSTANCE.getRANGE_Start();

			EReference RANGE__STEP = eINSTANCE.getRANGE_Step();

			EReference RANGE__STOP = eINSTANCE.getRANGE_Stop();

		EClass TUPLE = eINSTANCE.getTUPLE();
			EReference TUPLE__EXPRESSIONS = eINSTANCE.getTUPLE_Expressions();

		/**
		 * END has no features of its own, so only its EClass appears here.
		 */
		EClass END = eINSTANCE.getEND();
		EClass PARTEVALFUNCTION = eINSTANCE.getPARTEVALFUNCTION();
			EReference PARTEVALFUNCTION__FUNCTION_ = eINSTANCE.getPARTEVALFUNCTION_Function_();

			EReference PARTEVALFUNCTION__FUNCTION_ARGS = eINSTANCE.getPARTEVALFUNCTION_FunctionArgs();

		/**
		 * The tuple classes' literals let code reach the else-if pairs and matrix entries that
		 * IFEXP and MATRIX hold.
		 */
		EClass TUPLE_ELSE_IF_BRANCH = eINSTANCE.gettuple_ElseIfBranch();
			EReference TUPLE_ELSE_IF_BRANCH__EXP1 = eINSTANCE.gettuple_ElseIfBranch_Exp1();

			EReference TUPLE_ELSE_IF_BRANCH__EXP2 = eINSTANCE.gettuple_ElseIfBranch_Exp2();

		EClass TUPLE_MATRIX = eINSTANCE.gettuple_Matrix();
			EReference TUPLE_MATRIX__EXP = eINSTANCE.gettuple_Matrix_Exp();

	}

} // ExpPackage
