/*
 * Walks an EMF model of classes and prints the equation and algorithm sections it finds as
 * source-like text on standard output. useClass and useElementItem descend depth-first through
 * public and protected contents into nested class definitions. Each section item goes to
 * unparseEquationStr or unparseAlgorithmStr, which build strings from the helpers for expressions,
 * component references, arguments, iterators and comments. printExpStr places parentheses by
 * comparing expPriority values through parenthesize, and lists are rendered recursively, head
 * first, on BasicEList copies of the tail. The static opHashMap must be filled by
 * makeOperatorTable before any operator is printed, and the static equationNumber numbers sections
 * across all instances.
 */
package solnoRix;

import Lantalio.AlgorithmItem.ALGORITHMITEM;
import Lantalio.AlgorithmItem.ALGORITHMITEMANN;
import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.AlgorithmStatement.ALG_ASSIGN;
import Lantalio.AlgorithmStatement.ALG_BREAK;
import Lantalio.AlgorithmStatement.ALG_FOR;
import Lantalio.AlgorithmStatement.ALG_IF;
import Lantalio.AlgorithmStatement.ALG_NORETCALL;
import Lantalio.AlgorithmStatement.ALG_RETURN;
import Lantalio.AlgorithmStatement.ALG_WHEN_A;
import Lantalio.AlgorithmStatement.ALG_WHILE;
import Lantalio.AlgorithmStatement.tuple_ElseIfAlgorithmBranch;
import Lantalio.AlgorithmStatement.tuple_ElseWhenAlgorithmBranch;
import Lantalio.AlgorithmStatement.uAlgorithmStatement;
import Lantalio.Annotation.ANNOTATION;
import Lantalio.Annotation.uAnnotation;
import Lantalio.Class.CLASS;
import Lantalio.ClassDef.PARTS;
import Lantalio.ClassDef.uClassDef;
import Lantalio.ClassPart.ALGORITHMS;
import Lantalio.ClassPart.EQUATIONS;
import Lantalio.ClassPart.PROTECTED;
import Lantalio.ClassPart.PUBLIC;
import Lantalio.ClassPart.uClassPart;
import Lantalio.Comment.COMMENT;
import Lantalio.Comment.uComment;
import Lantalio.ComponentRef.CREF_IDENT;
import Lantalio.ComponentRef.CREF_QUAL;
import Lantalio.ComponentRef.WILD;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Element.ELEMENT;
import Lantalio.Element.uElement;
import Lantalio.ElementArg.uElementArg;
import Lantalio.ElementItem.ELEMENTITEM;
import Lantalio.ElementItem.uElementItem;
import Lantalio.ElementSpec.CLASSDEF;
import Lantalio.ElementSpec.uElementSpec;
import Lantalio.Equation.EQ_CONNECT;
import Lantalio.Equation.EQ_EQUALS;
import Lantalio.Equation.EQ_FAILURE;
import Lantalio.Equation.EQ_FOR;
import Lantalio.Equation.EQ_IF;
import Lantalio.Equation.EQ_NORETCALL;
import Lantalio.Equation.EQ_WHEN_E;
import Lantalio.Equation.tuple_ElseWhenEquation;
import Lantalio.Equation.uEquation;
import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.EquationItem.EQUATIONITEMANN;
import Lantalio.EquationItem.uEquationItem;
import Lantalio.Exp.ARRAY;
import Lantalio.Exp.BINARY;
import Lantalio.Exp.BOOL;
import Lantalio.Exp.CALL;
import Lantalio.Exp.CREF;
import Lantalio.Exp.END;
import Lantalio.Exp.IFEXP;
import Lantalio.Exp.INTEGER;
import Lantalio.Exp.LBINARY;
import Lantalio.Exp.LUNARY;
import Lantalio.Exp.MATRIX;
import Lantalio.Exp.PARTEVALFUNCTION;
import Lantalio.Exp.RANGE;
import Lantalio.Exp.REAL;
import Lantalio.Exp.RELATION;
import Lantalio.Exp.STRING;
import Lantalio.Exp.TUPLE;
import Lantalio.Exp.UNARY;
import Lantalio.Exp.impl.tuple_ElseIfBranchImpl;
import Lantalio.Exp.tuple_ElseIfBranch;
import Lantalio.Exp.tuple_Matrix;
import Lantalio.Exp.uExp;
import Lantalio.FunctionArgs.FOR_ITER_FARG;
import Lantalio.FunctionArgs.FUNCTIONARGS;
import Lantalio.FunctionArgs.uFunctionArguments;
import Lantalio.Iterators.ForIterator;
import Lantalio.Iterators.ForIterators;
import Lantalio.Modifications.CLASSMOD;
import Lantalio.Modifications.impl.CLASSMODImpl;
import Lantalio.Modifications.impl.ModificationsFactoryImpl;
import Lantalio.NamedArg.NAMEDARG;
import Lantalio.NamedArg.uNamedArg;
import Lantalio.Operator.ADD;
import Lantalio.Operator.ADD_EW;
import Lantalio.Operator.AND;
import Lantalio.Operator.DIV;
import Lantalio.Operator.DIV_EW;
import Lantalio.Operator.EQUAL;
import Lantalio.Operator.GREATER;
import Lantalio.Operator.GREATEREQ;
import Lantalio.Operator.LESS;
import Lantalio.Operator.LESSEQ;
import Lantalio.Operator.MUL;
import Lantalio.Operator.MUL_EW;
import Lantalio.Operator.NEQUAL;
import Lantalio.Operator.NOT;
import Lantalio.Operator.OR;
import Lantalio.Operator.POW;
import Lantalio.Operator.POW_EW;
import Lantalio.Operator.SUB;
import Lantalio.Operator.SUB_EW;
import Lantalio.Operator.UMINUS;
import Lantalio.Operator.UMINUS_EW;
import Lantalio.Operator.UPLUS;
import Lantalio.Operator.UPLUS_EW;
import Lantalio.Subscript.NOSUB;
import Lantalio.Subscript.SUBSCRIPT;
import Lantalio.Subscript.uSubscript;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/******************************************************************************
 *  Traverse and unparse a complete Modelica-program preserving equation blocks
 *****************************************************************************/

public class BaseUnparser {
	/**
	 * Shared by every instance and never reset here. useClass increments it once per EQUATIONS or
	 * ALGORITHMS section, so a class holding an equation, an algorithm and another equation
	 * section prints banners 1, 2 and 3.
	 */
	static int equationNumber = 0;
	
	/**
	 * Inner-class converter bound to this unparser. printListStr calls it for each list element,
	 * and it dispatches back into printExpStr, printNamedArgStr and the other print methods, which
	 * is how nested lists and arguments recurse.
	 */
	FuncTypeType_aToString funcType2Str = new FuncTypeType_aToString();

	/******************************************************************
	 *  Print a AST expression
	 *****************************************************************/
	public String printExpStr(uExp exp) throws Exception {
		// Each node kind is matched by instanceof. Atoms return at once; compound kinds fill
		// outString and return it at the end. Operand strings are produced first, then wrapped by
		// parenthesize using the expPriority of the node and of each operand.
		String outString = "";
		if (exp instanceof INTEGER) {
			return Integer.toString(((INTEGER) exp).getValue());		
		} 
		else if (exp instanceof REAL) {
			// The value goes through Float.toString, so 2 becomes "2.0" and large magnitudes come
			// out in exponent form, such as "1.0E7".
			return Float.toString(((REAL) exp).getValue());
		}
		else if (exp instanceof CREF) {
			uComponentRef c = ((CREF) exp).getComponentRef();
			outString = printComponentRefStr(c);
			return outString;
		}
		else if (exp instanceof STRING) {
			String s = ((STRING) exp).getValue();
			// Line breaks inside the literal become spaces so the printed string stays on one
			// output line.
			s = s.replace('\n', ' ').replace('\r', ' ');
			outString = "\"" + s + "\"";
			return outString;
		}
		else if (exp instanceof BOOL) {
			outString = Boolean.toString(((BOOL) exp).isValue());
			return outString;
		}
		else if (exp instanceof BINARY) {
			BINARY e = (BINARY) exp;
			uExp e1 = e.getExp1();
			uExp e2 = e.getExp2();
			// Operators are looked up by their model class name, such as ADD, which must match a
			// key in opHashMap.
			String sym = opHashMap.get(e.getOp().eClass().getName());
			String s1 = printExpStr(e1);
			String s2 = printExpStr(e2);
			// Lower priority numbers bind tighter. For (a + b)*c the MUL node has 3 and its left
			// ADD operand has 5; since 5 > 3, the left side prints as "(a + b)".
			int p = expPriority(e);
			int p1 = expPriority(e1);
			int p2 = expPriority(e2);
			
			String s1_1 = parenthesize(s1,p1,p);
			// The right operand is compared against p - 1, so an equal-priority right operand is
			// wrapped while an equal-priority left one is not. For SUB (5), a - (b - c) keeps "(b
			// - c)" because 5 > 4, while (a - b) - c prints as "a - b - c".
			String s2_1 = parenthesize(s2,p2,p - 1);
			// Spacing comes from the table entry: additive operators carry spaces and MUL, DIV and
			// POW do not, giving "a + b*c".
			outString = s1_1 +sym+ s2_1;
		} 
		else if (exp instanceof UNARY) {  
			UNARY e = (UNARY) exp;
			uExp e1 = e.getExp();
			String sym = opHashMap.get(e.getOp().eClass().getName());
			String s = printExpStr(e1);
			int p = expPriority(e);
			int p1 = expPriority(e1);
			// A unary operand with a higher number is wrapped. -(a + b) has UMINUS 4 and ADD 5,
			// giving "-(a + b)", while -x stays "-x".
			String s_1 = parenthesize(s,p1,p);
			outString = sym + s_1;
		} 
		else if (exp instanceof LBINARY) {
			LBINARY e = (LBINARY) exp;
			uExp e1 = e.getExp1();
			uExp e2 = e.getExp2();
			String sym = opHashMap.get(e.getOp().eClass().getName());
			String s1 = printExpStr(e1);
			String s2 = printExpStr(e2);
			int p = expPriority(e);
			int p1 = expPriority(e1);
			int p2 = expPriority(e2);
			String s1_1 = parenthesize(s1,p1,p);
			// Logical operands are compared with the node's own priority on both sides. A
			// right-nested or within an or therefore prints without parentheses, as "a or b or c".
			String s2_1 = parenthesize(s2,p2,p);
			outString = s1_1 +sym+ s2_1;
		}
		else if (exp instanceof LUNARY) {  
			LUNARY e = (LUNARY) exp;
			uExp e1 = e.getExp();
			String sym = opHashMap.get(e.getOp().eClass().getName());
			String s = printExpStr(e1);
			int p = expPriority(e);
			int p1 = expPriority(e1);
			// NOT's table entry carries a leading and a trailing space, so the result starts with
			// a space, as in " not x".
			String s_1 = parenthesize(s,p1,p);
			outString = sym + s_1;
		} 
		else if (exp instanceof RELATION) {	
			RELATION e = (RELATION) exp;
			uExp e1 = e.getExp1();
			uExp e2 = e.getExp2();
			String sym = opHashMap.get(e.getOp().eClass().getName());
			String s1 = printExpStr(e1);
			String s2 = printExpStr(e2);
			int p = expPriority(e);
			int p1 = expPriority(e1);
			int p2 = expPriority(e2);
			String s1_1 = parenthesize(s1,p1,p);
			// Relations compare both sides with the same priority 6. Arithmetic operands (priority
			// 5 or less) are never wrapped, so a + 1 < b prints as "a + 1 < b".
			String s2_1 = parenthesize(s2,p2,p);
			outString = s1_1 +sym+ s2_1;
		} 
		else if (exp instanceof IFEXP) {  
			IFEXP e = (IFEXP) exp;
			uExp c = e.getIfExp();
			uExp t = e.getTrueBranch();
			uExp f = e.getElseBranch();
			EList<tuple_ElseIfBranch> elseif_ = e.getElseIfBranch();
			String cs = printExpStr(c);
			String ts = printExpStr(t);
			// All three parts must be present. A null branch matches no instanceof test in the
			// recursive call and throws there.
			String fs = printExpStr(f);
			int p = expPriority(e);
			int pc = expPriority(c);
			int pt = expPriority(t);
			int pf = expPriority(f);
			String cs_1 = parenthesize(cs,pc,p);
			String ts_1 = parenthesize(ts,pt,p);
			String fs_1 = parenthesize(fs,pf,p);
			// Elseif branches are spliced between the then part and the else part without the
			// priority check used for the main branches.
			String el = printElseifStr(elseif_);
			// Example: condition x > 0, then 1 and else 2 give "if x > 0 then 1 else 2".
			outString = "if " + cs_1 + " then " + ts_1 + el + " else " + fs_1;
		} 
		else if (exp instanceof CALL) {
			uComponentRef fcn = ((CALL) exp).getFunction_();
			uFunctionArguments args = ((CALL) exp).getFunctionArgs();
			String fs = printComponentRefStr(fcn);
			String argsstr = printFunctionArgsStr(args);
			// A call prints the function reference followed by the argument text in parentheses,
			// for example "sin(x)".
			outString = fs + "(" + argsstr + ")";
		}
		else if (exp instanceof PARTEVALFUNCTION) {
			uComponentRef fcn = ((PARTEVALFUNCTION) exp).getFunction_();
			uFunctionArguments args = ((PARTEVALFUNCTION) exp).getFunctionArgs();
			String fs = printComponentRefStr(fcn);
			String argsstr = printFunctionArgsStr(args);
			// A partially evaluated function gets the keyword prefix, giving text such as
			// "function f(x = 1)".
			outString = "function " + fs + "(" + argsstr + ")";
		} 
		else if (exp instanceof ARRAY) {  
			EList<uExp> es = ((ARRAY) exp).getArrayExp();
			// Array elements are joined with a bare comma, so an array of 1, 2 and 3 prints as
			// "{1,2,3}".
			String s = printListStr(es, funcType2Str, ",");
			outString = "{" + s + "}";
		} 
		else if (exp instanceof TUPLE) {
			EList<uExp> es = ((TUPLE) exp).getExpressions();
			String s = printListStr(es, funcType2Str, ",");
			outString = "(" + s + ")";
		} 
		else if (exp instanceof MATRIX) {  
			EList<tuple_Matrix> es = ((MATRIX) exp).getMatrix();
			// Each tuple_Matrix row becomes its elements joined with "," by the converter, and
			// rows are joined with ";". A two-by-two matrix therefore prints as "[1,2;3,4]".
			String s = printListStr(es, funcType2Str, ";");
			outString = "[" + s + "]";
		} 
		else if (exp instanceof RANGE) {  
			RANGE e = (RANGE) exp;
			uExp start = ((RANGE) exp).getStart();
			uExp step = ((RANGE) exp).getStep();
			uExp stop = ((RANGE) exp).getStop();
			// Without a step the range has two parts, "1:n"; with a step it prints start, step and
			// stop in that order, "1:2:n". Each part is wrapped only if its priority exceeds
			// RANGE's 10, which among the listed priorities means IFEXP, TUPLE or WILD.
			if (step == null) {
				String s1 = printExpStr(start);
				String s3 = printExpStr(stop);
				int p = expPriority(e);
				int pstart = expPriority(start);
				int pstop = expPriority(stop);
				String s1_1 = parenthesize(s1,pstart,p);
				String s3_1 = parenthesize(s3,pstop,p);
				outString = s1_1 + ":" + s3_1;
				}
				else {
				String s1 = printExpStr(start);
				String s2 = printExpStr(step);
				String s3 = printExpStr(stop);
				int p = expPriority(e);
				int pstart = expPriority(start);
				int pstop = expPriority(stop);
				int pstep = expPriority(step);
				String s1_1 = parenthesize(s1,pstart,p);
				String s3_1 = parenthesize(s3,pstop,p);
				String s2_1 = parenthesize(s2,pstep,p);
				outString = s1_1 + ":" + s2_1 + ":" + s3_1;
				}
		} 
		else if (exp instanceof END) { 
			outString = "end";
		}
		else {
			// Any other node kind ends here with an exception. So does a null expression, since
			// null matches no instanceof test.
			throw new Exception("printExpStr failed");
		}
		return outString;
		}

	/**
	 * Maps an operator's EMF class name to its printed symbol with spacing. It is null until
	 * makeOperatorTable runs, so printing an operator expression before that call fails with a
	 * NullPointerException.
	 */
	static HashMap<String,String> opHashMap;

	/************************************************************
	 *  Unparse a comment option
	 **************************************************************/
	public String unparseCommentOption(uComment inLantalioCommentOption) throws Exception {
		// A missing comment prints nothing. A COMMENT with text prints that text in double quotes
		// after a leading space, followed by whatever unparseAnnotationOption returns for level 0.
		String outString = "";
		
		if (inLantalioCommentOption == null) {
			outString = "";
			return outString;
		} 
		else if (inLantalioCommentOption instanceof COMMENT) {
			COMMENT inComment = (COMMENT)inLantalioCommentOption;
			if (inComment.getComment() != null) {
				uAnnotation annopt = inComment.getAnnotation_();
				String cmt = inComment.getComment().toString();
				String s1 = unparseAnnotationOption(0, annopt);
				outString = " " + "\"" + cmt + "\"" + s1;
			}
			else if (inComment.getComment() == null) {
				uAnnotation annopt = inComment.getAnnotation_();
				outString = unparseAnnotationOption(0, annopt);
			}
			return outString;	
		} 
		else {
			// Any other uComment subtype is rejected with an exception.
			throw new Exception("unparseCommentOption failed");
		}
	}

	/******************************************************************
	 *  Unparse a annotation option
	 *****************************************************************/
	public String unparseAnnotationOption(int inInteger, uAnnotation inLantalioAnnotationOption)  throws Exception {
		// Builds a fresh CLASSMOD from the factory holding the annotation's element arguments, so
		// it can be rendered by unparseClassModificationStr, and prefixes " annotation". A null
		// annotation gives the empty string. Text is produced only for level 0 with at least one
		// argument.
		String outString = "";
		if (inLantalioAnnotationOption == null) {
			return outString;
		}
		EList<uElementArg> mod = ((ANNOTATION)inLantalioAnnotationOption).getElementArgs();
		ModificationsFactoryImpl modFactImpl = new ModificationsFactoryImpl();
		CLASSMODImpl inModification = (CLASSMODImpl)modFactImpl.createCLASSMOD();
       	inModification.getElementArgLst().addAll(mod);
		if (inInteger == 0 && !mod.isEmpty()) {
			// No expression option is set, so only the argument list is rendered, not an "= value"
			// part.
			inModification.setExpOption(null);
			String s1 = unparseClassModificationStr(inModification);
			String s2 = " annotation";
			outString = s2 + s1;
			return outString;  
		}
		return null;
	}

	/******************************************************************
	 *  Unparse the indentation for a given number
	 *****************************************************************/
	public String indentStr(int inInteger) throws Exception {
		// Two spaces per level, built by recursion one level at a time: indentStr(3) is six
		// spaces. A negative level throws.
		if (inInteger == 0) {
			String outString = "";
			return outString;
		} else if (inInteger > 0) {
			int i = inInteger;
			int i_1 = i-1;
			String s1 = indentStr(i_1);
			String outString = s1 + "  ";
			return outString;
		} else {
			throw new Exception("indentStr failed");
		}
	}
	
	/******************************************************************
	 *  Unparse a class modification string
	 *****************************************************************/
	public String unparseClassModificationStr(CLASSMOD classmod) {
		return null;
	}

	/******************************************************************
	 *  Print an elseif branch
	 *****************************************************************/
	public String printElseifStr(EList<tuple_ElseIfBranch> elseif_) throws Exception {
		// Each branch becomes " elseif cond then value". Two branches give " elseif c1 then v1
		// elseif c2 then v2", and an empty list gives the empty string, which printExpStr splices
		// in before " else".
		String outString = "";
		
		if (elseif_.isEmpty()) {
			return outString;
		} else if (!elseif_.isEmpty()) {	
			// The cast needs the list elements to be tuple_ElseIfBranchImpl instances, not just
			// the interface type.
			tuple_ElseIfBranchImpl tuple = (tuple_ElseIfBranchImpl)(elseif_.get(0));
			uExp ec = tuple.getExp1();
			uExp ee = tuple.getExp2();
			String s1 = printExpStr(ec);
			String s2 = printExpStr(ee);
			// recurse on a copy of the tail so the model list stays untouched
			String s3 = printElseifStr(new BasicEList<tuple_ElseIfBranch>(elseif_.subList(1, elseif_.size())));
			outString = " elseif " + s1 + " then " + s2 + s3;
		} 
		else {
			throw new Exception("printElseifStr failed");
		}
		return outString;
	}
	
	/******************************************************************
	 *  Print functiona arguments
	 *****************************************************************/
	public String printFunctionArgsStr(uFunctionArguments args) throws Exception{
		// Positional arguments come first, then named ones, both joined with ", ", as in "1, 2, k
		// = 3". When both lists are empty no branch matches and the result is the empty string.
		String outString = "";
		if (args instanceof FUNCTIONARGS) {
			EList<uExp> expargs = ((FUNCTIONARGS) args).getArgs();
			EList<uNamedArg> nargs = ((FUNCTIONARGS) args).getArgNames();
			
			if (!expargs.isEmpty() && !nargs.isEmpty()) {
				String s1 = printListStr(expargs, funcType2Str, ", ");
				String s2 = s1 + ", ";
				String s3 = printListStr(nargs, funcType2Str, ", ");
				outString = s2 + s3;
			}
			else if (expargs.isEmpty() && !nargs.isEmpty()) {
				outString = printListStr(nargs, funcType2Str, ", ");
			}
			else if (!expargs.isEmpty() && nargs.isEmpty()) {
				outString = printListStr(expargs, funcType2Str, ", ");
			}
		} 
		else if (args instanceof FOR_ITER_FARG) {
			// An iterator-style argument prints the expression, then " for " and the iterator, as
			// "x[i] for i in 1:n". This form holds a single ForIterator, so the one-iterator
			// overload of printIteratorsStr is used.
			uExp exp = ((FOR_ITER_FARG) args).getExp();
			ForIterator iterators = ((FOR_ITER_FARG) args).getIterators();
			String estr = printExpStr(exp);
			String istr = printIteratorsStr(iterators);
			outString = estr + " for " + istr;
		} 
		else {
			throw new Exception("printFunctionArgsStr failed");
		}
			return outString;
	}

	/******************************************************************* 
	 *  Print named arguments
	 ******************************************************************/
	public String printNamedArgStr(uNamedArg arg) throws Exception {
		// Produces "name = value", the form printFunctionArgsStr joins after the positional
		// arguments.
		String outString = "";
		if (arg instanceof NAMEDARG) {
			String ident = ((NAMEDARG) arg).getArgName();
			uExp e = ((NAMEDARG)  arg).getArgValue();
			String s1 = ident + " = ";
			String s2 = printExpStr(e);
			outString = s1 + s2;
		} 
		else {
			throw new Exception("printNamedArgStr failed");
		}
		return outString;
	}
	
	/******************************************************************
	 *  Wraps the string in parentheses when the priority of the operand
	 *  is higher than the priority of the surrounding operator.
	 *  parenthesize(string, priority(operand), priority(operator))
	 *******************************************************************/
	public static String parenthesize(String inStr, int inInteger2, int inInteger3) throws Exception {
		// Equal priorities are not wrapped: parenthesize("a + b", 5, 5) returns "a + b", while
		// parenthesize("a + b", 5, 3) returns "(a + b)". An empty string that is not wrapped is
		// treated as an error and throws.
		if (inInteger2 > inInteger3) {
		String outString = "(" + inStr + ")";
		return outString;
		} 
		else if (!inStr.isEmpty()) {
			String outString = inStr;
			return outString;
		}
		else  {
			throw new Exception("parenthesize failed");
		}
	}

	/**
	 * Ranks expressions for parenthesize, with lower numbers binding tighter. Atoms, references,
	 * calls, arrays and matrices are 0, POW 1, DIV 2, MUL 3, unary plus and minus 4, ADD and SUB
	 * 5, relations 6, NOT 7, AND 8, OR 9, RANGE 10, IFEXP 11, TUPLE 12 and WILD 13. Element-wise
	 * operators share the rank of their plain forms, and any other operator or node kind throws.
	 */
	static public int expPriority(uExp inExp) throws Exception {

 		if (inExp instanceof INTEGER) {
			return 0;
		}
		else if (inExp instanceof REAL) {
			return 0;
		}
		else if (inExp instanceof STRING) {
			return 0;
		}
		else if (inExp instanceof BOOL) {
			return 0;
		}
		else if (inExp instanceof CREF) {
			return 0;
		}
		else if (inExp instanceof END) {
			return 0;
		} 
		else if (inExp instanceof CALL) {  
			return 0;
		} 
		else if (inExp instanceof PARTEVALFUNCTION) {  
			return 0;
		} 
		else if (inExp instanceof ARRAY) {
			return 0;
		} 
		else if (inExp instanceof MATRIX) {
			return 0;
		}
		else if (inExp instanceof BINARY && ((BINARY)inExp).getOp()  instanceof POW) {
			// With the p - 1 rule in printExpStr, a right-nested power keeps its parentheses,
			// a^(b^c), because 1 > 0. A left-nested one prints bare as a^b^c.
			return 1;
		}
		else if (inExp instanceof BINARY && ((BINARY)inExp).getOp() instanceof DIV) {
			// DIV ranks tighter than MUL, so (a*b)/c keeps its parentheses (3 > 2), while a/b*c
			// prints without any (2 is not above 3).
			return 2;
		}
		else if (inExp instanceof BINARY && ((BINARY)inExp).getOp() instanceof MUL) {
			return 3;
		}
		else if (inExp instanceof UNARY && ((UNARY)inExp).getOp() instanceof UMINUS) {
			return 4;
		}
		else if (inExp instanceof UNARY && ((UNARY)inExp).getOp() instanceof UPLUS) {  
			return 4;
		} 
		else if (inExp instanceof BINARY && ((BINARY)inExp).getOp() instanceof ADD) {
			return 5;
		}
		else if (inExp instanceof BINARY && ((BINARY)inExp).getOp() instanceof SUB) {
			return 5;
		}
		else if (inExp instanceof BINARY && ((BINARY)inExp).getOp() instanceof POW_EW) {
			return 1;
		}
		else if (inExp instanceof BINARY && ((BINARY)inExp).getOp() instanceof DIV_EW) {
			return 2;
		}
		else if (inExp instanceof BINARY && ((BINARY)inExp).getOp() instanceof MUL_EW) {
			return 3;
		}
		else if (inExp instanceof UNARY && ((UNARY)inExp).getOp() instanceof UMINUS_EW) {
			return 4;
		}  
		else if (inExp instanceof UNARY && ((UNARY)inExp).getOp() instanceof UPLUS_EW) {  
			return 4;
		} 
		else if (inExp instanceof BINARY && ((BINARY)inExp).getOp() instanceof ADD_EW) {
			return 5;
		}
		else if (inExp instanceof BINARY && ((BINARY)inExp).getOp() instanceof SUB_EW) {
			return 5;
		}
		else if (inExp instanceof RELATION && ((RELATION)inExp).getOp() instanceof LESS) {
			return 6;
		}
		else if (inExp instanceof RELATION && ((RELATION)inExp).getOp() instanceof LESSEQ) {
			return 6;
		}
		else if (inExp instanceof RELATION && ((RELATION)inExp).getOp() instanceof GREATER) {
			return 6;
		}
		else if (inExp instanceof RELATION && ((RELATION)inExp).getOp() instanceof GREATEREQ) {
			return 6;
		}
		else if (inExp instanceof RELATION && ((RELATION)inExp).getOp() instanceof EQUAL) {
			return 6;
		}
		else if (inExp instanceof RELATION && ((RELATION)inExp).getOp() instanceof NEQUAL) {
			return 6;
		}
		else if (inExp instanceof LUNARY && ((LUNARY)inExp).getOp() instanceof NOT) {
			return 7;
		}
		else if (inExp instanceof LBINARY && ((LBINARY)inExp).getOp() instanceof AND) {
			return 8;
		}
		else if (inExp instanceof LBINARY && ((LBINARY)inExp).getOp() instanceof OR) {	
			return 9;
		}
		else if (inExp instanceof RANGE) {  
			return 10;
		} 
		else if (inExp instanceof IFEXP) {  
			return 11;
		} 
		else if (inExp instanceof TUPLE) {
			return 12;
		}
		else if (inExp instanceof WILD) {
			return 13;
		}
		else {
			throw new Exception("expPriority failed");
		}
	}

/**
 * Print an AST component reference
 * @param cr the AST uComponentRef
 * @return String
 */
public String printComponentRefStr(uComponentRef cr) throws Exception{
		// An unqualified name prints with its subscripts, as "x[1, 2]". A qualified reference
		// prints its own name and subscripts, a dot, then the rest of the chain recursively, so
		// a.b[2].c comes out as "a.b[2].c".
		String outString = "";
		if (cr instanceof CREF_IDENT) {   
			String s = ((CREF_IDENT) cr).getName();
			EList<uSubscript> subs = ((CREF_IDENT) cr).getSubscripts();
			String subsstr = printSubscriptsStr(subs);
			outString = s + subsstr;
		} 
		else if (cr instanceof CREF_QUAL) {
			String crs = printComponentRefStr(((CREF_QUAL) cr).getComponentRef());  
			String s = ((CREF_QUAL) cr).getName();
			EList<uSubscript> subs = ((CREF_QUAL) cr).getSubScripts();
			String subsstr = printSubscriptsStr(subs);
			outString = s + subsstr + "." + crs;
		} 
		else if (cr instanceof WILD) {
			// A wildcard reference prints as a single underscore.
			return "_";
		}
		else {
			throw new Exception("printComponentRefStr failed");
		}
		return outString;
		}
	
	/******************************************************************
	 *  Print subscripts of an AST component reference
	 **************************************************************************/
	public String printSubscriptsStr(EList<uSubscript> subs) throws Exception {
		// An empty subscript list prints nothing, so plain names get no brackets. Otherwise the
		// subscripts are joined with ", " inside square brackets.
		String outString = "";
		if (subs.isEmpty()) {
			return outString;
		} 
		else if (subs instanceof EList) {
			String s = printListStr(subs, funcType2Str, ", ");
			outString =  "[" + s + "]";	
			} 
		else {
			throw new Exception("printSubscriptsStr failed");
		}
		return outString;
	}
	
	
	/**
	 * Dispatches one model object to the matching print method by its runtime type, and the first
	 * matching test wins. Being a non-static inner class, it prints through the enclosing unparser
	 * instance.
	 */
	public class FuncTypeType_aToString implements printStr {
		public <T extends EObject> String inFuncTypeTypeAToString(T arg) throws Exception {
		String outString = "";
		if (arg instanceof uExp) {
			outString = printExpStr((uExp)arg);
			return outString;
		}
		else if (arg instanceof uSubscript) { 
			// One subscript prints bare; printSubscriptsStr supplies the brackets around the list.
			outString = arg instanceof NOSUB ? ":" : printExpStr(((SUBSCRIPT)arg).getSubScript());
			return outString;
		}
		else if (arg instanceof FUNCTIONARGS) {
			outString = printFunctionArgsStr((uFunctionArguments)arg);
			return outString;
		}
		else if (arg instanceof NAMEDARG) {
			outString = printNamedArgStr((uNamedArg)arg);
			return outString;
		}
		else if (arg instanceof uComponentRef) {
			outString = printComponentRefStr((uComponentRef)arg);
			return outString;
		}
		else if (arg instanceof tuple_Matrix) {
			// A matrix row prints its expressions joined with a bare comma; printExpStr then joins
			// the rows with ";".
			outString = printListStr(((tuple_Matrix)arg).getExp(), funcType2Str, ",");
			return outString;
		}
		else if (arg instanceof EList) {
			// A raw EList is printed element by element with ","; any other object type throws.
			outString = printListStr((EList)arg, funcType2Str, ",");
			return outString;
		}
		else {
			throw new Exception("FuncTypeType_aToString failed");
		}
	}

	}

	/**
	 * Each step recurses on a copy of the tail, so the caller's list stays untouched.
	 * Example with separator ",": [a, b, c] gives "a,b,c"; the size-1 case ends the recursion so
	 * no trailing separator is added.
	 */
	public <T extends EObject> String printListStr(EList<T> list, FuncTypeType_aToString converter, String inString) throws Exception {
		String outString = "";
		if (list.isEmpty()) {
			return outString;
		} 
		else if (list.size() == 1) {
			outString = converter.inFuncTypeTypeAToString(list.get(0));
			return outString;
		} 
		else if (!list.isEmpty()) {
			 // The loop body returns during its first pass, so only the head is converted here and
			 // the recursive call on the copied tail supplies the rest. Recursion depth equals the
			 // list length.
			 for (Iterator<T> iterator = list.iterator(); iterator.hasNext();) {
				T h = (T) iterator.next();
				String s = converter.inFuncTypeTypeAToString(h);
				String srest = printListStr(new BasicEList<T>(list.subList(1, list.size())), funcType2Str, inString);
				outString =  s + inString + srest;
				return outString;
			}
		} 
		else {
			throw new Exception("printListStr failed");
		}
		return null;
	}

	/**
	 * Keys are the EMF class names that printExpStr gets from eClass().getName(), so a new
	 * operator class needs an entry here with the same spelling. Additive, relational and logical
	 * symbols carry surrounding spaces while MUL, DIV, POW and the plain unary signs do not,
	 * giving text such as "-a + b*c^2".
	 */
	public static void makeOperatorTable()
	{
		opHashMap=new HashMap<String,String>();
		opHashMap.put("ADD"			," + ");
		opHashMap.put("SUB"			," - ");
		opHashMap.put("MUL"			,"*");
		opHashMap.put("DIV"			,"/");
		opHashMap.put("POW"			,"^");
		opHashMap.put("UMINUS"		,"-");
		opHashMap.put("UPLUS"		,"+");
		opHashMap.put("GREATER"		," > ");
		opHashMap.put("LESS"		," < ");
		opHashMap.put("GREATEREQ"	," >= ");
		opHashMap.put("LESSEQ"		," <= ");
		opHashMap.put("EQUAL"		," == ");
		opHashMap.put("NEQUAL"		," <> ");
		opHashMap.put("AND"			," and ");
		opHashMap.put("OR"			," or ");
		opHashMap.put("NOT"			," not ");
		opHashMap.put("ADD_EW"		," .+ ");
		opHashMap.put("SUB_EW"		," .- ");
		opHashMap.put("MUL_EW"		," .* ");
		opHashMap.put("DIV_EW"		," ./ ");
		opHashMap.put("POW_EW"		," .^ ");
		opHashMap.put("UMINUS_EW"	," .- ");
		opHashMap.put("UPLUS_EW"	," .+ ");
		opHashMap.put("RANGE"		," : ");		
	}
	
	/**
	 * Only an ELEMENTITEM whose element is an ELEMENT with a CLASSDEF specification leads
	 * anywhere: its class is handed to useClass, which makes the walk depth-first through nested
	 * classes. Other items are passed over without output.
	 */
	public  void  useElementItem(uElementItem item) throws Exception	{
		int counts = 0;

		if(item instanceof ELEMENTITEM)
		{
			uElement el = ((ELEMENTITEM)item).getElement();
			if(el instanceof ELEMENT){
				counts++;
				uElementSpec spec = ((ELEMENT)el).getSpecification();
				if(spec instanceof CLASSDEF)
				{
					// The cast requires the class definition to hold a CLASS.
					useClass((CLASS)((CLASSDEF)spec).getClass_());
				}
			}
		}
	}

	/**
	 * Only PARTS bodies are walked; any other body kind produces no output. Parts are handled in
	 * model order, so banners and equations appear in the order the sections are declared.
	 */
	public  void useClass(CLASS class1) throws Exception	{
		uClassDef body = class1.getBody();
		if(body instanceof PARTS)
		{
			for(uClassPart part: (((PARTS)body).getClassParts()))
			{
				if(part instanceof PUBLIC)
				{
					for(uElementItem item :(((PUBLIC)part).getContents()))
					{
						useElementItem(item);
					}
				}else if(part instanceof PROTECTED)
				{
					for(uElementItem item :(((PROTECTED)part).getContents()))
					{
						useElementItem(item);
					}
				}else if(part instanceof EQUATIONS)
				{
					// The banner is printed before the section's items, and a blank line follows
					// them.
					equationNumber++;
					System.out.println("************ Equation "  + equationNumber + " found **************");
					for(uEquationItem item :(((EQUATIONS)part).getContents()))
					{
						useEquationItem(0,item);
					}
					System.out.println();
				}else if(part instanceof ALGORITHMS)
				{
					// Algorithm sections draw on the same counter as equation sections.
					equationNumber++;
					System.out.println("************ Algorithms "  + equationNumber + " found **************");
					for(uAlgorithmItem item :(((ALGORITHMS)part).getContents()))
					{
						useAlgorithmItem(item);
					} 
					System.out.println();
				}
			}
		}
	}
	/**
	 * Accepts only ALGORITHMITEM; an annotation item throws here even though unparseAlgorithmStr
	 * can render one. The statement is unparsed at level 0 and printed after two trace lines, one
	 * from each method.
	 */
	public void useAlgorithmItem(uAlgorithmItem item) throws Exception
	{
		System.out.println(" ----- useAlgorithmItem -----");
		if(item instanceof ALGORITHMITEM)
		{
			ALGORITHMITEM alg= (ALGORITHMITEM)item;
			System.out.println(unparseAlgorithmStr(0,alg));
		}else
		{
			throw new Exception("useAlgorithmItem failed");
		}
	}
	
	/**
	 * Covers the subClasses of uAlgorithmItem 
	 * @param inInteger indentation level
	 * @param inAlgorithmItem Concrete uAlgorithmItem Object
	 * @return String representing an uAlgorithmItem Object
	 * @throws Exception When uAlgorithmItem is not the right Object
	 */
	public String unparseAlgorithmStr(int inInteger, uAlgorithmItem inAlgorithmItem) throws Exception {
		String outString = "";
		// The local level i is 1 whatever inInteger is. Assignments and if statements indent by
		// it; for, while, when, call and break statements indent by inInteger; and return gets no
		// indent.
		int i = 1;
		
		System.out.println(" ----- unparseAlgorithmStr -----");
		// An ALGORITHMITEMANN has no statement, so it reaches the annotation branch below.
		uAlgorithmStatement alg = inAlgorithmItem instanceof ALGORITHMITEM ? ((ALGORITHMITEM)inAlgorithmItem).getAlgorithm_() : null;
		
		if (alg instanceof ALG_ASSIGN) {
			uExp assignComp = ((ALG_ASSIGN) alg).getAssignComponent();
			uExp exp = ((ALG_ASSIGN) alg).getValue();
			uComment optcmt = ((ALGORITHMITEM) inAlgorithmItem).getComment();
			String s1 = printExpStr(assignComp);
			String s2 = printExpStr(exp);
			String s3 = unparseCommentOption(optcmt);

			String is = indentStr(i);
			// The trailing comment sits before the semicolon, as in "  x := y + 1 "gain";".
			outString = is + s1 + " := " + s2 + s3 + ";";
		} 
		else if (alg instanceof ALG_IF) {
			uExp e = ((ALG_IF) alg).getIfExp();
			EList<uAlgorithmItem> tb = ((ALG_IF) alg).getTrueBranch();
			EList<tuple_ElseIfAlgorithmBranch> eb = ((ALG_IF) alg).getElseIfAlgorithmBranch();
			EList<uAlgorithmItem> fb = ((ALG_IF) alg).getElseBranch();
			uComment optcmt = ((ALGORITHMITEM) inAlgorithmItem).getComment();
			String s1 = printExpStr(e);
			int i_1 = i + 1;
			// The true and else bodies use level i and the elseif branches i + 1. A non-empty body
			// string ends with "\n", because unparseAlgorithmStrLst adds the separator after every
			// item. The "else" line is emitted whether or not the else list has items.
			String s2 = unparseAlgorithmStrLst(i, tb, "\n");
			String s3 = unparseAlgElseifStrLst(i_1, eb, "\n");
			String s4 = unparseAlgorithmStrLst(i, fb, "\n");
			String s5 = unparseCommentOption(optcmt);
			
			String is = indentStr(i);
			outString = is + "if " + s1 + " then \n" + is + s2 + s3 + "\n" + is + "else " + s4 + "\n" + is + "end if" + s5 +";" ;
			
		} 
		else if (alg instanceof ALG_FOR) {
			EList<uAlgorithmItem> el = ((ALG_FOR) alg).getForBody();
			ForIterators iterators = ((ALG_FOR) alg).getIterators();
			uComment optcmt = ((ALGORITHMITEM) inAlgorithmItem).getComment();
			// The body list receives inInteger + 1, which the nested for, while, when, call and
			// break statements use for their indent.
			int ident_1 = inInteger + 1;
			String s1 = printIteratorsStr(iterators);
			String s2 = unparseAlgorithmStrLst(ident_1, el, "\n");
			String s3 = unparseCommentOption(optcmt);
			
			String is = indentStr(inInteger);
	
			// Example: with iterator i in 1:n the text starts "for i in 1:n loop\n" and closes
			// with "end for;" at the header's indent.
			outString = is + "for " + s1 + " loop\n" + is + s2 + "\n" + is + "end for" + s3 + ";";
		} 
		else if (alg instanceof ALG_WHILE) {
			uExp e = ((ALG_WHILE) alg).getBoolExpr();
			EList<uAlgorithmItem> al = ((ALG_WHILE) alg).getWhileBody();
			uComment optcmt = ((ALGORITHMITEM) inAlgorithmItem).getComment();
			String s1 = printExpStr(e);
			// The body level comes from the fixed i, so it is 2 for every while statement, while
			// the header uses inInteger.
			int i_1 = i + 1;
			String s2 = unparseAlgorithmStrLst(i_1, al, "\n");
			String s3 = unparseCommentOption(optcmt);
			
			String is = indentStr(inInteger);
	
			// The condition is always wrapped in parentheses here, without any priority check.
			outString = is + "while (" + s1 + ") loop\n" + is + s2 + "\n" + is + "end while" + s3 + ";";
		} 
		else if (alg instanceof ALG_WHEN_A) {
			uExp e = ((ALG_WHEN_A) alg).getBoolExpr();
			EList<uAlgorithmItem> al = ((ALG_WHEN_A) alg).getWhenBody();
			EList<tuple_ElseWhenAlgorithmBranch> al2 = ((ALG_WHEN_A) alg).getElseWhenAlgorithmBranch();
			uComment optcmt = ((ALGORITHMITEM) inAlgorithmItem).getComment();
			String s1 = printExpStr(e);
			int i_1 = i + 1;
			String s2 = unparseAlgorithmStrLst(i_1, al, "\n");
			String s3 = unparseCommentOption(optcmt);
			
			String is = indentStr(inInteger);
			// Elsewhen branches are rendered at level i + 1, joined with "\n", and placed after
			// the when body.
			String s4 = unparseAlgElsewhenStrLst(i_1, al2);
			
			outString = is + "when " + s1 + " then\n" + is + s2 + is + s4 + "\n" + is + "end when" + s3 + ";";
		} 
		else if (alg instanceof ALG_NORETCALL) {
			uComponentRef cr = ((ALG_NORETCALL) alg).getFunctionCall();
			uFunctionArguments fargs = ((ALG_NORETCALL) alg).getFunctionArgs();
			uComment optcmt = ((ALGORITHMITEM) inAlgorithmItem).getComment();
			String s1 = printComponentRefStr(cr);
			String s2 = printFunctionArgsStr(fargs);
			String s3 = unparseCommentOption(optcmt);
			
			String is = indentStr(inInteger);
	
			// A call statement prints as the reference and its arguments, such as "reset(x);",
			// with any comment before the semicolon.
			outString = is + s1 + "(" + s2 + ")" + s3 + ";";
	
		} 
		else if (inAlgorithmItem instanceof ALGORITHMITEMANN) {
			// Reached for annotation items, whose alg is null. The annotation is rendered at
			// inInteger, and unparseAnnotationOption gives text only when that level is 0.
			uAnnotation ann = ((ALGORITHMITEMANN) inAlgorithmItem).getAnnotation_();
			
			String str = unparseAnnotationOption(inInteger, ann);
			outString = str + ";";
		} 
		else if (alg instanceof ALG_RETURN) {
			uComment optcmt = ((ALGORITHMITEM)inAlgorithmItem).getComment();
			String s3 = unparseCommentOption(optcmt);
			// return is printed with no indent and with its comment before the semicolon.
			outString = "return" + s3 + ";";
		} 
		else if (alg instanceof ALG_BREAK) {
			uComment optcmt = ((ALGORITHMITEM)inAlgorithmItem).getComment();
			String s3 = unparseCommentOption(optcmt);
			String is = indentStr(inInteger);
			outString = is + "break" + s3 + ";";
		} 
		else  {
			// Any other statement kind throws, as does an item that is neither ALGORITHMITEM nor
			// ALGORITHMITEMANN.
			throw new Exception("unparseAlgorithmStr failed");
		}
		return outString;
	}

	/**
	 * Lists of one or two branches are printed directly; longer lists print the head and recurse
	 * on a copy of the rest.
	 */
	public String unparseAlgElsewhenStrLst(int inInteger, EList<tuple_ElseWhenAlgorithmBranch> inTplLantalioExpLantalioAlgorithmItemLstLst) throws Exception {
		// Unlike unparseAlgorithmStrLst, branches here are joined with "\n" and no separator
		// follows the last: three branches give b1 + "\n" + (b2 + "\n" + b3).
		String outString = "";
		
		if (inTplLantalioExpLantalioAlgorithmItemLstLst.isEmpty()) {
			return outString;
		} 
		else if (inTplLantalioExpLantalioAlgorithmItemLstLst.size() == 1) {
			tuple_ElseWhenAlgorithmBranch x = (tuple_ElseWhenAlgorithmBranch)inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
			outString = unparseAlgElsewhenStr(inInteger, x);
		} 
		else if (inTplLantalioExpLantalioAlgorithmItemLstLst.size() == 2) {
			tuple_ElseWhenAlgorithmBranch x1 = (tuple_ElseWhenAlgorithmBranch)inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
			tuple_ElseWhenAlgorithmBranch x2 = (tuple_ElseWhenAlgorithmBranch)inTplLantalioExpLantalioAlgorithmItemLstLst.get(1);
			String s1 =unparseAlgElsewhenStr(inInteger, x1);
			String s2 = unparseAlgElsewhenStr(inInteger, x2);
			outString =  s1 +"\n"+ s2;
		} 
		else if (inTplLantalioExpLantalioAlgorithmItemLstLst.size() > 2) {
			tuple_ElseWhenAlgorithmBranch x = (tuple_ElseWhenAlgorithmBranch)inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
			EList<tuple_ElseWhenAlgorithmBranch> xs = new BasicEList<tuple_ElseWhenAlgorithmBranch>(inTplLantalioExpLantalioAlgorithmItemLstLst.subList(1, inTplLantalioExpLantalioAlgorithmItemLstLst.size()));
			String s1 = unparseAlgElsewhenStr(inInteger, x);
			String s2 = unparseAlgElsewhenStrLst(inInteger, xs);
			outString = s1 + "\n" + s2;
		} 
		else {
			throw new Exception("unparseAlgElsewhenStrLst failed");
		}
		return outString;
	}

	public String unparseAlgElsewhenStr(int inInteger, tuple_ElseWhenAlgorithmBranch inTplLantalioExpLantalioAlgorithmItemLst) throws Exception {
		String outString = "";
		
		// Both a condition and a non-empty body are required; otherwise the branch throws. The
		// keyword is indented at inInteger, and the body items are unparsed at the same level.
		if ((inTplLantalioExpLantalioAlgorithmItemLst.getExp() != null) && (!inTplLantalioExpLantalioAlgorithmItemLst.getAlgorithmItem().isEmpty())) {
			EList<uAlgorithmItem> algl = inTplLantalioExpLantalioAlgorithmItemLst.getAlgorithmItem();
			uExp exp = inTplLantalioExpLantalioAlgorithmItemLst.getExp();	
			String is = indentStr(inInteger);
			String s1 = unparseAlgorithmStrLst(inInteger, algl, "\n");
			String s2 = printExpStr(exp);
			
			outString = is + "elsewhen " + s2 + " then\n" + s1;
		} 
		else {
			throw new Exception("unparseAlgElsewhenStr failed");
		}
		return outString;
	}

	/******************************************************************
	 *  Print Iterators 
	 ******************************************************************/
	public String printIteratorsStr(ForIterators iterators) throws Exception {
		String outString="";
		
		// An empty iterator list prints nothing. Several iterators are joined with "," and no
		// space, as "i in 1:n,j in 1:m".
		if (iterators.getForIterator().isEmpty()) {
			return outString;
		} 
		else if (iterators.getForIterator().size() == 1) {
			outString = printIteratorsStr(iterators.getForIterator().get(0));
		} else if (iterators.getForIterator().size() > 1) {
			ForIterator x = (ForIterator)(iterators.getForIterator().get(0));
			// EcoreUtil.copy makes a deep copy, so removing the head from the copy leaves the
			// caller's iterators untouched. The head printed first is taken from the original.
			ForIterators rest = EcoreUtil.copy(iterators);
			rest.getForIterator().remove(0);
			String s1 = printIteratorsStr(x);
			String s2 = printIteratorsStr(rest);
			outString =  s1 + "," + s2;
			} 
		else {
			throw new Exception("printIteratorsStr failed");			
			}
		return outString;
	}

	/******************************************************************
	 *  Print one iterator, as "i" or "i in 1:n"
	 ******************************************************************/
	public String printIteratorsStr(ForIterator iterator) throws Exception {
		// The identifier is printed alone when the iterator has no range expression, so the loop
		// header reads "for i loop".
		String outString = iterator.getTuple().getIdent();
		if (iterator.getTuple().getExp() != null) {
			outString = outString + " in " + printExpStr(iterator.getTuple().getExp());
		}
		return outString;
	}

	/**
	 * Each item is followed by inString, including the last: items a and b with "\n" give
	 * "a\nb\n", and an empty list gives "". Items are unparsed in list order at the same level,
	 * recursing on a copy of the tail.
	 */
	public String unparseAlgorithmStrLst(int inInteger, EList<uAlgorithmItem> inLantalioAlgorithmItemLst, String inString) throws Exception {
		String outString = "";
		
		if (inLantalioAlgorithmItemLst.isEmpty()) {
			outString = "";
			return outString;
		} 
		else if (!inLantalioAlgorithmItemLst.isEmpty()) {
			uAlgorithmItem x = inLantalioAlgorithmItemLst.get(0);
			String s1 = unparseAlgorithmStr(inInteger, x);
			String s2 = unparseAlgorithmStrLst(inInteger, new BasicEList<uAlgorithmItem>(inLantalioAlgorithmItemLst.subList(1, inLantalioAlgorithmItemLst.size())), inString);
			outString = s1 + inString + s2;

		} else {
			throw new Exception("unparseAlgorithmStrLst failed");
		}
		return outString;		
	}

	/**
	 * Uses the same head-then-copied-tail recursion as unparseAlgorithmStrLst, with inString after
	 * every branch including the last.
	 */
	public String unparseAlgElseifStrLst(int inInteger,	EList<tuple_ElseIfAlgorithmBranch> inTplLantalioExpLantalioAlgorithmItemLstLst, String inString) throws Exception {
		String outString =  "";
		if (inTplLantalioExpLantalioAlgorithmItemLstLst.isEmpty()) {
			outString = "";
			return outString;
		} 
		else if (!inTplLantalioExpLantalioAlgorithmItemLstLst.isEmpty()) {
			tuple_ElseIfAlgorithmBranch x = (tuple_ElseIfAlgorithmBranch)inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
			String s1 = unparseAlgElseifStr(inInteger, x);
			String s2 = unparseAlgElseifStrLst(inInteger,new BasicEList<tuple_ElseIfAlgorithmBranch>(inTplLantalioExpLantalioAlgorithmItemLstLst.subList(1, inTplLantalioExpLantalioAlgorithmItemLstLst.size())),inString);
			outString = s1 + inString + s2;
		} 
		else {
			throw new Exception("unparseAlgElseifStrLst failed");
		}
		return outString;
	}

/********************************************************************
	 *  Unparse algelseif
		 ***************************************************************/
	public String unparseAlgElseifStr(int inInteger,
			tuple_ElseIfAlgorithmBranch inTplLantalioExpLantalioAlgorithmItemLst)
			throws Exception {
		String outString = "";
		uExp e = inTplLantalioExpLantalioAlgorithmItemLst.getExp();
		EList<uAlgorithmItem> el = inTplLantalioExpLantalioAlgorithmItemLst.getAlgorithmItem();
		// Level 0 is rejected because the keyword is indented one level less than the body; a
		// missing condition or body list also throws. At inInteger 2 the result starts "  elseif c
		// then\n", and the body items are unparsed at level 2.
		if (inInteger == 0 || e == null || el == null) {
			throw new Exception("unparseAlgElseifStr failed");
		} else {
			String s1 = printExpStr(e);
			String s2 = unparseAlgorithmStrLst(inInteger, el,"\n");
			int i_1 = inInteger - 1;
			String is = indentStr(i_1);
			outString = is + "elseif " + s1 + " then\n" + s2;
		}
		return outString;
	}

	/************************************************************************
	 *  Traversing the equation part of a modelica program
	 **********************************************************************/

	public void useEquationItem(int inInteger, uEquationItem item) throws Exception {
		// Only EQUATIONITEM is accepted; an annotation item throws here. The equation is unparsed
		// at level 0 without the item's comment, and a semicolon is appended before printing.
		if(item instanceof EQUATIONITEM){
			uEquation eq = ((EQUATIONITEM) item).getEquation_();
			System.out.println(unparseEquationStr(0,eq) + ";");
		}else{
			throw new Exception("useEquationItem failed");
		}
	}
	
	public String unparseEquationStr(int inInteger, uEquation eq) throws Exception {
		String outString = "";
		// As in unparseAlgorithmStr, the local level i is 1. Equality, connect, call and when
		// equations and the if branches indent from it, while for and failure equations indent by
		// inInteger.
		int i = 1;
		
		if (eq instanceof EQ_IF) {
		uExp e  		=  ((EQ_IF)eq).getIfExp();
		EList<uEquationItem> tb = ((EQ_IF)eq).getEquationTrueItems();
		EList<Lantalio.Equation.tuple_ElseIfBranch> eb =	((EQ_IF)eq).getElseIfBranches();
		EList<uEquationItem> fb = ((EQ_IF)eq).getEquationElseItems();
			
		// A true branch alone prints on its own; with elseif or else branches, each present
		// branch is printed. Without a true branch the result is empty.
		if (e instanceof uExp && !tb.isEmpty() && eb.isEmpty() && fb.isEmpty()) {
			String s1 = printExpStr(e);
			int i_1 =  i + 1;
			// Items come back each ending in ";\n", so no extra line break is needed before "end
			// if". Under condition c, x = 1 gives "if c then\n    x = 1;\n  end if", with four
			// spaces on the body because both is and the equation's own indent apply.
			String s2 = unparseEquationitemStrLst(i_1,tb,";\n");
			String is = indentStr(i);

			outString =  "if " + s1 + " then\n" + is + s2 + is + "end if";				
		} 
		else if (e instanceof uExp && !tb.isEmpty() && !(eb.isEmpty() && fb.isEmpty())) {
			String s1 = printExpStr(e);
			int i_1 =  i + 1;
			String s2 = unparseEquationitemStrLst(i_1,tb,";\n");
			String s3 = eb.isEmpty() ? "" : unparseEqElseifStrLst(i_1,eb,";\n");
			String s4 = unparseEquationitemStrLst(i_1,fb,";\n");
			String is = indentStr(i);

			// In this form the header is indented, the elseif text follows the then body, and an
			// "else" section appears only when the else list has items.
			outString = is + 
					"if " + s1 + " then\n" + 
					s2 + 
					s3 + "\n" + is +
					(fb.isEmpty() ? "" : "else\n" +
					s4 + "\n" + is) + 
					"end if";
				}
		} 
		else if (eq instanceof EQ_EQUALS) {
			uExp e1 =  ((EQ_EQUALS)eq).getLeftSide();
			uExp e2 =  ((EQ_EQUALS)eq).getRightSide();
			String s1 = printExpStr(e1);
			String s2 = printExpStr(e2); 
			String is = indentStr(i);
	
			// Example: left side x and right side y + 1 give "  x = y + 1"; the semicolon is added
			// by the caller.
			outString = is + s1 + " = " + s2;
		} 
		else if (eq instanceof EQ_CONNECT) {
			uComponentRef e1 = ((EQ_CONNECT)eq).getConnector1();
			uComponentRef e2 = ((EQ_CONNECT)eq).getConnector2();
			String s1 = printComponentRefStr(e1);
			String s2 = printComponentRefStr(e2);
			String is = indentStr(i);
	
			// The two connectors are separated by a bare comma, as "connect(a.p,b.n)".
			outString = is + "connect(" + s1 + "," + s2 + ")";
		} 
		else if (eq instanceof EQ_FOR) {
			ForIterators iterators = ((EQ_FOR)eq).getIterators();
			EList<uEquationItem> el =  ((EQ_FOR)eq).getForEquations();
			String s1 = printIteratorsStr(iterators);
			// Body items receive the same level as the header. Each ends with ";\n" before the
			// extra "\n" and "end for".
			String s2 = unparseEquationitemStrLst(inInteger,el,";\n");
			String is = indentStr(inInteger);
	
			outString = is + "for " + s1 + " loop\n" + s2 + "\n" + is + "end for";
		} 
		else if (eq instanceof EQ_NORETCALL) {
			uComponentRef cref = ((EQ_NORETCALL)eq).getFunctionName();
			uFunctionArguments fargs = ((EQ_NORETCALL)eq).getFunctionArgs();
			String s2 = printFunctionArgsStr(fargs);
			String id = printComponentRefStr(cref);
			String is = indentStr(i);
	
			// A call equation prints as the reference followed by its arguments joined with ", ",
			// for example "  f(x, y)".
			outString = is + id + "(" + s2 + ")";
		} 
		else if (eq instanceof EQ_WHEN_E) {  
			uExp exp = ((EQ_WHEN_E)eq).getWhenExp();
			EList<uEquationItem> eql = ((EQ_WHEN_E)eq).getWhenEquations();
			EList<tuple_ElseWhenEquation> eqlelse = ((EQ_WHEN_E)eq).getElseWhenEquations(); // listan som kopplar samman när med elsen.
			String s1 = printExpStr(exp);
			int i_1 = i + 1;
			String s2 = unparseEquationitemStrLst(i_1,eql,";\n");
			String is = indentStr(i);
			// Elsewhen branches use level i + 1 and are joined with "\n". The when body already
			// ends with ";\n", so the branches start on a fresh line.
			String s4 = unparseEqElsewhenStrLst(i_1,eqlelse);
			
			outString = is + "when " + s1 + " then\n" + is + s2 + is + s4 + "\n" + is + "end when";
		} 
		else if (eq instanceof EQ_FAILURE) {
			uEquationItem equItem = ((EQ_FAILURE)eq).getEqu();
			// The inner item is unparsed at level 0 through unparseEquationitemStr, so its own
			// comment is kept inside the parentheses.
			String s1 = unparseEquationitemStr(0,equItem);
			String is = indentStr(inInteger);
	
			// The equation text stands between "failure(" and ")".
			outString = is + "failure(" + s1 + ")"; 
		} 
		else {
			throw new Exception("unparseEquationStr failed");
		}
		return outString;	
		}

	/**
	 * Follows the same one, two or more cases as unparseAlgElsewhenStrLst: branches are joined
	 * with "\n" and no separator follows the last.
	 */
	public String unparseEqElsewhenStrLst(int inInteger, EList<tuple_ElseWhenEquation> inTplLantalioExpLantalioEquationItemLstLst) throws Exception {
		String outString = "";
		
		if (inTplLantalioExpLantalioEquationItemLstLst.isEmpty()) {
			return outString;
		} 
		else if (inTplLantalioExpLantalioEquationItemLstLst.size() ==1) {
			outString = unparseEqElsewhenStr(inInteger,(inTplLantalioExpLantalioEquationItemLstLst.get(0)));
		} 
		else if (inTplLantalioExpLantalioEquationItemLstLst.size() ==2) {
			tuple_ElseWhenEquation x1 = inTplLantalioExpLantalioEquationItemLstLst.get(0);
			tuple_ElseWhenEquation x2 = inTplLantalioExpLantalioEquationItemLstLst.get(1);
			String s1 = unparseEqElsewhenStr(inInteger, x1);
			String s2 = unparseEqElsewhenStr(inInteger, x2);
			outString = s1 + "\n" + s2;
		} 
		else if (inTplLantalioExpLantalioEquationItemLstLst.size() > 2) {
			tuple_ElseWhenEquation x = inTplLantalioExpLantalioEquationItemLstLst.get(0);
			EList<tuple_ElseWhenEquation> xs = new BasicEList<tuple_ElseWhenEquation>(inTplLantalioExpLantalioEquationItemLstLst.subList(1, inTplLantalioExpLantalioEquationItemLstLst.size()));
			String s1 = unparseEqElsewhenStr(inInteger, x);
			String s2 = unparseEqElsewhenStrLst(inInteger, xs);
			outString = s1 + "\n" + s2;
		} 
		else {
			throw new Exception("unparseEqElsewhenStrLst failed");
		}
		return outString;
	}

	public String unparseEqElsewhenStr(int inInteger, tuple_ElseWhenEquation inTplLantalioExpLantalioEquationItemLst) throws Exception {
		String outString = "";
		
		// Only a non-empty equation list is checked; a null condition reaches printExpStr's final
		// branch and throws there. The body items are unparsed at the keyword's level inInteger.
		if (!inTplLantalioExpLantalioEquationItemLst.getEquationItem().isEmpty()) {
			uExp exp = inTplLantalioExpLantalioEquationItemLst.getExp();
			EList<uEquationItem> eql = inTplLantalioExpLantalioEquationItemLst.getEquationItem();
			String is = indentStr(inInteger);
			String s1 = unparseEquationitemStrLst(inInteger, eql, ";\n");
			String s2 = printExpStr(exp);
			
			outString = is + "elsewhen " + s2 + " then\n" + s1;
		} 
		else {
			throw new Exception("unparseEqElsewhenStr failed");
		}
		return outString;
	}

	private String unparseEqElseifStrLst(int inInteger,	EList<Lantalio.Equation.tuple_ElseIfBranch> inTuples, String inString) {
		return null;
	}

	/**
	 * Each item is followed by inString, so x = 1 and y = 2 with ";\n" give "  x = 1;\n  y =
	 * 2;\n". The two-space indent comes from the fixed level unparseEquationStr uses for
	 * equalities. Recursion runs on a copy of the tail, leaving the model list untouched.
	 */
	protected String unparseEquationitemStrLst(int inInteger, EList<uEquationItem> inLantalioEquationItemLst, String inString) throws Exception {
		String outString = "";
		if (inLantalioEquationItemLst.isEmpty()) {
			outString = "";
			return outString;
		} 
		else if (!inLantalioEquationItemLst.isEmpty()) {
			uEquationItem x = inLantalioEquationItemLst.get(0);
			String s1 = unparseEquationitemStr(inInteger,x);
			String s2 = unparseEquationitemStrLst(inInteger,new BasicEList<uEquationItem>(inLantalioEquationItemLst.subList(1, inLantalioEquationItemLst.size())),inString);
			outString = s1 + inString + s2;
		} 
		else {
			throw new Exception("unparseEquationStrLst failed");
		}
		return outString;
	}

	/**
	 * Build a String for one element of the equation list */	
	protected String unparseEquationitemStr(int inInteger, uEquationItem inEquationItem) throws Exception {
		String outString = "";
		// An equation item prints its equation and then its comment, as "  x = 1 "note""; the
		// caller adds the separator.
		if (inEquationItem instanceof EQUATIONITEM) {
			uEquation eq = ((EQUATIONITEM)inEquationItem).getEquation_();
			uComment optcmt = ((EQUATIONITEM)inEquationItem).getComment();
			String s1 = unparseEquationStr(inInteger, eq);
			String s2 = unparseCommentOption(optcmt);
			outString = s1 + s2;
		}
		else if (inEquationItem instanceof  EQUATIONITEMANN) {
			uAnnotation ann = ((EQUATIONITEMANN)inEquationItem).getAnnotation_();
			// The annotation text is also written to standard output at once, besides being
			// returned for the list.
			outString = unparseAnnotationOption(inInteger, ann);
			System.out.println(outString);
		}
		else {
			throw new Exception("unparseEquationitemStr failed");
		}
		return outString;
	}

}
