/*
 * Turns a Lantalio model tree of EMF objects back into Modelica-like source text. printExpStr is
 * the hub. It picks a branch by the concrete implementation class of an expression and recurses
 * into sub-expressions. It calls expPriority and parenthesize so that parentheses appear only
 * where binding strength needs them. Operator symbols come from the static opHashMap, so
 * makeOperatorTable must run before any operator expression is printed. Lists go through
 * printListStr, whose FuncTypeType_aToString formatter routes each element back to the matching
 * print method. Statements and equations are unparsed recursively with two-space levels from
 * indentStr, while useClass and useElementItem walk a class's parts and tally sections in the
 * static equationNumber.
 */
package solnoRix;

import Lantalio.AlgorithmItem.impl.ALGORITHMITEMANNImpl;
import Lantalio.AlgorithmItem.impl.ALGORITHMITEMImpl;
import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.AlgorithmStatement.impl.ALG_ASSIGNImpl;
import Lantalio.AlgorithmStatement.impl.ALG_BREAKImpl;
import Lantalio.AlgorithmStatement.impl.ALG_FORImpl;
import Lantalio.AlgorithmStatement.impl.ALG_IFImpl;
import Lantalio.AlgorithmStatement.impl.ALG_NORETCALLImpl;
import Lantalio.AlgorithmStatement.impl.ALG_RETURNImpl;
import Lantalio.AlgorithmStatement.impl.ALG_WHEN_AImpl;
import Lantalio.AlgorithmStatement.impl.ALG_WHILEImpl;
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
import Lantalio.Comment.impl.COMMENTImpl;
import Lantalio.Comment.uComment;
import Lantalio.ComponentRef.impl.CREF_IDENTImpl;
import Lantalio.ComponentRef.impl.CREF_QUALImpl;
import Lantalio.ComponentRef.impl.WILDImpl;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Element.impl.ELEMENTImpl;
import Lantalio.Element.uElement;
import Lantalio.ElementArg.uElementArg;
import Lantalio.ElementItem.impl.ELEMENTITEMImpl;
import Lantalio.ElementItem.uElementItem;
import Lantalio.ElementSpec.CLASSDEF;
import Lantalio.ElementSpec.uElementSpec;
import Lantalio.Equation.impl.EQ_CONNECTImpl;
import Lantalio.Equation.impl.EQ_EQUALSImpl;
import Lantalio.Equation.impl.EQ_FAILUREImpl;
import Lantalio.Equation.impl.EQ_FORImpl;
import Lantalio.Equation.impl.EQ_IFImpl;
import Lantalio.Equation.impl.EQ_NORETCALLImpl;
import Lantalio.Equation.impl.EQ_WHEN_EImpl;
import Lantalio.Equation.tuple_ElseWhenEquation;
import Lantalio.Equation.uEquation;
import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.EquationItem.EQUATIONITEMANN;
import Lantalio.EquationItem.uEquationItem;
import Lantalio.Exp.impl.ARRAYImpl;
import Lantalio.Exp.impl.BINARYImpl;
import Lantalio.Exp.impl.BOOLImpl;
import Lantalio.Exp.impl.CALLImpl;
import Lantalio.Exp.impl.CREFImpl;
import Lantalio.Exp.impl.ENDImpl;
import Lantalio.Exp.impl.IFEXPImpl;
import Lantalio.Exp.impl.INTEGERImpl;
import Lantalio.Exp.impl.LBINARYImpl;
import Lantalio.Exp.impl.LUNARYImpl;
import Lantalio.Exp.impl.MATRIXImpl;
import Lantalio.Exp.impl.PARTEVALFUNCTIONImpl;
import Lantalio.Exp.impl.RANGEImpl;
import Lantalio.Exp.impl.REALImpl;
import Lantalio.Exp.impl.RELATIONImpl;
import Lantalio.Exp.impl.STRINGImpl;
import Lantalio.Exp.impl.TUPLEImpl;
import Lantalio.Exp.impl.UNARYImpl;
import Lantalio.Exp.impl.tuple_ElseIfBranchImpl;
import Lantalio.Exp.tuple_ElseIfBranch;
import Lantalio.Exp.tuple_Matrix;
import Lantalio.Exp.uExp;
import Lantalio.FunctionArgs.impl.FOR_ITER_FARGImpl;
import Lantalio.FunctionArgs.impl.FUNCTIONARGSImpl;
import Lantalio.FunctionArgs.uFunctionArguments;
import Lantalio.Iterators.ForIterator;
import Lantalio.Iterators.ForIterators;
import Lantalio.Modifications.CLASSMOD;
import Lantalio.Modifications.impl.CLASSMODImpl;
import Lantalio.Modifications.impl.ModificationsFactoryImpl;
import Lantalio.NamedArg.impl.NAMEDARGImpl;
import Lantalio.NamedArg.uNamedArg;
import Lantalio.Operator.impl.ADDImpl;
import Lantalio.Operator.impl.ADD_EWImpl;
import Lantalio.Operator.impl.ANDImpl;
import Lantalio.Operator.impl.DIVImpl;
import Lantalio.Operator.impl.DIV_EWImpl;
import Lantalio.Operator.impl.EQUALImpl;
import Lantalio.Operator.impl.GREATEREQImpl;
import Lantalio.Operator.impl.GREATERImpl;
import Lantalio.Operator.impl.LESSEQImpl;
import Lantalio.Operator.impl.LESSImpl;
import Lantalio.Operator.impl.MULImpl;
import Lantalio.Operator.impl.MUL_EWImpl;
import Lantalio.Operator.impl.NEQUALImpl;
import Lantalio.Operator.impl.NOTImpl;
import Lantalio.Operator.impl.ORImpl;
import Lantalio.Operator.impl.POWImpl;
import Lantalio.Operator.impl.POW_EWImpl;
import Lantalio.Operator.impl.SUBImpl;
import Lantalio.Operator.impl.SUB_EWImpl;
import Lantalio.Operator.impl.UMINUSImpl;
import Lantalio.Operator.impl.UMINUS_EWImpl;
import Lantalio.Operator.impl.UPLUSImpl;
import Lantalio.Operator.impl.UPLUS_EWImpl;
import Lantalio.Subscript.NOSUB;
import Lantalio.Subscript.SUBSCRIPT;
import Lantalio.Subscript.uSubscript;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BaseUnparser {
	
	/**
	 * Counts the equation and algorithm sections visited by useClass
	 */
	static int equationNumber = 0;
	
	/**
	 * Maps operator implementation class names to their Modelica symbols
	 */
	static HashMap<String, String> opHashMap;
	
	/**
	 * Shared formatter handed to every printListStr call in this class. Being an inner-class
	 * instance, it calls back into this unparser's own print methods, so nested lists, subscripts
	 * and arguments are formatted by the same rules as top-level expressions.
	 */
	FuncTypeType_aToString funcType2Str = new FuncTypeType_aToString();
	
	/**
	 * Converts an expression to its Modelica source text
	 * @param inExp
	 * @throws Exception 
	 */
	public String printExpStr(uExp inExp) throws Exception{
		// Each branch returns at once. An expression kind not tested here, or a null expression,
		// matches no instanceof test and reaches the exception at the end of the method.
		String outString = "";
		/* Exp.ICONST
		 * Exp.INTEGER*/
		if (inExp instanceof INTEGERImpl){
			INTEGERImpl i = (INTEGERImpl)inExp;
			// Integer literals print in plain decimal, e.g. a value of 42 gives "42", with a
			// leading minus sign for negative values.
			return Integer.toString(i.getValue());
		}
		else
			/* Exp.RCONST
			 * Exp.REAL*/
			if (inExp instanceof REALImpl){
				REALImpl r = (REALImpl)inExp;
				// The value goes through Float.toString, so it prints with float precision. For
				// example 2.0 gives "2.0", and a magnitude below 10^-3 or at least 10^7 switches
				// to E notation, such as "1.0E-5".
				return Float.toString(r.getValue());
			}
			else
		/* Exp.CREF
		 * Exp.CREF*/
		if (inExp instanceof CREFImpl){
			CREFImpl c = (CREFImpl) inExp;
			uComponentRef cRef = c.getComponentRef();
			// A reference prints as its dotted path with any subscripts, through
			// printComponentRefStr, and binds tightly (priority 0), so it never gets parentheses.
			outString = printComponentRefStr(cRef);
			return outString;
		}
		else
		/* Exp.SCONST
		 * Exp.STRING*/
		if (inExp instanceof STRINGImpl){
			STRINGImpl t = (STRINGImpl)inExp;
			String s0 = t.getValue();
			// Carriage returns and newlines each become one space so the literal stays on a single
			// line; the result is then wrapped in double quotes, and all other characters pass
			// through as they are.
			String s = s0.replace('\n', ' ').replace('\r',' ');
			outString = "\"" + s + "\"";
			return outString;
		}
		else
		/* Exp.BCONST
		 * Exp.BOOL*/
		if (inExp instanceof BOOLImpl){
			BOOLImpl b = (BOOLImpl)inExp;
			Boolean bExp = b.isValue();
			// Boolean.toString yields the lowercase words "true" or "false", which match the
			// Modelica literals.
			outString = bExp.toString();
			return outString;
		}
		else
		if (inExp instanceof BINARYImpl){	
			/* Exp.BINARY
			 * Exp.BINARY*/
			BINARYImpl e = (BINARYImpl)inExp;
			uExp e1 = e.getExp1();
			uExp e2 = e.getExp2();
			
			// The symbol is looked up by the operator's simple class name, e.g. ADDImpl maps to "
			// + ". opHashMap has no initializer, so until makeOperatorTable has run the lookup
			// fails with a NullPointerException.
			String sym = opHashMap.get(e.getOp().getClass().getSimpleName());
			String s1 = printExpStr(e1);
			String s2 = printExpStr(e2);
			// Worked numbers: for a*(b+c), p is 3 for MULImpl and the right operand has 5; 5 > 3 -
			// 1, so it is wrapped. For a-(b-c), 5 > 4 keeps the parentheses, while (a-b)-c leaves
			// the left side bare because 5 is not greater than 5. The result is "a - (b - c)"
			// versus "a - b - c".
			int p = expPriority(e);
			int p1 = expPriority(e1);
			int p2 = expPriority(e2);
			
			/* 
			 * Operands that bind more loosely than the operator are put in parentheses, and so is
			 * a right operand that binds equally
			 */
			 
			String paren1 = parenthesize(s1,p1,p);
			String paren2 = parenthesize(s2,p2,p - 1);
			outString = paren1 + sym + paren2;
			return outString;
		}
		else
		/* Exp.UNARY
		 * Exp.UNARY*/
		if (inExp instanceof UNARYImpl ){		
			// For -(a+b), UMINUS has priority 4 and a+b has 5, so the output is "-(a + b)". A
			// plain reference has 0 and prints bare as "-x".
			UNARYImpl e = (UNARYImpl)inExp;
			uExp e1 = e.getExp();
			
			String sym = opHashMap.get(e.getOp().getClass().getSimpleName());
			String s = printExpStr(e1);
			int p = expPriority(e);
			int p1 = expPriority(e1);
			String paren = parenthesize(s,p1,p);
			outString = sym + paren;
			return outString;
		}
		else
		/* Exp.LBINARY
		 * Exp.LBINARY*/
		if (inExp instanceof LBINARYImpl){
			LBINARYImpl e = (LBINARYImpl)inExp;
			uExp e1 = e.getExp1();
			uExp e2 = e.getExp2();
			
			String sym = opHashMap.get(e.getOp().getClass().getSimpleName());
			String s1 = printExpStr(e1);
			String s2 = printExpStr(e2);
			int p = expPriority(e);
			int p1 = expPriority(e1);
			int p2 = expPriority(e2);
			// Both operands use the same threshold p, so an operand of equal priority stays bare:
			// a nested and-chain prints as "a and b and c" either way. An or-operand (9) inside an
			// and (8) is wrapped, giving "(a or b) and c".
			String paren1 = parenthesize(s1,p1,p);
			String paren2 = parenthesize(s2,p2,p);
			outString = paren1 + sym + paren2;
			return outString;
		}
		else
		/* Exp.LUNARY
		 * Exp.LUNARY*/
		if (inExp instanceof LUNARYImpl){
			LUNARYImpl e = (LUNARYImpl)inExp;
			uExp e1 = e.getExp();
			
			// The symbol from the table carries spaces on both sides, so the text begins with a
			// space, e.g. " not x". Any operand looser than 7, such as an and or or expression, is
			// wrapped in parentheses.
			String sym = opHashMap.get(e.getOp().getClass().getSimpleName());
			String s = printExpStr(e1);
			int p = expPriority(e);
			int p1 = expPriority(e1);
	
			String paren = parenthesize(s,p1,p);	
			outString = sym + paren;
			return outString;
		}
		else
		/* Exp.RELATION
		 * Exp.RELATION*/
		if (inExp instanceof RELATIONImpl){
			RELATIONImpl e = (RELATIONImpl)inExp;
			uExp e1 = e.getExp1();
			uExp e2 = e.getExp2();
			
			String sym = opHashMap.get(e.getOp().getClass().getSimpleName());
			String s1 = printExpStr(e1);
			String s2 = printExpStr(e2);
			int p = expPriority(e);
			int p1 = expPriority(e1);
			int p2 = expPriority(e2);
			// Both sides are compared against priority 6, so arithmetic operands (at most 5) stay
			// bare, as in "a + b < c", while a logical or range operand is wrapped.
			String paren1 = parenthesize(s1,p1,p);
			String paren2 = parenthesize(s2,p2,p);
			outString = paren1 + sym + paren2;
			return outString;
		}
		else
		if (inExp instanceof IFEXPImpl){
			/* Exp.IFEXP
			 * Exp.IFEXP*/
			IFEXPImpl e = (IFEXPImpl)inExp;
			uExp c = e.getIfExp();
			uExp t = e.getTrueBranch();
			uExp f = e.getElseBranch();
			// Elseif branches are printed by printElseifStr between the then-value and the else
			// part, e.g. "if c then a elseif d then b else e". Condition, then-value and
			// else-value are wrapped only above priority 11, which among expPriority results means
			// a tuple or a wildcard. The elseif parts themselves are not passed through
			// parenthesize.
			EList<tuple_ElseIfBranch> elseif_ = e.getElseIfBranch();
			
			String cs = printExpStr(c);
			String ts = printExpStr(t);
			String fs = printExpStr(f);	
			int p = expPriority(e);
			int pc = expPriority(c);
			int pt = expPriority(t);
			int pf = expPriority(f);
			String csParen = parenthesize(cs,pc,p);
			String tsParen = parenthesize(ts,pt,p);
			String fsParen = parenthesize(fs,pf,p);
			String el = printElseifStr(elseif_);
			outString = "if " + csParen + " then " + tsParen + el + " else " + fsParen;
			return outString;
		}
		else
			/* Exp.CALL
		 	* Exp.CALL*/
		if (inExp instanceof CALLImpl){
			CALLImpl e = (CALLImpl)inExp;
			uComponentRef fcn = e.getFunction_();
			uFunctionArguments args = e.getFunctionArgs();
			
			// A call prints as the function's reference followed by its argument text in
			// parentheses, e.g. "sin(x)" or, with named arguments, "f(1, y = 2)".
			String fs = printComponentRefStr(fcn);
			String argsstr = printFunctionArgsStr(args);
			
			outString = fs + "(" + argsstr + ")";
			return outString;
		}
		else
		/* PARTEVALFUNCTION
		 * PARTEVALFUNCTION*/
		if (inExp instanceof PARTEVALFUNCTIONImpl){
			PARTEVALFUNCTIONImpl e = (PARTEVALFUNCTIONImpl)inExp;
			uComponentRef fcn = e.getFunction_();
			uFunctionArguments args = e.getFunctionArgs();
			
			String fs = printComponentRefStr(fcn);
			String argsstr = printFunctionArgsStr(args);
			// Same layout as a call but preceded by the keyword function, e.g. "function f(x)".
			outString = "function " + fs + "(" + argsstr + ")";
			return outString;
		}
		else
		if (inExp instanceof ARRAYImpl){
			/* ARRAY
			 * ARRAY */
			 
			 ARRAYImpl e = (ARRAYImpl)inExp;
			EList<uExp> es = e.getArrayExp();
			// Elements are formatted by funcType2Str and joined with "," with no space, e.g.
			// "{1,2,3}". An empty array gives "{}" because printListStr returns "" for an empty
			// list.
			String s = printListStr(es,funcType2Str,",");
			outString = "{" + s + "}";
			return outString;
		}
		else
		if (inExp instanceof TUPLEImpl){		
			/* TUPLE
			 * TUPLE*/
			TUPLEImpl t = (TUPLEImpl) inExp;
			EList<uExp> es = t.getExpressions();
			// Tuple elements are joined the same way inside round brackets, e.g. "(a,b)".
			String s = printListStr(es,funcType2Str,",");
			outString = "(" + s + ")";
			return outString;
		}
		else
			/* MATRIX
		 	* MATRIX*/
		if (inExp instanceof MATRIXImpl){
			MATRIXImpl t = (MATRIXImpl)inExp;
			EList<tuple_Matrix> es = t.getMatrix();
			// Each row is a tuple_Matrix, which FuncTypeType_aToString joins with ","; rows are
			// joined with ";", so a two-by-two matrix prints as "[1,2;3,4]".
			String s = printListStr(es,funcType2Str,";");
			outString = "[" + s + "]";
			return outString;
		}
		else
			/* Exp.RANGE
		 	* Exp.RANGE*/
		if (inExp instanceof RANGEImpl){
			RANGEImpl e = (RANGEImpl)inExp;
			uExp start = e.getStart();
			uExp step = e.getStep();
			uExp stop = e.getStop();
			// A null step selects the two-part form start:stop, e.g. "1:n". With a step the order
			// is start, step, stop, as in "1:2:10". Each part is wrapped only when its priority
			// exceeds 10, i.e. for an if-expression, a tuple or a wildcard.
			if (step == null){
				String s1 = printExpStr(start);
				String s3 = printExpStr(stop);		
				int p = expPriority(e);
				int pstart = expPriority(start);
				int pstop = expPriority(stop);
				String paren1 = parenthesize(s1,pstart,p);
				String paren3 = parenthesize(s3,pstop,p);			
				outString = paren1 + ":" + paren3;
			}
			else{
				String s1 = printExpStr(start);
				String s2 = printExpStr(step);
				String s3 = printExpStr(stop);
				int p = expPriority(e);
				int pstart = expPriority(start);
				int pstop = expPriority(stop);
				int pstep = expPriority(step);
				String paren1 = parenthesize(s1,pstart,p);
				String paren3 = parenthesize(s3,pstop,p);
				String paren2 = parenthesize(s2,pstep,p);	
				outString = paren1 + ":" + paren2 + ":" + paren3;
			}
			return outString;
		}
		else			
		/* END
		 * END */
		if (inExp instanceof ENDImpl){		
			outString = "end";
			return outString;
		}
		// Reached for a null expression or any kind without a branch above; callers get a plain
		// Exception, not a partial string.
		throw new Exception("printExpStr failed");	
	}
	
	public String unparseCommentOption(uComment inLantalioCommentOption) throws Exception {
		// A null option gives "". A comment with text gives a leading space, the quoted text and
		// then the annotation part. A comment without text yields only the annotation part. Any
		// other non-null subtype throws.
		String outString = "";
		/* Comment.option
		 * COMMENT
		 * Comment.option */
		if (inLantalioCommentOption == null){		
			outString = "";
			return outString;
		}
		else
		if (inLantalioCommentOption instanceof COMMENTImpl){
			COMMENTImpl inComment = (COMMENTImpl)inLantalioCommentOption;
			if (inComment.getComment() !=null ){
				uAnnotation annopt = inComment.getAnnotation_();
				String cmt = inComment.getComment().toString();
				// Level 0 is passed, so an annotation with arguments attached to a comment is
				// always eligible for printing, whatever the indentation of the enclosing
				// statement.
				String s1 = unparseAnnotationOption(0,annopt);
				outString = " " + "\"" +cmt+ "\"" + s1 ;
			}
			else
				if (inComment.getComment() == null ){	
					uAnnotation annopt = inComment.getAnnotation_();	
					outString = unparseAnnotationOption(0,annopt);
				}
			return outString;
		}
		throw new Exception("unparseCommentOption failed");
	}
	
	/**
	 * A missing annotation gives "". Annotation text is produced only for level 0 with a non-empty
	 * argument list; in every other case the method returns null rather than an empty string.
	 */
	public String unparseAnnotationOption(int inInteger, uAnnotation inLantalioAnnotationOption) throws Exception {
		String outString = "";
		if (inLantalioAnnotationOption == null){
			return outString;
		}
		// The option is cast directly, so it must be an ANNOTATION; another uAnnotation type fails
		// with a ClassCastException before any text is built.
		EList<uElementArg> mod = ((ANNOTATION)inLantalioAnnotationOption).getElementArgs();
		ModificationsFactoryImpl modFactImpl = new ModificationsFactoryImpl();
		// A fresh CLASSMOD is created through the factory and given the annotation's element
		// arguments, so the class-modification printer can format them as one modification.
		CLASSMODImpl inModification = (CLASSMODImpl) modFactImpl.createCLASSMOD();
		inModification.getElementArgLst().addAll(mod);
		
		if (inInteger == 0 && ( !mod.isEmpty()) ){
			// Only the argument list is used; no expression value is attached to the modification.
			inModification.setExpOption(null);
			String s1 = unparseClassModificationStr(inModification);
			String s2 = " annotation";
			// The result is the word annotation with a leading space, directly followed by the
			// modification text.
			outString = s2 + s1;
			return outString;
		}
		return null;
	}

	/**
	 * converts of integer to "identation"
	 * @throws Exception
	 */
	public String indentStr(int inInteger) throws Exception {
		/*indentStr Lantalio Function indentStr
		 * indent indentStr	*/
		if (inInteger == 0){
			// Base case of the recursion: level 0 is the empty string.
			String outString = "";
			return outString;
		}
			else
				if (inInteger > 0){
					int i = inInteger;
					int i_1 = i-1;
					// Builds the result by recursing on one level less and appending two spaces,
					// so level 3 gives six spaces and the recursion depth equals the level. A
					// negative level matches neither branch and throws.
					String s1 = indentStr(i_1);
					String outString = s1 + "  ";
					return outString;
		}
		throw new Exception("indentStr failed");
	}

	public String unparseClassModificationStr(CLASSMOD classmod) {
		
		return null;
	}

	/**
	 * Recurses on a copy of the tail, so the caller's list stays untouched.
	 */
	public String printElseifStr(EList<tuple_ElseIfBranch> elseif_) throws Exception {
		String outString = "";
		if (elseif_.isEmpty()){
			return outString;
		}
		else
			if (!elseif_.isEmpty()) {
				// The cast requires each branch to be a tuple_ElseIfBranchImpl. Its first
				// expression is the condition and its second the value chosen when that condition
				// holds.
				tuple_ElseIfBranchImpl tuple = (tuple_ElseIfBranchImpl)elseif_.get(0);
				uExp ec = tuple.getExp1();
				uExp ee = tuple.getExp2();
				String s1 = printExpStr(ec);
				String s2 = printExpStr(ee);
				String s3 = printElseifStr(new BasicEList<tuple_ElseIfBranch>(elseif_.subList(1, elseif_.size())));
				// Two branches (c1,v1) and (c2,v2) give " elseif c1 then v1 elseif c2 then v2".
				// Each piece starts with a space, so it can be appended straight after the
				// then-value.
				outString = " elseif " + s1 + " then " + s2 + s3;
				return outString;
			}	 
		throw new Exception("printElseifStr failed");
	}
	
	public String printFunctionArgsStr(uFunctionArguments inFunctionArgs) throws Exception {
		String outString = "";
		/* FunctionArgs.FUNCTIONARGS
		 * FUNCTIONARGS
		 * FunctionArgs.FUNCTIONARGS */
		if (inFunctionArgs instanceof FUNCTIONARGSImpl ){			
			String result = "";
			FUNCTIONARGSImpl inArgs = (FUNCTIONARGSImpl)inFunctionArgs;
			EList<uExp> expargs = inArgs.getArgs();
			EList<uNamedArg> nargs = inArgs.getArgNames();
			// Positional arguments come first, then named ones, each group joined with ", ", e.g.
			// positional 1 and x with named y = 2 give "1, x, y = 2". If both lists are empty,
			// result stays "" and the call prints as "f()".
			if ( (!expargs.isEmpty()) && (!nargs.isEmpty()) ){	
				String s1 = printListStr(expargs,funcType2Str,", ");
				String s2 = s1 + ", ";
				String s3 = printListStr(nargs,funcType2Str,", ");
				result = s2 + s3;
			}
			else 
				if (expargs.isEmpty()&& !(nargs.isEmpty()) ){
					// Only named arguments, e.g. "start = 0, fixed = true".
					result = printListStr(nargs,funcType2Str,", ");					
				}
				else 
					if ((!expargs.isEmpty())&& nargs.isEmpty()  ){				
						result = printListStr(expargs,funcType2Str,", ");				
					}
		outString = result;
		return outString;
		}
		else
			/* FunctionArgs.FOR_ITER_FARG
			 * FOR_ITER_FARG
			 * FunctionArgs.FOR_ITER_FARG*/
		if (inFunctionArgs instanceof FOR_ITER_FARGImpl){
			FOR_ITER_FARGImpl inArgs = (FOR_ITER_FARGImpl)inFunctionArgs;
			uExp exp = inArgs.getExp();
			ForIterator iterators = inArgs.getIterators();
			String estr = printExpStr(exp);
			// The iterator here is a single ForIterator, not a ForIterators list, so the
			// one-iterator overload of printIteratorsStr is chosen.
			String istr = printIteratorsStr(iterators);
			// Produces a reduction argument such as "x[i] for i in 1:n".
			outString = estr + " for " + istr;
			return outString;
		}
		// A null argument object or any other FunctionArgs subtype ends here.
		throw new Exception("printFunctionArgsStr failed");
	}
	
	public String printNamedArgStr(uNamedArg namedArg) throws Exception {
		String outString = "";
		if (namedArg instanceof NAMEDARGImpl){			
			/* NamedArg.NAMEDARG
			 * NAMEDARG
			 * NamedArg.NAMEDARG */
			NAMEDARGImpl inArgs = (NAMEDARGImpl)namedArg;
			String ident = inArgs.getArgName();
			uExp e = inArgs.getArgValue();
			// The name and the printed value are joined by " = ", e.g. "start = 0".
			String s1 = ident + " = ";
			String s2 = printExpStr(e);
			outString = s1 + s2;
			return outString;
		}
		throw new Exception("printNamedArgStr failed");
	}
	
	public static String parenthesize(String inStr, int inInteger2, int inInteger3) throws Exception {
		/* Wraps the string in parentheses when its priority number is
		 * higher (binds more loosely) than the enclosing one */
		if (inInteger2 > inInteger3){			
			// The test is strict: child priority 5 under parent 3 gives "(a + b)", while equal
			// priorities leave the text bare.
			String outString = "(" + inStr + ")";
			return outString;
		}
			else
				if (inStr != ""){				
					String outString = inStr; 
					return outString;
		}
		throw new Exception("parenthesize failed");
	}
	
	/**
	 * Returns the priority number of an expression, used during unparsing
	 * @throws Exception 
	 */
	public static int expPriority(uExp inExp) throws Exception {
		/* Exp.ICONST
		 * Exp.INTEGER*/
		if (inExp instanceof INTEGERImpl){			
			// Lower numbers bind more tightly: 0 for literals, references, end, calls, arrays and
			// matrices. The scale then rises through ^ (1), / (2), * (3), unary +/- (4), + and -
			// (5), relations (6), not (7), and (8), or (9), range (10), if-expression (11), tuple
			// (12) and wildcard (13).
			return 0;
		}
			else
				/* Exp.RCONST
				 * Exp.REAL */
				if (inExp instanceof REALImpl){		
					return 0; 
				}
				else 
					/* Exp.SCONST
					 * Exp.STRING*/
					if (inExp instanceof STRINGImpl){				
						return 0; 
					}
					else 
						/* Exp.BCONST
						 * Exp.BOOL*/
							if (inExp instanceof BOOLImpl){				
								return 0; 
							}
								else 
									/* Exp.CREF
									 * Exp.CREF*/
									if (inExp instanceof CREFImpl){				
										return 0; 
									}								
									else 
										/* Exp.END
										 * Exp.END*/
											if (inExp instanceof ENDImpl){				
												return 0; 
											}	
											else 
												/* Exp.CALL
												 * Exp.CALL*/
													if (inExp instanceof CALLImpl){				
														return 0; 
													}
													else 
														/* Exp.PARTEVALFUNCTION
														 * Exp.PARTEVALFUNCTION*/
															if (inExp instanceof PARTEVALFUNCTIONImpl){				
																return 0; 
															}
															else 
																/* Exp.ARRAY
																 *Exp.ARRAY*/
																	if (inExp instanceof ARRAYImpl){				
																		return 0; 
																	}	
																	else 
																		/* Exp.MATRIX
																		 * Exp.MATRIX*/
																			if (inExp instanceof MATRIXImpl){				
																				return 0;
																			}
																				else 
																		/* Exp.BINARY
																		 * Exp.BINARY*/
																					if (inExp instanceof BINARYImpl){
																						// Element-wise operators share the priority of their
																						// plain counterparts, e.g. .* and * both give 3.
																						// Because / is 2 and * is 3, a*b/c prints as
																						// "(a*b)/c" while a/b*c stays bare. A binary
																						// operator not listed falls out of this block to the
																						// final exception.
																						if(((BINARYImpl)inExp).getOp() instanceof POWImpl)
																							return 1;													
																						else 
																							if(((BINARYImpl)inExp).getOp() instanceof DIVImpl)
																								return 2;
																							else
																								if(((BINARYImpl)inExp).getOp() instanceof MULImpl)
																									return  3;
																									else
																										if(((BINARYImpl)inExp).getOp() instanceof ADDImpl)
																											return  5;
																										else
																											if(((BINARYImpl)inExp).getOp() instanceof SUBImpl)
																												return  5;	
																											else
																												if(((BINARYImpl)inExp).getOp() instanceof POW_EWImpl)
																													return 1;													
																												else 
																													if(((BINARYImpl)inExp).getOp() instanceof DIV_EWImpl)
																														return 2;
																													else
																														if(((BINARYImpl)inExp).getOp() instanceof MUL_EWImpl) 
																															return  3;
																														else
																															 if(((BINARYImpl)inExp).getOp() instanceof ADD_EWImpl)
																																return  5;
																															else
																																if(((BINARYImpl)inExp).getOp() instanceof SUB_EWImpl)
																																	return  5;
																	}
																			else 
																		/* Exp.UNARY
																		 * Exp.UNARY*/
																				if (inExp instanceof UNARYImpl ){														
																					// All four unary plus and minus forms, plain and
																					// element-wise, get 4, binding tighter than + and -
																					// but looser than *.
																					if(((UNARYImpl)inExp).getOp() instanceof UMINUSImpl)
																						return 4;
																					else
																						if(((UNARYImpl)inExp).getOp() instanceof UPLUSImpl) 
																							return  4;
																						else
																							if(((UNARYImpl)inExp).getOp() instanceof UMINUS_EWImpl) 
																								return 4;
																							else
																								if(((UNARYImpl)inExp).getOp() instanceof UPLUS_EWImpl) 
																									return  4;
																			}
																else 
																		/* Exp.LBINARY
																		 * Exp.LBINARY*/
																			if (inExp instanceof LBINARYImpl){
																				// and binds tighter than or, so "a or b and c" needs
																				// no parentheses around the and part.
																				if(((LBINARYImpl)inExp).getOp() instanceof ANDImpl)
																					return  8;													
																				else 
																					if(((LBINARYImpl)inExp).getOp() instanceof ORImpl)
																						return 9;
																				}
																else 
																		/* Exp.LUNARY
																		 * Exp.LUNARY*/
																			if (inExp instanceof LUNARYImpl){
																				if(((LUNARYImpl)inExp).getOp() instanceof NOTImpl)
																					return 7;																																									
																			}
																else 
																		/* Exp.RELATION
																		 * Exp.RELATION*/
																			if (inExp instanceof RELATIONImpl){
																				// All six comparison operators share 6, so a
																				// relation nested inside another relation gets no
																				// parentheses from the equal-priority rule.
																				if(((RELATIONImpl)inExp).getOp() instanceof LESSImpl)
																					return  6;													
																				else 
																					if(((RELATIONImpl)inExp).getOp() instanceof LESSEQImpl)
																						return 6;
																					else
																						if(((RELATIONImpl)inExp).getOp() instanceof GREATERImpl) 
																							return  6;
																						else 
																							if(((RELATIONImpl)inExp).getOp() instanceof GREATEREQImpl)
																								return 6;
																			        	else
																							if(((RELATIONImpl)inExp).getOp() instanceof EQUALImpl)
																								return  6;
																							else 
																						if (inExp instanceof RELATIONImpl){
																							if(((RELATIONImpl)inExp).getOp() instanceof NEQUALImpl)
																								return 6;
																				} 
																			}
																else
																			/* Exp.RANGE
																			 * Exp.RANGE*/
																				if (inExp instanceof RANGEImpl){				
																				return 10;
																				}
																else 	
																		/* Exp.IFEXP
																		 * Exp.IFEXP*/
																				if (inExp instanceof IFEXPImpl){				
																					return 11; 
																				}
																else 	
																		/* Exp.TUPLE
																		 * Exp.TUPLE*/
																				if (inExp instanceof TUPLEImpl){				
																					return  12;
																				}																			
				else 	
						/* ComponentRef.WILD
						 * ComponentRef.WILD*/
							if (inExp instanceof WILDImpl){		
								return 13; 
							}		
		// Any other expression, a null one, or a listed kind whose operator matched none of the
		// tests above, ends here.
		throw new Exception("expPriority failed");	
		}
	
	public String printComponentRefStr(uComponentRef cr) throws Exception {
		String outString = "";
		/* ComponentRef.CREF_IDENT
		 * ComponentRef.CREF_IDENT*/
		if (cr instanceof CREF_IDENTImpl){
		CREF_IDENTImpl c = (CREF_IDENTImpl)cr;
		String s = c.getName().toString();
		EList<uSubscript> subs = c.getSubscripts();
		String subsstr = printSubscriptsStr(subs);		
		// A simple name followed by its subscripts, e.g. "x[1]", or just "x" when there are none.
		outString = s + subsstr;
		return outString;
		}
		else
			/* ComponentRef.CREF_QUAL
			 * ComponentRef.CREF_QUAL*/
			if (cr instanceof CREF_QUALImpl){
			CREF_QUALImpl c = (CREF_QUALImpl)cr;
			uComponentRef c2 = c.getComponentRef();
			String crs = printComponentRefStr(c2);
			String s = c.getName().toString();
			EList<uSubscript> subs = c.getSubScripts();
			String subsstr = printSubscriptsStr(subs);
			String s0 = ".";
			// The output is the outer name with its subscripts, a dot, then the recursively
			// printed inner reference, e.g. "a[2].b.c". Recursion ends at a CREF_IDENT or a
			// wildcard.
			outString = s + subsstr + s0 + crs;
			return outString;
			}
			else
				/*ComponentRef.WILD
				 * ComponentRef.WILD*/
				if (cr instanceof WILDImpl){
				outString = "_";
				return outString;
			}
		throw new Exception("printComponentRefStr failed");
	}
	
	public String printSubscriptsStr(EList<uSubscript> subs) throws Exception{
		String outString = "";
		// No subscripts print as nothing rather than "[]", so plain names stay plain.
		if (subs.isEmpty()) 
			return outString;
		/* subScripts
		 * subScripts subScripts */
		if (subs instanceof EList<?>){
			EList<uSubscript> s0 = (EList<uSubscript>)subs;
			// Subscripts are joined by ", " inside brackets, e.g. "[i, :]" when the second is a
			// NOSUB.
			String s = printListStr(s0,funcType2Str,", ");
			outString = "[" + s + "]";
			return outString;
		}
		throw new Exception("printSubscriptsStr failed");
	}
		
	/**
	 *	Converts a supported model element to its string form
	 */
	public class FuncTypeType_aToString implements printStr{
		
		@Override
		public <T extends EObject> String inFuncTypeTypeAToString(T item) throws Exception {
			// The tests run in order and the first match wins, which matters only for an object
			// implementing more than one of these types.
			String outString = "";
			if (item instanceof uExp){
				outString = printExpStr((uExp) item);
				return outString;
			}
			else
				if (item instanceof uSubscript ){
					// One subscript prints bare; printSubscriptsStr supplies the brackets around
					// the list.
					outString = item instanceof NOSUB ? ":" : printExpStr(((SUBSCRIPT) item).getSubScript());
					// A NOSUB prints ":", meaning a whole dimension; otherwise the item is cast to
					// SUBSCRIPT and its expression is printed.
					return outString;
				}
				else
					if (item instanceof uFunctionArguments){
						// Lets lists of argument objects be printed through printListStr like any
						// other list.
						outString = printFunctionArgsStr((uFunctionArguments) item);
						return outString;
					}			
					else
						if (item instanceof uNamedArg){
							outString = printNamedArgStr((uNamedArg) item);
							return outString;
						}								
						else
							if (item instanceof uComponentRef ){
								outString = printComponentRefStr((uComponentRef) item);
								return outString;
							}
							else
								if (item instanceof tuple_Matrix){
								// A matrix row joins its elements with ",".
								outString = printListStr(((tuple_Matrix)item).getExp(), funcType2Str, ","); 
								// Returning here keeps a row from also matching the generic EList
								// test below.
								return outString;
							}
							else
								if (item instanceof EList<?>){
								// Nested lists are joined with ",".
								outString = printListStr((EList)item, funcType2Str, ","); 
								return outString;
							}
			// Any other element type throws, so printListStr works only on lists whose elements
			// are among the types tested above.
			throw new Exception("FuncTypeType_aToString failed");
		}
	}

	/**
	 * Formats each list element with the given formatter and joins them with the separator
	 * @throws Exception 
	 */
	public <T extends EObject> String printListStr(
			EList<T> inTypeALst,
			FuncTypeType_aToString formater,
			String inString) throws Exception {

		String outString = "";
		
		/* printListStr
		Lantalio Function printListStr
		Lantalio.printList printListStr */
		if (inTypeALst.isEmpty()){
			// An empty list yields "", which callers wrap freely, e.g. "{}" or "()".
			return "";
		}
		else
			/* printListStr
			 Lantalio Function printListStr
			 Lantalio.printList printListStr */
			if (inTypeALst.size() == 1){
				// One element needs no separator.
				T h = inTypeALst.get(0);
				outString = formater.inFuncTypeTypeAToString(h);
				return outString;
			}
			else
				/* printListStr
				Lantalio Function printListStr
				Lantalio.printList printListStr	*/
				if (inTypeALst.size() > 1){
				String srest = "";
				int sizeTypeALst = inTypeALst.size();
				/***** call repeatedly formater *******/
				T h = inTypeALst.get(0);
				String s = formater.inFuncTypeTypeAToString(h);
				srest = s;
				// For [a,b,c] with separator ", " the text grows from "a" to "a, b" to "a, b, c";
				// separators go only between elements, never after the last.
				for (int i=1;i<sizeTypeALst;i++){
					h = inTypeALst.get(i);
					s = formater.inFuncTypeTypeAToString(h);
					srest = srest + inString + s;
				}
				outString = srest;
				return outString;
		}
		throw new Exception("printListStr failed");
	}
	
	public static void makeOperatorTable(){
		 
			 // A new map is created on each call, replacing any earlier table. Keys are operator
			 // implementation class simple names, matched in printExpStr through
			 // getClass().getSimpleName().
			 opHashMap = new HashMap<String, String>();
						
					// Additive and relational symbols carry surrounding spaces while *, / and ^ do
					// not, so a+b*c prints as "a + b*c".
					opHashMap.put("ADDImpl", " + ");
					opHashMap.put("SUBImpl", " - ");
					opHashMap.put("MULImpl", "*");
					opHashMap.put("DIVImpl", "/");
					opHashMap.put("POWImpl", "^");
				
					// Unary symbols carry no spaces, giving "-x" and "+x".
					opHashMap.put("UMINUSImpl", "-");
					opHashMap.put("UPLUSImpl", "+");

					opHashMap.put("GREATERImpl", " > ");
					opHashMap.put("LESSImpl", " < ");
					opHashMap.put("GREATEREQImpl", " >= ");
					opHashMap.put("LESSEQImpl", " <= ");
					opHashMap.put("EQUALImpl", " == ");
					opHashMap.put("NEQUALImpl", " <> ");
				
					opHashMap.put("ANDImpl", " and ");
					opHashMap.put("ORImpl", " or ");
					opHashMap.put("NOTImpl", " not ");
						
					// Element-wise symbols are dot-prefixed and padded with spaces, e.g. "a .* b".
					opHashMap.put("ADD_EWImpl", " .+ ");
					opHashMap.put("SUB_EWImpl", " .- ");
					opHashMap.put("MUL_EWImpl", " .* ");
					opHashMap.put("DIV_EWImpl", " ./ ");
					opHashMap.put("POW_EWImpl", " .^ ");
			
					opHashMap.put("UMINUS_EWImpl", " .- ");
					opHashMap.put("UPLUS_EWImpl", " .+ ");

					opHashMap.put("RANGEImpl", " : ");
	}
	
	public void	useElementItem(uElementItem item) throws Exception{
		int counts = 0;
		
		/*
		 * Walks into classes defined by element items; counts is only a local tally
		 */
		if (item instanceof ELEMENTITEMImpl) {
			// Only ELEMENTITEMImpl items are inspected; other item types are passed over without
			// error.
			uElement el = ((ELEMENTITEMImpl) item).getElement();
			
			if (el instanceof ELEMENTImpl) {
				counts ++;
				uElementSpec spec = ((ELEMENTImpl) el).getSpecification();
				// Only elements whose specification is a CLASSDEF lead on, into useClass, so
				// nested class definitions are visited depth first.
				if (spec instanceof CLASSDEF) {
					CLASS cl = (CLASS) ((CLASSDEF) spec).getClass_();
					useClass(cl);

				}
			}
			
		}
	}
	
	public void useClass (CLASS class1) throws Exception {
		
		// Only a PARTS body is walked; any other body leaves the class without further visits.
		uClassDef body = class1.getBody();
		if (body instanceof PARTS){	
			
			/**
			 * Visit each part of the class definition
			 */
			for (uClassPart part : ((PARTS) body).getClassParts()) {
				if (part instanceof PUBLIC) {
					for (uElementItem item : ((PUBLIC) part).getContents()) {
						useElementItem(item);
					}
				}
					
				else if (part instanceof PROTECTED) {
					for (uElementItem item : ((PROTECTED) part).getContents()) {
						useElementItem(item);
					}
				}
				
				else if (part instanceof EQUATIONS){
					// equationNumber is static, so every instance shares the count and it keeps
					// growing across all classes visited. Each equations or algorithms section
					// adds one, even when it is empty.
					equationNumber++;
					for (uEquationItem item : ((EQUATIONS) part).getContents()) {
						// Level 0 is passed for every equation item in the section.
						useEquationItem(0, item);
					}
				}
				
				else if (part instanceof ALGORITHMS){
					equationNumber++;
					for (uAlgorithmItem item : ((ALGORITHMS) part).getContents()) {
						useAlgorithmItem(item);
					}
				}
			}
		}
	}
	
	public void useAlgorithmItem (uAlgorithmItem item) throws Exception {
		// Only plain algorithm items are accepted. An annotation item or null throws, which aborts
		// the walk in useClass.
		if(item instanceof ALGORITHMITEMImpl){ 
			ALGORITHMITEMImpl impl = (ALGORITHMITEMImpl)item;
			return ;
		}
		throw new Exception("useAlgorithmItem failed");
	}

	public String unparseAlgorithmStr(int inInteger, uAlgorithmItem inAlgorithmItem) throws Exception {
		String outString = "";
		// A fixed level of 1. The assignment and if branches indent from it, and the while and
		// when bodies from i + 1, whatever inInteger is; the other branches use inInteger.
		int i = 1;
		// Annotation items give a null statement, which matches none of the statement tests and so
		// reaches the ALGORITHMITEMANN branch.
		uAlgorithmStatement alg = inAlgorithmItem instanceof ALGORITHMITEMImpl ? ((ALGORITHMITEMImpl)inAlgorithmItem).getAlgorithm_() : null;
			
		/* AlgorithmStatement.ALG_ASSIGN
		 * AlgorithmStatement.ALG_ASSIGN*/
		if (alg instanceof ALG_ASSIGNImpl){
			ALG_ASSIGNImpl alg2 = (ALG_ASSIGNImpl)alg;
			uExp assignComp = alg2.getAssignComponent();
			uExp exp = alg2.getValue();
			uComment optcmt = ((ALGORITHMITEMImpl)inAlgorithmItem).getComment();
			String s1 = printExpStr(assignComp);
			String s2 = printExpStr(exp);
			String s3 = unparseCommentOption(optcmt);
			String is = indentStr(i);
			// With the fixed level this gives e.g. "  x := y + 1;", and a comment lands before the
			// semicolon as in '  x := 1 "init";'.
			outString =  is+ s1 + " := " + s2 + s3 + ";";
			return outString;
		}
		else 
			/* AlgorithmStatement.ALG_IF
			 * AlgorithmStatement.ALG_IF*/
			if (alg instanceof ALG_IFImpl){		
			ALG_IFImpl alg2 = (ALG_IFImpl)alg;
			uExp e = alg2.getIfExp();
			EList<uAlgorithmItem> tb = alg2.getTrueBranch();
			EList<tuple_ElseIfAlgorithmBranch> eb = alg2.getElseIfAlgorithmBranch();
			EList<uAlgorithmItem> fb = alg2.getElseBranch();
			uComment optcmt = ((ALGORITHMITEMImpl) inAlgorithmItem).getComment();		
			String s1 = printExpStr(e);
			int nextIndent = i + 1;
			// Then and else bodies are unparsed at level i, the elseif branches at i + 1 because
			// unparseAlgElseifStr indents its keyword one level back. Each body statement ends in
			// "\n" from unparseAlgorithmStrLst.
			String s2 = unparseAlgorithmStrLst(i,tb,"\n");
			String s3 = unparseAlgElseifStrLst(nextIndent,eb,"\n");
			String s4 = unparseAlgorithmStrLst(i,fb,"\n");
			String s5 = unparseCommentOption(optcmt);
			String is = indentStr(i);
			// Layout: the if line, the then body, the elseif branches, a newline, the else keyword
			// followed by its body, then "end if" with the comment just before the semicolon.
			outString = is+ "if " + s1 + " then \n" +  is + s2 + s3 + "\n" + is + "else " + s4 + "\n" + is + "end if"  + s5 + ";" ;
			return outString;
		}
		else 
			/* AlgorithmItem.ALG_FOR
			 * AlgorithmItem.ALG_FOR*/
			if (alg instanceof ALG_FORImpl){							
			ALG_FORImpl alg2 = (ALG_FORImpl)alg;	
			EList<uAlgorithmItem> el = alg2.getForBody();
			ForIterators iterators = alg2.getIterators();
			uComment optcmt = ((ALGORITHMITEMImpl)inAlgorithmItem).getComment();
			// For loops follow the caller's level: the header and "end for" at inInteger, the body
			// statements at inInteger + 1.
			int nextIdent = inInteger + 1;
			// Iterators print as e.g. "i in 1:n", several joined by ",".
			String s1 = printIteratorsStr(iterators);
			String s2 = unparseAlgorithmStrLst(nextIdent,el,"\n");
			String s3 = unparseCommentOption(optcmt);
			String is = indentStr(inInteger);			
			outString = is + "for " + s1 + " loop\n" + is + s2 +  "\n" + is + "end for" + s3 + ";";
			return outString;
		}
		else 
			
			/* AlgorithmItem.ALG_WHILE
			 * AlgorithmItem.ALG_WHILE */
			if (alg instanceof ALG_WHILEImpl){						
			ALG_WHILEImpl alg2 = (ALG_WHILEImpl)alg;
			uExp e = alg2.getBoolExpr();
			EList<uAlgorithmItem> al = alg2.getWhileBody();
			uComment optcmt = ((ALGORITHMITEMImpl)inAlgorithmItem).getComment();
			String s1 = printExpStr(e);
			// The body is unparsed at the fixed level 2 while the header uses inInteger; the
			// condition is always wrapped in parentheses, as in "while (x > 0) loop".
			int nextIndent = i+1;
			String s2 = unparseAlgorithmStrLst(nextIndent,al,"\n");
			String s3 = unparseCommentOption(optcmt);
			String is = indentStr(inInteger);
			outString = is + "while (" + s1 + ") loop\n" + is + s2 + "\n" + is+ "end while"  + s3 + ";";
			return outString;
		}
		else 
			/* AlgorithmItem.ALG_WHEN_A
			 * AlgorithmItem.ALG_WHEN_A*/
			if (alg instanceof ALG_WHEN_AImpl){						
			ALG_WHEN_AImpl alg2 = (ALG_WHEN_AImpl)alg;
			uExp e = alg2.getBoolExpr();
			EList<uAlgorithmItem> al = alg2.getWhenBody();
			EList<tuple_ElseWhenAlgorithmBranch> al2 = alg2.getElseWhenAlgorithmBranch();
			uComment optcmt = ((ALGORITHMITEMImpl)inAlgorithmItem).getComment();
			String s1 = printExpStr(e);		
			int nextIndent = i+1;
			String s2 = unparseAlgorithmStrLst(nextIndent,al,"\n");
			String s3 = unparseCommentOption(optcmt);
			String is = indentStr(inInteger);
			// Elsewhen branches are unparsed at nextIndent and placed after the when body, each
			// starting with "elsewhen".
			String s4 = unparseAlgElsewhenStrLst(nextIndent,al2);	
			outString = is+ "when "+ s1 + " then\n" + is + s2  + is + s4 + "\n" + is + "end when" + s3 + ";";
			return outString;
		}
		else 
			/* AlgorithmItem.ALG_NORETCALL
			 * AlgorithmItem.ALG_NORETCALL*/
			if (alg instanceof ALG_NORETCALLImpl){								
			ALG_NORETCALLImpl alg2 = (ALG_NORETCALLImpl)alg;
			uComponentRef cr = alg2.getFunctionCall();
			uFunctionArguments fargs = alg2.getFunctionArgs();
			uComment optcmt = ((ALGORITHMITEMImpl)inAlgorithmItem).getComment();
			String s1 = printComponentRefStr(cr);
			// The result is e.g. "  print(x);", with the indentation from inInteger.
			String s2 = printFunctionArgsStr(fargs);
			String s3 = unparseCommentOption(optcmt);
			String is = indentStr(inInteger);
			outString = is + s1 + "(" + s2 + ")" + s3 + ";" ; 
			return outString;
		}
		else 
			/* AlgorithmItem.ALGORITHMITEMANN
			 * AlgorithmItem.ALGORITHMITEMANN */
			if (inAlgorithmItem instanceof ALGORITHMITEMANNImpl){								
			ALGORITHMITEMANNImpl alg2 = (ALGORITHMITEMANNImpl)inAlgorithmItem;
			uAnnotation ann = alg2.getAnnotation_();
			// The caller's level is passed on, so an annotation with arguments prints only when
			// inInteger is 0.
			String annStr = unparseAnnotationOption(inInteger,ann);
			outString = annStr + ";"; 
			return outString;
		}
			/* AlgorithmItem.ALG_RETURN 
			 * AlgorithmItem.ALG_RETURN */
			else 
				if (alg instanceof ALG_RETURNImpl){									
			uComment optcmt = ((ALGORITHMITEMImpl)inAlgorithmItem).getComment();
			String s3 = unparseCommentOption(optcmt);
			// Unlike break, the return statement gets no indentation.
			outString = "return" + s3 + ";"; 
			return outString;
		}
			/* AlgorithmItem.ALG_BREAK 
			 * AlgorithmItem.ALG_BREAK*/
			else 
				if (alg instanceof ALG_BREAKImpl){										
			uComment optcmt = ((ALGORITHMITEMImpl)inAlgorithmItem).getComment();
			String s3 = unparseCommentOption(optcmt);		
			String is = indentStr(inInteger);
			outString = is + "break" + s3 + ";"; 
			return outString;
		}
		// A null item, or an algorithm item holding an unlisted statement kind, ends here.
		throw new Exception("unparseAlgorithmStr failed");
	}
	
	/**
	 * With more than two branches the head is printed and a copy of the rest handled recursively.
	 * Branches are joined with "\n".
	 */
	public String unparseAlgElsewhenStrLst(int inInteger, EList<tuple_ElseWhenAlgorithmBranch> inTplLantalioExpLantalioAlgorithmItemLstLst) throws Exception {
		String outString = "";
		/* unparseAlgElsewhenStrLst
		 * {}
		 * unparseAlgElsewhenStrLst */
		if(inTplLantalioExpLantalioAlgorithmItemLstLst.isEmpty()){  
			return outString;
		}
		/*  unparseAlgElsewhenStrLst 
		   Lantalio Function unparseAlgElsewhenStrLst
		  ( (Exp.Exp,{Algorithm.AlgorithmItem}) )::{inTplLantalioExpLantalioAlgorithmItemLstLst} )::{}
		 Lantalio.unparseAlgElsewhenStrLst unparseAlgElsewhenStrLst( (Exp.Exp,{Algorithm.AlgorithmItem}) )::{inTplLantalioExpLantalioAlgorithmItemLstLst} )::{}) */
		else 
			if((inTplLantalioExpLantalioAlgorithmItemLstLst.size()) == 1){				
			// A single branch is printed alone, with no trailing newline.
			tuple_ElseWhenAlgorithmBranch x = inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
			outString = unparseAlgElsewhenStr(inInteger,x);
			return outString;
		}
		/*  unparseAlgElsewhenStrLst 
		 * Lantalio Function unparseAlgElsewhenStrLst
		  (
		  ( (Exp.Exp,{Algorithm.AlgorithmItem}) )::{inTplLantalioExpLantalioAlgorithmItemLstLst} )::{i_1}
		Lantalio.unparseAlgElsewhenStrLst unparseAlgElsewhenStrLst
		  ( (Exp.Exp,{Algorithm.AlgorithmItem}) )::{inTplLantalioExpLantalioAlgorithmItemLstLst} ) ::  {i_1}*/
		else 
			if((inTplLantalioExpLantalioAlgorithmItemLstLst.size()) == 2){																	
			tuple_ElseWhenAlgorithmBranch x1 = inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
			tuple_ElseWhenAlgorithmBranch x2 = inTplLantalioExpLantalioAlgorithmItemLstLst.get(1);			
			String s1 = unparseAlgElsewhenStr(inInteger,x1);
			String s2 = unparseAlgElsewhenStr(inInteger,x2);		
			// Two branches are joined with one "\n", e.g. "elsewhen a then\n..." followed by
			// "\nelsewhen b then\n...".
			outString = s1 + "\n" +  s2;
			return outString;
		}
		else
			if((inTplLantalioExpLantalioAlgorithmItemLstLst.size()) > 2){			
			tuple_ElseWhenAlgorithmBranch x = inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
			EList<tuple_ElseWhenAlgorithmBranch> xs = new BasicEList<tuple_ElseWhenAlgorithmBranch>(inTplLantalioExpLantalioAlgorithmItemLstLst.subList(1, inTplLantalioExpLantalioAlgorithmItemLstLst.size()));
			String s1 = unparseAlgElsewhenStr(inInteger,x);
			String s2 = unparseAlgElsewhenStrLst(inInteger,xs);
			outString = s1 + "\n" + s2;
			return outString;
		}
		throw new Exception("unparseAlgElsewhenStrLst failed");
	}
	
	public String unparseAlgElsewhenStr(int inInteger, tuple_ElseWhenAlgorithmBranch inTplLantalioExpLantalioAlgorithmItemLst) throws Exception {
		String outString = "";
		// A branch needs a condition and at least one statement; otherwise it throws.
		if (inTplLantalioExpLantalioAlgorithmItemLst.getExp() != null && !inTplLantalioExpLantalioAlgorithmItemLst.getAlgorithmItem().isEmpty() ) {
			EList<uAlgorithmItem> algl = inTplLantalioExpLantalioAlgorithmItemLst.getAlgorithmItem();
			uExp exp = inTplLantalioExpLantalioAlgorithmItemLst.getExp();
			String is = indentStr(inInteger);
			String s1 = unparseAlgorithmStrLst(inInteger,algl,"\n");
			String s2 = printExpStr(exp);
			// The body comes from unparseAlgorithmStrLst at the same level, with each statement
			// followed by "\n".
			outString = is + "elsewhen " + s2 + " then\n" + s1;
			return outString;
		}
		throw new Exception("unparseAlgElsewhenStr failed");
	}
			
	public String printIteratorsStr(ForIterators iterators) throws Exception{	
		String outString = "";		
		/*  printIteratorsStr 
			Lantalio Function printIteratorsStr
			{}
			return empty string
			printIteratorsStr
			 */	
		if (iterators.getForIterator().isEmpty()){
			return outString;
		}
		else 
			/*  printIteratorsStr 
				Lantalio Function printIteratorsStr
			{(Iterator.IDENTEXP,i,e)})::{}
			Lantalio.printIteratorsStr printIteratorsStr	( (Iterator.IDENTEXP,i,e)})::{})) 
			unparseIterator
			 */		
			if (iterators.getForIterator().size() == 1){	
			// A single iterator is handed to the ForIterator overload.
			outString = printIteratorsStr(iterators.getForIterator().get(0));
			return outString;
		}
		else
			/*  printIteratorsStr 
				Lantalio Function printIteratorsStr
				(Iterator.IDENTEXP,i,e)})::{inIteratorLst}
				Lantalio.printIteratorsStr printIteratorsStr( (Iterator.IDENTEXP,i,e)})::{inIteratorLst})
			unparseIterator
			, printIteratorsStr(inIteratorLst)
			 */	
			if (iterators.getForIterator().size() > 1){
			ForIterator x = (ForIterator)iterators.getForIterator().get(0);
			// EcoreUtil.copy makes a deep copy, and the copy's first entry is removed, so the
			// caller's iterators stay unchanged. For example, i in 1:n and j in 1:m give "i in
			// 1:n,j in 1:m", with no space after the comma.
			ForIterators rest = EcoreUtil.copy(iterators);
			rest.getForIterator().remove(0);
			String s1 = printIteratorsStr(x);
			String s2 = printIteratorsStr(rest);
			outString = s1 + "," + s2;
			return outString;
		}
		throw new Exception("printIteratorsStr failed");
	}

	/**
	 * One iterator renders as "i" or "i in range", e.g. "i in 1:n".
	 */
	public String printIteratorsStr(ForIterator iterator) throws Exception {
		String outString = iterator.getTuple().getIdent();
		if (iterator.getTuple().getExp() != null) {
			outString = outString + " in " + printExpStr(iterator.getTuple().getExp());
		}
		return outString;
	}
	
	/**
	 * A separator follows every item, including the last.
	 */
	public String unparseAlgorithmStrLst(int inInteger, EList<uAlgorithmItem> inLantalioAlgorithmItemLst, String inString) throws Exception {	
		String outString = "";
		/* unparseAlgorithmStrLst
		  Lantalio Function unparseAlgorithmStrLst
		  {}
		 unparseAlgorithmStrLst  */
		if(inLantalioAlgorithmItemLst.isEmpty()){		
			outString = "";
			return outString;
		}
		/* unparseAlgorithmStrLst
		  Lantalio Function unparseAlgorithmStrLst
		  Algorithm.ALGORITHMITEM( cmt, info )::{inAlgorithmItemLst}
		  Lantalio.unparseAlgorithmStrLst unparseAlgorithmStrLst( Algorithm.ALGORITHMITEM( cmt, info )::{inAlgorithmItemLst}),
			unparseAlgorithmStr(i,Algorithm.ALGORITHMITEM( cmt, info )),
			, unparseAlgorithmStrLst( {inAlgorithmItemLst}), */
		else 
			if(!inLantalioAlgorithmItemLst.isEmpty()){		
			// Recursion depth equals the list length. Each call copies the tail into a new
			// BasicEList, so the caller's list is not modified.
			uAlgorithmItem x = inLantalioAlgorithmItemLst.get(0);
			String s1 = unparseAlgorithmStr(inInteger,x);
			String s2 = unparseAlgorithmStrLst(inInteger,new BasicEList<uAlgorithmItem>(inLantalioAlgorithmItemLst.subList(1, inLantalioAlgorithmItemLst.size())),inString);				
			// Items a and b with "\n" give "a\nb\n": the separator follows the last item as well.
			outString = s1 + inString + s2;
			return outString;
		}
		throw new Exception("unparseAlgorithmStrLst failed");
	}
	
	/**
	 * Works the same way as unparseAlgorithmStrLst, with the separator after every branch.
	 */
	public String unparseAlgElseifStrLst(int inInteger, EList<tuple_ElseIfAlgorithmBranch> inTplLantalioExpLantalioAlgorithmItemLstLst,  String inString  ) throws Exception {
		String outString = "";
		/* unparseAlgElseifStrLst
		   Lantalio Function unparseAlgElseifStrLst
		  {}
		 unparseAlgElseifStrLst ) */
		if(inTplLantalioExpLantalioAlgorithmItemLstLst.isEmpty()){     		
			outString = "";
			return outString;
		}
		/*  unparseAlgElseifStrLst 
		 Lantalio Function unparseAlgElseifStrLst
		  ( (Exp.Exp,{Algorithm.AlgorithmItem}) )::{inTplLantalioExpLantalioAlgorithmItemLstLst}, i, is
		 unparseAlgElseifStrLst( (Exp.Exp,{Algorithm.AlgorithmItem}) )::{inTplLantalioExpLantalioAlgorithmItemLstLst}, i, is )
		 unparseAlgElseifStr( i, ( (Exp.Exp,{Algorithm.AlgorithmItem}) )::{inTplLantalioExpLantalioAlgorithmItemLstLst} ),
		* is
		, unparseAlgElseifStrLst( {inTplLantalioExpLantalioAlgorithmItemLstLst}, i, is)  */
		else 
			if(!inTplLantalioExpLantalioAlgorithmItemLstLst.isEmpty()){		
			// The head branch is printed first and the copied tail recursively, each followed by
			// the separator.
			tuple_ElseIfAlgorithmBranch x = inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
			String s1 = unparseAlgElseifStr(inInteger,x);
			String s2 = unparseAlgElseifStrLst(inInteger,new BasicEList<tuple_ElseIfAlgorithmBranch>(inTplLantalioExpLantalioAlgorithmItemLstLst.subList(1, inTplLantalioExpLantalioAlgorithmItemLstLst.size())),inString);		
			outString = s1 + inString + s2;
			return outString;
		}
		throw new Exception("unparseAlgElseifStrLst failed");
	}
		
	public String unparseAlgElseifStr(int inInteger, tuple_ElseIfAlgorithmBranch inTplLantalioExpLantalioAlgorithmItemLst) throws Exception {
		String outString = "";
		uExp e = inTplLantalioExpLantalioAlgorithmItemLst.getExp();
		EList<uAlgorithmItem> el = inTplLantalioExpLantalioAlgorithmItemLst.getAlgorithmItem();			
		// Level 0 is rejected because the keyword is indented one level lower. A missing condition
		// or a null body list also throws.
		if(inInteger != 0 && e != null && el != null){
			String s1 = printExpStr(e);
			String s2 = unparseAlgorithmStrLst(inInteger,el,"\n");	
			int prevIndent = inInteger-1;
			// At level 2 the keyword gets two spaces, while the body statements are unparsed at
			// level 2.
			String is = indentStr(prevIndent);
			outString = is + "elseif " + s1 + " then\n" + s2;
			return outString;
		}
		throw new Exception("unparseAlgElseifStr failed");
	}
	
	public void	useEquationItem (int inInteger, uEquationItem item) throws Exception {
			// Only EQUATIONITEM items are accepted; annotation equation items and null throw.
			if(item instanceof EQUATIONITEM){
				((EQUATIONITEM) item).getEquation_();
				return ;
			}
			throw new Exception("useEquationItem failed");
	}

	public String unparseEquationStr(int inInteger, uEquation eq) throws Exception {	
		String outString = "";
		// A fixed level of 1. The if, equals, connect, call and when forms indent from it, while
		// the for and failure forms use inInteger.
		int i = 1;
		/* Equation.EQ_IF
		 Equation.EQ_IF */
		if (eq instanceof EQ_IFImpl){			
			EQ_IFImpl e_eqClause = (EQ_IFImpl) eq;
			uExp e = e_eqClause.getIfExp();			
			EList<uEquationItem> tb = ((EQ_IFImpl) eq).getEquationTrueItems();
			EList<Lantalio.Equation.tuple_ElseIfBranch> eb = ((EQ_IFImpl) eq).getElseIfBranches();
			EList<uEquationItem> fb = ((EQ_IFImpl) eq).getEquationElseItems();
			
			// A then-part alone prints on its own; with elseif or else parts, each present part is
			// printed. Without a then-part the result is "".
			if (e instanceof uExp && !tb.isEmpty() && eb.isEmpty() && fb.isEmpty()){
				String s1 = printExpStr(e);			
				int nextIndent = i+1;
				String s2 = unparseEquationitemStrLst(nextIndent,tb,";\n");
				String is = indentStr(i);
				// Worked example for if c then x = 1: the body item becomes "  x = 1;\n", so the
				// result is "if c then\n    x = 1;\n  end if". The if keyword itself gets no
				// indentation in this form.
				outString = "if " + s1 + " then\n" + is + s2 + is + "end if";
			}		 
			else
				if (e instanceof uExp && !tb.isEmpty() && !(eb.isEmpty() && fb.isEmpty())){
					String s1 = printExpStr(e);
					int nextIndent = i+1;
					String s2 = unparseEquationitemStrLst(nextIndent,tb,";\n");
					// Elseif branches are handed to unparseEqElseifStrLst only when present;
					// otherwise that part is "".
					String s3 = eb.isEmpty() ? "" : unparseEqElseifStrLst(nextIndent, eb, ";\n");
					String s4 = unparseEquationitemStrLst(nextIndent,fb,";\n");
					String is = indentStr(i);
					// The else keyword and its body appear only when else items exist; in both
					// cases "end if" closes the block at level i.
					outString = is + "if " + s1 + " then\n" + s2  + s3 + "\n" + is + (fb.isEmpty() ? "" : "else\n"  + s4 + "\n" + is) + "end if";
				}			
			return outString;
			}	
		else	/* Equation.EQ_EQUALS
			 * Equation.EQ_EQUALS*/			
			if (eq instanceof EQ_EQUALSImpl){		
			EQ_EQUALSImpl alg2 = (EQ_EQUALSImpl)eq;
			uExp e1 = alg2.getLeftSide();
			uExp e2 = alg2.getRightSide();
			String s1 = printExpStr(e1);
			String s2 = printExpStr(e2);
			String is = indentStr(i);
			// Gives e.g. "  x = y + 1"; the separator after it comes from the list printer.
			outString = is + s1 + " = " + s2;
			return outString;
			}
		else
			/* Equation.EQ_CONNECT 
			 * Equation.EQ_CONNECT*/
			if (eq instanceof EQ_CONNECTImpl){
			EQ_CONNECTImpl eq2 = (EQ_CONNECTImpl)eq;
			uComponentRef e1 = eq2.getConnector1();
			uComponentRef e2 = eq2.getConnector2();
			String s1 = printComponentRefStr(e1);
			String s2 = printComponentRefStr(e2);
			String is = indentStr(i);
			// Renders as "connect(a.p,b.n)" with no space after the comma.
			outString = is + "connect(" + s1 + "," + s2 + ")";
			return outString;
		}
		else
			/* Equation.EQ_FOR 
			 * Equation.EQ_FOR */
			if (eq instanceof EQ_FORImpl){				
			EQ_FORImpl eq2 = (EQ_FORImpl)eq;
			ForIterators iterators = eq2.getIterators();
			EList<uEquationItem> el = eq2.getForEquations();
			String s1 = printIteratorsStr(iterators);
			// For equations pass the caller's level to the body items and the header, unlike the
			// fixed level used by if and when.
			String s2 = unparseEquationitemStrLst(inInteger,el,";\n");
			String is = indentStr(inInteger);
			outString = is + "for " + s1 + " loop\n" + s2 + "\n" + is + "end for";
			return outString;
		}
		else
			/* Equation.EQ_NORETCALL 
			 * Equation.EQ_NORETCALL*/
			if (eq instanceof EQ_NORETCALLImpl){					
			EQ_NORETCALLImpl eq2 = (EQ_NORETCALLImpl)eq;
			uComponentRef cref = eq2.getFunctionName();
			uFunctionArguments fargs = eq2.getFunctionArgs();
			String s2 = printFunctionArgsStr(fargs);
			String id = printComponentRefStr(cref);
			String is = indentStr(i);
			// This form writes its own semicolon, whereas the other equation forms leave it to the
			// list separator.
			outString = is + id  + "(" + s2 + ")" + ";";
			return outString;
		}
		else
			/* Equation.EQ_WHEN_E 
			 * Equation.EQ_WHEN_E*/
			if (eq instanceof EQ_WHEN_EImpl){						
			EQ_WHEN_EImpl eq2 = (EQ_WHEN_EImpl)eq;
			uExp exp = eq2.getWhenExp();
			EList<uEquationItem> eql = eq2.getWhenEquations();
			EList<tuple_ElseWhenEquation> eqlelse = eq2.getElseWhenEquations();		
			String s1 = printExpStr(exp);
			int	nextIndent = i+1;
			String s2 = unparseEquationitemStrLst(nextIndent,eql,";\n");
			String is = indentStr(i);
			String s4 = unparseEqElsewhenStrLst(nextIndent,eqlelse);
			// The when body follows the header, then the elsewhen branches, then "end when" on its
			// own line.
			outString = is + "when "+ s1 + " then\n" + is + s2  + is + s4 + "\n" + is + "end when";
			return outString;
		}
		else
		/* Equation.EQ_FAILURE
		 * Equation.EQ_FAILURE*/
		if (eq instanceof EQ_FAILUREImpl){
			EQ_FAILUREImpl eq2 = (EQ_FAILUREImpl)eq;
			uEquationItem equItem = eq2.getEqu();					
			// The inner item is unparsed at level 0 and wrapped as "failure(...)", indented by
			// inInteger.
			String s1 = unparseEquationitemStr(0,equItem);
			String is = indentStr(inInteger);
			outString = is + "failure(" +s1 + ")";		
			return outString;
			
		}
			
		throw new Exception("unparseEquationStr failed");
	}	
	
	/**
	 * Like the algorithm version, more than two branches are printed head by head, with
	 * branches joined by "\n".
	 */
	public String unparseEqElsewhenStrLst(int inInteger, EList<tuple_ElseWhenEquation> inTplLantalioExpLantalioEquationItemLstLst) throws Exception {
		String outString = "";
			/* unparseEqElsewhenStrLst
			   {}
			 unparseEqElsewhenStrLst )*/
			if(inTplLantalioExpLantalioEquationItemLstLst.isEmpty()){		
				return outString;
			}
			else 
				if((inTplLantalioExpLantalioEquationItemLstLst.size()) == 1){					
				outString = unparseEqElsewhenStr(inInteger,inTplLantalioExpLantalioEquationItemLstLst.get(0));
				return outString;
				}
			else
				if((inTplLantalioExpLantalioEquationItemLstLst.size()) == 2){																	
				tuple_ElseWhenEquation x1 = inTplLantalioExpLantalioEquationItemLstLst.get(0);
				tuple_ElseWhenEquation x2 = inTplLantalioExpLantalioEquationItemLstLst.get(1);			
				String s1 = unparseEqElsewhenStr(inInteger,x1);
				String s2 = unparseEqElsewhenStr(inInteger,x2);		
				// Two branches are joined by a single "\n", as in the algorithm version.
				outString = s1 + "\n" +  s2;
				return outString;
			}
			else
				if((inTplLantalioExpLantalioEquationItemLstLst.size()) > 2){			
				tuple_ElseWhenEquation x = inTplLantalioExpLantalioEquationItemLstLst.get(0);
				EList<tuple_ElseWhenEquation> xs = new BasicEList<tuple_ElseWhenEquation>(inTplLantalioExpLantalioEquationItemLstLst.subList(1, inTplLantalioExpLantalioEquationItemLstLst.size()));
				String s1 = unparseEqElsewhenStr(inInteger,x);
				String s2 = unparseEqElsewhenStrLst(inInteger,xs);
				outString = s1 + "\n" + s2;
				return outString;
				}
		throw new Exception("unparseEqElsewhenStrLst failed");	
	}
	
	public String unparseEqElsewhenStr(int inInteger, tuple_ElseWhenEquation inTplLantalioExpLantalioEquationItemLst) throws Exception {
		String outString = "";
			// At least one equation is required. The condition is not checked here; a null
			// condition fails later in printExpStr.
			if(!inTplLantalioExpLantalioEquationItemLst.getEquationItem().isEmpty() ){
				uExp exp = inTplLantalioExpLantalioEquationItemLst.getExp();
				EList<uEquationItem> eql = inTplLantalioExpLantalioEquationItemLst.getEquationItem();
				String is = indentStr(inInteger);
				String s1 = unparseEquationitemStrLst(inInteger,eql,";\n");
				String s2 = printExpStr(exp);
				outString = is + "elsewhen " + s2 + " then\n" + s1;
				return outString;
		}
		throw new Exception("unparseEqElsewhenStr failed");		
	}
	
	private String unparseEqElseifStrLst(int i_1, EList<Lantalio.Equation.tuple_ElseIfBranch> eb,
			String string) {
		return null;
	}

	/**
	 * Each equation is followed by the separator, e.g. ";\n", including the last one.
	 */
	protected String unparseEquationitemStrLst(int inInteger, EList<uEquationItem> inLantalioEquationItemLst, String inString) throws Exception {
		String outString = "";
			if(inLantalioEquationItemLst.isEmpty()){ 
				outString = "";
				return outString;
			}
			else
				if(!inLantalioEquationItemLst.isEmpty()){		
				// The head item is printed, then a copy of the tail is unparsed recursively, so
				// the caller's list is left as it was.
				uEquationItem x = inLantalioEquationItemLst.get(0);
				String s1 = unparseEquationitemStr(inInteger,x);
				String s2 = unparseEquationitemStrLst(inInteger,new BasicEList<uEquationItem>(inLantalioEquationItemLst.subList(1, inLantalioEquationItemLst.size())),inString);
				// Items x = 1 and y = 2 with ";\n" give "  x = 1;\n  y = 2;\n".
				outString = s1 + inString + s2;
				return outString;
			}
			throw new Exception("unparseEquationStrLst failed");
	}
	
	protected String unparseEquationitemStr(int inInteger, uEquationItem inEquationItem) throws Exception {
		String outString = "";
		/* EquationItem.EQUATIONITEM
		 * EquationItem.EQUATIONITEM*/
		if (inEquationItem instanceof EQUATIONITEM){
			EQUATIONITEM equationItem = (EQUATIONITEM)inEquationItem;
						
			uEquation eq  = equationItem.getEquation_();
			uComment optcmt = equationItem.getComment();
			// Comment text follows the equation directly, e.g. '  x = 1 "note"'.
			String s1 = unparseEquationStr(inInteger,eq);
			String s2 = unparseCommentOption(optcmt);
			outString =s1 + s2;
			return outString;
		}
		else 
			/* EquationItem.EQUATIONITEMANN
			 * EquationItem.EQUATIONITEMANN*/
			if (inEquationItem instanceof EQUATIONITEMANN){										
			EQUATIONITEMANN eqANN= (EQUATIONITEMANN)inEquationItem;					
			uAnnotation ann = eqANN.getAnnotation_();
			// Annotation items use the caller's level, so only level 0 produces annotation text.
			outString = unparseAnnotationOption(inInteger,ann);
			return outString;
			}
		throw new Exception("unparseEquationitemStr failed");
	}
	
	private static String printUnparseException(String message, Exception e) {	
		// Builds a report from the message, the exception's own message and one line per stack
		// frame, and returns it as a string rather than printing it.
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		pw.println(message+e.getMessage());
		for (StackTraceElement s: e.getStackTrace())
			pw.println(s);
		// Closing the PrintWriter flushes it, so the StringWriter holds every line before toString
		// is called.
		pw.close();
		return sw.toString();
	}
}
