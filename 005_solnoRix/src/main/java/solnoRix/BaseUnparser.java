package solnoRix;

import Lantalio.AlgorithmItem.ALGORITHMITEM;
import Lantalio.AlgorithmItem.ALGORITHMITEMANN;
import Lantalio.AlgorithmItem.impl.ALGORITHMITEMANNImpl;
import Lantalio.AlgorithmItem.impl.ALGORITHMITEMImpl;
import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.AlgorithmStatement.ALG_ASSIGN;
import Lantalio.AlgorithmStatement.ALG_BREAK;
import Lantalio.AlgorithmStatement.ALG_FOR;
import Lantalio.AlgorithmStatement.ALG_IF;
import Lantalio.AlgorithmStatement.ALG_NORETCALL;
import Lantalio.AlgorithmStatement.ALG_RETURN;
import Lantalio.AlgorithmStatement.ALG_WHEN_A;
import Lantalio.AlgorithmStatement.ALG_WHILE;
import Lantalio.AlgorithmStatement.impl.ALG_ASSIGNImpl;
import Lantalio.AlgorithmStatement.impl.ALG_FORImpl;
import Lantalio.AlgorithmStatement.impl.ALG_IFImpl;
import Lantalio.AlgorithmStatement.impl.ALG_NORETCALLImpl;
import Lantalio.AlgorithmStatement.impl.ALG_WHEN_AImpl;
import Lantalio.AlgorithmStatement.impl.ALG_WHILEImpl;
import Lantalio.AlgorithmStatement.tuple_ElseIfAlgorithmBranch;
import Lantalio.AlgorithmStatement.tuple_ElseWhenAlgorithmBranch;
import Lantalio.AlgorithmStatement.uAlgorithmStatement;
import Lantalio.Annotation.impl.ANNOTATIONImpl;
import Lantalio.Annotation.uAnnotation;
import Lantalio.ArrayDim.ArrayDim;
import Lantalio.Class.CLASS;
import Lantalio.Class.impl.CLASSImpl;
import Lantalio.Class.uClass;
import Lantalio.ClassDef.CLASS_EXTENDS;
import Lantalio.ClassDef.DERIVED;
import Lantalio.ClassDef.ENUMERATION;
import Lantalio.ClassDef.PARTS;
import Lantalio.ClassDef.PDER;
import Lantalio.ClassDef.impl.DERIVEDImpl;
import Lantalio.ClassDef.impl.ENUMERATIONImpl;
import Lantalio.ClassDef.impl.PARTSImpl;
import Lantalio.ClassDef.impl.PDERImpl;
import Lantalio.ClassDef.uClassDef;
import Lantalio.ClassPart.ALGORITHMS;
import Lantalio.ClassPart.EQUATIONS;
import Lantalio.ClassPart.EXTERNAL;
import Lantalio.ClassPart.INITIALALGORITHMS;
import Lantalio.ClassPart.INITIALEQUATIONS;
import Lantalio.ClassPart.PROTECTED;
import Lantalio.ClassPart.PUBLIC;
import Lantalio.ClassPart.impl.ALGORITHMSImpl;
import Lantalio.ClassPart.impl.EQUATIONSImpl;
import Lantalio.ClassPart.impl.EXTERNALImpl;
import Lantalio.ClassPart.impl.INITIALALGORITHMSImpl;
import Lantalio.ClassPart.impl.INITIALEQUATIONSImpl;
import Lantalio.ClassPart.impl.PROTECTEDImpl;
import Lantalio.ClassPart.impl.PUBLICImpl;
import Lantalio.ClassPart.uClassPart;
import Lantalio.Comment.impl.COMMENTImpl;
import Lantalio.Comment.uComment;
import Lantalio.Component.COMPONENT;
import Lantalio.Component.impl.COMPONENTImpl;
import Lantalio.Component.uComponent;
import Lantalio.ComponentCondition.ComponentCondition;
import Lantalio.ComponentCondition.ComponentConditionFactory;
import Lantalio.ComponentCondition.impl.ComponentConditionImpl;
import Lantalio.ComponentItem.COMPONENTITEM;
import Lantalio.ComponentItem.impl.COMPONENTITEMImpl;
import Lantalio.ComponentItem.uComponentItem;
import Lantalio.ComponentRef.impl.CREF_IDENTImpl;
import Lantalio.ComponentRef.impl.CREF_QUALImpl;
import Lantalio.ComponentRef.impl.WILDImpl;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.ConstrainClass.CONSTRAINCLASS;
import Lantalio.ConstrainClass.impl.CONSTRAINCLASSImpl;
import Lantalio.ConstrainClass.uConstrainClass;
import Lantalio.Direction.BIDIR;
import Lantalio.Direction.INPUT;
import Lantalio.Direction.OUTPUT;
import Lantalio.Direction.uDirection;
import Lantalio.Each.EACH;
import Lantalio.Each.NON_EACH;
import Lantalio.Each.uEach;
import Lantalio.Element.ELEMENT;
import Lantalio.Element.impl.ELEMENTImpl;
import Lantalio.Element.uElement;
import Lantalio.ElementArg.MODIFICATION;
import Lantalio.ElementArg.REDECLARATION;
import Lantalio.ElementArg.impl.MODIFICATIONImpl;
import Lantalio.ElementArg.impl.REDECLARATIONImpl;
import Lantalio.ElementArg.uElementArg;
import Lantalio.ElementAttributes.ATTR;
import Lantalio.ElementAttributes.impl.ATTRImpl;
import Lantalio.ElementAttributes.uElementAttributes;
import Lantalio.ElementItem.ANNOTATIONITEM;
import Lantalio.ElementItem.ELEMENTITEM;
import Lantalio.ElementItem.impl.ELEMENTITEMImpl;
import Lantalio.ElementItem.uElementItem;
import Lantalio.ElementSpec.CLASSDEF;
import Lantalio.ElementSpec.COMPONENTS;
import Lantalio.ElementSpec.EXTENDS;
import Lantalio.ElementSpec.IMPORT;
import Lantalio.ElementSpec.impl.CLASSDEFImpl;
import Lantalio.ElementSpec.impl.COMPONENTSImpl;
import Lantalio.ElementSpec.impl.IMPORTImpl;
import Lantalio.ElementSpec.uElementSpec;
import Lantalio.EnumDef.ENUMLITERALS;
import Lantalio.EnumDef.ENUM_COLON;
import Lantalio.EnumDef.uEnumDef;
import Lantalio.EnumLiteral.impl.ENUMLITERALImpl;
import Lantalio.EnumLiteral.uEnumLiteral;
import Lantalio.Equation.EQ_CONNECT;
import Lantalio.Equation.EQ_EQUALS;
import Lantalio.Equation.EQ_FAILURE;
import Lantalio.Equation.EQ_FOR;
import Lantalio.Equation.EQ_IF;
import Lantalio.Equation.EQ_NORETCALL;
import Lantalio.Equation.EQ_WHEN_E;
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
import Lantalio.EquationItem.impl.EQUATIONITEMANNImpl;
import Lantalio.EquationItem.impl.EQUATIONITEMImpl;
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
import Lantalio.Exp.tuple_ElseIfBranch;
import Lantalio.Exp.tuple_Matrix;
import Lantalio.Exp.uExp;
import Lantalio.ExternalDecl.impl.EXTERNALDECLImpl;
import Lantalio.ExternalDecl.uExternalDecl;
import Lantalio.FunctionArgs.FOR_ITER_FARG;
import Lantalio.FunctionArgs.FUNCTIONARGS;
import Lantalio.FunctionArgs.impl.FOR_ITER_FARGImpl;
import Lantalio.FunctionArgs.impl.FUNCTIONARGSImpl;
import Lantalio.FunctionArgs.uFunctionArguments;
import Lantalio.Import.NAMED_IMPORT;
import Lantalio.Import.QUAL_IMPORT;
import Lantalio.Import.UNQUAL_IMPORT;
import Lantalio.Import.impl.NAMED_IMPORTImpl;
import Lantalio.Import.impl.QUAL_IMPORTImpl;
import Lantalio.Import.impl.UNQUAL_IMPORTImpl;
import Lantalio.Import.uImport;
import Lantalio.InnerOuter.INNER;
import Lantalio.InnerOuter.INNEROUTER;
import Lantalio.InnerOuter.OUTER;
import Lantalio.InnerOuter.UNSPECIFIED;
import Lantalio.InnerOuter.uInnerOuter;
import Lantalio.Iterators.ForIterator;
import Lantalio.Iterators.ForIterators;
import Lantalio.Iterators.impl.ForIteratorsImpl;
import Lantalio.Modifications.CLASSMOD;
import Lantalio.Modifications.impl.CLASSMODImpl;
import Lantalio.Modifications.uModification;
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
import Lantalio.Path.FULLYQUALIFIED;
import Lantalio.Path.IDENT;
import Lantalio.Path.QUALIFIED;
import Lantalio.Path.impl.IDENTImpl;
import Lantalio.Path.impl.QUALIFIEDImpl;
import Lantalio.Path.uPath;
import Lantalio.RedeclareKeywords.REDECLARE;
import Lantalio.RedeclareKeywords.REDECLARE_REPLACEABLE;
import Lantalio.RedeclareKeywords.REPLACEABLE;
import Lantalio.RedeclareKeywords.uRedeclareKeywords;
import Lantalio.Restriction.R_BLOCK;
import Lantalio.Restriction.R_CLASS;
import Lantalio.Restriction.R_CONNECTOR;
import Lantalio.Restriction.R_EXP_CONNECTOR;
import Lantalio.Restriction.R_FUNCTION;
import Lantalio.Restriction.R_MODEL;
import Lantalio.Restriction.R_PACKAGE;
import Lantalio.Restriction.R_PREDEFINED_BOOL;
import Lantalio.Restriction.R_PREDEFINED_INT;
import Lantalio.Restriction.R_PREDEFINED_REAL;
import Lantalio.Restriction.R_PREDEFINED_STRING;
import Lantalio.Restriction.R_RECORD;
import Lantalio.Restriction.R_TYPE;
import Lantalio.Restriction.uRestriction;
import Lantalio.Subscript.NOSUB;
import Lantalio.Subscript.impl.SUBSCRIPTImpl;
import Lantalio.Subscript.uSubscript;
import Lantalio.TypeSpec.TCOMPLEX;
import Lantalio.TypeSpec.TPATH;
import Lantalio.TypeSpec.impl.TCOMPLEXImpl;
import Lantalio.TypeSpec.impl.TPATHImpl;
import Lantalio.TypeSpec.uTypeSpec;
import Lantalio.Variability.CONST;
import Lantalio.Variability.DISCRETE;
import Lantalio.Variability.PARAM;
import Lantalio.Variability.VAR;
import Lantalio.Variability.uVariability;

import java.util.HashMap;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Holds no per-tree state beyond the converter field, so one instance can print many trees, while
 * opHashMap and equationNumber are static and shared by every instance. Most dispatchers end in a
 * throw, so a null argument where no null case is written reaches that throw, because null fails
 * every instanceof test.
 */
public class BaseUnparser {
	
  /**
   * Created per unparser instance because the inner class calls this instance's methods. It is
   * passed to printListStr and getOptionStr so a list of expressions, subscripts, arguments or
   * modifications each reaches its own print method.
   */
  FuncTypeType_aToString funcType2Str = new FuncTypeType_aToString();

  /**
   * Recursively prints one expression. Atoms return their text at once; operator nodes print their
   * operands first, then use expPriority and parenthesize to decide which operand strings need
   * brackets, and concatenate them around the symbol from opHashMap.
   */
  public String printExpStr(uExp exp) throws Exception
  {
    String outString = "";
    
    if (exp instanceof INTEGER)
    {
      // Prints the integer in plain decimal, e.g. 42 gives "42" and -7 gives "-7".
      return Integer.toString(((INTEGERImpl)exp).getValue());
    }
    if (exp instanceof REAL)
    {
      // The value is printed with Float.toString, so 2.5 gives "2.5" and a magnitude of ten
      // million or more switches to exponent form, e.g. "1.0E7".
      return Float.toString(((REALImpl)exp).getValue());
    }
    if (exp instanceof CREF)
    {
        uComponentRef c = ((CREFImpl)exp).getComponentRef();
        // A qualified reference recurses through printComponentRefStr, e.g. a[1].b prints as
        // "a[1].b".
        outString = printComponentRefStr(c);
      return outString;
    }

    if (exp instanceof STRING)
    {
        // Line breaks inside the literal are turned into spaces so the printed literal stays on
        // one line, e.g. a value spanning two lines prints as "line1 line2" in quotes.
        String s = ((STRINGImpl) exp).getValue().replace('\n', ' ').replace('\r', ' ');
        
        outString = "\"" + s + "\"";
      return outString;
    }
    if (exp instanceof BOOL)
    {   
        // Boolean.toString yields exactly "true" or "false".
        Boolean bl = ((BOOLImpl)exp).isValue();
        outString = bl.toString();

      return outString;
    }

    // binary operation (e1 op e2);
    if (exp instanceof BINARY)
    {
        BINARYImpl e = (BINARYImpl)exp;
        uExp e1 = e.getExp1();
        uExp e2 = e.getExp2();
        // The symbol key is the simple class name of the operator object, e.g. an operator of
        // class MULImpl maps to "*". This lookup needs opHashMap filled by makeOperatorTable;
        // while the static field is still null the call throws NullPointerException.
        String sym = opHashMap.get(e.getOp().getClass().getSimpleName());
        String s1 = printExpStr(e1);
        String s2  = printExpStr(e2);
        // Each operand is wrapped in parentheses if its priority number is larger (binds looser)
        // than this node's. Example: with a + b as the left operand of *, ADD is 5 and MUL is 3,
        // so the output is "(a + b)*c". Equal numbers are wrapped on the right, "a - (b + c)",
        // and on both sides of ^ (1), "(a^b)^c", but not on the left: "a - b - c". A unary right
        // operand is always wrapped, "a + (-b)".
        int p = expPriority(e);
        int p1 = expPriority(e1);
        int p2 = expPriority(e2);
        String s1Paren = parenthesize(s1,p1,p == 1 ? 0 : p);
        String s2Paren = parenthesize(s2,e2 instanceof UNARY ? p : p2,p - 1);
      outString= (s1Paren + sym + s2Paren) ;
      return outString;
    }
    if (exp instanceof UNARY)
    {
        // Unary operators wrap their operand when its priority number is above the unary's 4.
        // Example: minus applied to a + b compares 5 > 4 and prints "-(a + b)", while minus
        // applied to a*b compares 3 > 4, fails, and prints "-a*b".
        UNARYImpl e = (UNARYImpl)exp; 
        uExp e1 = e.getExp();
        String sym = opHashMap.get(e.getOp().getClass().getSimpleName());
        String s = printExpStr(e1);
        int p = expPriority(e);
        int p1 = expPriority(e1);
        String sParen = parenthesize(s,p1,p);
       outString = (sym + sParen);
        return outString;
    }
    if (exp instanceof LBINARY)
    {
        LBINARYImpl e = (LBINARYImpl)exp; 
        uExp e1 = e.getExp1();
        uExp e2 = e.getExp2();
        // Logical binary nodes use a strict comparison on both sides. With and at 8 and or at 9,
        // (a or b) and c prints "(a or b) and c", while a and (b and c) compares 8 > 8 on the
        // right, fails, and prints "a and b and c".
        String sym = opHashMap.get(e.getOp().getClass().getSimpleName());
        String s1 = printExpStr(e1);
        String s2  = printExpStr(e2);
        int p = expPriority(e);
        int p1 = expPriority(e1);
        int p2 = expPriority(e2);
        String s1Paren = parenthesize(s1,p1,p);
        String s2Paren = parenthesize(s2,p2,p);
        outString = (s1Paren + sym + s2Paren) ;
        return outString;
    }
    if (exp instanceof LUNARY)
    {
        LUNARYImpl e = (LUNARYImpl)exp; 
        uExp e1 = e.getExp();
        // The not symbol from the table carries a space on each side, so not x prints as " not x"
        // with a leading space.
        String sym = opHashMap.get(e.getOp().getClass().getSimpleName());
        String s = printExpStr(e1);
        int p = expPriority(e);
        int p1 = expPriority(e1);
        // The operand is wrapped only when its number exceeds not's 7, e.g. not applied to a and b
        // gives " not (a and b)", while not applied to a < b gives " not a < b".
        String sParen = parenthesize(s,p1,p);
        outString = (sym + sParen);
        return outString;
    }
    if (exp instanceof RELATION)
    {
        RELATIONImpl e = (RELATIONImpl)exp; 
        uExp e1 = e.getExp1();
        uExp e2 = e.getExp2();
        // Relations sit at 6, so arithmetic operands stay bare: a + 1 > b compares 5 > 6 on the
        // left, fails, and prints "a + 1 > b".
        String sym = opHashMap.get(e.getOp().getClass().getSimpleName());
        String s1 = printExpStr(e1);
        String s2  = printExpStr(e2);
        int p = expPriority(e);
        int p1 = expPriority(e1);
        int p2 = expPriority(e2);
        // A relation operand on either side also stays bare because equal numbers are not wrapped,
        // e.g. a relation nested inside a relation prints without brackets.
        String s1Paren = parenthesize(s1,p1,p);
        String s2Paren = parenthesize(s2,p2,p);
        outString = (s1Paren + sym + s2Paren) ;
        return outString;
    }
  if (exp instanceof IFEXP)
    {
        IFEXPImpl e = (IFEXPImpl)exp;
            uExp c = e.getIfExp();
            uExp t = e.getTrueBranch();
            uExp f = e.getElseBranch();
            // The elseif branches are printed by printElseifStr after the then branch and before
            // the else branch.
            EList<tuple_ElseIfBranch> elseif_ = e.getElseIfBranch();
        String cs = printExpStr(c);
        String ts  = printExpStr(t);
            String fs = printExpStr(f);
            int p = expPriority(e);
            int pc = expPriority(c);
            int pt = expPriority(t);
            int pf = expPriority(f);
            // The if-expression sits at 11, so only operands with a larger number are bracketed,
            // i.e. tuple (12) or wild (13); a nested if-expression prints without brackets.
            String csParen = parenthesize(cs,pc,p);
            String tsParen = parenthesize(ts,pt,p);
            String fsParen = parenthesize(fs,pf,p);
            // Yields "" when there are no elseif branches, so the whole result is "if c then t
            // else f"; with one branch it is "if c then t elseif c2 then t2 else f".
            String el=printElseifStr(elseif_); 
            outString =  ("if " + csParen + " then " + tsParen + el + " else " + fsParen);
        return outString;
    }
    if (exp instanceof CALL)
    {
        uComponentRef fcn =  ((CALLImpl)exp).getFunction_();
        uFunctionArguments args = ((CALLImpl)exp).getFunctionArgs();
        String fs = printComponentRefStr(fcn);
        String argsstr = printFunctionArgsStr(args);
        // The callee is a component reference, and the argument list comes from
        // printFunctionArgsStr, e.g. "f(1, x = 2)" or "sum(x[i] for i in 1:n)".
        outString = (fs + "(" + argsstr + ")");
        return outString;
    }
    if (exp instanceof PARTEVALFUNCTION)
    {
        uComponentRef fcn =  ((PARTEVALFUNCTIONImpl)exp).getFunction_();
        uFunctionArguments args = ((PARTEVALFUNCTIONImpl)exp).getFunctionArgs();
        String fs = printComponentRefStr(fcn);
        String argsstr = printFunctionArgsStr(args);
        // Same layout as a call, prefixed with the keyword, e.g. "function f(k = 2)".
        outString = ("function " + fs + "(" + argsstr + ")");
        return outString;
    }
    if (exp instanceof ARRAY)
    {
        EList<uExp> es = ((ARRAYImpl)exp).getArrayExp();
        // Elements are printed through the converter and separated by ", ", e.g. "{1, 2, 3}"; an
        // empty array prints "{}".
        String s = printListStr(es, funcType2Str, ", ");
        outString = ("{" + s + "}");
        return outString;
    }
    if (exp instanceof TUPLE)
    {
        EList<uExp> es = ((TUPLEImpl)exp).getExpressions();
        // Tuple elements are separated by "," without a space, e.g. "(a,b)"; as an assignment
        // target this gives "(a,b) := f(x)".
        String s =printListStr(es, funcType2Str, ",");
        outString = ("(" + s + ")");
        return outString;
    }
    if (exp instanceof MATRIX)
    {
        EList<tuple_Matrix> es = ((MATRIXImpl)exp).getMatrix();
            // Matrix rows are separated by ";". Each row is printed by the shared converter, e.g.
            // "[1,2;3,4]".
            String s = printListStr(es, funcType2Str, ";");
            outString = ("[" + s + "]");
            return outString;
    }
    if (exp instanceof RANGE)
    {
        RANGEImpl e = (RANGEImpl)exp; 
        uExp start = e.getStart();
        uExp step = e.getStep();
        uExp stop = e.getStop();
        // A missing step selects the two-part form "start:stop"; otherwise the three fields print
        // in the order start, step, stop.
        if(step == null)
        {
        String s1 = printExpStr(start);
        String s3 = printExpStr(stop);
        int p = expPriority(e);
        int pstart = expPriority(start);
        int pstop = expPriority(stop);
        String s1Paren = parenthesize(s1,pstart,p);
        String s3Paren = parenthesize(s3,pstop,p);
        // Range sits at 10, so operands are bracketed only when they are if-expressions, tuples or
        // wild; "1:n + 1" comes out with no brackets.
        outString = (s1Paren + ":" + s3Paren);
    }
        else {
        String s1 = printExpStr(start);
        String s2  = printExpStr(step);
            String s3 = printExpStr(stop);
            int p = expPriority(e);
            int pstart = expPriority(start);
            int pstop = expPriority(stop);
            int pstep = expPriority(step);
            String s1Paren = parenthesize(s1,pstart,p);
            String s3Paren = parenthesize(s3,pstop,p);
            String s2Paren = parenthesize(s2,pstep,p);
            outString = (s1Paren + ":" + s2Paren + ":" + s3Paren);
        }
        return outString;
    }
    if (exp instanceof END)
    {
        // Prints the keyword used inside subscripts for the last index.
        outString = ("end");
        return outString;

  }
  
  // Reached for any other expression kind and for a null expression, since null fails every
  // instanceof test above.
  throw new Exception("printExpStr failed");
  }
 

	 
  /**
   * A null comment prints nothing. A comment with text prints as a leading space, the quoted text,
   * then the annotation, e.g. ` "gain" annotation(...)`. A comment without text prints only its
   * annotation.
   */
  public String unparseCommentOption(uComment inLantalioCommentOption) throws Exception
  {
	    // Returns an annotation-only string when the comment text is null, so callers can append
	    // the result directly after the commented item.
	    String outString = "";
 
	    if (inLantalioCommentOption == null) {
		    outString = "";
		    return outString;
	        }
		 // A non-null comment of another class falls through to the throw.
		 if (inLantalioCommentOption instanceof COMMENTImpl)
		{
		        COMMENTImpl inComment = (COMMENTImpl) inLantalioCommentOption;

		        if (inComment.getComment() != null){
	         
		     uAnnotation annopt = inComment.getAnnotation_();
		     String cmt = inComment.getComment().toString();
		    
		     // The annotation is printed at indent 0, which is the only level at which a non-empty
		     // annotation prints without throwing.
		     String s1 = unparseAnnotationOption(0, annopt);
		     outString= (" \"" + cmt + "\"" + s1);
		       
		     
		       }
		        else if (inComment.getComment() == null) {
		     uAnnotation annopt = inComment.getAnnotation_();
		     outString = unparseAnnotationOption(0, annopt);
		}
		     return outString;
		}
		throw new Exception("unparseCommentOption failed");
  }
  
  /**
   * Annotations print only at indent 0. A null or empty annotation gives "" at any indent, while a
   * non-empty one at indent > 0 throws.
   */
  public String unparseAnnotationOption(int inInteger, uAnnotation inLantalioAnnotationOption)
      throws Exception
    {
	  String outString = "";
	  // The cast happens before the null check; a null passes the cast and returns "", while an
	  // object of another class throws ClassCastException.
	  ANNOTATIONImpl anno = (ANNOTATIONImpl) inLantalioAnnotationOption;
	  if (anno == null) {
		  return outString;
	  }
	    if ((inInteger == 0) && !anno.getElementArgs().isEmpty()){
	    	EList<uElementArg> mod = anno.getElementArgs();
	    	
	        // The argument list prints in the same "(arg, arg)" form as any class modification.
	      String s1 = unparseMod1Str(mod);
	      // indentStr(0) is "", so the result starts with a space, e.g. " annotation(x = 1)";
	      // unparseMod1Str supplies the parentheses and ", " separators.
	      outString = (indentStr(inInteger) + " annotation" + s1);
	      return outString;
	    }
	    if (anno.getElementArgs().isEmpty()) {
	    		    outString = "";
	      return outString;
	    }
	  // Only reachable with a non-empty argument list at a non-zero indent.
	  throw new Exception("unparseAnnotationOption failed");
  }
  
  /**
   * Builds the indentation by recursion, two spaces per level: indentStr(2) calls indentStr(1),
   * which calls indentStr(0) for "", giving four spaces.
   */
  public String indentStr(int inInteger) throws Exception
  {
	  String outString = "";
      if (inInteger == 0){
    	  outString="";
    	  return outString;
       }

    if (inInteger > 0){
    	int i = inInteger;
        int i_1 = i-1;
        String s1 = indentStr(i_1);
        outString =  (s1 + "  ");
      return outString;
    }
    // A negative level throws, so callers that pass level - 1 must be at level 1 or deeper.
    throw new Exception("indentStr failed");
  }
  
  /**
   * Both parts empty print "". Otherwise the parenthesised argument list (if any) is followed by
   * " = expr" (if any), e.g. " = 1" or "(a = 1, b = 2) = expr".
   */
  public String unparseClassModificationStr(uModification inModification) throws Exception
  {
    // Produces the text that follows a component name, so the leading " = " or "(" attaches
    // directly to the name.
    String outString = "";
      String s1 = "";
      String s2 = "";
      
      // Any modification that is not a CLASSMOD throws at the end.
      if (inModification instanceof CLASSMOD){
    	  CLASSMODImpl classmod = (CLASSMODImpl)inModification;
          EList<uElementArg> l = classmod.getElementArgLst();
            uExp e = classmod.getExpOption();
          // Unlike unparseModificationStr, which gives "()" here, this method gives "" for an
          // empty modification, so a component with such a modification prints just its name.
          if (l.isEmpty() && e == null){
     	    outString="";
          }
    else if (!(l.isEmpty()) && e == null){
     	   s1 = printListStr(l,funcType2Str,", ");
    	   outString = ("(" + s1 + ")");
        }
    else if (l.isEmpty() && e != null){
    	s1 = printExpStr(e);
    	outString = (" = " + s1);
    }
    else if (!(l.isEmpty()) && e != null){
    	s1 = printListStr(l,funcType2Str,", ");
    	s2 = printExpStr(e);
    	outString = ("(" + s1 + ") = " + s2);
        }
      return outString;
      }
    throw new Exception("unparseClassModeificationStr failed");
  }
  
  
  /**
   * Prints elseif branches recursively by printing the head and then recursing on a copy of the
   * rest, so the caller's node keeps its branches.
   */
  public String printElseifStr(EList<tuple_ElseIfBranch> elseif_) throws Exception {
	  String outString = "";
	  	
	    // The empty list ends the recursion with "".
	    if (elseif_.isEmpty()){
	      return outString;
	    }
	    if (!(elseif_.isEmpty()))
	    {
	        // Each tuple holds the condition in its first expression and the value in its second.
	        tuple_ElseIfBranch tuple = elseif_.get(0);
	        uExp ec = tuple.getExp1();
            uExp ee = tuple.getExp2();
	        String s1 = printExpStr(ec);
	        String s2 = printExpStr(ee);
	        
	        // The tail copy holds the remaining branches; with branches [b1, b2] this prints b1,
	        // then recurses on [b2], then on [] which returns "".
	        String s3 = printElseifStr(new BasicEList<tuple_ElseIfBranch>(elseif_.subList(1, elseif_.size())));
	        outString = (" elseif " + s1 + " then " + s2 + s3);
	      return outString;
	    }
	  throw new Exception("printElseifStr failed");
  }
  
  /**
   * Prints the text placed between a call's parentheses, for either a plain argument list or a
   * single expression with an iterator.
   */
  public String printFunctionArgsStr(uFunctionArguments inFunctionArgs) throws Exception
  {
	  String outString = "";
	 
    if (inFunctionArgs instanceof FUNCTIONARGS) {
        String s1 = "";
            String s2 = "";
            String s3 = "";
            String str="";
            EList<uExp> expargs = ((FUNCTIONARGSImpl)inFunctionArgs).getArgs();
            EList<uNamedArg> nargs = ((FUNCTIONARGSImpl)inFunctionArgs).getArgNames();
       
                // Positional arguments come first, then named ones after ", ", e.g. "1, 2, k = 3".
                if (!(expargs.isEmpty()) && !(nargs.isEmpty())){
                  s1 = printListStr(expargs, funcType2Str,", ");
                  s2 = s1 + ", ";
                  s3 = printListStr(nargs, funcType2Str,", ");
                  str = (s2 + s3);
                }
                else if (expargs.isEmpty() && !(nargs.isEmpty())){
                  str = printListStr(nargs, funcType2Str,", ");
                } 
                else if (!(expargs.isEmpty()) && nargs.isEmpty()){
                  str = printListStr(expargs, funcType2Str,", ");
                }
                outString = str;
      return outString;
    }
    // A reduction argument prints as the expression followed by its iterator, e.g. "x[i] for i in
    // 1:n".
    if (inFunctionArgs instanceof FOR_ITER_FARG)
    {
        String estr = "";
        String istr = "";
        uExp exp = ((FOR_ITER_FARGImpl)inFunctionArgs).getExp();
            ForIterator iterators = ((FOR_ITER_FARGImpl)inFunctionArgs).getIterators();
        estr = printExpStr(exp);
        // Without an iterator only the expression is printed.
        if (iterators != null){
                istr = printIteratorStr(iterators);
                outString =(estr + " for " + istr);
                return outString;
              }
        else {
                istr = "";
                outString = estr;
                return outString;
              }
    }
      // Reached for any other argument kind and for null.
      throw new Exception("printFunctionArgsStr failed");
  }
  
  /**
   * Prints one named argument as name, " = ", value, e.g. "k = 3".
   */
  public String printNamedArgStr(uNamedArg type_A) throws Exception
  {
	  String outString = "";
	  String ident = "";
	  String s1 = "";
	  String s2 = "";
    if (type_A instanceof NAMEDARGImpl) {
          ident = ((NAMEDARGImpl) type_A).getArgName();
          uExp e = ((NAMEDARGImpl) type_A).getArgValue();
          s1 = (ident+" = ");
          s2 = printExpStr(e);
          outString = (s1+s2);
      return outString;
    }
    throw new Exception("printNamedArgStr failed");
  }
  
  /**
   * Wraps inStr in parentheses when the operand number inInteger2 exceeds the threshold
   * inInteger3, else returns inStr unchanged; lower numbers bind tighter, as in expPriority.
   * Example: operand a + b (5) under * (threshold 3) gives "(a + b)".
   */
  public static String parenthesize(String inStr, int inInteger2, int inInteger3) throws Exception
  {
	  String outString="";
    if (inInteger2 > inInteger3) {
    	outString =("(" + inStr + ")");
    	return outString;
    }
    if (inStr  != "") {
    	outString =inStr;
    	return outString;
    }
    throw new Exception("parenthesize failed");
  }
  
  /**
   * Maps an expression to a binding number, lower binding tighter: 0 atoms, calls and arrays; 1
   * power; 2 divide; 3 multiply; 4 unary sign; 5 add and subtract; 6 relations; 7 not; 8 and; 9
   * or; 10 range; 11 if; 12 tuple; 13 wild.
   */
  public static int expPriority (uExp inExp) throws Exception
  {
	  if (inExp instanceof INTEGERImpl) {
		    return 0;
		  }
	  if (inExp instanceof REALImpl) {
		    return 0;
		  }
	  if (inExp instanceof STRINGImpl) {
		    return 0;
		  }
	  if (inExp instanceof BOOLImpl) {
		    return 0;
		  }
	  if (inExp instanceof CREFImpl) {
		    return 0;
		  }
	  if (inExp instanceof ENDImpl) {
		    return 0;
		  }
	  if (inExp instanceof CALLImpl) {
		    return 0;
		  }
	  if (inExp instanceof PARTEVALFUNCTIONImpl) {
		    return 0;
		  }
	  if (inExp instanceof ARRAYImpl) {
		    return 0;
		  }
	  if (inExp instanceof MATRIXImpl) {
		    return 0;
		  }
	  // Element-wise operators share the numbers of their plain forms further down, e.g. ".^" is
	  // also 1.
	  if (inExp instanceof BINARYImpl && (((BINARYImpl) inExp).getOp() instanceof POWImpl)) {
		    return 1;
		  }
	  // Divide (2) and multiply (3) have different numbers, so a/b as left operand of * stays
	  // bare, "a/b*c", while a*b as left operand of / is wrapped, "(a*b)/c".
	  if (inExp instanceof BINARYImpl && (((BINARYImpl) inExp).getOp() instanceof DIVImpl)) {
		    return 2;
		  }
	  if (inExp instanceof BINARYImpl && (((BINARYImpl) inExp).getOp() instanceof MULImpl)) {
		    return 3;
		  }
	  // Unary sign sits between multiply and add, so -x as an operand of + is not wrapped by
	  // priority alone.
	  if (inExp instanceof UNARYImpl && (((UNARYImpl) inExp).getOp() instanceof UMINUSImpl)) {
		    return 4;
		  }
	  if (inExp instanceof UNARYImpl && (((UNARYImpl) inExp).getOp() instanceof UPLUSImpl)) {
		    return 4;
		  }
	  if (inExp instanceof BINARYImpl && (((BINARYImpl) inExp).getOp() instanceof ADDImpl)) {
		    return 5;
		  }
	  if (inExp instanceof BINARYImpl && (((BINARYImpl) inExp).getOp() instanceof SUBImpl)) {
		    return 5;
		  }
	  if (inExp instanceof BINARYImpl && (((BINARYImpl) inExp).getOp() instanceof POW_EWImpl)) {
		    return 1;
		  }
	  if (inExp instanceof BINARYImpl && (((BINARYImpl) inExp).getOp() instanceof DIV_EWImpl)) {
		    return 2;
		  }
	  if (inExp instanceof BINARYImpl && (((BINARYImpl) inExp).getOp() instanceof MUL_EWImpl)) {
		    return 3;
		  }
	  if (inExp instanceof UNARYImpl && (((UNARYImpl) inExp).getOp() instanceof UMINUS_EWImpl)) {
		    return 4;
		  }
	  if (inExp instanceof UNARYImpl && (((UNARYImpl) inExp).getOp() instanceof UPLUS_EWImpl)) {
		    return 4;
		  }
	  if (inExp instanceof BINARYImpl && (((BINARYImpl) inExp).getOp() instanceof ADD_EWImpl)) {
		    return 5;
		  }
	  if (inExp instanceof BINARYImpl && (((BINARYImpl) inExp).getOp() instanceof SUB_EWImpl)) {
		    return 5;
		  }
	  // All six relation operators share 6, so relations never bracket each other on the left.
	  if (inExp instanceof RELATIONImpl && (((RELATIONImpl) inExp).getOp() instanceof LESSImpl)) {
		    return 6;
		  }
	  if (inExp instanceof RELATIONImpl && (((RELATIONImpl) inExp).getOp() instanceof LESSEQImpl)) {
		    return 6;
		  }
	  if (inExp instanceof RELATIONImpl && (((RELATIONImpl) inExp).getOp() instanceof GREATERImpl)) {
		    return 6;
		  }
	  if (inExp instanceof RELATIONImpl && (((RELATIONImpl) inExp).getOp() instanceof GREATEREQImpl)) {
		    return 6;
		  }
	  if (inExp instanceof RELATIONImpl && (((RELATIONImpl) inExp).getOp() instanceof EQUALImpl)) {
		    return 6;
		  }
	  if (inExp instanceof RELATIONImpl && (((RELATIONImpl) inExp).getOp() instanceof NEQUALImpl)) {
		    return 6;
		  }
	  // Only not is listed for logical unary nodes; a logical unary with another operator reaches
	  // the throw.
	  if (inExp instanceof LUNARYImpl && (((LUNARYImpl) inExp).getOp() instanceof NOTImpl)) {
		    return 7;
		  }
	  if (inExp instanceof LBINARYImpl && (((LBINARYImpl) inExp).getOp() instanceof ANDImpl)) {
		    return 8;
		  }
	  if (inExp instanceof LBINARYImpl && (((LBINARYImpl) inExp).getOp() instanceof ORImpl)) {
		    return 9;
		  }
	  // Range is checked by node class alone, whatever its step.
	  if (inExp instanceof RANGEImpl) {
		    return 10;
		  }
	  // If-expressions and tuples also match by class alone, with no operator test.
	  if (inExp instanceof IFEXPImpl) {
		    return 11;
		  }
	  if (inExp instanceof TUPLEImpl) {
		    return 12;
		  }
	  if (inExp instanceof WILDImpl) {
		    return 13;
		  }
	  // Reached for any kind not listed, including null, so expPriority must know every kind
	  // printExpStr can print as an operand.
	  throw new Exception("expPriority failed");
  }
  
  /**
   * Prints a component reference: a name with optional subscripts, a dotted chain of such parts,
   * or the wildcard.
   */
  public String printComponentRefStr(uComponentRef inComponentRef) throws Exception
  {
	  String outString = "";

	    // A simple reference is its name plus subscripts, e.g. "x" or "x[i, 2]".
	    if (inComponentRef instanceof CREF_IDENTImpl) {
	    	String s = ((CREF_IDENTImpl) inComponentRef).getName();
	        EList<uSubscript> subs =  ((CREF_IDENTImpl) inComponentRef).getSubscripts();
	          String subsstr = printSubscriptsStr(subs);
	          outString = (s + subsstr);
	          return outString;
	    }
	    // A qualified reference prints its own name and subscripts, then a dot, then the rest of
	    // the chain recursively, e.g. "a[1].b.c".
	    if (inComponentRef instanceof CREF_QUALImpl) {
	    	String s = ((CREF_QUALImpl) inComponentRef).getName();
	    	EList<uSubscript> subs = ((CREF_QUALImpl) inComponentRef).getSubScripts();
	    	uComponentRef cr = ((CREF_QUALImpl) inComponentRef).getComponentRef();
	     
	        String crs = printComponentRefStr(cr);
	        String subsstr = printSubscriptsStr(subs);
	        
	        outString = (s + subsstr + "." + crs);
	      return outString;
	    }
	    // The wildcard prints as an underscore.
	    if (inComponentRef instanceof WILDImpl) {
	      outString = "_";
	      return outString;
	    }
	    // Reached for null or any other reference kind.
	    throw new Exception("printComponentRefStr failed");
  }
  
  /**
   * An empty list gives "", so an unsubscripted name prints bare; otherwise subscripts are joined
   * by ", " inside brackets, e.g. "[:, 2]".
   */
  public String printSubscriptsStr(EList<uSubscript> subs) throws Exception
  {
	  String outString = "";
	    if (subs.isEmpty()) {
	      outString = "";
	      return outString;
	    }
	    if (!subs.isEmpty()) {
	        String s =  printListStr(subs, funcType2Str,", ");
	        outString = ("[" + s + "]");
	      return outString;
	    }
	    throw new Exception("printSubscriptsStr failed");
  }
  
  
  /**
   * A copy of the optional condition expression is wrapped in a new ComponentCondition object just
   * so unparseComponentConditon can print it as " if cond". A null condition prints nothing.
   */
  protected String unparseComponentitemStr(uComponentItem inComponentItem) throws Exception {
    // Joins the component, its condition and its comment, e.g. "k = 1 if useK \"gain\"".
    String outString = "";
    	
	    if (inComponentItem instanceof COMPONENTITEM) {
	      uComponent c = ((COMPONENTITEMImpl) inComponentItem).getComponent();
	      uExp optcondexp = ((COMPONENTITEMImpl) inComponentItem).getCondition();
	      uComment cmtopt = ((COMPONENTITEMImpl) inComponentItem).getComment();
	      // The wrapper is created fresh for every item and is not attached to the item.
	      ComponentCondition optcond = ComponentConditionFactory.eINSTANCE.createComponentCondition();
	      optcond.setCondition(EcoreUtil.copy(optcondexp));
	     
	      String s1 = unparseComponentStr(c);
	      // Gives "" when the copied condition is null.
	      String s2 = unparseComponentConditon(optcond);
	      String s3 = unparseCommentOption(cmtopt);
	      outString = (s1 + s2 + s3);
	      return outString;
	    }
	    throw new Exception("unparseComponentitemStr failed");
  }
  
  
  /**
   * Prints a component condition as " if " plus the expression, with the leading space so it
   * attaches directly after the component text.
   */
  protected String unparseComponentConditon(ComponentCondition inLantalioComponentConditionOption) throws Exception
  {	  
	    String outString = "";
	    	
	    // The argument is cast first, so a null or a different implementation class throws before
	    // any check.
	    ComponentConditionImpl compcond = (ComponentConditionImpl) inLantalioComponentConditionOption;
	    // One of the two branches below always returns, since the condition is either null or not.
	    if (compcond.getCondition() != null){
	    	String s1 = printExpStr(compcond.getCondition());
	     outString = (" if " + s1);
	     return outString;
	    }
	   else if (compcond.getCondition() == null){
		   outString = "";
		    return outString;
	    }
	    return "unparseComponentConditon";
  }
  

  /**
   * Prints a declared component as name, array dimensions and modification, e.g. "x[3]" or
   * "x(start = 0) = 1".
   */
  protected String unparseComponentStr(uComponent inComponent) throws Exception
  {
	  String outString = "";

	    if (inComponent instanceof COMPONENT) {
	      uModification m;
	      String n = ((COMPONENTImpl) inComponent).getName();
	      ArrayDim arrayDim =((COMPONENTImpl) inComponent).getArrayDim();
	      m = ((COMPONENTImpl) inComponent).getModification();
	    
	      // A null array dimension yields "", so a scalar prints as its bare name.
	      String s1 = printArraydimStr(arrayDim);
	      String s2 = n + s1;

	      // A null modification gives ""; a CLASSMOD goes through the converter to
	      // unparseClassModificationStr.
	      String s3 = getOptionStr(m, funcType2Str);
	      outString = (s2 + s3);
	      
	      return outString;
	    }
	    throw new Exception("unparseComponentStr failed");
  }

  
  /**
   * Prints one argument inside a modification list, either a modification of a component or a
   * redeclaration.
   */
  public String unparseElementArgStr(uElementArg inElementArg) throws Exception
  {
	  String outString = "";
	  String s2 = "";
    // Pieces are joined with no extra spaces because each prefix carries its own trailing space,
    // e.g. "each final p = 2".
    if (inElementArg instanceof MODIFICATION) {
      Boolean f = ((MODIFICATIONImpl) inElementArg).isFinalItem();
      uEach each_ = ((MODIFICATIONImpl) inElementArg).getEach_();
      uComponentRef r = ((MODIFICATIONImpl) inElementArg).getComponentRef();
      uModification optm = ((MODIFICATIONImpl) inElementArg).getModification();
      uComment optstr = ((MODIFICATIONImpl) inElementArg).getComment();
      
      String s1 = unparseEachStr(each_);
      // isFinalItem returns a Boolean object here, so a null value would throw on unboxing.
      if (f.booleanValue() == true) {
    	  s2 = "final ";
    	  }
      else {
       s2 = ""; 
      }
      String s3 = printComponentRefStr(r);
      // Uses unparseOptModificationStr, so an empty CLASSMOD prints "()" here, e.g. "p()".
      String s4 = unparseOptModificationStr(optm);
      String s5 = unparseCommentOption(optstr);
      outString = (s1 + s2 + s3 + s4 + s5);
      return outString;
    }
    // A redeclaration is printed through the element-spec printer so the declared component or
    // class gets the full keyword prefix.
    if (inElementArg instanceof REDECLARATION) {
      Boolean f = ((REDECLARATIONImpl) inElementArg).isFinalItem();
      uRedeclareKeywords keywords = ((REDECLARATIONImpl) inElementArg).getRedeclareKeywords();
      uEach each_ = ((REDECLARATIONImpl) inElementArg).getEach_();
      uElementSpec spec = ((REDECLARATIONImpl) inElementArg).getElementSpec();
      uConstrainClass constr = ((REDECLARATIONImpl) inElementArg).getConstrainClass();
      // The two slots are filled by unparseRedeclarekeywords: slot 0 for "redeclare", slot 1 for
      // "replaceable".
      String[] redeclare_replaceableStr = { "", "" };
      String s1 = unparseEachStr(each_);
      
      if (f.booleanValue() == true) {
    	  s2 = "final ";
    	  }
      else {
       s2 = ""; 
      }
      // A null keywords object throws here, unlike in unparseElementitemStrLst, which skips the
      // call when keywords are null.
      unparseRedeclarekeywords(keywords, redeclare_replaceableStr);
      String s = redeclare_replaceableStr[0];
      // Putting "each " into slot 0 keeps it directly after "redeclare ". With both keywords, each
      // and final set, a component prints "redeclare each final replaceable Real x".
      redeclare_replaceableStr[0] = (s + s1);
      // Printed at indent 0 with no inner/outer keyword, so the argument stays on one line inside
      // the modification list.
      String s4 = unparseElementspecStr(0, spec, s2, redeclare_replaceableStr, "");
      // The constraining clause, if any, is appended after the element text.
      String s5 = unparseConstrainclassOptStr(constr);
      outString = (s4 + s5);
      return outString;
    }
    throw new Exception("unparseElementArgStr failed");
  }
  
  /**
   * A null constrain clause prints "". Otherwise the element spec is printed at indent 0 with no
   * prefix keywords, its leading "extends" turned into " constrainedby", followed by its comment.
   */
  public String unparseConstrainclassOptStr(uConstrainClass inConstrainClass) throws Exception
  {
	  // Prints an optional constraining clause that follows a redeclaration or replaceable
	  // element.
	  String outString = "";
	  	
	    uElementSpec spec;
	    if (inConstrainClass == null){
	      outString = "";
	      return outString;
	    }
	    if (inConstrainClass instanceof CONSTRAINCLASS) {
	    	spec = ((CONSTRAINCLASSImpl) inConstrainClass).getElementSpec();
	      uComment cmt = ((CONSTRAINCLASSImpl) inConstrainClass).getComment();
	      String[] tempStrLst = { "", "" };
	      // The spec is printed with empty final, redeclare and inner/outer prefixes so only the
	      // extends text remains.
	      String s1 = unparseElementspecStr(0, spec, "", tempStrLst, "");
	      String s2 = unparseCommentOption(cmt);
	      // The regular expression matches only text starting with "extends", so "extends Base(k =
	      // 1)" becomes " constrainedby Base(k = 1)"; text starting with anything else is kept as
	      // is.
	      outString = (s1.replaceFirst("^extends", " constrainedby") + s2);
	      return outString;
	    }
	    throw new Exception("unparseConstrainclassOptStr failed");
  }
  
  
  /**
   * Prints one element specification at the given indent. The final, redeclare and inner/outer
   * strings are used by the class and component branches; the extends and import branches ignore
   * them.
   */
  public String unparseElementspecStr(int indent, uElementSpec elementSpec, String finalStr, String[] redeclareKeywords, String innerouterKeywords) throws Exception  {
    String outString = "";
	    if (elementSpec instanceof CLASSDEF) {
	      ((CLASSDEFImpl) elementSpec).isReplaceable_();
	      uClass cl = ((CLASSDEFImpl) elementSpec).getClass_();
	      outString = unparseClassStr(indent, cl, finalStr, redeclareKeywords, innerouterKeywords);
	      return outString;
	    }
	    // An extends clause prints the base path, an optional "(args)" list and an optional
	    // annotation.
	    if (elementSpec instanceof EXTENDS) {
	      uPath p = ((EXTENDS) elementSpec).getPath();
	      EList<uElementArg> eleArgLst = ((EXTENDS) elementSpec).getElementArg();
	      uAnnotation annOpt = ((EXTENDS) elementSpec).getAnnotationOpt();
	    
	      // The empty case omits the parentheses, e.g. "extends Base"; otherwise it prints e.g.
	      // "extends Base(k = 2)".
	      if (eleArgLst.isEmpty()) {
	    	  String s1 = pathString(p);
	        String s2 = "extends " + s1;
	        String indentation = indentStr(indent);
	        String s3 =  unparseAnnotationOption(0, annOpt);
	        outString =(indentation + s2 + s3);
	      } 
	      else {
	    	  String s1 =  pathString(p);
	         String s2 = ("extends " + s1);
	         String s3 = printListStr(eleArgLst, funcType2Str,", ");
	         String indentation = indentStr(indent);
	         String s4 = unparseAnnotationOption(0, annOpt);
	         outString = (indentation + s2 + "(" + s3 + ")" + s4);
	      }
	      return outString;
	    }
	    // A component declaration prints prefix keywords, attribute keywords, the type, attribute
	    // dimensions and the component list, in that order.
	    if (elementSpec instanceof COMPONENTS) {
	      uElementAttributes attr = ((COMPONENTSImpl) elementSpec).getAttributes();
	      uTypeSpec t = ((COMPONENTSImpl) elementSpec).getTypeSpec();
	      EList<uComponentItem> cs = ((COMPONENTSImpl) elementSpec).getComponents();
	      String s1 = unparseTypeSpec(t);
	      String s2 = unparseElementattrStr(attr);
	      String ad = unparseArraydimInAttr(attr);
	      // Components are separated by "," without a space, e.g. "a,b".
	      String s3 = printListStr(cs, funcType2Str,",");
	      String indentation = indentStr(indent);
	      // Encapsulated and partial slots are "" because they apply only to classes.
	      String prefixKeywords = unparseElementPrefixKeywords(redeclareKeywords, finalStr, innerouterKeywords, "", "");
	      // Example at indent 1 with a parameter attribute, type Real and one component: "
	      // parameter Real k = 1".
	      outString = (indentation + prefixKeywords + s2 + s1 + ad + " " + s3);
	      return outString;
	    }
	    // An import prints the keyword followed by the text from unparseImprotStr, with no prefix
	    // keywords.
	    if (elementSpec instanceof IMPORT) {
	      uImport im = ((IMPORTImpl) elementSpec).getImport_();
	      String s1 = unparseImprotStr(im);
	      String s2 = "import " + s1;
	      String indentation = indentStr(indent);
	      outString =(indentation + s2);
	      return outString;
	    }
	    throw new Exception("unparseElementspecStr failed");
 
  }
  
  
  /**
   * Prints the import target in one of three forms, e.g. "M = A.B", "A.B" or "A.B.*".
   */
  public String unparseImprotStr(uImport inImport) throws Exception
  {
	  String outString = "";
	  String s1 = "";
    // A named import puts the alias before the path with " = " between them.
    if (inImport instanceof NAMED_IMPORT) {
        String i = ((NAMED_IMPORTImpl) inImport).getName();
        uPath p = ((NAMED_IMPORTImpl) inImport).getPath();
        s1 = (i + " = ");
        String s2 = pathString(p);
        outString =(s1 + s2);
      return outString;
    }
    if (inImport instanceof QUAL_IMPORT) {
        uPath p = ((QUAL_IMPORTImpl) inImport).getPath();
        outString = pathString(p);
      return outString;
    }
    // An unqualified import appends ".*" to the path.
    if (inImport instanceof UNQUAL_IMPORT) {
        uPath p = ((UNQUAL_IMPORTImpl) inImport).getPath();
        String s1_1 = pathString(p);
        outString =(s1_1 + ".*");
      return outString;
    }
    throw new Exception("unparseImportStr failed");
  }
  
  /**
   * Concatenates the prefix keywords in a fixed order: redeclare, final, inner/outer, replaceable,
   * encapsulated, partial. The array needs at least two slots.
   */
  public String unparseElementPrefixKeywords(String[] redeclareKeywords, String finalStr, String innerouterStr, String encapsulatedStr, String partialStr)
   {
	  String prefixKeywords = "";	 
	  // Each part brings its own trailing space or is "", e.g. redeclare, "final " and replaceable
	  // give "redeclare final replaceable ".
	  prefixKeywords = (redeclareKeywords[0] + finalStr + innerouterStr + redeclareKeywords[1] + encapsulatedStr + partialStr);
	  return prefixKeywords;
  }
  
  
  /**
   * Prints the dimensions stored in the attributes, placed right after the type name by the
   * component branch; other attribute kinds throw.
   */
  public String  unparseArraydimInAttr(uElementAttributes inElementAttributes) throws Exception
  {
	  String outString = "";
	  String s2 = "";	
	  
	    if  (inElementAttributes instanceof ATTR) {
	      ATTRImpl attr = (ATTRImpl)inElementAttributes;
	      ArrayDim adim = attr.getArrayDim();
	      s2 = printArraydimStr(adim);
	      outString = (s2);
	      return outString;
	    }

	    throw new Exception("unparseArraydimInAttr");
  }
  
  /**
   * Prints the attribute keywords before the type; each keyword carries a trailing space so absent
   * ones leave no gap, e.g. "flow ", "parameter input ".
   */
  public String unparseElementattrStr(uElementAttributes inElementAttributes) throws Exception
  {
	  String outString = "";
	   
	    if  (inElementAttributes instanceof ATTR) {
	    	ATTRImpl attr = (ATTRImpl)inElementAttributes;
	    	boolean fl = attr.isFlowPrefix();
	    	boolean st = attr.isStreamPrefix();
	    	uVariability var = attr.getVariability();
	    	uDirection dir = attr.getDirection();
	    	attr.getArrayDim();
	    	String fs = fl? "flow ": "";
	    	String ss = st? "stream " : "";
	        String vs = unparseVariabilitySymbolStr(var);
	        String ds = unparseDirectionSymbolStr(dir);
	        // The order is flow, stream, variability, direction, e.g. "discrete output " for a
	        // discrete output.
	        outString = (fs + ss + vs + ds);

	      return outString;
	    }
	    throw new Exception("unparseElementattrStr failed");
  }
  
  /**
   * Bidirectional prints "", so only input and output add a keyword; a null direction throws.
   */
  protected String unparseDirectionSymbolStr(uDirection inDirection) throws Exception
  {

	  if (inDirection instanceof BIDIR) {
	      return "";
	    }
	    if (inDirection instanceof INPUT) {
	      return "input ";
	    }
	    if (inDirection instanceof OUTPUT) {
	      return "output ";
	    }
	    throw new Exception("unparseDirectionSymbolStr failed");
  }
  
  /**
   * Continuous variability prints ""; a null variability throws.
   */
  protected String unparseVariabilitySymbolStr(uVariability inVariability) throws Exception
  {
	    if (inVariability instanceof VAR) {
	      return "";
	    }
	    if (inVariability instanceof DISCRETE) {
	      return "discrete ";
	    }
	    if (inVariability instanceof PARAM) {
	      return "parameter ";
	    }
	    if (inVariability instanceof CONST) {
	      return "constant ";
	    }
	    throw new Exception("unparseVariabilitySymbolStr failed");
  }
  
  /**
   * Prints a type: a path with optional dimensions, or a path with type arguments in angle
   * brackets.
   */
  public String unparseTypeSpec(uTypeSpec inTypeSpec) throws Exception
  {
	  String outString = "";
	   
	    if (inTypeSpec instanceof TPATH) {
	      uPath path = ((TPATHImpl) inTypeSpec).getPath();
	      ArrayDim adim = ((TPATHImpl) inTypeSpec).getArrayDim();
	      String str = pathString(path);
	      // Dimensions go through the converter to printArraydimStr, e.g. "Real[3]"; a null
	      // dimension gives "".
	      String s = getOptionStr(adim, funcType2Str);
	      outString= (str + s);
	      return outString;
	    }
	    // Complex type specs print as path plus a comma-separated inner list, e.g. "List<Real,
	    // Integer>".
	    if (inTypeSpec instanceof TCOMPLEX) {
	      uPath  path = ((TCOMPLEXImpl) inTypeSpec).getPath();
	      EList<uTypeSpec> typeSpecLst = ((TCOMPLEXImpl) inTypeSpec).getTypeSpecs();
	    	String str1 = pathString(path);
	       String str2 = unparseTypeSpecLst(typeSpecLst);
	       String str3 = (str1 + "<" + str2 + ">");
	       outString = str3;
	      return outString;
	    }
	    throw new Exception("unparseTypeSpec failed");
  }
  
  /**
   * A null dimension object prints "", so callers can pass the field without checking.
   */
  public String printArraydimStr(ArrayDim inArrayDim) throws Exception
  {
	  String outString = "";
	   
	    if (inArrayDim != null) {
	      outString = printSubscriptsStr(inArrayDim.getSubscripts());
	    } else {
	      outString = "";
	    }

	    return outString;
  }
  
  
  /**
   * Joins type specs with ", ", printing each through unparseTypeSpec; an empty list gives "".
   */
  public String unparseTypeSpecLst(EList<uTypeSpec> inTypeSpecLst) throws Exception
  {
	  String outString = "";
	  uTypeSpec x;
	  String str1 = "";
	  String str2 = "";

    int sizeInLst = inTypeSpecLst.size();
    if (sizeInLst == 0) {
        outString = "";
        return outString;
    }
    if (sizeInLst == 1) {
        x = inTypeSpecLst.get(0);
        outString =  unparseTypeSpec(x);
      return outString;
    }
    if (sizeInLst > 1) {
        x = inTypeSpecLst.get(0);
        str1 = unparseTypeSpec(x);
        str2 = "";
      // The loop adds the separator before each later item, so there is no trailing separator.
      for (int i = 1; i < sizeInLst; i++) {
          x = inTypeSpecLst.get(i);
        str2  = (str2+", "+ unparseTypeSpec(x));
      }
      outString = (str1 + str2);
      return outString;
    }
    throw new Exception("unparseTypeSpecLst");
  }
  
  /**
   * Prints an optional child: null gives "", anything else is handed to the converter.
   */
  public <T extends EObject> String  getOptionStr(T inTypeA, FuncTypeType_aToString FuncTypeTypeSToString) throws Exception
  {
	  String outString = "";
    if (inTypeA == null) {
      outString = "";
      return outString;
    }
    outString = FuncTypeTypeSToString.inFuncTypeTypeAToString(inTypeA);
    return outString;
  }
  
  /**
   * Prints a path with "." between its parts.
   */
  public String pathString(uPath path) throws Exception
  {
	  String outString = "";
	  outString = pathString2(path, ".");
	  return  outString;
  }
  
  /**
   * Prints a path recursively with inString between its parts; a qualified node holds one name and
   * the rest of the path.
   */
  public String pathString2(uPath inPath, String inString) throws Exception
  {
	  String outString = "";
	  String s = "";
	  uPath n;

	    if (inPath instanceof IDENT) {
	        s = ((IDENTImpl) inPath).getName();
	        outString = s;
	      return outString;
	    }
	    if (inPath instanceof QUALIFIED) {
	        s = ((QUALIFIEDImpl) inPath).getName();
	        n = ((QUALIFIEDImpl) inPath).getPath();
	        // Example: A then B then C gives "A" + "." + "B.C" = "A.B.C".
	        String ns = pathString2(n, inString);
	        outString = (s + inString + ns);
	      return outString;
	    }
	    // The fully qualified wrapper prints only its inner path, adding no separator in front.
	    if (inPath instanceof FULLYQUALIFIED) {
	        n = ((FULLYQUALIFIED) inPath).getPath();
	        outString = pathString2(n, inString);
	      return outString;
	    }
	    throw new Exception("pathString2");
  }
  
  /**
   * Prints a class definition: prefix keywords, restriction keyword and name, then a body whose
   * layout depends on the body kind. The result carries no trailing semicolon;
   * unparseElementitemStrLst appends ";\n".
   */
  public String unparseClassStr(int indent, uClass ourClass, String finalString, String[] redeclareKeywords, String innerouterStr) throws Exception {
	  
	  String outString = "";
      String finalStr = "";
      String s4 = "";
      String s5 = "";
      String s6 = "";
      
	    if (ourClass instanceof CLASS) {
	      String n = ((CLASSImpl) ourClass).getName();
	      boolean p = ((CLASSImpl) ourClass).isPartialPrefix();
	      boolean f = ((CLASSImpl) ourClass).isFinalPrefix();
	      boolean e = ((CLASSImpl) ourClass).isEncapsulatedPrefix();
	      uRestriction r = ((CLASSImpl) ourClass).getRestriction();
	      String indentation = indentStr(indent);
	      String encapsulatedStr ;
	      String partialStr;
	      
	      encapsulatedStr= e ? "encapsulated " : "";
	      partialStr = p ? "partial " : "";
	      // The class's own final flag gives "final "; otherwise the final string passed in from
	      // the element is used.
	      finalStr = f ? "final " : finalString;
	      String restrictionStr = unparseRestrictionStr(r);
	      // The class's encapsulated and partial flags fill the last two slots, e.g. "encapsulated
	      // partial ".
	      String prefixKeywords = unparseElementPrefixKeywords(redeclareKeywords, finalStr, innerouterStr, encapsulatedStr, partialStr);
	      uClassDef b = ((CLASSImpl) ourClass).getBody();
	      
       // A body of parts prints a header line, the parts at indent + 1, and an "end" line at the
       // class's own indent.
       if (b instanceof PARTS) {
	           EList<uClassPart> parts  = ((PARTSImpl) b).getClassParts();
	           String optcmt = ((PARTSImpl) b).getComment();
	           
	           // Section keywords are printed one level out from their contents, so with
	           // nestedIndent 1 a public keyword sits at column 0.
	           int nestedIndent = indent + 1;
	           s4 = unparseClassPartStrLst(nestedIndent, parts, true);
	           s5 = unparseStringCommentOption(optcmt);
	           // Example at indent 0 for model M with public part Real x: "model M\npublic \n
	           // Real x;\nend M".
	           outString = (indentation + prefixKeywords + restrictionStr + " " + n + s5 + "\n" + s4 + indentation + "end "+ n);
	    }
	     else if (b instanceof DERIVED) {
	    	 uTypeSpec tspec = ((DERIVEDImpl) b).getTypeSpec();
	         uElementAttributes attr = ((DERIVEDImpl) b).getAttributes(); 
	         EList<uElementArg> arg = ((DERIVEDImpl) b).getArguments();
	         uComment optcmt = ((DERIVEDImpl) b).getComment();
	         s4 = unparseElementattrStr(attr);
	         s6 = unparseTypeSpec(tspec);
	         String s8 = unparseMod1Str(arg);
	         String s9 = unparseCommentOption(optcmt);
	         // Only the attribute keywords print here; dimensions stored in the attributes are not
	         // printed.
	         outString = (indentation + prefixKeywords + restrictionStr + " " + n + " = " + s4+s6 + s8 + s9);
	      
	       } 
	       else if (b instanceof ENUMERATION) {
	    	   uEnumDef enumLits = ((ENUMERATIONImpl) b).getEnumLiterals();
	           uComment cmt = ((ENUMERATIONImpl) b).getComment();
	           if (enumLits instanceof ENUMLITERALS) {
			   // Prints the literals, each with its comment, inside "enumeration(...)".
			   String l = "";
			   for (uEnumLiteral lit : ((ENUMLITERALS) enumLits).getEnumLiterals()) {
				   l += (l.isEmpty() ? "" : ", ") + ((ENUMLITERALImpl) lit).getLiteral() + unparseCommentOption(((ENUMLITERALImpl) lit).getComment());
			   }
	               s4 = (l); 
	                s5 = unparseCommentOption(cmt);
	                // Literals are separated by ", " and each may carry its comment, e.g. "type E
	                // = enumeration(a, b \"second\")".
	                outString = (indentation + prefixKeywords + restrictionStr + " " + n + " = "+ "enumeration("+s4+")" +s5);
	             }
	             else if (enumLits instanceof ENUM_COLON) {
	                s5 = unparseCommentOption(cmt);
	                // The open form prints "enumeration(:)".
	                outString=(indentation + prefixKeywords + restrictionStr + " " + n + " = "+ "enumeration(:)"+s5);
	             }
	        }
	        else if (b instanceof CLASS_EXTENDS) {
	        	String baseClassName = ((CLASS_EXTENDS) b).getBaseClassName();
                EList<uElementArg> cmod = ((CLASS_EXTENDS) b).getModifications();
                uComment optcmt = ((CLASS_EXTENDS) b).getComment();
                EList<uClassPart>  parts = ((CLASS_EXTENDS) b).getParts();
                int nestedIndent = indent + 1;
                s4 = unparseClassPartStrLst(nestedIndent, parts, true);
                String s5_1 = unparseMod1Str(cmod);
                String s6_1 = unparseCommentOption(optcmt);
                // Example: "model extends Base(k = 2)\n" + parts + "end Base".
                outString = (indentation + prefixKeywords + restrictionStr + " extends " + baseClassName + s5_1 + s6_1 + "\n" + s4 + indentation + "end " + baseClassName);
	        }
	        else if (b instanceof PDER) {
	        	uPath fname = ((PDERImpl) b).getFunctionName();
	        	EList<String> vars = ((PDERImpl) b).getVars();
	        	uComment cmt = null;
	        	s4 = pathString(fname);
	        	String s5_1 = stringDelimitList(vars, ", ");
	        	String s6_1 = unparseCommentOption(cmt);
	            // The comment is fixed to null just above, so it contributes "".
	            outString = (indentation + prefixKeywords + restrictionStr + " " + n + " = "+ "der(" + s4 + ", "+ s5_1 + ")"+s6_1);
	        }
	      // Any other body kind leaves outString "" and returns it.
	      return outString;

	    }
	  
	  // Reached only when the class object is not a CLASS, including null.
	  throw new Exception("unparseClassStr failed");
  }
  
  
  /**
   * Joins plain strings with inString between them, e.g. ["x", "y"] with ", " gives "x, y"; an
   * empty list gives "".
   */
  public String stringDelimitList(EList<String> varsLst, String inString)
  {
	  String outString = "";
	  String x = "";

	    int sizeInLst = varsLst.size();
	     if (sizeInLst == 0){
	      outString = "";
	      return outString;
	     }
	    
	    if (sizeInLst == 1) {
	    	outString = varsLst.get(0);
	      return outString;
	    }
	    else if (sizeInLst > 1) {
	    	x = varsLst.get(0);
	      for (int i = 1; i < sizeInLst; i++) {
	        // The separator comes before each later item, so there is none at the end.
	        x =   (x + inString + varsLst.get(i));
	      }
	      outString = x;
	      return outString;
	    }
	    outString = "";
	    return outString;
  }
  
   /**
    * Concatenates class parts with no separator between them; each part's own text supplies its
    * line breaks.
    */
   public String unparseClassPartStrLst(int inInteger, EList<uClassPart> inLantalioClassPartLst, boolean inBoolean) throws Exception
  {
	  String outString = "";
	  uClassPart x;
	  String s1 = "";
	  String s2="";

	    int sizeInLst = inLantalioClassPartLst.size();
	    if (sizeInLst == 0) {
	      outString = "";
	      return outString;
	    }
	    if (sizeInLst == 1) {
	     x = inLantalioClassPartLst.get(0);
	     s1 = unparseClassPartStr(inInteger, x, inBoolean);
	      outString = s1;
	      return outString;
	    }
	    if (sizeInLst > 1) {
	      x = inLantalioClassPartLst.get(0);
	      s1 = unparseClassPartStr(inInteger, x, inBoolean);
	      s2 = "";
	      for (int i = 1; i < sizeInLst; i++) {
	        x = inLantalioClassPartLst.get(i);
	        // Every part gets the same indent and flag; inBoolean is passed through unused.
	        s2 = (s2 + unparseClassPartStr(inInteger, x, inBoolean));
	      }
	      outString = (s1 + s2);
	      return outString;
	    }
	    throw new Exception("unparseClassPartStrLst failed");
  }
  
  
  
  
  /**
   * Prints one section of a class body. Section keywords sit at inInteger - 1 and contents at
   * inInteger, so this method must get a level of 1 or more for any non-empty section, or
   * indentStr throws.
   */
  protected  String unparseClassPartStr(int inInteger, uClassPart inClassPart, boolean inBoolean) throws Exception {
	  
	  String outString = "";
	  String s1 = "";

      
	    if (inClassPart instanceof PUBLIC) {
	    	EList<uElementItem>  el = ((PUBLICImpl) inClassPart).getContents();
  	    
	      
	    if (el.isEmpty()){
	      outString = "";
	    }
	    else if (!el.isEmpty()){
	      s1 = unparseElementitemStrLst(inInteger, el);
	      // An empty section prints "", so no lone keyword appears.
	      int outerIndent = inInteger - 1;
	      String indentation = indentStr(outerIndent);
	      // Example with inInteger 1: "public \n" followed by each element on its own line at two
	      // spaces.
	      outString = (indentation + "public " + "\n" + s1);
	  	    
	    }
	      return outString;
	    }
	    if (inClassPart instanceof PROTECTED) {
	    	EList<uElementItem> el = ((PROTECTEDImpl) inClassPart).getContents();
	    
	    if (el.isEmpty()){
	      outString = "";
	    }
	    else if (!el.isEmpty()){
	      s1 =  unparseElementitemStrLst(inInteger, el);
	      int outerIndent = inInteger - 1;
	      String indentation = indentStr(outerIndent);
	      outString = (indentation + "protected " + "\n" + s1);
	   
	    }
	      return outString;
	    }
	    if (inClassPart instanceof EQUATIONS) {
	    	EList<uEquationItem> eqs = ((EQUATIONSImpl) inClassPart).getContents();
	    if (eqs.isEmpty()){	
	        
	      outString = "";
	    }
	    else if (!eqs.isEmpty()){
	      // Each equation inside a section is followed by ";\n", and the section starts on a fresh
	      // line.
	      s1 = unparseEquationitemStrLst(inInteger, eqs, ";\n");
	      int outerIndent = inInteger - 1;
	      String indentation = indentStr(outerIndent);
	      // The equation section begins with a line break, so "equation" starts a new line after
	      // the previous part.
	      outString = (("\n" + indentation) + "equation " + "\n" + s1);

	    }
	    
	 
	      return outString;
	    }
	    if (inClassPart instanceof INITIALEQUATIONS) {
	    	EList<uEquationItem>  eqs = ((INITIALEQUATIONSImpl) inClassPart).getContents();
        
	    if (eqs.isEmpty()){
	      outString = "";
	    }
	    else if (!eqs.isEmpty()){
	      s1 = unparseEquationitemStrLst(inInteger, eqs, ";\n");
	      int outerIndent = inInteger - 1;
	      String indentation = indentStr(outerIndent);
	      outString = (("\n" + indentation) + "initial equation " + "\n" + s1);
	   
	    }
	    
	    
		return outString;
	    }
	    if (inClassPart instanceof ALGORITHMS) {
	    	
	    	EList<uAlgorithmItem> alg = ((ALGORITHMSImpl) inClassPart).getContents();
	    	
	    
	    if (alg.isEmpty()) {
	      outString = "";
	    }
	    else if (!alg.isEmpty()){
	      // Algorithm items are separated by "\n" only, because each statement already ends with
	      // its own ";".
	      s1 = unparseAlgorithmStrLst(inInteger, alg, "\n");
	      int outerIndent = inInteger - 1;
	      String indentation = indentStr(outerIndent);
	      outString = (indentation + "algorithm " + "\n" + s1);
	    
	    }
	    
		return outString;
	    }
	    
	    if (inClassPart instanceof INITIALALGORITHMS) {
	    	
	    	EList<uAlgorithmItem> alg = ((INITIALALGORITHMSImpl) inClassPart).getContents();
	    	
	    
	    if (alg.isEmpty()){
	      outString = "";
	    }
	    else if (!(alg.isEmpty())){
	      s1 = unparseAlgorithmStrLst(inInteger, alg, "\n");
	      int outerIndent = inInteger - 1;
	      String indentation = indentStr(outerIndent);
	      outString = (indentation + "initial algorithm " + "\n" + s1);
	   
	    }
	    
	
		return outString;
	    }
	   
	    if (inClassPart instanceof EXTERNAL) {
	    	uExternalDecl  ext = ((EXTERNALImpl) inClassPart).getExternalDecl();
	    	uAnnotation ann2 = ((EXTERNALImpl) inClassPart).getAnnotationNode();
	      
	    
	    // A missing declaration leaves the result "", so the section's own annotation is not
	    // printed either.
	    if (ext != null){
	         String ident = ((EXTERNALDECLImpl) ext).getFuncName();
	         String lang = ((EXTERNALDECLImpl) ext).getLang();
	         uComponentRef output = ((EXTERNALDECLImpl) ext).getOutput_();
	         EList<uExp> expl = ((EXTERNALDECLImpl) ext).getArgs();
	          
	         uAnnotation ann = ((EXTERNALDECLImpl) ext).getAnnotation_(); 
	         // Only three field combinations produce text: full (output and arguments), no output,
	         // and language only. Every other combination leaves
	         // the result as "".
	         if (ident != null && lang != null && output != null && !(expl.isEmpty())){
	      
	      String langstr = getExtlangStr(lang);
	      String outputstr = printComponentRefStr(output);
	      String expstr = printListStr(expl, funcType2Str,",");
	      String indentation = indentStr(inInteger);
	      String annstr = unparseAnnotationOption(0, ann);
	      String annstr2 = unparseAnnotationOptionSemi(0, ann2);
	      // Example with no annotations: a line break, then `external "C" y = f(x) ; ` at the
	      // section's indent, then another line break.
	      outString =  ("\n" + indentation + "external " + langstr + " " + outputstr + " = " + ident + "(" + expstr + ") " + annstr + "; " + annstr2 + "\n");
	      

	    }
	else {
	    if (ident != null && lang != null && output == null && 
	        !(expl.isEmpty())) {
	       
	      String langstr = getExtlangStr(lang);
	      String expstr = printListStr(expl,funcType2Str,",");
	        String indentation = indentStr(inInteger);
	        String annstr = unparseAnnotationOption(0, ann);
	        String annstr2 = unparseAnnotationOptionSemi(0, ann2);
	        // Without an output, the call prints as `external "C" f(x) ; `.
	        outString = (("\n" + indentation) + "external " + langstr + " " + ident + "(" + expstr + ") " 
	            + annstr + "; " + annstr2 + "\n");
	      }
			    else if (ident == null && lang != null && output == null && 
			        expl.isEmpty()){
			  
			      String langstr = getExtlangStr(lang);
			        String indentation = indentStr(inInteger);
			        String annstr = unparseAnnotationOption(0, ann);
			        String annstr2 = unparseAnnotationOptionSemi(0, ann2);
			        // Only the language is printed, e.g. `external "C" ; `.
			        outString = (("\n" + indentation) + "external " + langstr + " " 
			            + annstr + "; " + annstr2 + "\n");
			      
			      
			    }
	    
	}
	}
	    
	
		// Combinations not matched above return "".
		return outString;
	    }
	    throw new Exception("unparseClassPartStr failed");
  }
  
  /**
   * Prints an optional annotation followed by ";". A null gives "", while a non-null annotation
   * with no arguments gives just ";".
   */
  protected String unparseAnnotationOptionSemi(int inInteger, uAnnotation inLantalioAnnotationOption) 
	      throws Exception
	  {
	    String outString = "";
	    
	    
	    	String s1 = "";
	    if (inLantalioAnnotationOption == null) {
		    outString = "";
		    return outString;
	    }
	    // Callers pass level 0, the only level at which a non-empty annotation prints.
	    s1 = unparseAnnotationOption(inInteger, inLantalioAnnotationOption);
	    outString = (s1 + ";");
	    return outString;
	   
	  }
  
  /**
   * Quotes the language name, e.g. C gives "\"C\""; null gives "".
   */
  protected String getExtlangStr(String inStringOption)
  {
	    String outString = "";

	    if (inStringOption == null) {
	      outString = "";
	    } else {
	      outString = ("\"" + inStringOption + "\"");
	    }
	    return outString;
  }
  
  /**
   * Prints each element item at the given indent, followed by ";\n": an element with its final,
   * redeclare and inner/outer keywords, an annotation item as its annotation.
   */
  protected String unparseElementitemStrLst(int inInteger, EList<uElementItem> el) throws Exception
  {
	  String outString = "";
	  for (uElementItem item : el) {
		  // Items are matched by interface here; an element item whose element is not an ELEMENT
		  // falls to the throw.
		  if (item instanceof ELEMENTITEM && ((ELEMENTITEM) item).getElement() instanceof ELEMENT) {
			  ELEMENT e = (ELEMENT) ((ELEMENTITEM) item).getElement();
			  String[] redeclareKeywords = { "", "" };
			  if (e.getRedeclareKeywords() != null) {
				  // When the keywords are null the array keeps its two empty defaults, so a plain
				  // element gets no redeclare or replaceable text.
				  unparseRedeclarekeywords(e.getRedeclareKeywords(), redeclareKeywords);
			  }
			  String finalStr = e.isFinalPrefix() ? "final " : "";
			  String innerouterStr = unparseInnerouterStr(e.getInnerOuter());
			  // Each element gets ";\n" appended, e.g. "  Real x;\n" at level 1.
			  outString += unparseElementspecStr(inInteger, e.getSpecification(), finalStr, redeclareKeywords, innerouterStr) + ";\n";
		  }
		  else if (item instanceof ANNOTATIONITEM) {
			  String s1 = unparseAnnotationOption(0, ((ANNOTATIONITEM) item).getAnnotation_());
			  // trim drops the leading space from " annotation(...)", giving e.g. "  annotation(x
			  // = 1);\n" at level 1.
			  outString += indentStr(inInteger) + s1.trim() + ";\n";
		  }
		  else {
			  // Any other item kind stops the whole list with an exception.
			  throw new Exception("unparseElementitemStrLst failed");
		  }
	  }
	  return outString;
  }

  /**
   * Each keyword carries a trailing space; unspecified prints "" and null throws.
   */
  protected String unparseInnerouterStr(uInnerOuter inInnerOuter) throws Exception
  {
    if (inInnerOuter instanceof INNER) {
      return "inner ";
    }
    if (inInnerOuter instanceof OUTER) {
      return "outer ";
    }
    if (inInnerOuter instanceof INNEROUTER) {
      return "inner outer ";
    }
    if (inInnerOuter instanceof UNSPECIFIED) {
      return "";
    }
    throw new Exception("unparseInnerouterStr failed");
  }
  
  /**
   * Returns the restriction keyword with no trailing space; callers add the space before the class
   * name.
   */
  public String unparseRestrictionStr(uRestriction inRestriction) throws Exception
  {
	    if (inRestriction instanceof R_CLASS) {
	      return "class";
	    }
	    if (inRestriction instanceof R_MODEL) {
	      return "model";
	    }
	    if (inRestriction instanceof R_RECORD) {
	      return "record";
	    }
	    if  (inRestriction instanceof R_BLOCK) {
	      return "block";
	    }
	    if (inRestriction instanceof R_CONNECTOR) {
	      return"connector";
	    }
	    if (inRestriction instanceof R_EXP_CONNECTOR) {
	      return "expandable connector";
	    }
	    if (inRestriction instanceof R_TYPE) {
	      return "type";
	    }
	    if (inRestriction instanceof R_PACKAGE) {
	      return "package";
	    }
	    if (inRestriction instanceof R_FUNCTION) {
	      return "function";
	    }
	    if (inRestriction instanceof R_PREDEFINED_INT) {
	      return "Integer";
	    }
	    if (inRestriction instanceof R_PREDEFINED_REAL) {
	      return "Real";
	    }
	    if (inRestriction instanceof R_PREDEFINED_STRING) {
	      return "String";
	    }
	    if (inRestriction instanceof R_PREDEFINED_BOOL) {
	      return "Boolean";
	    }
	    throw new Exception("unparseRestrictionStr failed");
	  }
  
  /**
   * Writes the two keyword strings into the caller's array: slot 0 goes before final in the
   * prefix, slot 1 after inner/outer. The array must have at least two slots, and a null or
   * unknown keywords object throws.
   */
  public void unparseRedeclarekeywords(uRedeclareKeywords inRedeclareKeywords, String[] inStringLst) throws Exception
  {
   	    if (inRedeclareKeywords instanceof REDECLARE) {
	      // Each case overwrites both slots, so earlier contents of the array are discarded.
	      inStringLst[0] = "redeclare ";
	      inStringLst[1] = "";
	      return;
	    }
	    if (inRedeclareKeywords instanceof REPLACEABLE) {
	      inStringLst[0] = "";
	      inStringLst[1] = "replaceable ";
	      return;
	    }
	    if (inRedeclareKeywords instanceof REDECLARE_REPLACEABLE) {
	      inStringLst[0] = "redeclare ";
	      inStringLst[1] = "replaceable ";
	      return;
	    }
	    throw new Exception("unparseRedeclarekeywords failed");
  }

  /**
   * Quotes a class body's string comment with no leading space; null gives "".
   */
  public String unparseStringCommentOption(String inStringOption) throws Exception
  {
	  String outString = "";
	   
	    if (inStringOption == null) {
	      outString = "";
	      return outString;
	    }
	    outString = ("\"" + inStringOption + "\"");
	  
	    return outString;   
  }

  /**
   * Null gives ""; otherwise the modification is printed by unparseModificationStr.
   */
  public String unparseOptModificationStr(uModification inLantalioModificationOption) throws Exception
  {
	  String outString = "";
	   
    if (inLantalioModificationOption != null) {
      outString = unparseModificationStr(inLantalioModificationOption);
      return outString;
    }

    outString = "";

    return outString;
  }
  
  /**
   * Prints a modification as an optional "(args)" part followed by an optional " = expr" part.
   */
  public String unparseModificationStr(uModification inModification) throws Exception
  {
	  String outString = "";
      String s1 = "";
      String s2 = "";
	  if (inModification instanceof CLASSMOD){
		  CLASSMODImpl classmodimp = (CLASSMODImpl)inModification;
  
	  EList<uElementArg> l = classmodimp.getElementArgLst();
      uExp e  = classmodimp.getExpOption();
	   
	    // An empty modification prints "()" here, unlike unparseClassModificationStr, which prints
	    // "".
	    if (l.isEmpty() && (e == null)){
	      outString = "()";
	    }
	    else if (!(l.isEmpty()) && e == null){
	      // The three remaining cases share one formula, e.g. "(a = 1) = 2", "(a = 1)" or " = 2".
	      s1 = unparseMod1Str(l);
	      s2 = unparseMod2Str(e);
	      outString = (s1 + s2);
	    }
	    else if (!(l.isEmpty()) && e != null){
	      s1 = unparseMod1Str(l);
	      s2 = unparseMod2Str(e);
	      outString = (s1 + s2);
	    }
	    else if (l.isEmpty() && e != null){
	      s1 = unparseMod1Str(l);
	      s2 = unparseMod2Str(e);
	      outString = (s1 + s2);
	    }
	    return outString;
	  }
	  throw new Exception("unparseModificationStr failed");

  }
  
  /**
   * Null gives ""; otherwise " = " plus the expression, e.g. " = 2".
   */
  public String unparseMod2Str(uExp inLantalioExpOption) throws Exception
  {
	  String outString = "";
      String s1 = "";
	   
	    if (inLantalioExpOption == null) {
	      outString = "";
	      return outString;
	    }
	    s1 = printExpStr(inLantalioExpOption);
	    outString =  (" = " + s1);
	    return outString;

  }
  
  /**
   * An empty list gives ""; otherwise arguments are joined by ", " inside parentheses, e.g. "(a =
   * 1, b = 2)".
   */
  public String unparseMod1Str(EList<uElementArg> inLantalioElementArgLst) throws Exception
  {  
	  String outString = "";
	  String s1 = "";
	   
	    if (inLantalioElementArgLst.isEmpty()) {
	      outString = "";
	      return outString;
	    }
	    if (!inLantalioElementArgLst.isEmpty()) {
	      s1 = printListStr(inLantalioElementArgLst, funcType2Str, ", ");
	      outString = ("(" + s1 + ")");
	      return outString;
	    }
	    throw new Exception("unparseModificationStr -> unparseMod1Str failed");

  }
  
  /**
   * Prints "each " or "", with the trailing space included; null throws.
   */
  public String unparseEachStr(uEach inEach) throws Exception
  {
	    if (inEach instanceof EACH) {
	      return "each ";
	    }
	    if (inEach instanceof NON_EACH) {
	      return "";
	    }

	    throw new Exception("unparseEachStr failes");
  }
  

  /**
   * Prints one subscript: the colon for a whole dimension, otherwise the index expression.
   */
  public String printSubscriptStr(uSubscript inSubscript) throws Exception
  {
	  String outString = "";

	    if (inSubscript instanceof NOSUB) {
	    	outString =":";
	    	return outString;
	    }
	    
	    // Any subscript other than the colon is cast to SUBSCRIPTImpl; a null index expression
	    // falls to the throw.
	    if (((SUBSCRIPTImpl) inSubscript).getSubScript() != null) 
	    {
	        uExp e1 = ((SUBSCRIPTImpl) inSubscript).getSubScript();
	        outString = printExpStr(e1);
	    	return outString;

	    }

	    throw new Exception("printSubscriptStr failes");
  }
  
  /**
   * Joins list items with inString between them, converting each through the converter, e.g. [a,
   * b, c] with ", " gives "a, b, c". An empty list gives "" and there is no trailing separator.
   */
  public <T extends EObject> String printListStr(EList<T>  inTypeALst, FuncTypeType_aToString FuncTypeTypeSToString, String inString) throws Exception
  {
	  String outString = "";

	    if (inTypeALst.isEmpty()) {
	      return "";
	    }
	    if (inTypeALst.size() == 1) {
	    	T h = inTypeALst.get(0);
	      outString = FuncTypeTypeSToString.inFuncTypeTypeAToString(h);
	      return outString;
	    }
	    if (inTypeALst.size() > 1) {
	    	T h;
	    	int sizeTypeALst;
	    	String s;
	    	String srest = "";
	    	sizeTypeALst = inTypeALst.size();
	    	h = inTypeALst.get(0);
	    	s = FuncTypeTypeSToString.inFuncTypeTypeAToString(h);
	    	srest = "";
	      
	      for (int i = 1; i < sizeTypeALst; i++) {
	    	  h = inTypeALst.get(i);
	    	  // The separator goes before each item after the first, so a two-item list "x", "y"
	    	  // with ";" gives "x;y".
	    	  srest = (srest+inString + (FuncTypeTypeSToString.inFuncTypeTypeAToString(h))) ;

	      }
	      outString = (s + srest);
	      return outString;
	    }
	    throw new Exception("printListStr failed");
  }
  
  /**
   * An inner class, so each instance belongs to one unparser and calls that unparser's methods. It
   * is the single place that maps a list element's model type to its printing method.
   */
  public class FuncTypeType_aToString implements printStr {

  	/**
  	 * Checks run in order and the first matching type wins, so a more specific type must be tested
  	 * before a more general one that also matches.
  	 */
  	@Override
  	public <T extends EObject> String inFuncTypeTypeAToString(T Type_A) throws Exception {
  		String outString = "";
  		
		// Expressions are tested first, so any element that is a uExp prints through printExpStr
		// even if it also matches a later type.
		if (Type_A instanceof uExp) {
			outString = printExpStr((uExp) Type_A);
			return outString;
		}

		if (Type_A instanceof uSubscript) {
			outString = printSubscriptStr((uSubscript) Type_A);
			return outString;
		}

		if (Type_A instanceof uFunctionArguments) {
			outString = printFunctionArgsStr((uFunctionArguments) Type_A);
			return outString;
		}
		if (Type_A instanceof uNamedArg) {
			outString = printNamedArgStr((uNamedArg) Type_A);
			return outString;
		}

		if (Type_A instanceof uComponentRef) {
			outString = printComponentRefStr((uComponentRef) Type_A);
			return outString;
		}	
		if(Type_A instanceof uElementArg) {
			outString = unparseElementArgStr((uElementArg)Type_A);
			return outString;

		}
		if(Type_A instanceof ArrayDim) {
			outString = printArraydimStr((ArrayDim)Type_A);
			return outString;

		}	
		if(Type_A instanceof uComponentItem) {
			outString =  unparseComponentitemStr((uComponentItem)Type_A);
			return outString;

		}
		// CLASSMOD is tested before uModification, so every CLASSMOD reaching the converter goes
		// to unparseClassModificationStr and an empty one prints "" rather than "()".
		if(Type_A instanceof CLASSMOD) {
			outString = unparseClassModificationStr((CLASSMOD)Type_A);
			return outString;

		}	
		if(Type_A instanceof uModification) {
			outString = unparseModificationStr((uModification)Type_A);
			return outString;

		}	
		// A matrix row prints its expressions joined by ",", e.g. "1,2"; printExpStr then joins
		// rows with ";" into "[1,2;3,4]".
		if(Type_A instanceof tuple_Matrix) {
			outString = printListStr(((tuple_Matrix)Type_A).getExp(), funcType2Str, ",");
			return outString;
		}
		// An element that is itself a list is joined with ",".
		if(Type_A instanceof EList<?>) {
			outString = printListStr((EList)Type_A, funcType2Str, ",");
			return outString;

		}
  		
  		// Any other element type stops the enclosing list with an exception.
  		throw new Exception("FuncTypeType_aToString failed");
  	}
  }
  
  
  /**
   * Maps operator class simple names to printed symbols. It is static, shared by every unparser
   * instance, and stays null until makeOperatorTable runs.
   */
  static HashMap<String, String> opHashMap;
  
  
  /**
   * Builds a fresh operator table and replaces any previous one, so calling it again is harmless.
   * It must run before printExpStr meets any operator node.
   */
  public static void makeOperatorTable() {
  
	  opHashMap = new HashMap<String, String>(); 
	  
      // Additive, relational and logical symbols carry spaces on both sides, while multiply,
      // divide and power do not, so a + b*c^2 prints as "a + b*c^2".
      opHashMap.put("ADDImpl", " + ");
      opHashMap.put("SUBImpl", " - ");
      opHashMap.put("MULImpl", "*");
      opHashMap.put("DIVImpl", "/");
      opHashMap.put("POWImpl", "^");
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
      // The logical not symbol also has spaces on both sides, which gives its printed form a
      // leading space.
      opHashMap.put("NOTImpl", " not ");
      opHashMap.put("ADD_EWImpl", " .+ ");
      opHashMap.put("SUB_EWImpl", " .- ");
      opHashMap.put("MUL_EWImpl", " .* ");
      opHashMap.put("DIV_EWImpl", " ./ ");
      opHashMap.put("POW_EWImpl", " .^ ");
      opHashMap.put("UMINUS_EWImpl", " .- ");
      opHashMap.put("UPLUS_EWImpl", " .+ ");
      opHashMap.put("RANGEImpl", " : ");
	  

  }
  
  
  
  /**
   * A static counter shared by every unparser instance; useClass adds one for each equation or
   * algorithm section it visits, and nothing shown resets it.
   */
  static int equationNumber = 0;
  

  /**
   * Descends only into elements that define a class; any other item is skipped silently.
   */
  public void useElementItem(uElementItem item) throws Exception {
	   
	   if (item instanceof ELEMENTITEMImpl) {
		   uElement el = ((ELEMENTITEMImpl) item).getElement();
		   if (el instanceof ELEMENTImpl) {
			   uElementSpec spec = ((ELEMENTImpl) el).getSpecification();
			   if (spec instanceof CLASSDEF) {
				   // The class is cast to CLASS, so a class definition holding another class kind
				   // throws ClassCastException.
				   CLASS cl = (CLASS) ((CLASSDEF) spec).getClass_();
				   useClass(cl);
			   }
		  }
	   	}
 
	
   }
  

	/**
	 * Walks a class depth-first: nested classes in public and protected parts are visited, and
	 * equation and algorithm sections are counted and their items checked.
	 */
	public void useClass(CLASS class1) throws Exception {
		uClassDef body = class1.getBody();
		
		// Bodies other than parts, such as derived or enumeration bodies, are not walked.
		if (body instanceof PARTS) {
		
			PARTS parts = ((PARTS) body);
	
			for (uClassPart part : parts.getClassParts()) {
				if (part instanceof PUBLIC) {
					PUBLIC pub = (PUBLIC)part;
					
					for (uElementItem item : pub.getContents()) {
						useElementItem(item);
					}
				} else if (part instanceof PROTECTED) {
					PROTECTED protect = (PROTECTED)part;
					

					for (uElementItem item : protect.getContents()) {
						useElementItem(item);
					}
				} else if (part instanceof EQUATIONS) {
					// Initial equation and initial algorithm sections fall through the chain and
					// are not counted.
					equationNumber++;
					EQUATIONS eq = (EQUATIONS)part;
					for (uEquationItem item : eq.getContents()) {
						useEquationItem(0, item);
					}
				} else if (part instanceof ALGORITHMS) {
					equationNumber++;
					ALGORITHMS alg = (ALGORITHMS)part;
					for (uAlgorithmItem item : alg.getContents()) {
						useAlgorithmItem(item);
					}
				}
			}
		}
	}
  
	
	/**
	 * Accepts both algorithm item kinds without doing anything; any other kind, including null,
	 * throws.
	 */
	public void useAlgorithmItem(uAlgorithmItem item) throws Exception
	{
	    if (item instanceof ALGORITHMITEMImpl) {
	      return;
	    }
	    if (item instanceof ALGORITHMITEMANN) {
	      return;
	    }

	    throw new Exception("useAlgorithmItem failed");
	}

	/**
	 * Prints one algorithm item at the given level, ending with ";". Compound statements print
	 * their bodies one level deeper through unparseAlgorithmStrLst, which ends each nested item
	 * with "\n".
	 */
	public String unparseAlgorithmStr(int inInteger, uAlgorithmItem inAlgorithmItem) throws Exception
	{
		  String outString = "";
		    
		    if (inAlgorithmItem instanceof ALGORITHMITEM) {
		      uAlgorithmStatement alg =((ALGORITHMITEMImpl) inAlgorithmItem).getAlgorithm_();
		      uComment optcmt =((ALGORITHMITEMImpl) inAlgorithmItem).getComment();
		     
		      

		      // An assignment prints as target, " := ", value, comment and ";", e.g. "  x := y +
		      // 1;" at level 1.
		      if (alg instanceof ALG_ASSIGN) {
		    	  uExp assignComp =  ((ALG_ASSIGNImpl)alg).getAssignComponent();
		    	  uExp exp =  ((ALG_ASSIGNImpl)alg).getValue();
		        String s1_1 = printExpStr(assignComp);
		        String s2 = printExpStr(exp);
		        String s3 = unparseCommentOption(optcmt);
		        String indentation = indentStr(inInteger);
		        // The comment comes before the semicolon, e.g. "x := 1 \"init\";".
		        outString = (indentation + s1_1 + " := " + s2 + s3 + ";");
		      
		        return outString;
		      }
		      if (alg instanceof ALG_IF) {
		    	  uExp e = ((ALG_IFImpl)alg).getIfExp();
		    	  EList<uAlgorithmItem> tb = ((ALG_IFImpl)alg).getTrueBranch();
		    	  EList<tuple_ElseIfAlgorithmBranch> eb = ((ALG_IFImpl)alg).getElseIfAlgorithmBranch();
		    	  EList<uAlgorithmItem> fb = ((ALG_IFImpl)alg).getElseBranch();
		    	 
		        // The four cases cover then-only, then+else, then+elseif+else and then+elseif. An if
		        // without then-statements matches none of them and prints "".
		        if (e != null && !(tb.isEmpty()) && eb.isEmpty() && fb.isEmpty()) {
		          String s1_2 = printExpStr(e);
		          int nestedIndent = inInteger + 1;
		          // The branch body comes back already ending in "\n", so "end if" starts its own
		          // line.
		          String s2 = unparseAlgorithmStrLst(nestedIndent, tb, "\n");
		          String s5 = unparseCommentOption(optcmt);
		          
		          String indentation = indentStr(inInteger);
		          outString = ("if " + s1_2 + " then\n" + indentation + s2 + indentation + "end if" + s5 + ";");
		         
		          return outString;
		        }

		        if (e != null && !(tb.isEmpty()) && eb.isEmpty() && !(fb.isEmpty())) {
		          String s1_3 = printExpStr(e);
		          int nestedIndent = inInteger + 1;
		          String s2 = unparseAlgorithmStrLst(nestedIndent, tb, "\n");
		          String s4 = unparseAlgorithmStrLst(nestedIndent, fb, "\n");
		          
		          String s5 = unparseCommentOption(optcmt);
		          
		          String indentation = indentStr(inInteger);
		          // Each block text already ends with "\n" and another "\n" is added, so the
		          // keyword lines follow the blocks.
		          outString =(indentation + "if " + s1_3 + " then" + "\n" + s2 + "\n" + indentation + 
		              "else" + "\n" + s4 + "\n" + indentation + "end if" + s5 + ";");

		          return outString;
		        }
		        if (e != null && !(tb.isEmpty()) && !(eb.isEmpty()) && !(fb.isEmpty()))
		        {
		          String s1_4 = printExpStr(e);
		          int nestedIndent = inInteger + 1;
		          String s2 = unparseAlgorithmStrLst(nestedIndent, tb, "\n");
		          String s3 = unparseAlgElseifStrLst(nestedIndent, eb, "\n");
		          String s4 = unparseAlgorithmStrLst(nestedIndent, fb, "\n");
		          String s5 = unparseCommentOption(optcmt);
		          
		          String indentation = indentStr(inInteger);
		          outString =
		            (indentation + "if " + s1_4 + " then" + "\n" + s2 + s3 + "\n" + 
		            indentation + "else" + "\n" + s4 + "\n" + indentation + "end if" + s5 + ";");

		          return outString;
		        }
		        if (e != null && !(tb.isEmpty()) && !(eb.isEmpty()) && fb.isEmpty())
		        {
		          String s1_5 = printExpStr( e);
		          int nestedIndent = inInteger + 1;
		          String s2 = unparseAlgorithmStrLst(nestedIndent, tb, "\n");
		          String s3 = unparseAlgElseifStrLst(nestedIndent, eb, "\n");
		          String s5 = unparseCommentOption(optcmt);
		          
		          String indentation = indentStr(inInteger);
		          outString =  (indentation + "if " + s1_5 + " then" + "\n" + s2 + s3 + "\n" + indentation + 
		            "end if" + s5 + ";");
		            
		            

		          return outString;
		        }
		        outString = "";
		  
		        return outString;
		      }
		      // A loop with iterators prints "for i in 1:n loop", the body one level deeper, then
		      // "end for;".
		      if (alg instanceof ALG_FOR) {
		    	  EList<uAlgorithmItem> el = ((ALG_FORImpl)alg).getForBody();
		    	  ForIterators iterators = ((ALG_FORImpl)alg).getIterators();
		    	 
		        int nestedIndent = inInteger + 1;
		        String s3 = "";
		        
		        String s2 = "";
		        
		        String s1_6 = "";

		        // Several iterators are joined by "," without a space, e.g. "for i in 1:n,j in 1:m
		        // loop".
		        if (iterators != null) {
		          
		        	s1_6 = printIteratorsStr( iterators);
		          s2 = unparseAlgorithmStrLst(nestedIndent, el, "\n");
		          s3 = unparseCommentOption(optcmt);
		          String indentation = indentStr(inInteger);
		          outString =  (indentation + ("for " + s1_6 + " loop\n" + indentation + s2 + "\n" + indentation + 
		            "end for" + s3 + ";"));
		        } else {
		          s1_6 = "";
		          s2 = unparseAlgorithmStrLst(nestedIndent, el, "\n");
		          s3 = unparseCommentOption(optcmt);
		          String indentation = indentStr(inInteger);
		          // Without iterators only the body and the comment are printed, followed by ";".
		          outString = (indentation + s2 + "\n" + indentation + s3 + ";"); 
		        }
		      }
		      else if (alg instanceof ALG_WHILE) {
		    	  uExp e = ((ALG_WHILEImpl)alg).getBoolExpr();
		    	  EList<uAlgorithmItem>  al = ((ALG_WHILEImpl)alg).getWhileBody();
		        
		        String s1_7 = printExpStr(e);
		        int nestedIndent = inInteger + 1;
		        String s2 = unparseAlgorithmStrLst(nestedIndent, al, "\n");
		        String s3 = unparseCommentOption(optcmt);
		        String indentation = indentStr(inInteger);
		        // The condition is wrapped in parentheses, e.g. "while (i < n) loop".
		        outString = (indentation + "while (" + s1_7 + ") loop\n" + indentation + s2 + "\n" + indentation + 
		          "end while" + s3 + ";");

		      }
		      else if (alg instanceof ALG_WHEN_A) {
		        uExp e = ((ALG_WHEN_AImpl)alg).getBoolExpr();
		        EList<uAlgorithmItem>  al = ((ALG_WHEN_AImpl)alg).getWhenBody();
		        EList<tuple_ElseWhenAlgorithmBranch>  al2 = ((ALG_WHEN_AImpl)alg).getElseWhenAlgorithmBranch();
		        
		        String s1_8 = printExpStr(e);
		        int nestedIndent = inInteger + 1;
		        String s2 = unparseAlgorithmStrLst(nestedIndent, al, "\n");
		        String s3 = unparseCommentOption(optcmt);
		        String indentation = indentStr(inInteger);
		        // Else-when branches are printed at the nested level and placed after the main
		        // body.
		        String s4 = unparseAlgElsewhenStrLst(nestedIndent, al2);
		        outString =
		          (indentation + "when " + s1_8 + " then\n" + indentation + s2 + indentation + s4 + 
		          "\n" + indentation + "end when" + s3 + ";");
		        
		      }
		      else if (alg instanceof ALG_NORETCALL) {
		    	  uComponentRef cr = ((ALG_NORETCALLImpl)alg).getFunctionCall();
		    	  uFunctionArguments fargs = ((ALG_NORETCALLImpl)alg).getFunctionArgs();
		    	  
		        String s1 = printComponentRefStr(cr);
		        String s2 = printFunctionArgsStr(fargs);
		        String s3 = unparseCommentOption(optcmt);
		        String indentation = indentStr(inInteger);
		        // A call statement prints as reference, argument list in parentheses, comment and
		        // ";", e.g. "  reset(x);".
		        outString = (indentation + s1 + "(" + s2 + ")" + s3 + ";");
		      }
		      else if (alg instanceof ALG_RETURN) {
		        String s3 = unparseCommentOption(optcmt);
		        // A return prints as "return" plus any comment and ";".
		        outString =  (("return" + s3 + ";"));
		      } 
		      else if (alg instanceof ALG_BREAK) {
		        String s3 = unparseCommentOption(optcmt);
		        String indentation = indentStr(inInteger);
		        outString = (indentation + "break" + s3 + ";");  	 
		      }
		      // A statement kind with no branch here leaves outString "" and returns it.
		      return outString;
		    }
		    
		    // A null annotation prints "" with no semicolon.
		    if (inAlgorithmItem instanceof ALGORITHMITEMANN) {
		      uAnnotation ann = ((ALGORITHMITEMANNImpl)inAlgorithmItem).getAnnotation_();
		      
		      if (ann != null){
		        // The level is passed on, so by unparseAnnotationOption's rule a non-empty
		        // annotation here prints only at level 0.
		        String str =  unparseAnnotationOption(inInteger, ann);
		        outString = (str + ";");
		        return outString;
		      }

		      outString = "";
		      return outString;
		    }
		  
		    
		  
		  throw new Exception("unparseAlgorithmStr failed");
	}
	
	/**
	 * Prints else-when branches; each branch text ends with its body's trailing "\n".
	 */
	public String unparseAlgElsewhenStrLst(int inInteger, EList<tuple_ElseWhenAlgorithmBranch> inTplLantalioExpLantalioAlgorithmItemLstLst) throws Exception
	{
		  String outString = "";
		  tuple_ElseWhenAlgorithmBranch x;
		  String s1 = "";
		    
		    int sizeInLst = inTplLantalioExpLantalioAlgorithmItemLstLst.size();
		    String s2 = "";
		    if (sizeInLst == 0){
		      outString="";
		      return outString;
		    }
		    
		    if (sizeInLst == 1) {
		      x = inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
		      outString = unparseAlgElsewhenStr(inInteger, x);
		      return outString;
		    }
		    
		    // Two branches get one "\n" between them.
		    if (sizeInLst == 2) {
		      tuple_ElseWhenAlgorithmBranch x1 = inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
		      tuple_ElseWhenAlgorithmBranch x2 = inTplLantalioExpLantalioAlgorithmItemLstLst.get(1);
		       s1 = unparseAlgElsewhenStr(inInteger, x1);
		       s2 = unparseAlgElsewhenStr(inInteger, x2);
		      outString = (s1 + "\n" + s2);
		      return outString;
		    }
		   
		    // For three or more, the first branch is followed by "\n" and every later branch is
		    // followed by its own "\n".
		    if (sizeInLst > 2) {
		      x = inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
		      s1 = unparseAlgElsewhenStr(inInteger, x);
		      s2 = "";
		      for (int i = 1; i < sizeInLst; i++) {
		        x = inTplLantalioExpLantalioAlgorithmItemLstLst.get(i);
		        s2 = (s2 + unparseAlgElsewhenStr(inInteger, x) + "\n");
		      }
		      outString = (s1 + "\n" + s2);
		      return outString;
		    }
		    
		  throw new Exception("unparseAlgElsewhenStrLst failed");
	}
	
	/**
	 * Prints one else-when branch; the keyword and body use the same level.
	 */
	public String unparseAlgElsewhenStr(int inInteger, tuple_ElseWhenAlgorithmBranch inTplLantalioExpLantalioAlgorithmItemLst) throws Exception
	{
		  String outString = "";
		    
		  uExp exp =  inTplLantalioExpLantalioAlgorithmItemLst.getExp();
		  
		  EList<uAlgorithmItem>  algl = inTplLantalioExpLantalioAlgorithmItemLst.getAlgorithmItem();
		    
		    // A null condition or empty body throws, so an else-when branch needs at least one
		    // statement.
		    if (exp != null && !(algl.isEmpty())) {
		      String indentation = indentStr(inInteger);
		      String s1 = unparseAlgorithmStrLst(inInteger, algl, "\n");
		      String s2 = printExpStr( exp);
		      outString = (indentation + "elsewhen " + s2 + " then\n" + s1);
		    
		      return outString;
		    }
		   
		    throw new Exception("unparseAlgElsewhenStr failed");
	}
	
	/**
	 * One iterator prints as "i" or "i in 1:n".
	 */
	public String printIteratorStr(ForIterator iterator) throws Exception
	{
		String id = iterator.getTuple().getIdent();
		uExp exp = iterator.getTuple().getExp();
		if (exp == null) {
			return id;
		}
		return (id + " in " + printExpStr(exp));
	}

	/**
	 * Prints every iterator of a for-statement or for-equation; an empty list gives "".
	 */
	public String printIteratorsStr(ForIterators iterators) throws Exception 
	{
		String iteratorStr = "";
		ForIteratorsImpl foriterators = (ForIteratorsImpl)iterators;
	 
		if (foriterators.getForIterator().isEmpty()) {
	      iteratorStr = "";
	      return iteratorStr;
	    }
	    
		if (foriterators.getForIterator().size() == 1) {
	      return printIteratorStr(foriterators.getForIterator().get(0));
	    } 
	    
	    if (foriterators.getForIterator().size() > 1) {
	      int sizeForIterators = foriterators.getForIterator().size();
	      String s1;
	      String s2 = "";
	     
	       ForIterator x = foriterators.getForIterator().get(0);
	       s1 = printIteratorStr(x);
	      s2 = s1;
	      for (int i = 1; i < sizeForIterators; i++) {
	        x = foriterators.getForIterator().get(i);
	        s1 = printIteratorStr(x);
	        // Iterators are joined with "," and no space, e.g. "i in 1:n,j".
	        s2 = (s2 + "," + s1);
	      }
	      iteratorStr = s2;
	      return iteratorStr; 
	    }
	    
	    return "printIteratorsStr";
	}
	/**
	 * Items are each followed by inString. For example [a, b, c] gives "a" + sep + "b" + sep + "c"
	 * + sep.
	 */
	public String unparseAlgorithmStrLst(int inInteger, EList<uAlgorithmItem> inLantalioAlgorithmItemLst, String inString) throws Exception
	{
		// Prints each algorithm item at the given level and puts inString after every one of them,
		// including the last.
		String outString = "";
		uAlgorithmItem x;
		 
	    int sizeInLst = inLantalioAlgorithmItemLst.size();
	    String s1 = "";
	    String s2 = "";
	    if (sizeInLst == 0) {
	      outString = "";
	      return outString;
	    }
	    if (sizeInLst == 1) {
	    	x = inLantalioAlgorithmItemLst.get(0);
	     s1 = unparseAlgorithmStr(inInteger, x);
	      outString = s1 + inString;
	      return outString;
	    }
	   // The first item is printed before the loop and the rest inside it, each followed by
	   // inString.
	   if (sizeInLst > 1) {
	       x = inLantalioAlgorithmItemLst.get(0);
	       s1 = unparseAlgorithmStr(inInteger, x);
	       s2 = "";
	      for (int i = 1; i < sizeInLst; i++) {
	        x = inLantalioAlgorithmItemLst.get(i);
	        s2  =  (s2 + unparseAlgorithmStr(inInteger, x)+ inString);
	      }
	       outString = ( s1 + inString + s2);
	      return outString;
	    }
	    throw new Exception("unparseAlgorithmStrLst failed");
	}
	
	/**
	 * Prints elseif branches of an algorithm if-statement; a single branch gets no separator after
	 * it.
	 */
	public String unparseAlgElseifStrLst(int inInteger, EList<tuple_ElseIfAlgorithmBranch> inTplLantalioExpLantalioAlgorithmItemLstLst, String inString) throws Exception
	{
		 	 
		 String outString = "";
		  
		 int sizeInLst = inTplLantalioExpLantalioAlgorithmItemLstLst.size();
		 tuple_ElseIfAlgorithmBranch x;
		 String s1 = "";
		 String s2 = "";

		    if (sizeInLst == 0) {
		      outString = "";
		      return outString;
		    }
		 
		    if (sizeInLst == 1) {
		    	x = inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
		      outString = unparseAlgElseifStr(inInteger, x);
		      return outString;
		    }
		    if (sizeInLst > 1) {
		    	x = inTplLantalioExpLantalioAlgorithmItemLstLst.get(0);
		     s1 = unparseAlgElseifStr(inInteger, x);
		      s2 = "";
		      for (int i = 1; i < sizeInLst; i++) {
		        x = inTplLantalioExpLantalioAlgorithmItemLstLst.get(i);
		        s2 = (s2 + unparseAlgElseifStr(inInteger, x) + "\n");
		    }
		      // The first branch is followed by inString, but later branches are each followed by
		      // "\n" regardless of inString.
		      outString = (s1 + inString + s2);
		      return outString;
		    }
		    throw new Exception("unparseAlgElseifStrLst failed");
	}
	
	/**
	 * Prints one elseif branch: the keyword one level out, matching its if line, and the body at
	 * inInteger.
	 */
	public String unparseAlgElseifStr(int inInteger, tuple_ElseIfAlgorithmBranch inTplLantalioExpLantalioAlgorithmItemLst) throws Exception
	{
		  String outString = "";
		 
		
		  uExp e = inTplLantalioExpLantalioAlgorithmItemLst.getExp();
		  EList<uAlgorithmItem> el = inTplLantalioExpLantalioAlgorithmItemLst.getAlgorithmItem();
		  
		    if (e != null && el != null) {
		      String s1 = printExpStr(e);
		      String s2 = unparseAlgorithmStrLst(inInteger, el, "\n");
		      // inInteger must be 1 or more here, since indentStr throws for -1.
		      int outerIndent = inInteger - 1;
		      String indentation = indentStr(outerIndent);
		      outString =  (indentation + "elseif " + s1 + " then\n" + s2);

		      return outString;
		    }
		    
		    throw new Exception("unparseAlgElseifStr failed");
	}

	
	/**
	 * Accepts plain equation items and annotation items and does nothing further with them.
	 */
	public void useEquationItem(int inInteger, uEquationItem item) throws Exception {
		  if (item instanceof EQUATIONITEM) {
		      ((EQUATIONITEM)item).getEquation_();
		      
		      return;
		    }
		  if (item instanceof EQUATIONITEMANN) {
		      return;
		    }
		    
		  
		  throw new Exception("useEquationItem failed");
		}
	
	/**
	 * Equations are printed without a trailing ";". The list printer adds ";\n" after each.
	 */
	public String unparseEquationStr(int inInteger, uEquation eq) throws Exception
	{
		    // Prints one equation at the given level without a trailing ";"; bodies of compound
		    // equations go through unparseEquationitemStrLst, which adds ";\n" after each item.
		    String outString = "";
		    
		    if (eq instanceof EQ_IF) {
		      uExp e = ((EQ_IFImpl)eq).getIfExp();
		      EList<uEquationItem> tb = ((EQ_IFImpl)eq).getEquationTrueItems();
		      EList<Lantalio.Equation.tuple_ElseIfBranch> eb = ((EQ_IFImpl)eq).getElseIfBranches();
		      EList<uEquationItem> fb = ((EQ_IFImpl)eq).getEquationElseItems();
		      
		      // An if-equation without then-equations matches none of the cases and prints "".
		      if (e != null && !(tb.isEmpty()) && eb.isEmpty() && fb.isEmpty()) {
		        // The then-only case: the body is printed one level deeper and the result closes
		        // with "end if".
		        String s1 = printExpStr(e);
		        int nestedIndent = inInteger + 1;
		        String s2 = unparseEquationitemStrLst(nestedIndent, tb, ";\n");
		        String indentation = indentStr(inInteger);
		        outString = ("if " + s1 + " then\n" + indentation + s2 + indentation + 
		          "end if");

		        return outString;
		      }
		      
		      if (e != null && !(tb.isEmpty()) && eb.isEmpty() && !(fb.isEmpty())) {
		        String s1 = printExpStr(e);
		        int nestedIndent = inInteger + 1;
		        String s2 = unparseEquationitemStrLst(nestedIndent, tb, ";\n");
		        String s4 = unparseEquationitemStrLst(nestedIndent, fb, ";\n");
		        String indentation = indentStr(inInteger);

		        // Example at level 0 with bodies x = 1 and x = 2: "if c then\n  x = 1;\n\nelse\n
		        // x = 2;\n\nend if".
		        outString = (indentation + "if " + s1 + " then\n" + s2 + "\n" + indentation + 
		          "else" + "\n" + s4 + "\n" + indentation + "end if");
		          
		         

		        return outString;
		      }
		     
		      if (e != null && !(tb.isEmpty()) && !(eb.isEmpty()) && !(fb.isEmpty())) {
		        String s1 = printExpStr(e);
		        int nestedIndent = inInteger + 1;
		        String s2 = unparseEquationitemStrLst( nestedIndent, tb, ";\n");
		        String s3 = unparseEqElseifStrLst(nestedIndent, eb, ";\n");
		        String s4 = unparseEquationitemStrLst(nestedIndent, fb, ";\n");
		        String indentation = indentStr(inInteger);
		        outString = (indentation + "if " + s1 + " then\n" + s2 + s3 + "\n" + indentation + 
		          "else" + "\n" + s4 + "\n" + indentation + "end if");
		          
		         

		        return outString;
		      }
		     
		      if (e != null && !(tb.isEmpty()) && !(eb.isEmpty()) && fb.isEmpty()) {
		        String s1 = printExpStr(e);
		        int nestedIndent = inInteger + 1;
		        String s2 = unparseEquationitemStrLst( nestedIndent, tb, ";\n");
		        String s3 = unparseEqElseifStrLst(nestedIndent, eb, ";\n");
		        String indentation = indentStr(inInteger);
		        outString = (indentation + "if " + s1 + " then\n" + s2 + s3 + "\n" + indentation + "end if");

		        return outString;
		      }
		     
		      outString = "";

		      return outString;
		    }
		    // Prints "a = b", the sides separated by " = ".
		    if (eq instanceof EQ_EQUALS) {
		      uExp e1 = ((EQ_EQUALSImpl)eq).getLeftSide();
		      uExp e2 = ((EQ_EQUALSImpl)eq).getRightSide();
		      String s1 = printExpStr(e1);
		      String s2 = printExpStr(e2);
		      String indentation = indentStr(inInteger);
		      outString = (indentation + s1 + " = " + s2);
		      
		     

		      return outString;
		    }
		    if ((eq instanceof EQ_CONNECT)) {
		      uComponentRef e1 = ((EQ_CONNECTImpl)eq).getConnector1();
		      uComponentRef e2 = ((EQ_CONNECTImpl)eq).getConnector2();
		      String s1 = printComponentRefStr(e1);
		      String s2 = printComponentRefStr(e2);
		      String indentation = indentStr(inInteger);
		      // The two connectors are separated by "," with no space, e.g. "connect(a.p,b.n)".
		      outString = (indentation + "connect(" + s1 + "," + s2 + ")");
		     

		      return outString;
		    }
		    // A for-equation prints its body at the same level as the "for" line, not one deeper.
		    if (eq instanceof EQ_FOR) {
		      ForIterators iterators = ((EQ_FORImpl)eq).getIterators();
		      EList<uEquationItem> el = ((EQ_FORImpl)eq).getForEquations();
		      
		      
		      
		      String s1 = "";
		      String s2 = "";
		      String indentation = "";
		      if (iterators != null) {
		        s1 = printIteratorsStr( iterators);
		        // Each body equation ends with ";\n", and a further "\n" precedes "end for".
		        s2 = unparseEquationitemStrLst( inInteger, el, ";\n");
		        indentation = indentStr(inInteger);
		        outString =  (indentation + "for " + s1 + " loop\n" + s2 + "\n" + indentation + 
		          "end for");
		         
		      }
		      else {
		        s1 = "";
		        s2 = unparseEquationitemStrLst(inInteger, el, ";\n");
		        indentation = indentStr(inInteger);
		        // Without iterators the body equations alone are printed, followed by "\n".
		        outString =  (indentation + s2 + "\n");
		         
		      }

		      return outString;
		    }
		    
		    // A call equation prints as reference plus arguments in parentheses, e.g. "assert(x >
		    // 0, \"msg\")".
		    if (eq instanceof EQ_NORETCALL) {
		      uComponentRef cref = ((EQ_NORETCALLImpl)eq).getFunctionName();
		      uFunctionArguments fargs = ((EQ_NORETCALLImpl)eq).getFunctionArgs();
		      
		      String s2 = printFunctionArgsStr(fargs);
		      String id = printComponentRefStr( cref);
		      String indentation = indentStr(inInteger);
		      outString =  (indentation + id + "(" + s2 + ")");
		      
		     

		      return outString;
		    }
		    // A when-equation prints its body one level deeper, then its else-when branches, then
		    // "end when".
		    if (eq instanceof EQ_WHEN_E) {
		      uExp exp = ((EQ_WHEN_EImpl)eq).getWhenExp();
		      EList<uEquationItem> eql = ((EQ_WHEN_EImpl)eq).getWhenEquations();
		      
		      EList<tuple_ElseWhenEquation>  eqlelse = ((EQ_WHEN_EImpl)eq).getElseWhenEquations();
		      String s1 = printExpStr(exp);
		      int nestedIndent = inInteger + 1;
		      String s2 = unparseEquationitemStrLst(nestedIndent, eql, ";\n");
		      String indentation = indentStr(inInteger);
		      String s4 = unparseEqElsewhenStrLst(nestedIndent, eqlelse);
		      outString = (indentation + "when " + s1 + " then\n" + indentation + s2 + indentation + 
		        s4 + "\n" + indentation + "end when");
		       
		      

		      return outString;
		    }
		    
		    
		    // The wrapped item is printed at level 0 inside the parentheses, e.g. "failure(x =
		    // 1)".
		    if (eq instanceof EQ_FAILURE) {
		    	uEquationItem equItem = ((EQ_FAILUREImpl)eq).getEqu();
		      
		      String s1 = unparseEquationitemStr(0, equItem);
		      String indentation = indentStr(inInteger);
		      outString = (indentation + "failure(" + s1 + ")");
		      

		      return outString;
		    }
		    throw new Exception("unparseEquationStr failed");
	}
	
	/**
	 * Same joining rule as unparseAlgElsewhenStrLst: two branches get one "\n" between them, and
	 * for three or more every branch after the first is followed by "\n".
	 */
	public String unparseEqElsewhenStrLst(int inInteger, EList<tuple_ElseWhenEquation> inTplLantalioExpLantalioEquationItemLstLst) throws Exception
	{
		 String outString = "";
		 
		   int sizeTpl = inTplLantalioExpLantalioEquationItemLstLst.size();
		   String s1 = "";
		   String s2 = "";

		    if (sizeTpl == 0) {
		      outString = "";
		      return outString;
		    }
		    if (sizeTpl == 1) {
		    	tuple_ElseWhenEquation x = inTplLantalioExpLantalioEquationItemLstLst.get(0);
		      outString = unparseEqElsewhenStr(inInteger, x);
		      return outString;
		    }
		    if (sizeTpl == 2) {
		    	tuple_ElseWhenEquation x1 = inTplLantalioExpLantalioEquationItemLstLst.get(0);
		    	tuple_ElseWhenEquation x2 = inTplLantalioExpLantalioEquationItemLstLst.get(1);
		    	 s1 = unparseEqElsewhenStr(inInteger, x1);
		      s2 = unparseEqElsewhenStr(inInteger, x2);
		      outString = (s1 + "\n" + s2);
		       
		      return outString;
		    }
		    if (sizeTpl > 2) {
		    	tuple_ElseWhenEquation x = inTplLantalioExpLantalioEquationItemLstLst.get(0);
		      s1 = unparseEqElsewhenStr(inInteger, x);
		      s2 = "";
		      for (int i = 1; i < sizeTpl; i++) {
		        x = inTplLantalioExpLantalioEquationItemLstLst.get(i);
		        s2 =  (s2 + unparseEqElsewhenStr(inInteger, x) + "\n");
		      }
		      outString =(s1 + "\n" + s2);
		       
		      return outString;
		    }
		    
		    throw new Exception("unparseEqElsewhenStrLst failed");
	}
	
	/**
	 * Prints one else-when branch with keyword and body at the same level; a null condition or
	 * empty body throws.
	 */
	public String unparseEqElsewhenStr(int inInteger, tuple_ElseWhenEquation inTplLantalioExpLantalioEquationItemLst) throws Exception
	{
		String outString = "";
		  
		uExp exp =  inTplLantalioExpLantalioEquationItemLst.getExp();
		   EList<uEquationItem> eql = inTplLantalioExpLantalioEquationItemLst.getEquationItem();
		   
		    if (exp != null && !(eql.isEmpty())) {
		      String indentation = indentStr(inInteger);
		      String s1 = unparseEquationitemStrLst(inInteger, eql, ";\n");
		      String s2 = printExpStr(exp);
		      
		      outString = (indentation + "elsewhen " + s2 + " then\n" + s1);
		       
		      return outString;
		    }
		    
		    throw new Exception("unparseEqElsewhenStr failed");
	}
	
	/**
	 * Unlike the algorithm version, every separator here is inString, so three branches give b1 +
	 * sep + b2 + sep + b3 + sep.
	 */
	private String unparseEqElseifStrLst(int inInteger, EList<Lantalio.Equation.tuple_ElseIfBranch> inTplLantalioExpLantalioEquationItemLstLst, String inString)
	  throws Exception
	{
	  String outString = "";
	  	    
	   int sizeTpl = inTplLantalioExpLantalioEquationItemLstLst.size();
	   String s1 = "";
	  String s2 = "";

	    if (sizeTpl == 0) {
	      outString = "";
	      return outString;
	    }
	    if (sizeTpl == 1) {
	    	Lantalio.Equation.tuple_ElseIfBranch x1 = inTplLantalioExpLantalioEquationItemLstLst.get(0);
	      s1 = unparseEqElseifStr(inInteger, x1);
	      outString = s1;
	      return outString;
	    }
	    if (sizeTpl == 2) {
	    	Lantalio.Equation.tuple_ElseIfBranch x1 = inTplLantalioExpLantalioEquationItemLstLst.get(0);
	    	Lantalio.Equation.tuple_ElseIfBranch x2 = inTplLantalioExpLantalioEquationItemLstLst.get(1);
	      s1 = unparseEqElseifStr(inInteger, x1);
	      s2 = unparseEqElseifStr(inInteger, x2);
	      // Two branches give b1 + inString + b2, with no separator after the last.
	      outString = (s1 + inString + s2);
	      return outString;
	    }
	    if (sizeTpl > 2) {
	    	Lantalio.Equation.tuple_ElseIfBranch x = inTplLantalioExpLantalioEquationItemLstLst.get(0);
	      s1 = unparseEqElseifStr(inInteger, x);
	      s2 = "";
	      for (int i = 1; i < sizeTpl; i++) {
	        x = inTplLantalioExpLantalioEquationItemLstLst.get(i);
	        s2 =  (s2 + unparseEqElseifStr(inInteger, x) + inString);
	      }
	      outString = (s1 + inString + s2);
	      return outString;
	    }
	   
	  throw new Exception("unparseEqElseifStrLst failed");
	}
	
	/**
	 * Prints one elseif branch starting with "\n", its keyword one level out and its body at
	 * inInteger, e.g. "\nelseif c then\n  x = 2;\n" for inInteger 1.
	 */
	public String unparseEqElseifStr(int inInteger, Lantalio.Equation.tuple_ElseIfBranch inTplLantalioExpLantalioEquationItemLst) throws Exception
	  {
	    String outString = "";
	  
	    uExp e =  inTplLantalioExpLantalioEquationItemLst.getExp();
	    EList<uEquationItem> el = inTplLantalioExpLantalioEquationItemLst.getEquationItem();
	    // A null condition or empty body throws.
	    if (e != null && !(el.isEmpty()))
	    {
	      String s1 = printExpStr(e);
	      String s2 = unparseEquationitemStrLst(inInteger, el, ";\n");
	      int outerIndent = inInteger - 1;
		  String indentation = indentStr(outerIndent);
	      outString = "\n" + indentation + "elseif " + s1 + " then\n" + s2;
	     
	      
	      return outString;
	    }
	    
	    throw new Exception("unparseEqElseifStr failed");
	}
	
	/**
	 * Follows the same joining rule as unparseAlgorithmStrLst: inString follows every item, e.g.
	 * "a;\nb;\nc;\n".
	 */
	protected String unparseEquationitemStrLst(int inInteger, EList<uEquationItem> inLantalioEquationItemLst, String inString) throws Exception
	{
		// Prints the first item before the loop and each later one inside it, appending inString
		// to all of them.
		String outString = "";
	    String s1 = "";

	    if (inLantalioEquationItemLst.isEmpty()) {
	      outString = "";
	      return outString;
	    }
	    if (!(inLantalioEquationItemLst.isEmpty())) {
	    	uEquationItem x = inLantalioEquationItemLst.get(0);
	     s1 = unparseEquationitemStr(inInteger, x);
	      String s2 = "";
	      int sizeEqItemLst = inLantalioEquationItemLst.size();
	     
	      if (sizeEqItemLst == 1) {
	        outString = s1 + inString;
		    return outString;
	      }
	      if (sizeEqItemLst > 1) {
	        for (int i = 1; i < sizeEqItemLst; i++) {
	          x = inLantalioEquationItemLst.get(i);
	          s2 = ((s2+unparseEquationitemStr(inInteger, x))+ inString);
	        }
	        outString = (s1 + inString + s2);
	        return outString;
	      }
	      return outString;
	    }
	   
	    throw new Exception("unparseEquationStrLst failed");
	}
	
	/**
	 * Prints one equation item: an equation followed by its comment, or an annotation at the given
	 * level.
	 */
	public String unparseEquationitemStr(int inInteger, uEquationItem inEquationItem) throws Exception
	{
		String outString = "";
		uEquation eq;
		uComment optcmt;
		String s1 = "";
		String s2 = "";

		 if (inEquationItem instanceof EQUATIONITEM) {
			 eq = ((EQUATIONITEMImpl)inEquationItem).getEquation_();
		     optcmt =((EQUATIONITEMImpl)inEquationItem).getComment();
		     s1 = unparseEquationStr(inInteger, eq);
		     s2 = unparseCommentOption(optcmt);
		     outString =  (s1 + s2);
		      return outString;
		    }
		    if (inEquationItem instanceof EQUATIONITEMANN) {
		    	
		    
		    	uAnnotation ann = ((EQUATIONITEMANNImpl)inEquationItem).getAnnotation_();
		      // The level is passed on, so a non-empty annotation here prints only at level 0,
		      // following unparseAnnotationOption.
		      outString = unparseAnnotationOption(inInteger, ann);
		      return outString;
		    }
		   
		    throw new Exception("unparseEquationitemStr failed");
	}
}
