/*
 * Rebuilds Modelica source text from a parsed Lantalio expression tree, and can also fetch that
 * tree from a cached dump file, producing the dump through a proxy if it is absent. printExpStr
 * dispatches on the node class and prints the children first. It then compares expPriority values
 * through parenthesize to decide where parentheses go. Lists of arguments, subscripts, array
 * elements and matrix rows go through printListStr, whose inner FuncTypeType_aToString callback
 * routes each element back to the matching print method. The binary, unary, logical and relation
 * branches read their symbols from opHashMap, so calling them while the map is null raises a
 * NullPointerException. Annotations and class modifications are handed to a freshly prepared
 * BaseUnparser, and every unsupported node class ends in a ModelicaRecordException.
 */
package solnoRix;

import Lantalio.Annotation.uAnnotation;
import Lantalio.Comment.impl.COMMENTImpl;
import Lantalio.Comment.uComment;
import Lantalio.ComponentRef.impl.CREF_IDENTImpl;
import Lantalio.ComponentRef.impl.CREF_QUALImpl;
import Lantalio.ComponentRef.impl.WILDImpl;
import Lantalio.ComponentRef.uComponentRef;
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
import Lantalio.FunctionArgs.FOR_ITER_FARG;
import Lantalio.FunctionArgs.FUNCTIONARGS;
import Lantalio.FunctionArgs.impl.FOR_ITER_FARGImpl;
import Lantalio.FunctionArgs.impl.FUNCTIONARGSImpl;
import Lantalio.FunctionArgs.uFunctionArguments;
import Lantalio.Iterators.ForIterator;
import Lantalio.Modifications.CLASSMOD;
import Lantalio.NamedArg.NAMEDARG;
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

import java.io.File;
import java.util.HashMap;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.talletec.LantalioTest.Lantalio.CodeNode_UT;
import org.talletec.LantalioTest.Lantalio.PROGRAM;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.OMCStringParser;

/**
 * Turns Lantalio expression trees back into Modelica source text. Operator symbols come from one
 * static table shared by all instances, and it stays null until makeOperatorTable runs.
 */
public class BaseUnparserOld {
	/**
	 * Base name from which both the source file name and the dump file name are formed; both are
	 * relative, so they resolve against the working directory.
	 */
	static final String modelicaFileName = "TwoTankExample";
	static final String absolutePathName = "";
	static final String modelicaASTFile = modelicaFileName + ".moast";
	static final String modelicaFile = modelicaFileName + ".mo";
	/**
	 * Keyed by an operator's simple class name; a class missing from the table yields null, which
	 * string concatenation prints as the text null.
	 */
	static HashMap<String, String> opHashMap;
	
	/**
	 * One callback per instance, passed to every printListStr call; as an inner class it calls
	 * back into this instance's print methods.
	 */
	FuncTypeType_aToString funcType2Str = new FuncTypeType_aToString();
	
	/**
	 * The dump file acts as a cache: only when it is missing does this start a proxy, load the
	 * source and ask for the AST to be written to the dump's absolute path. Each reply must be a
	 * true boolean, otherwise an Exception names the step that failed.
	 */
	public static PROGRAM getProgram() throws Exception {
		PROGRAM p = null;
		File modelicaDump = new File(modelicaASTFile);
		if (!modelicaDump.exists()) {
			SmartProxy s = new SmartProxy("modelicaJavaExamples", "MetaModelica", false, false);
			if (!s.sendModelicaExpression("loadFile(\"" + modelicaFile + "\")", ModelicaBoolean.class).b)
				throw new Exception("Failed to load " + modelicaFile);
			if (!s.sendModelicaExpression("getAstAsCorbaString(" + new ModelicaString(
					modelicaDump.getAbsolutePath()) + ")", ModelicaBoolean.class).b)
				throw new Exception("Failed to get AST as corba string");
		}
		// Parsing runs on both paths, so a dump left by an earlier run is reused and the source is
		// not reloaded.
		p = OMCStringParser.parse(modelicaDump, PROGRAM.class);
		return p;
	}
	
	/**
	 * Tests node classes in a fixed order and returns from the first branch that matches. A class
	 * with no branch here, including ENDImpl, which expPriority does rank, reaches the exception
	 * at the end.
	 */
	public String printExpStr(uExp exp) throws ModelicaRecordException {
		String outString = new String();
		if(exp instanceof INTEGERImpl) {
			INTEGERImpl exp1 = (INTEGERImpl)exp;
			return Integer.toString(exp1.getValue());
		}
		if (exp instanceof REALImpl) {
			REALImpl exp1 = (REALImpl)exp;
			// Printed with float formatting, so 2.5 gives "2.5" and 1e10 gives "1.0E10".
			return Float.toString(exp1.getValue());
		}
		if (exp instanceof CREFImpl) {
			uComponentRef c;
			c = ((CREFImpl)exp).getComponentRef();
			String s = printComponentRefStr(c);
			return s;
		}
		if (exp instanceof STRINGImpl) {
			STRINGImpl exp1 = (STRINGImpl)exp;
			// Newlines and carriage returns become spaces, so the literal stays on one output
			// line.
			return "\"" + exp1.getValue().replace('\n', ' ').replace('\r', ' ') + "\"";
		}
		if (exp instanceof BOOLImpl) {
			BOOLImpl exp1 = (BOOLImpl)exp;
      return Boolean.toString(exp1.isValue());
		}					
		if (exp instanceof BINARYImpl) {
			BINARYImpl e = (BINARYImpl)exp;
			uExp e1;
			uExp e2;
			String sym;
			String s1,s2,s1p,s2p;
			int p, p1, p2;
			e1 = e.getExp1();
			e2 = e.getExp2();
			// The symbols carry their own spacing, so MULImpl gives "*" while ADDImpl gives " + ",
			// and "a + b*c" comes out this way.
			sym = opHashMap.get(e.getOp().getClass().getSimpleName());
			s1 = printExpStr(e1);
			s2 = printExpStr(e2);
			p = expPriority(e);
			p1 = expPriority(e1);
			p2 = expPriority(e2);
			// Each operand is wrapped against this node's own priority, and the right one is also
			// wrapped at equal priority. "(a + b)*c" keeps its parentheses, while "a*b + c" prints
			// without any.
			s1p = parenthesize(s1, p1, p);
			// Worked case for subtraction, where p is 5. A right operand "b - c" has p2 = 5, which
			// is greater than 4, so the result is "a - (b - c)". A left operand "a - b" has p1 =
			// 5, which is not greater than 5, so "(a - b) - c" prints as "a - b - c".
			s2p = parenthesize(s2, p2, p - 1);
			{
				outString = s1p + sym + s2p;
				return outString;
			}
		}
		if (exp instanceof UNARYImpl){
			UNARYImpl e = (UNARYImpl)exp;
			uExp e1;			
			String sym;
			String s,sp;
			int p, p1;
			e1 = e.getExp();			
			sym = opHashMap.get(e.getOp().getClass().getSimpleName());
			s = printExpStr(e1);
			p = expPriority(e);
			p1 = expPriority(e1);			
			// The operand is wrapped only when it binds more loosely than the sign. For -(a + b),
			// p1 = 5 is greater than p = 4, so the parentheses stay. For -(a*b), p1 = 3, so it
			// prints as "-a*b".
			sp = parenthesize(s, p1, p);
			{
				outString = sym + sp;
				return outString;
			}
		}
		if (exp instanceof LBINARYImpl) {
			LBINARYImpl e = (LBINARYImpl)exp;
			uExp e1;
			uExp e2;
			String sym;
			String s1,s2,s1p,s2p;
			int p, p1, p2;
			e1 = e.getExp1();
			e2 = e.getExp2();
			sym = opHashMap.get(e.getOp().getClass().getSimpleName());
			s1 = printExpStr(e1);
			s2 = printExpStr(e2);
			p = expPriority(e);
			p1 = expPriority(e1);
			p2 = expPriority(e2);
			s1p = parenthesize(s1, p1, p);
			// Both sides use the same limit, so only a strictly looser operand gets parentheses.
			// An "or" (9) under an "and" (8) is wrapped, while "a and b and c" prints flat.
			s2p = parenthesize(s2, p2, p);
      {
      	outString = s1p + sym + s2p;
      	return outString;
      }	
		}
		if (exp instanceof LUNARYImpl){
			LUNARYImpl e = (LUNARYImpl)exp;
			uExp e1;			
			String sym;
			String s,sp;
			int p, p1;
			e1 = e.getExp();
			sym = opHashMap.get(e.getOp().getClass().getSimpleName());			
			s = printExpStr(e1);
			p = expPriority(e);
			p1 = expPriority(e1);			
			// The table's symbol for NOT has spaces on both sides, so the result starts with a
			// space, as in " not x".
			sp = parenthesize(s, p1, p);
			{
				outString = sym + sp;
				return outString;
			}
		}		
		if (exp instanceof RELATIONImpl) {
			RELATIONImpl e = (RELATIONImpl)exp;
			uExp e1;
			uExp e2;
			String sym;
			String s1,s2,s1p,s2p;
			int p,p1,p2;
			e1 = e.getExp1();
			e2 = e.getExp2();
			sym = opHashMap.get(e.getOp().getClass().getSimpleName());
			s1 = printExpStr(e1);
			s2 = printExpStr(e2);
			p = expPriority(e);
			p1 = expPriority(e1);
			p2 = expPriority(e2);
			s1p = parenthesize(s1, p1, p);
			// Relations rank 6, so arithmetic operands (5 or less) are never wrapped and print as
			// "a + 1 < b". A logical operand (7 to 9) is wrapped.
			s2p = parenthesize(s2, p2, p);
			{
				outString = s1p + sym + s2p;
				return outString;
			}
		}
		// The condition and both branches are all printed and ranked before assembly. Against the
		// if priority of 11, only a tuple (12) is wrapped, so a nested if-expression stays bare.
		// The elseif text is placed between the then part and " else ".
		if (exp instanceof IFEXPImpl) {
			IFEXPImpl e = (IFEXPImpl)exp;
			uExp c, t, f;
			EList<tuple_ElseIfBranch> elseif_;
			String cs, ts, fs, el;
			String csp, tsp, fsp;
			int p, pc, pt, pf;
			c = e.getIfExp();
			t = e.getTrueBranch();
			f = e.getElseBranch();
			elseif_ = e.getElseIfBranch();
			cs = printExpStr(c);
			ts = printExpStr(t);
			fs = printExpStr(f);
			p = expPriority(e);
			pc = expPriority(c);
			pt = expPriority(t);
			pf = expPriority(f);
			csp = parenthesize(cs, pc, p);
			tsp = parenthesize(ts, pt, p);
			fsp = parenthesize(fs, pf, p);
			el = printElseifStr(elseif_);
			{
				outString = "if " + csp + " then " + tsp + el + " else " + fsp;
				return outString;
			}
		}
		// The function name is printed as a component reference. The arguments come without
		// brackets from printFunctionArgsStr, so the parentheses are added here.
		if (exp instanceof CALLImpl) {
			uComponentRef fcn;
			uFunctionArguments  args;
			String fs, argsstr;
			fcn = ((CALLImpl)exp).getFunction_();
			args = ((CALLImpl)exp).getFunctionArgs();
			fs = printComponentRefStr(fcn);
			argsstr = printFunctionArgsStr(args);
			{
				outString = fs + "(" + argsstr + ")";
				return outString;
			}
		}
		if (exp instanceof PARTEVALFUNCTIONImpl) {
			uComponentRef fcn;
			uFunctionArguments  args;
			String fs, argsstr;
			fcn = ((PARTEVALFUNCTIONImpl)exp).getFunction_();
			args = ((PARTEVALFUNCTIONImpl)exp).getFunctionArgs();
			fs = printComponentRefStr(fcn);
			argsstr = printFunctionArgsStr(args);
			{
				// Same layout as a call, with the "function " keyword in front, e.g. "function f(x
				// = 1)".
				outString = "function " + fs + "(" + argsstr + ")";
				return outString;
			}			
		}		
		if (exp instanceof ARRAYImpl) {
			EList<uExp> es;
			String s;
			es = ((ARRAYImpl)exp).getArrayExp();
			// Elements are joined by a bare comma with no space, e.g. "{1,2,3}".
			s = printListStr(es, funcType2Str, ",");
			{
				outString = "{" + s + "}";
				return outString;
			}			
		}
		if (exp instanceof TUPLEImpl) {
			EList<uExp> es;
			String s;
			es = ((TUPLEImpl)exp).getExpressions();
			s = printListStr(es,funcType2Str,",");
			{
				outString = "(" + s + ")";
				return outString;
			}			
		}
		if (exp instanceof MATRIXImpl) {
			EList<tuple_Matrix> es;
			String s;
			es = ((MATRIXImpl)exp).getMatrix();
			// Rows are joined by ";" and each row's items by "," through the tuple_Matrix branch
			// of the callback, e.g. "[1,2;3,4]".
			s = printListStr(es, funcType2Str, ";");
			{
				outString = "[" + s + "]";
				return outString;
			}
		}
		if (exp instanceof RANGEImpl) {
			RANGEImpl e = (RANGEImpl)exp;
			uExp start = ((RANGEImpl)exp).getStart();
			uExp step = ((RANGEImpl)exp).getStep();    // optional, may be null
			uExp stop = ((RANGEImpl)exp).getStop();
			String s1,s2,s3,s1p,s2p,s3p;
			int p, pstart,pstep,pstop;
			// Without a step the output is "start:stop", and with a step it is "start:step:stop".
			// Against the range priority of 10, only an if-expression (11) or a tuple (12) part is
			// wrapped.
			if (step == null) {
				s1 = printExpStr(start);
				s3 = printExpStr(stop);
				p = expPriority(e);
				pstart = expPriority(start);
				pstop = expPriority(stop);
				s1p = parenthesize(s1, pstart, p);
				s3p = parenthesize(s3, pstop, p);
				{
					outString = s1p + ":" + s3p;
					return outString;
				}
			}
			else {
				s1 = printExpStr(start);
				s2 = printExpStr(step);
				s3 = printExpStr(stop);
				p = expPriority(e);
				pstart = expPriority(start);
				pstop = expPriority(stop);
				pstep = expPriority(step);
				s1p = parenthesize(s1, pstart, p);
				s3p = parenthesize(s3, pstop, p);
				s2p = parenthesize(s2, pstep, p);
				{
					outString = s1p + ":" + s2p + ":" + s3p;
					return outString;
				}				
			}
		}
		throw new ModelicaRecordException("printExpStr failed");  
	}
	
	/**
	 * A null option gives "". A COMMENTImpl with a comment string prints a space, the string in
	 * quotes, and then the annotation at indent 0. Without a string, only the annotation text is
	 * returned. Any other uComment class throws.
	 */
	public String unparseCommentOption(uComment inLantalioCommentOption)
			throws ModelicaRecordException {
		String outString = new String();
		if (inLantalioCommentOption == null) {
			outString = "";
			return outString;
		}
		if (inLantalioCommentOption instanceof COMMENTImpl) {
			COMMENTImpl inComment = (COMMENTImpl)inLantalioCommentOption;
			uAnnotation annopt;
			String cmt;
			String s1;
			if (inComment.getComment() != null) {
				annopt = inComment.getAnnotation_();
				cmt = inComment.getComment().toString();
				s1 = unparseAnnotationOption(0, annopt);
				{
					outString = " \"" + cmt + "\"" + s1;
					return outString;
				}
			}
			// This is the exact complement of the test above, so one of the two branches always
			// returns for a COMMENTImpl.
			if (inComment.getComment() == null) {
				annopt = inComment.getAnnotation_();
				{
					outString = unparseAnnotationOption(0, annopt);
					return outString;
				}
			}
		}
		throw new ModelicaRecordException("unparseCommentOption failed");
	}
	
	/**
	 * Annotations and class modifications hold element arguments, which only BaseUnparser prints,
	 * so these two hand over to it.
	 */
	public String unparseAnnotationOption(int inInteger,
			uAnnotation inLantalioAnnotationOption) throws ModelicaRecordException {
		try {
			// The shared operator table is rebuilt before each handover so that the fresh
			// BaseUnparser finds its symbols.
			BaseUnparser.makeOperatorTable();
			return new BaseUnparser().unparseAnnotationOption(inInteger, inLantalioAnnotationOption);
		} catch (Exception e) {
			// Any exception, checked or unchecked, is rethrown with only its message; the original
			// exception is not attached as a cause.
			throw new ModelicaRecordException(e.getMessage());
		}
	}
	
	/**
	 * Builds the result by recursion, one call per level and two spaces per level, so 3 gives six
	 * spaces. Zero gives "", and a negative count throws.
	 */
	public String indentStr(int inInteger) throws ModelicaRecordException {
		String outString = new String();
		if (inInteger == 0) {
			outString = "";
			return outString;
		}
		if (inInteger > 0) {
			int n = inInteger;
			int m;
			String s1;
			m = n - 1;
			s1 = indentStr(m);
			{
				outString = s1 + "  ";
				return outString;
			}
		}
		throw new ModelicaRecordException("indentStr failed");
	}
	
	public String unparseClassModificationStr(CLASSMOD classmod) throws ModelicaRecordException {
		try {
			BaseUnparser.makeOperatorTable();
			return new BaseUnparser().unparseClassModificationStr(classmod);
		} catch (Exception e) {
			throw new ModelicaRecordException(e.getMessage());
		}
	}
	
	/**
	 * The model has no code nodes, and nothing here prints the compiler's records, so a code node
	 * fails like any node without a branch.
	 */
	public String printCodeStr(CodeNode_UT c) throws ModelicaRecordException {
		throw new ModelicaRecordException("printCodeStr failed");
	}
	
	/**
	 * Each branch becomes " elseif cond then value", and branches are added in list order. Two
	 * branches give " elseif c1 then e1 elseif c2 then e2", while an empty list gives "". Elements
	 * are cast to tuple_ElseIfBranchImpl, and their parts are printed without any priority check.
	 */
	public String printElseifStr(EList<tuple_ElseIfBranch> elseif_) throws ModelicaRecordException {
		String outString = new String();
		if(elseif_.isEmpty()) {
			outString = "";
			return outString;
		}
		if (!elseif_.isEmpty()) {
		  tuple_ElseIfBranchImpl h;
		  uExp ec,ee;
		  String s1, s2, s3;
		  h = (tuple_ElseIfBranchImpl)elseif_.get(0);
		  ec = h.getExp1();
		  ee = h.getExp2();
		  s1 = printExpStr(ec);
		  s2 = printExpStr(ee);
		  // recurse on a copy of the tail so the model list stays untouched
		  s3 = printElseifStr(new BasicEList<tuple_ElseIfBranch>(elseif_.subList(1, elseif_.size())));
		  {
		  	outString = " elseif " + s1 + " then " + s2 + s3;
		  	return outString;
		  }
		}
		throw new ModelicaRecordException("printElseifStr failed");  
	}

	/**
	 * Positional arguments come first, then named ones, all separated by ", ", e.g. "1, 2, x = 3".
	 * When both lists are empty, none of the branches matches and "" is returned. An iterator
	 * argument prints as "expr for iterator", e.g. "i*2 for i in 1:n".
	 */
	public String printFunctionArgsStr(uFunctionArguments args) 
			throws ModelicaRecordException {
		String outString = new String();
		if (args instanceof FUNCTIONARGSImpl) {
			EList<uExp> expargs;
			EList<uNamedArg> nargs;
			expargs = ((FUNCTIONARGSImpl)args).getArgs();
			nargs = ((FUNCTIONARGSImpl)args).getArgNames();
			
			if(!expargs.isEmpty() && !nargs.isEmpty()) {
				String s1, s2, s3;
				s1 = printListStr(expargs,funcType2Str, ", ");
				s2 = s1 + ", ";
				s3 = printListStr(nargs,funcType2Str,", ");
				{
					outString = s2 + s3;
					return outString;					
				}
			}else if (expargs.isEmpty() && !nargs.isEmpty()) {
				outString = printListStr(nargs,funcType2Str,", ");
			}else if (!expargs.isEmpty() && nargs.isEmpty()) {
				outString = printListStr(expargs,funcType2Str,", ");
			}
			return outString;
		}
		if (args instanceof FOR_ITER_FARG) {
			uExp exp;
			ForIterator iterators;
			String estr,istr;
			// The interface test above is followed by a cast to the implementation class to reach
			// getExp.
			exp = ((FOR_ITER_FARGImpl)args).getExp();
			iterators = ((FOR_ITER_FARG)args).getIterators();
			estr = printExpStr(exp);
			istr = printIteratorsStr(iterators);
			{
				outString = estr + " for " + istr;
				return outString;
			}
		}
		throw new ModelicaRecordException("printFunctionArgsStr failed");  
	}
	
	/**
	 * One iterator prints as "i" or "i in 1:n".
	 */
	private String printIteratorsStr(ForIterator iterators) throws ModelicaRecordException {
		String id = iterators.getTuple().getIdent();
		uExp exp = iterators.getTuple().getExp();
		if (exp == null) { return id; }
		return id + " in " + printExpStr(exp);
	}

	/**
	 * Prints as "name = value". The value is printed without parentheses, since nothing here ranks
	 * it.
	 */
	public String printNamedArgStr(uNamedArg item) throws ModelicaRecordException{
		String outString = new String();
		if (item instanceof NAMEDARG) {
			String ident;
			uExp e;
			String s1,s2;
			ident = ((NAMEDARGImpl)item).getArgName();
			e = ((NAMEDARGImpl)item).getArgValue();
	    s1 = ident + " = ";
	    s2 = printExpStr(e);
	    {
	    	outString = s1 + s2;
	    	return outString;
	    }
		}
		throw new ModelicaRecordException("printNamedArgStr failed");
	}
	
	/**
	 * Returns the text in parentheses when the child's priority is strictly greater than the
	 * limit. Otherwise the text is returned unchanged, provided it is non-empty. For example, ("a
	 * + b", 5, 3) gives "(a + b)" and ("x", 0, 5) gives "x". Empty text that needs no parentheses
	 * throws.
	 */
	public String parenthesize(String inStr, int inInteger2,
			int inInteger3) throws ModelicaRecordException {
		if (inInteger2 > inInteger3) { return "(" + inStr + ")"; }
		if (!inStr.isEmpty()) { return inStr; }
		throw new ModelicaRecordException("parenthesize failed");
	}
	
	// Operator priority table; a higher value binds more loosely
	public int expPriority(uExp inExp) throws ModelicaRecordException {
		{
			// Literals, references, calls, arrays and matrices rank 0, so they never get
			// parentheses.
			if (inExp instanceof INTEGERImpl) { return 0; }
			if (inExp instanceof REALImpl) { return 0; }
			if (inExp instanceof STRINGImpl) { return 0; }
			if (inExp instanceof BOOLImpl) { return 0; }
			if (inExp instanceof CREFImpl) { return 0; }
			if (inExp instanceof ENDImpl) { return 0; }
			if (inExp instanceof CALLImpl) { return 0; }
			if (inExp instanceof PARTEVALFUNCTIONImpl) { return 0; }
			if (inExp instanceof ARRAYImpl) { return 0; }
			if (inExp instanceof MATRIXImpl) { return 0; }
			
			// Power binds tighter than division, which binds tighter than multiplication. So a*b
			// under "/" gets wrapped: p1 = 3 is greater than p = 2, giving "(a*b)/c".
			if (inExp instanceof BINARYImpl && ((BINARYImpl)inExp).getOp() instanceof POWImpl) { return 1; }
			if (inExp instanceof BINARYImpl && ((BINARYImpl)inExp).getOp() instanceof DIVImpl) { return 2; }
			if (inExp instanceof BINARYImpl && ((BINARYImpl)inExp).getOp() instanceof MULImpl) { return 3; }
			// Unary signs rank 4, between multiplication and addition, so "-a + b" prints flat
			// because 4 is not greater than 5.
			if (inExp instanceof UNARYImpl && ((UNARYImpl)inExp).getOp() instanceof UMINUSImpl) { return 4; }
			if (inExp instanceof UNARYImpl && ((UNARYImpl)inExp).getOp() instanceof UPLUSImpl) { return 4; }
			if (inExp instanceof BINARYImpl && ((BINARYImpl)inExp).getOp() instanceof ADDImpl) { return 5; }
			if (inExp instanceof BINARYImpl && ((BINARYImpl)inExp).getOp() instanceof SUBImpl) { return 5; }
			// Element-wise operators reuse the ranks of their plain counterparts.
			if (inExp instanceof BINARYImpl && ((BINARYImpl)inExp).getOp() instanceof POW_EWImpl) { return 1; }
			if (inExp instanceof BINARYImpl && ((BINARYImpl)inExp).getOp() instanceof DIV_EWImpl) { return 2; }
			if (inExp instanceof BINARYImpl && ((BINARYImpl)inExp).getOp() instanceof MUL_EWImpl) { return 3; }
			if (inExp instanceof UNARYImpl && ((UNARYImpl)inExp).getOp() instanceof UMINUS_EWImpl) { return 4; }
			if (inExp instanceof UNARYImpl && ((UNARYImpl)inExp).getOp() instanceof UPLUS_EWImpl) { return 4; }
			if (inExp instanceof BINARYImpl && ((BINARYImpl)inExp).getOp() instanceof ADD_EWImpl) { return 5; }
			if (inExp instanceof BINARYImpl && ((BINARYImpl)inExp).getOp() instanceof SUB_EWImpl) { return 5; }
			if (inExp instanceof RELATIONImpl && ((RELATIONImpl)inExp).getOp() instanceof LESSImpl) { return 6; }
			if (inExp instanceof RELATIONImpl && ((RELATIONImpl)inExp).getOp() instanceof LESSEQImpl) { return 6; }
			if (inExp instanceof RELATIONImpl && ((RELATIONImpl)inExp).getOp() instanceof GREATERImpl) { return 6; }
			if (inExp instanceof RELATIONImpl && ((RELATIONImpl)inExp).getOp() instanceof GREATEREQImpl) { return 6; }
			if (inExp instanceof RELATIONImpl && ((RELATIONImpl)inExp).getOp() instanceof EQUALImpl) { return 6; }
			if (inExp instanceof RELATIONImpl && ((RELATIONImpl)inExp).getOp() instanceof NEQUALImpl) { return 6; }
			if (inExp instanceof LUNARYImpl && ((LUNARYImpl)inExp).getOp() instanceof NOTImpl) { return 7; }
			if (inExp instanceof LBINARYImpl && ((LBINARYImpl)inExp).getOp() instanceof ANDImpl) { return 8; }
			if (inExp instanceof LBINARYImpl && ((LBINARYImpl)inExp).getOp() instanceof ORImpl) { return 9; }
		    
			// These four rank above every operator, so as operands they are wrapped wherever a
			// parent compares against them.
			if (inExp instanceof RANGEImpl) {return 10;}
			if (inExp instanceof IFEXPImpl) { return 11; }
			if (inExp instanceof TUPLEImpl) { return 12; }
			if (inExp instanceof WILDImpl) { return 13; }
		}
		throw new ModelicaRecordException("expPriority failed");  
	}
	
	/**
	 * A plain name prints with its subscripts, e.g. "x[1, 2]". For a qualified node, this node's
	 * name and subscripts are written before the dot, and the nested reference is printed
	 * recursively after it. A wildcard prints "_", and any other class throws.
	 */
	public String printComponentRefStr(uComponentRef cr)
		throws ModelicaRecordException {
		String outString = new String();
		if (cr instanceof CREF_IDENTImpl) {
			String s, subsstr;
			EList<uSubscript> subs;
			s = ((CREF_IDENTImpl)cr).getName();
			subs = ((CREF_IDENTImpl)cr).getSubscripts();
			subsstr = printSubscriptsStr(subs);
			{
				outString = s + subsstr;
				return outString;
			}				
		}
		if (cr instanceof CREF_QUALImpl) {
		   String crs, subsstr;
		   String s;
		   EList<uSubscript> subs;
		   crs = printComponentRefStr(((CREF_QUALImpl)cr).getComponentRef());
		   s = ((CREF_QUALImpl)cr).getName();
		   subs = ((CREF_QUALImpl)cr).getSubScripts();
		   subsstr = printSubscriptsStr(subs);
		   {
		      outString = s + subsstr + "." + crs;
		      return outString;
		   }
		}
		if (cr instanceof WILDImpl) {
		   {
		      outString = "_";
		      return outString;
		   }
		}
		throw new ModelicaRecordException("printComponentRefStr failed");
	}

	/**
	 * An empty list gives "". Otherwise the subscripts are joined by ", " inside brackets, and a
	 * NOSUB element appears as ":", e.g. "x[:, 1]".
	 */
	public String printSubscriptsStr(EList<uSubscript> subs) throws ModelicaRecordException {
		{
			String outString = new String();
			String s;
			if(subs.isEmpty()) {
				outString = "";
				return outString;
			}
			if (subs instanceof EList) {
				s = printListStr(subs, funcType2Str, ", ");
				{
					outString = "[" + s + "]";
					return outString;
				}
			}
			throw new ModelicaRecordException("printSubscriptsStr failed");
		}
	}
	
	/**
	 * Routes each list element to a print method by its type, and the first matching test wins,
	 * starting with uExp. A matrix row and a plain EList are both joined by a bare ",". An item of
	 * any other type throws.
	 */
	public class FuncTypeType_aToString implements printStr {
		@Override
		public<T extends EObject> String inFuncTypeTypeAToString(T item) throws ModelicaRecordException {
			String outString = new String();
			if (item instanceof uExp) {
				outString = printExpStr((uExp)item);
				return outString;
			}
			else if (item instanceof uSubscript) {
				// A NOSUB subscript prints ":"; any other subscript is cast to SUBSCRIPT and its
				// expression is printed.
				outString = item instanceof NOSUB ? ":" : printExpStr(((SUBSCRIPT)item).getSubScript());
				return outString;
			}
			else if (item instanceof FUNCTIONARGS) {
				outString = printFunctionArgsStr((uFunctionArguments)item);
				return outString;
			}
			else if (item instanceof NAMEDARG) {
				outString = printNamedArgStr((uNamedArg)item);
				return outString;
			}
			else if (item instanceof uComponentRef) {
				outString = printComponentRefStr((uComponentRef)item);
				return outString;
			}
			else if (item instanceof tuple_Matrix) {
				outString = printListStr(((tuple_Matrix)item).getExp(), funcType2Str, ",");
				return outString;
			}
			else if (item instanceof EList) {
				outString = printListStr((EList)item, funcType2Str, ",");
				return outString;
			}
			else {
			    throw new ModelicaRecordException("FuncTypeType_aToString failed"); }	
		}
	}
	
	/**
	 * An empty list gives "", and one element is printed directly. For more elements, the loop
	 * returns during its first pass: it prints the head, adds the separator and recurses on a copy
	 * of the tail, so recursion depth grows with list length. For [1,2,3] with ", ": "1" + ", " +
	 * ("2" + ", " + "3"). The head uses funT2Str, while the tail uses this instance's
	 * funcType2Str.
	 */
	public <T extends EObject> String printListStr(EList<T> inTypeALst, FuncTypeType_aToString funT2Str, String inString)
			throws ModelicaRecordException {
		{
			String outString = new String();
			if (inTypeALst.isEmpty()) {
				outString = "";
				return outString;
			}
			if (inTypeALst.size() == 1){
				outString = funT2Str.inFuncTypeTypeAToString(inTypeALst.get(0));
				return outString;
			}
			
			if (!inTypeALst.isEmpty()) {
				String s;
				String srest;
				
				for(T h : inTypeALst){
					s = funT2Str.inFuncTypeTypeAToString(h);
					// recurse on a copy of the tail so the model list stays untouched
					srest = printListStr(new BasicEList<T>(inTypeALst.subList(1, inTypeALst.size())), funcType2Str, inString);
					{
						outString = s + inString + srest;
						return outString;
					}
				}
			}
		}
		throw new ModelicaRecordException("printListStr failed");
	}
	
	/**
	 * Each call replaces the map with a new one instead of clearing it.
	 */
	public static void makeOperatorTable() {
		// initialize Operator hash map
		opHashMap = new HashMap<String, String>();
		
		// keys are the simple class names of the operator implementations
		opHashMap.put("ADDImpl", " + ");
		// Addition and subtraction carry spaces, while "*", "/" and "^" do not.
		opHashMap.put("SUBImpl", " - ");
		opHashMap.put("MULImpl", "*");
		opHashMap.put("DIVImpl", "/");
		opHashMap.put("POWImpl", "^");
		// Unary signs have no spaces, so they attach directly to the operand, as in "-x".
		opHashMap.put("UMINUSImpl" ,"-");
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
		opHashMap.put("ADD_EWImpl", " .+ ");
		opHashMap.put("SUB_EWImpl", " .- ");
		opHashMap.put("MUL_EWImpl", " .* ");
		opHashMap.put("DIV_EWImpl", " ./ ");
		opHashMap.put("POW_EWImpl", " .^ ");
		opHashMap.put("UMINUS_EWImpl", " .- ");
		opHashMap.put("UPLUS_EWImpl", " .+ ");
		// The range branch of printExpStr writes its own ":" and does not read this entry.
		opHashMap.put("RANGEImpl", " : ");
	}
}
