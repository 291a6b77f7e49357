/*
 * Turns the expression nodes of a parsed Modelica model back into source text. getProgram gets the
 * PROGRAM tree. It asks a compiler server over CORBA to write a .moast dump only when that file is
 * missing, and then it parses the dump. printExpStr dispatches on the node's class and recurses
 * through printComponentRefStr, printFunctionArgsStr, printElseifStr and printListStr, whose inner
 * FuncTypeType_aToString converter sends each list element back to the matching printer.
 * Parentheses come from comparing expPriority numbers in parenthesize, and operator symbols come
 * from the static opHashMap, so makeOperatorTable must run before any binary, unary, logical or
 * relational node is printed.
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
import java.util.Iterator;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.talletec.LantalioTest.Lantalio.CLASSMOD;
import org.talletec.LantalioTest.Lantalio.CodeNode_UT;
import org.talletec.LantalioTest.Lantalio.PROGRAM;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.OMCStringParser;

public class BaseUnparserOld {
    /**
     * Base name shared by the two derived file names below, giving TwoTankExample.mo for the
     * source model and TwoTankExample.moast for the cached dump.
     */
    static final String modelicaFileName = "TwoTankExample";
    static final String absolutePathName = "";
    /**
     * A relative name, so java.io.File resolves it against the process working directory, both for
     * the exists check and for the later read.
     */
    static final String modelicaASTFile = modelicaFileName + ".moast";
    static final String modelicaFile = modelicaFileName + ".mo";
    /**
     * Static and shared by every instance; it stays null until makeOperatorTable runs, and
     * printExpStr looks up operator symbols here by the simple class name of each operator object.
     */
    static HashMap<String, String> opHashMap;  //operators to string
    /**
     * Converter used by printListStr and its callers to render each list element; as an
     * inner-class instance it calls back into this unparser's own print methods.
     */
    FuncTypeType_aToString funcType2Str = new FuncTypeType_aToString();

    /**
     * The AST is cached in TwoTankExample.moast, resolved against the working directory. If that
     * file exists, TalleTec is never contacted, so edits to the .mo file are not seen until
     * the cache file is deleted.
     */
    public static PROGRAM getProgram() throws Exception {

        // check if ast file exists
        File modelicaDump = new File(modelicaASTFile);
        // Declared outside the branch but only assigned and used when the dump has to be produced.
        SmartProxy proxy;
        ModelicaBoolean b;
        // The server is contacted only when the cache file is missing; otherwise execution goes
        // straight to parsing the existing dump.
        if (!modelicaDump.exists()) {
            // open connection with omc via CORBA
            proxy = new SmartProxy("modelicaJavaExamples", "MetaModelica", false, false);

            // send loadfile command to TalleTec
            b = (ModelicaBoolean) proxy.sendModelicaExpression("loadFile(\"" + modelicaFile + "\")",
                    ModelicaBoolean.class);
            // A false reply from loadFile stops here, before the dump is requested, so no partial
            // .moast file is asked for.
            if (!b.b) {
                throw new Exception("Failed to load " + modelicaFile);
            }
            // ask TalleTec to dump the AST as a CORBA string into the .moast file
            b = (ModelicaBoolean) proxy.sendModelicaExpression("getAstAsCorbaString("
                    + new ModelicaString(modelicaDump.getAbsolutePath()) + ")",
                    ModelicaBoolean.class);
            // The absolute path was sent so the server writes the dump exactly where the File
            // object below reads it, whatever the server's own directory is.
            if (!b.b) {
                throw new Exception("Failed to get AST as corba string");
            }
        }

        // parse the .moast file into a PROGRAM
        return (PROGRAM) OMCStringParser.parse(modelicaDump, PROGRAM.class);
    }

    /**
     * Dispatches on the concrete node class, and each branch returns as soon as it matches;
     * composite nodes recurse into their children and use expPriority and parenthesize to decide
     * which child strings get brackets.
     */
    public String printExpStr(uExp exp) throws ModelicaRecordException {
        String outString;
        {
            // Literals have priority 0 in expPriority, so wherever they appear as operands they
            // are never wrapped in parentheses.
            boolean isInteger = exp instanceof INTEGERImpl;
            if (isInteger) {
                return Integer.toString(((INTEGERImpl) exp).getValue());
            }
        }
        {
            // getValue is printed with Float.toString, so the text follows Java float formatting
            // rather than the source spelling.
            boolean isReal = exp instanceof REALImpl;
            if (isReal) {
                return Float.toString(((REALImpl) exp).getValue());
            }
        }
        {
            // A component reference is printed entirely by printComponentRefStr, including any
            // subscripts and qualifying dots.
            boolean isCref = exp instanceof CREFImpl;
            if (isCref) {
                uComponentRef c;
                String s;
                {
                    isCref = exp instanceof CREFImpl;
                    if (isCref) {
                        c = ((CREFImpl) exp).getComponentRef();
                    } else {
                        throw new ModelicaRecordException("printExpStr failed");
                    }
                }
                s = printComponentRefStr(c);
                return s;
            }
        }
        {
            // Line breaks inside the value are replaced by spaces, so "a\nb" prints as "a b" in
            // quotes and the result stays on one line.
            boolean isString = exp instanceof STRINGImpl;
            if (isString) {
                return new StringBuilder("\"").append(((STRINGImpl) exp).getValue().replace('\n', ' ').replace('\r', ' ')).append("\"").toString();
            }
        }
        {
            // Boolean.toString yields lowercase true or false.
            boolean isBool = exp instanceof BOOLImpl;
            if (isBool) {
                return Boolean.toString(((BOOLImpl) exp).isValue());
            }
        }
        {
            BINARYImpl e;
            boolean isBinary = exp instanceof BINARYImpl;
            // Binary arithmetic, including the element-wise forms; the left operand is compared
            // with the node's own priority and the right one with one less, as explained below.
            if (isBinary) {
                e = ((BINARYImpl) exp);
                uExp e1;
                uExp e2;
                String sym;
                String s1;
                String s2;
                int p;
                int p1;
                int p2;
                String s1Paren;
                String s2Paren;
                isBinary = exp instanceof BINARYImpl;
                if (isBinary) {
                    e1 = e.getExp1();
                    e2 = e.getExp2();
                    // The operator symbol comes from opHashMap by simple class name, for example
                    // MULImpl gives "*" and ADDImpl gives " + ", so a*b prints tight and a + b
                    // spaced; with the table not yet built, opHashMap is null and this lookup
                    // throws.
                    sym = opHashMap.get(e.getOp().getClass().getSimpleName());
                    s1 = printExpStr(e1);
                    s2 = printExpStr(e2);
                    // Lower numbers bind tighter: for (a*b)/c the parent DIV has p = 2 and the
                    // left MUL has p1 = 3, and because 3 > 2 it prints "(a*b)/c", while for a/b*c
                    // the left DIV (2) is not above MUL (3) and it prints "a/b*c".
                    p = expPriority(e);
                    p1 = expPriority(e1);
                    p2 = expPriority(e2);
                    // Each operand is parenthesized against the parent. For a*(b + c) the sum is
                    // wrapped because ADD (5) is greater than MUL (3), while a + b*c needs no
                    // parentheses. The right one is also wrapped at equal priority, as in a - (b - c).
                    s1Paren = parenthesize(s1, p1, p);
                    s2Paren = parenthesize(s2, p2, p - 1);
                } else {
                    throw new ModelicaRecordException("printExpStr failed");
                }
                outString = new StringBuilder(String.valueOf(s1Paren)).append(sym).append(s2Paren).toString();
                return outString;
            }
        }
        {
            UNARYImpl e;
            boolean isUnary = exp instanceof UNARYImpl;
            // Unary plus and minus, plain or element-wise, print the symbol directly before the
            // operand.
            if (isUnary) {
                e = ((UNARYImpl) exp);
                uExp e1;
                String sym;
                String s;
                int p;
                int p1;
                String sParen;
                isUnary = exp instanceof UNARYImpl;
                if (isUnary) {
                    e1 = e.getExp();
                    sym = opHashMap.get(e.getOp().getClass().getSimpleName());
                    s = printExpStr(e1);
                    p = expPriority(e);
                    p1 = expPriority(e1);
                    // Trace for -(a + b): p is 4 and the ADD operand is 5, and because 5 > 4 it
                    // prints "-(a + b)", while -x stays "-x" since a reference has priority 0.
                    sParen = parenthesize(s, p1, p);
                } else {
                    throw new ModelicaRecordException("printExpStr failed");
                }
                outString = new StringBuilder(String.valueOf(sym)).append(sParen).toString();
                return outString;
            }
        }
        {
            LBINARYImpl e;
            boolean isLogicalBinary = exp instanceof LBINARYImpl;
            // Logical and/or, which unlike arithmetic binaries use the same bound for both sides.
            if (isLogicalBinary) {
                e = ((LBINARYImpl) exp);
                uExp e1;
                uExp e2;
                String sym;
                String s1;
                String s2;
                int p;
                int p1;
                int p2;
                String s1Paren;
                String s2Paren;
                isLogicalBinary = exp instanceof LBINARYImpl;
                if (isLogicalBinary) {
                    e1 = e.getExp1();
                    e2 = e.getExp2();
                    sym = opHashMap.get(e.getOp().getClass().getSimpleName());
                    s1 = printExpStr(e1);
                    s2 = printExpStr(e2);
                    p = expPriority(e);
                    p1 = expPriority(e1);
                    p2 = expPriority(e2);
                    s1Paren = parenthesize(s1, p1, p);
                    // Since both sides use p, equal priority is never wrapped: a or (b or c)
                    // prints "a or b or c" (9 is not above 9), while a and (b or c) gives "a and
                    // (b or c)" because OR's 9 exceeds AND's 8.
                    s2Paren = parenthesize(s2, p2, p);
                } else {
                    throw new ModelicaRecordException("printExpStr failed");
                }
                outString = new StringBuilder(String.valueOf(s1Paren)).append(sym).append(s2Paren).toString();
                return outString;
            }
        }
        {
            LUNARYImpl e;
            boolean isLogicalUnary = exp instanceof LUNARYImpl;
            // Logical not prints the table symbol " not ", with its spaces, before the operand.
            if (isLogicalUnary) {
                e = ((LUNARYImpl) exp);
                uExp e1;
                String sym;
                String s;
                int p;
                int p1;
                String sParen;
                isLogicalUnary = exp instanceof LUNARYImpl;
                if (isLogicalUnary) {
                    e1 = e.getExp();
                    sym = opHashMap.get(e.getOp().getClass().getSimpleName());
                    s = printExpStr(e1);
                    p = expPriority(e);
                    p1 = expPriority(e1);
                    // NOT has priority 7, so not (a and b) prints " not (a and b)" (8 > 7), while
                    // not x needs no brackets.
                    sParen = parenthesize(s, p1, p);
                } else {
                    throw new ModelicaRecordException("printExpStr failed");
                }
                outString = new StringBuilder(String.valueOf(sym)).append(sParen).toString();
                return outString;
            }
        }
        {
            RELATIONImpl e;
            boolean isRelation = exp instanceof RELATIONImpl;
            // Comparisons share priority 6, so arithmetic operands (at most 5) print bare, as in
            // "a + b < c", and logical operands (7 to 9) are wrapped.
            if (isRelation) {
                e = ((RELATIONImpl) exp);
                uExp e1;
                uExp e2;
                String sym;
                String s1;
                String s2;
                int p;
                int p1;
                int p2;
                String s1Paren;
                String s2Paren;
                isRelation = exp instanceof RELATIONImpl;
                if (isRelation) {
                    e1 = e.getExp1();
                    e2 = e.getExp2();
                    sym = opHashMap.get(e.getOp().getClass().getSimpleName());
                    s1 = printExpStr(e1);
                    s2 = printExpStr(e2);
                    p = expPriority(e);
                    p1 = expPriority(e1);
                    p2 = expPriority(e2);
                    s1Paren = parenthesize(s1, p1, p);
                    s2Paren = parenthesize(s2, p2, p);
                } else {
                    throw new ModelicaRecordException("printExpStr failed");
                }
                outString = new StringBuilder(String.valueOf(s1Paren)).append(sym).append(s2Paren).toString();
                return outString;
            }
        }
        {
            IFEXPImpl e;
            boolean isIfExp = exp instanceof IFEXPImpl;
            // If-expressions have priority 11, which is above every operator.
            if (isIfExp) {
                {
                    e = ((IFEXPImpl) exp);
                    uExp c;
                    uExp t;
                    uExp f;
                    EList<tuple_ElseIfBranch> elseif_;
                    {
                        isIfExp = exp instanceof IFEXPImpl;
                        if (isIfExp) {
                            c = e.getIfExp();
                            t = e.getTrueBranch();
                            f = e.getElseBranch();
                            elseif_ = e.getElseIfBranch();
                        } else {
                            throw new ModelicaRecordException("printExpStr failed");
                        }
                    }
                    String cs;
                    String ts;
                    String fs;
                    String el;
                    int p;
                    int pc;
                    int pt;
                    int pf;
                    String csParen;
                    String tsParen;
                    String fsParen;
                    cs = printExpStr(c);
                    ts = printExpStr(t);
                    fs = printExpStr(f);
                    p = expPriority(e);
                    pc = expPriority(c);
                    pt = expPriority(t);
                    pf = expPriority(f);
                    // With bound 11, only an operand ranked above it, such as a tuple (12), is
                    // wrapped; nested if-expressions and ranges inside the condition or branches
                    // print bare.
                    csParen = parenthesize(cs, pc, p);
                    tsParen = parenthesize(ts, pt, p);
                    fsParen = parenthesize(fs, pf, p);
                    // Any elseif branches are rendered in order and placed between the then part
                    // and the else part; their expressions do not go through parenthesize.
                    el = printElseifStr(elseif_);
                    // For example: "if x > 0 then 1 elseif x < 0 then -1 else 0".
                    outString = new StringBuilder("if ").append(csParen).append(" then ").append(tsParen).append(el).append(" else ").append(fsParen).toString();
                    return outString;
                }
            }
        }
        {
            boolean isCall = exp instanceof CALLImpl;
            // A call prints as the function reference followed by its argument text in round
            // brackets, for example "f(x, y)".
            if (isCall) {
                uComponentRef fcn;
                uFunctionArguments args;
                String fs;
                String argsstr;
                {
                    fcn = ((CALLImpl) exp).getFunction_();
                    args = ((CALLImpl) exp).getFunctionArgs();
                }
                {
                    fs = printComponentRefStr(fcn);
                    argsstr = printFunctionArgsStr(args);
                }
                outString = new StringBuilder(String.valueOf(fs)).append("(").append(argsstr).append(")").toString();
                return outString;
            }
        }
        {
            boolean isPartEval = exp instanceof PARTEVALFUNCTIONImpl;
            // Same layout as a call but prefixed with "function ", for example "function f(k =
            // 2)".
            if (isPartEval) {
                uComponentRef fcn;
                uFunctionArguments args;
                String fs;
                String argsstr;
                {
                    fcn = ((PARTEVALFUNCTIONImpl) exp).getFunction_();
                    args = ((PARTEVALFUNCTIONImpl) exp).getFunctionArgs();
                }
                {
                    fs = printComponentRefStr(fcn);
                    argsstr = printFunctionArgsStr(args);
                }
                outString = new StringBuilder("function ").append(fs).append("(").append(argsstr).append(")").toString();
                return outString;
            }
        }
        {
            boolean isArray = exp instanceof ARRAYImpl;
            // Array constructor in braces.
            if (isArray) {
                EList<uExp> es;
                String s;
                {
                    es = ((ARRAYImpl) exp).getArrayExp();
                }
                {
                    // Elements are joined with "," and no space, for example {1,2,3}, unlike
                    // function arguments which use ", ".
                    s = printListStr(es, funcType2Str, ",");
                }
                outString = new StringBuilder("{").append(s).append("}").toString();
                return outString;
            }
        }
        {
            boolean isTuple = exp instanceof TUPLEImpl;
            // Tuple elements are joined with "," inside round brackets, for example "(a,b)".
            if (isTuple) {
                EList<uExp> es;
                String s;
                {
                    es = ((TUPLEImpl) exp).getExpressions();
                }
                {
                    s = printListStr(es, funcType2Str, ",");
                }
                outString = new StringBuilder("(").append(s).append(")").toString();
                return outString;
            }
        }
        {
            boolean isMatrix = exp instanceof MATRIXImpl;
            if (isMatrix) {
                EList<tuple_Matrix> es;
                String s;
                {
                    es = ((MATRIXImpl) exp).getMatrix();
                }
                {
                    // Rows are separated by ";" and each tuple_Matrix row is joined with "," by
                    // the converter, so a 2x2 matrix prints as [1,2;3,4].
                    s = printListStr(es, funcType2Str, ";");
                }
                outString = new StringBuilder("[").append(s).append("]").toString();
                return outString;
            }
        }
        {
            RANGEImpl e;
            boolean isRange = exp instanceof RANGEImpl;
            // Ranges have priority 10, so their operands print bare unless ranked 11 or more
            // (if-expressions and tuples).
            if (isRange) {
                e = ((RANGEImpl) exp);
                uExp start;
                uExp step;
                uExp stop;
                String s1;
                String s3;
                int p;
                int pstart;
                int pstop;
                int pstep;
                String s1Paren;
                String s3Paren;
                {
                    isRange = exp instanceof RANGEImpl;
                    if (isRange) {
                        start = ((RANGEImpl) exp).getStart();
                        step = ((RANGEImpl) exp).getStep();
                        stop = ((RANGEImpl) exp).getStop();
                    } else {
                        throw new ModelicaRecordException("printExpStr failed");
                    }
                }
                {
                    // A null step means the two-part form start:stop; otherwise the step sits in
                    // the middle.
                    boolean noStep = step == null;
                    if (noStep) {
                        s1 = printExpStr(start);
                        s3 = printExpStr(stop);
                        p = expPriority(e);
                        pstart = expPriority(start);
                        pstop = expPriority(stop);
                        s1Paren = parenthesize(s1, pstart, p);
                        s3Paren = parenthesize(s3, pstop, p);
                        // For example 1:n, or 1:n + 1 since ADD's 5 is not above 10.
                        outString = new StringBuilder(String.valueOf(s1Paren)).append(":").append(s3Paren).toString();
                        return outString;
                    }
                    String s2;
                    String s2Paren;
                    s1 = printExpStr(start);
                    s2 = printExpStr(step);
                    s3 = printExpStr(stop);
                    p = expPriority(e);
                    pstart = expPriority(start);
                    pstop = expPriority(stop);
                    pstep = expPriority(step);
                    s1Paren = parenthesize(s1, pstart, p);
                    s3Paren = parenthesize(s3, pstop, p);
                    s2Paren = parenthesize(s2, pstep, p);
                    // Output order is start, step, stop, for example 0:0.1:1, even though the step
                    // was read second.
                    outString = new StringBuilder(String.valueOf(s1Paren)).append(":").append(s2Paren).append(":").append(s3Paren).toString();
                    return outString;
                }
            }
        }
        // Reached for any node class without a branch above, and for a null argument, because
        // instanceof is false for null.
        throw new ModelicaRecordException("printExpStr failed");
    }

    /**
     * Null means there is no comment and prints as "". A non-null argument must be a COMMENTImpl
     * or the method throws.
     */
    public String unparseCommentOption(uComment inLantalioCommentOption) throws ModelicaRecordException {
        String outString;
        {
            boolean isNull = inLantalioCommentOption == null;
            if (isNull) {
                outString = "";
                return outString;
            }
        }
        {
            COMMENTImpl inComment;
            {
                boolean hasComment = inLantalioCommentOption instanceof COMMENTImpl;

                if (hasComment) {
                    inComment = (COMMENTImpl) inLantalioCommentOption;
                } else {
                    throw new ModelicaRecordException("unparseCommentOption failed");
                }
            }
            {
                {
                    // With comment text, the output is a space, the text in double quotes, and
                    // then the annotation string; the text comes from getComment().toString().
                    boolean hasCommentText = inComment.getComment() != null;
                    if (hasCommentText) {
                        {
                            String cmt;
                            String annostr;
                            uAnnotation annopt;
                            {
                                annopt = inComment.getAnnotation_();
                                cmt = inComment.getComment().toString();
                            }
                            {
                                annostr = unparseAnnotationOption(0, annopt);
                            }
                            // The leading space lets the result be appended right after whatever
                            // the caller has already printed.
                            outString = new StringBuilder(" \"").append(cmt).append("\"").append(annostr).toString();
                            return outString;
                        }
                    } else {
                        // Without comment text, only the annotation string is returned, with no
                        // quotes.
                        boolean noCommentText = inComment.getComment() == null;
                        if (noCommentText) {
                            uAnnotation annopt;
                            String annostr;
                            {
                                annopt = inComment.getAnnotation_();
                            }
                            {
                                annostr = unparseAnnotationOption(0, annopt);
                            }
                            outString = annostr;
                            return outString;
                        }
                    }
                }
                throw new ModelicaRecordException("unparseCommentOption failed");
            }
        }
    }

    public String unparseAnnotationOption(int inInteger, uAnnotation inLantalioAnnotationOption) throws ModelicaRecordException {
        return null;
    }

    /**
     * Builds indentation of two spaces per level by recursion, so the recursion depth equals the
     * argument.
     */
    public String indentStr(int inInteger) throws ModelicaRecordException {
        String outString;
        {
            boolean isZero = inInteger == 0;
            // Base case of the recursion: level 0 is the empty string.
            if (isZero) {
                outString = "";
                return outString;
            }
        }
        {
            int depth;
            {
                boolean isPositive = inInteger > 0;
                if (isPositive) {
                    depth = inInteger;
                    {
                        int depthBelow;
                        String s1;
                        {
                            // Trace for 3: the calls go down to 2, 1 and 0, and each return adds
                            // two spaces, giving six spaces.
                            depthBelow = depth - 1;
                        }
                        {
                            s1 = indentStr(depthBelow);
                        }
                        outString = new StringBuilder(String.valueOf(s1)).append("  ").toString();
                        return outString;
                    }
                } else {
                    // Negative levels are rejected, because counting down from them would never
                    // reach the zero base case.
                    throw new ModelicaRecordException("indentStr failed");
                }
            }
        }
    }

    public String unparseClassModificationStr(CLASSMOD classmod) {
        return null;
    }

    public String printCodeStr(CodeNode_UT c) {
        return null;
    }

    /**
     * Renders else-if branches as a chain, one branch per recursion step; an empty list gives "",
     * which also ends the recursion.
     */
    public String printElseifStr(EList<tuple_ElseIfBranch> elseif_) throws ModelicaRecordException {
        String outString;
        {
            boolean isEmpty = elseif_.isEmpty();
            if (isEmpty) {
                outString = "";
                return outString;
            }
        }
        {
            tuple_ElseIfBranchImpl tuple;
            boolean notEmpty = !elseif_.isEmpty();
            if (notEmpty) {
                // Elements are cast to tuple_ElseIfBranchImpl, so every branch in the list must be
                // of that class.
                tuple = (tuple_ElseIfBranchImpl) elseif_.get(0);
            } else {
                throw new ModelicaRecordException("printElseifStr failed");
            }
            {
                // exp1 holds the branch condition and exp2 its value.
                uExp ec = tuple.getExp1();
                uExp ee = tuple.getExp2();

                String s1 = printExpStr(ec);
                String s2 = printExpStr(ee);
                // recurse on a copy of the tail so the model list stays untouched
                String s3 = printElseifStr(new BasicEList<tuple_ElseIfBranch>(elseif_.subList(1, elseif_.size())));
                // Two branches give " elseif c1 then v1 elseif c2 then v2", and each step prepends
                // its own leading space.
                outString = new StringBuilder(" elseif ").append(s1).append(" then ").append(s2).append(s3).toString();
                return outString;
            }
        }
    }

    /**
     * Produces only the text between a call's brackets; the brackets themselves are added by
     * printExpStr.
     */
    public String printFunctionArgsStr(uFunctionArguments args) throws ModelicaRecordException {
        // Starts as "" so that a FUNCTIONARGSImpl with neither positional nor named arguments
        // falls through to the return below and prints as f().
        String outString = "";
        {
            {
                boolean isFunctionArgs = args instanceof FUNCTIONARGSImpl;
                if (isFunctionArgs) {
                    EList<uExp> expargs;
                    EList<uNamedArg> nargs;
                    {
                        expargs = ((FUNCTIONARGSImpl) args).getArgs();
                        nargs = ((FUNCTIONARGSImpl) args).getArgNames();
                    }
                    {
                        // Positional arguments always come first, then named ones: f(1, 2, x = 3)
                        // gives "1, 2" plus ", " plus "x = 3".
                        if (!expargs.isEmpty() && !nargs.isEmpty()) {
                            {
                                String s1;
                                String s2;
                                String s3;
                                {
                                    s1 = printListStr(expargs, funcType2Str, ", ");
                                    s2 = new StringBuilder(String.valueOf(s1)).append(", ").toString();
                                    s3 = printListStr(nargs, funcType2Str, ", ");
                                }
                                outString = new StringBuilder(String.valueOf(s2)).append(s3).toString();
                                return outString;
                            }
                        } else {
                            // With only named arguments, no leading separator is added, for
                            // example "x = 3, y = 4".
                            boolean onlyNamed = expargs.isEmpty() && !nargs.isEmpty();
                            if (onlyNamed) {
                                {
                                    outString = printListStr(nargs, funcType2Str, ", ");
                                    return outString;
                                }
                            } else {
                                boolean onlyPositional = !expargs.isEmpty() && nargs.isEmpty();
                                if (onlyPositional) {
                                    {
                                        outString = printListStr(expargs, funcType2Str, ", ");
                                        return outString;
                                    }
                                }
                            }
                        }
                    }
                    return outString;
                } else {
                    // The check is on the FOR_ITER_FARG interface, but getExp is read through
                    // FOR_ITER_FARGImpl, so the argument must be that implementation class.
                    boolean isForIter = args instanceof FOR_ITER_FARG;
                    if (isForIter) {
                        uExp exp;
                        ForIterator iterators;
                        String estr;
                        String istr;
                        {
                            exp = ((FOR_ITER_FARGImpl) args).getExp();
                            iterators = ((FOR_ITER_FARG) args).getIterators();
                        }
                        {
                            estr = printExpStr(exp);
                            istr = printIteratorsStr(iterators);
                        }
                        // Layout is the expression, then " for ", then the iterator text.
                        outString = new StringBuilder(String.valueOf(estr)).append(" for ").append(istr).toString();
                        return outString;
                    }
                }
            }
        }
        // Any other argument class, or null, ends here.
        throw new ModelicaRecordException("printFunctionArgsStr failed");
    }

    private String printIteratorsStr(ForIterator iterators) {
        return null;
    }

    public String printNamedArgStr(uNamedArg type_A) throws ModelicaRecordException {
        String outString;
        {
            {
                // The check uses the NAMEDARG interface, while the reads below cast to
                // NAMEDARGImpl, so named arguments must be of that class.
                boolean isNamedArg = type_A instanceof NAMEDARG;
                if (isNamedArg) {
                    String ident;
                    uExp e;
                    String s1;
                    String s2;
                    {
                        ident = ((NAMEDARGImpl) type_A).getArgName();
                        e = ((NAMEDARGImpl) type_A).getArgValue();
                    }
                    {
                        // The name and value are joined with " = ", for example "x = 3"; the value
                        // is not parenthesized.
                        s1 = new StringBuilder(String.valueOf(ident)).append(" = ").toString();
                        s2 = printExpStr(e);
                    }
                    outString = new StringBuilder(String.valueOf(s1)).append(s2).toString();
                    return outString;
                }
            }
        }
        throw new ModelicaRecordException("printNamedArgStr failed");
    }

    /**
     * Wraps inStr in brackets when the child priority (second argument) is greater than the bound
     * (third argument); otherwise it returns the text unchanged.
     */
    public String parenthesize(String inStr, int inInteger2, int inInteger3) throws ModelicaRecordException {
        {
            {
                // Strictly greater: equal priorities are not wrapped, which is why printExpStr
                // passes p - 1 for a right operand that must be wrapped at equal rank. For example
                // ("a + b", 5, 3) gives "(a + b)" and ("a", 0, 5) gives "a".
                boolean needsParens = inInteger2 > inInteger3;
                if (needsParens) {
                    {
                        return new StringBuilder("(").append(inStr).append(")").toString();
                    }
                }
            }
            {
                {
                    // An empty string that needs no brackets is rejected by the throw below; when
                    // brackets are needed, even an empty string is wrapped as "()".
                    boolean notEmpty = !inStr.isEmpty();
                    if (notEmpty) {
                        {
                            return inStr;
                        }
                    }
                }
            }
        }
        throw new ModelicaRecordException("parenthesize failed");
    }

    /**
     * Maps a node to a binding rank where a lower number binds tighter: 0 for atoms, then 1 for
     * power, 2 for division, 3 for multiplication, 4 for unary signs, 5 for add and subtract, 6
     * for comparisons, 7 for not, 8 for and, 9 for or, 10 for ranges, 11 for if-expressions and 12
     * for tuples.
     */
    public int expPriority(uExp inExp) throws ModelicaRecordException {
        {
            // Literals, references, calls, arrays and matrices all rank 0, so they are never
            // wrapped as operands.
            boolean isInteger = inExp instanceof INTEGERImpl;
            if (isInteger) {
                return 0;
            }
        }
        {
            boolean isReal = inExp instanceof REALImpl;
            if (isReal) {
                return 0;
            }
        }
        {
            boolean isString = inExp instanceof STRINGImpl;
            if (isString) {
                return 0;
            }
        }
        {
            boolean isBool = inExp instanceof BOOLImpl;
            if (isBool) {
                return 0;
            }
        }
        {
            boolean isCref = inExp instanceof CREFImpl;
            if (isCref) {
                return 0;
            }
        }
        {
            boolean isEnd = inExp instanceof ENDImpl;
            if (isEnd) {
                return 0;
            }
        }
        {
            boolean isCall = inExp instanceof CALLImpl;
            if (isCall) {
                return 0;
            }
        }
        {
            boolean isPartEval = inExp instanceof PARTEVALFUNCTIONImpl;
            if (isPartEval) {
                return 0;
            }
        }
        {
            boolean isArray = inExp instanceof ARRAYImpl;
            if (isArray) {
                return 0;
            }
        }
        {
            boolean isMatrix = inExp instanceof MATRIXImpl;
            if (isMatrix) {
                return 0;
            }
        }
        {
            // Binary nodes are told apart by their operator object, so the node class and the
            // operator class must both match.
            boolean isPow = inExp instanceof BINARYImpl && ((BINARYImpl) inExp).getOp() instanceof POWImpl;
            if (isPow) {
                return 1;
            }
        }
        {
            boolean isDiv = inExp instanceof BINARYImpl && ((BINARYImpl) inExp).getOp() instanceof DIVImpl;
            if (isDiv) {
                return 2;
            }
        }
        {
            boolean isMul = inExp instanceof BINARYImpl && ((BINARYImpl) inExp).getOp() instanceof MULImpl;
            if (isMul) {
                return 3;
            }
        }
        {
            boolean isUminus = inExp instanceof UNARYImpl && ((UNARYImpl) inExp).getOp() instanceof UMINUSImpl;
            if (isUminus) {
                return 4;
            }
        }
        {
            boolean isUplus = inExp instanceof UNARYImpl && ((UNARYImpl) inExp).getOp() instanceof UPLUSImpl;
            if (isUplus) {
                return 4;
            }
        }
        {
            boolean isAdd = inExp instanceof BINARYImpl && ((BINARYImpl) inExp).getOp() instanceof ADDImpl;
            if (isAdd) {
                return 5;
            }
        }
        {
            boolean isSub = inExp instanceof BINARYImpl && ((BINARYImpl) inExp).getOp() instanceof SUBImpl;
            if (isSub) {
                return 5;
            }
        }
        {
            // Element-wise operators take the same rank as their plain counterparts, so .* binds
            // like * and .+ like +.
            boolean isPowEw = inExp instanceof BINARYImpl && ((BINARYImpl) inExp).getOp() instanceof POW_EWImpl;
            if (isPowEw) {
                return 1;
            }
        }
        {
            boolean isDivEw = inExp instanceof BINARYImpl && ((BINARYImpl) inExp).getOp() instanceof DIV_EWImpl;
            if (isDivEw) {
                return 2;
            }
        }
        {
            boolean isMulEw = inExp instanceof BINARYImpl && ((BINARYImpl) inExp).getOp() instanceof MUL_EWImpl;
            if (isMulEw) {
                return 3;
            }
        }
        {
            boolean isUminusEw = inExp instanceof UNARYImpl && ((UNARYImpl) inExp).getOp() instanceof UMINUS_EWImpl;
            if (isUminusEw) {
                return 4;
            }
        }
        {
            boolean isUplusEw = inExp instanceof UNARYImpl && ((UNARYImpl) inExp).getOp() instanceof UPLUS_EWImpl;
            if (isUplusEw) {
                return 4;
            }
        }
        {
            boolean isAddEw = inExp instanceof BINARYImpl && ((BINARYImpl) inExp).getOp() instanceof ADD_EWImpl;
            if (isAddEw) {
                return 5;
            }
        }
        {
            boolean isSubEw = inExp instanceof BINARYImpl && ((BINARYImpl) inExp).getOp() instanceof SUB_EWImpl;
            if (isSubEw) {
                return 5;
            }
        }
        {
            // All six comparison operators share rank 6 and so never wrap one another.
            boolean isLess = inExp instanceof RELATIONImpl && ((RELATIONImpl) inExp).getOp() instanceof LESSImpl;
            if (isLess) {
                return 6;
            }
        }
        {
            boolean isLessEq = inExp instanceof RELATIONImpl && ((RELATIONImpl) inExp).getOp() instanceof LESSEQImpl;
            if (isLessEq) {
                return 6;
            }
        }
        {
            boolean isGreater = inExp instanceof RELATIONImpl && ((RELATIONImpl) inExp).getOp() instanceof GREATERImpl;
            if (isGreater) {
                return 6;
            }
        }
        {
            boolean isGreaterEq = inExp instanceof RELATIONImpl && ((RELATIONImpl) inExp).getOp() instanceof GREATEREQImpl;
            if (isGreaterEq) {
                return 6;
            }
        }
        {
            boolean isEqual = inExp instanceof RELATIONImpl && ((RELATIONImpl) inExp).getOp() instanceof EQUALImpl;
            if (isEqual) {
                return 6;
            }
        }
        {
            boolean isNotEqual = inExp instanceof RELATIONImpl && ((RELATIONImpl) inExp).getOp() instanceof NEQUALImpl;
            if (isNotEqual) {
                return 6;
            }
        }
        {
            // Logical nodes are ranked by their operator too, with not binding tightest and or
            // loosest.
            boolean isNot = inExp instanceof LUNARYImpl && ((LUNARYImpl) inExp).getOp() instanceof NOTImpl;
            if (isNot) {
                return 7;
            }
        }
        {
            boolean isAnd = inExp instanceof LBINARYImpl && ((LBINARYImpl) inExp).getOp() instanceof ANDImpl;
            if (isAnd) {
                return 8;
            }
        }
        {
            boolean isOr = inExp instanceof LBINARYImpl && ((LBINARYImpl) inExp).getOp() instanceof ORImpl;
            if (isOr) {
                return 9;
            }
        }
        {
            // Ranges are ranked without looking at their step.
            boolean isRange = inExp instanceof RANGEImpl;
            if (isRange) {
                return 10;
            }
        }
        {
            boolean isIfExp = inExp instanceof IFEXPImpl;
            if (isIfExp) {
                return 11;
            }
        }
        {
            boolean isTuple = inExp instanceof TUPLEImpl;
            if (isTuple) {
                return 12;
            }
        }
        {
            boolean isWild = inExp instanceof WILDImpl;
            if (isWild) {
                return 13;
            }
        }
        // Reached for unranked classes and for binary, unary or logical nodes whose operator is
        // not tested under that node class.
        throw new ModelicaRecordException("expPriority failed");
    }

    /**
     * Renders a component reference recursively: a qualified reference prints its own part and
     * then recurses into the remainder.
     */
    public String printComponentRefStr(uComponentRef cr) throws ModelicaRecordException {
        String outString;
        {
            // A plain identifier prints as its name followed by any subscripts, for example x[1].
            boolean isIdent = cr instanceof CREF_IDENTImpl;
            if (isIdent) {
                String s;
                EList<uSubscript> subs;
                String subsstr;
                {
                    s = ((CREF_IDENTImpl) cr).getName();
                    subs = ((CREF_IDENTImpl) cr).getSubscripts();
                }
                {
                    subsstr = printSubscriptsStr(subs);
                }
                outString = new StringBuilder(String.valueOf(s)).append(subsstr).toString();
                return outString;
            } else {
                boolean isQual = cr instanceof CREF_QUALImpl;
                if (isQual) {
                    String crs;
                    String s;
                    EList<uSubscript> subs;
                    String subsstr;
                    {
                        // The nested reference is rendered before this level's name is assembled,
                        // and its text is placed after the dot.
                        crs = printComponentRefStr(((CREF_QUALImpl) cr).getComponentRef());
                        s = ((CREF_QUALImpl) cr).getName();
                        subs = ((CREF_QUALImpl) cr).getSubScripts();
                    }
                    {
                        subsstr = printSubscriptsStr(subs);
                    }
                    // For a qualified reference with name a and a nested identifier b with
                    // subscript 1, the result is "a" + "" + "." + "b[1]" = "a.b[1]".
                    outString = new StringBuilder(String.valueOf(s)).append(subsstr).append(".").append(crs).toString();
                    return outString;
                } else {
                    boolean isWild = cr instanceof WILDImpl;
                    if (isWild) {
                        // A wildcard reference prints as a single underscore.
                        return "_";
                    }
                }
            }
        }
        // Any other reference class, or null, ends here.
        throw new ModelicaRecordException("printComponentRefStr failed");
    }

    /**
     * Returns "" when there are no subscripts, so names without subscripts gain no brackets.
     */
    public String printSubscriptsStr(EList<uSubscript> subs) throws ModelicaRecordException {
        String outString;
        {
            boolean isEmpty = subs.isEmpty();
            if (isEmpty) {
                {
                    outString = "";
                    return outString;
                }
            }
        }
        {
            String s;
            boolean isList = subs instanceof EList;
            if (isList) {
                {
                    // Subscripts are joined with ", " by the converter, where a NOSUB prints ":",
                    // so a two-dimensional slice prints as x[1, :].
                    s = printListStr(subs, funcType2Str, ", ");
                    outString = new StringBuilder("[").append(s).append("]").toString();
                    return outString;
                }
            }
        }
        throw new ModelicaRecordException("printSubscriptsStr failed");
    }

    // recurses on a copy of the tail, so the caller's list stays untouched
    public <T extends EObject> String printListStr(EList<T> inTypeALst, FuncTypeType_aToString funT2Str, String inString) throws ModelicaRecordException {
        String outString;
        {
            // Returns "" for an empty list, so callers wrapping the result in brackets produce {}
            // or [] for empty constructors.
            boolean isEmpty = inTypeALst.isEmpty();
            if (isEmpty) {
                {
                    outString = "";
                    return outString;
                }
            }
        }
        {
            // A single element returns without a separator, which also ends the recursion for
            // longer lists.
            boolean isSingle = inTypeALst.size() == 1;
            if (isSingle) {
                {
                    outString = funT2Str.inFuncTypeTypeAToString(inTypeALst.get(0));
                    return outString;
                }
            }
        }
        {
            String srest;
            {
                boolean notEmpty = !inTypeALst.isEmpty();
                if (notEmpty) {
                    {
                        T h;
                        String s;
                        Iterator<T> iterator = inTypeALst.iterator();
                        if (iterator.hasNext()) {
                            h = iterator.next();
                            {
                                s = funT2Str.inFuncTypeTypeAToString(h);
                                // Recursion depth grows with the list length, since each step
                                // handles one element.
                                srest = printListStr(new BasicEList<T>(inTypeALst.subList(1, inTypeALst.size())), funcType2Str, inString);
                                // Trace for [a, b, c] with ",": "a" + "," + ("b" + "," + "c") =
                                // "a,b,c", so the separator appears only between elements.
                                outString = new StringBuilder(String.valueOf(s)).append(inString).append(srest).toString();
                                return outString;
                            }
                        }
                        return null;
                    }
                }
            }
        }
        throw new ModelicaRecordException("printListStr failed");
    }

    /**
     * Inner, non-static class, so each instance is tied to the enclosing unparser and routes every
     * list element to that unparser's printer for its type.
     */
    public class FuncTypeType_aToString implements printStr {
        @Override
        public <T extends EObject> String inFuncTypeTypeAToString(T Type_A) throws ModelicaRecordException {
            String outString;

            {
                // Checks run in order and the first match wins, so an element that is a uExp is
                // printed as an expression even if it also matches a later type.
                boolean isExp = Type_A instanceof uExp;
                if (isExp) {
                    {

                        outString = printExpStr((uExp) Type_A);
                        return outString;
                    }
                } else {
                    if (Type_A instanceof uSubscript) {
                        {
                            // A NOSUB prints as ":" for a whole dimension; any other subscript is
                            // cast to SUBSCRIPT and its expression is printed.
                            outString = Type_A instanceof NOSUB ? ":" : printExpStr(((SUBSCRIPT) Type_A).getSubScript());
                            return outString;
                        }
                    } else {
                        boolean isFunctionArgs = Type_A instanceof FUNCTIONARGS;
                        if (isFunctionArgs) {
                            {

                                outString = printFunctionArgsStr((uFunctionArguments) Type_A);
                                return outString;
                            }
                        } else if (Type_A instanceof NAMEDARG) {
                            {
                                outString = printNamedArgStr((uNamedArg) Type_A);
                                return outString;
                            }
                        } else if (Type_A instanceof uComponentRef) {
                            {

                                outString = printComponentRefStr((uComponentRef) Type_A);
                                return outString;
                            }
                        } else if (Type_A instanceof tuple_Matrix) {
                            {
                                // A matrix row prints as its expressions joined by "," and
                                // printMatrix-level code adds the ";" between rows.
                                outString = printListStr(((tuple_Matrix) Type_A).getExp(), funcType2Str, ",");
                                return outString;
                            }
                        } // nested lists
                        else if (Type_A instanceof EList) {
                            {
                                // Nested lists are joined with "," without brackets of their own.
                                outString = printListStr((EList) Type_A, funcType2Str, ",");
                                return outString;
                            }
                        }
                    }
                }
            }
            // Elements of any type not handled above, or null, end here.
            throw new ModelicaRecordException("FuncTypeType_aToString failed");
        }
    }

    /**
     * Builds the operator symbol table that printExpStr reads; the keys must equal
     * getClass().getSimpleName() of the operator objects, so renaming an operator class breaks its
     * lookup.
     */
    public static void makeOperatorTable() {
        // Each call replaces the shared map with a fresh one, affecting every instance.
        opHashMap = new HashMap();
        //Lantalio.Operator
        opHashMap.put("ADDImpl", " + ");
        opHashMap.put("SUBImpl", " - ");
        // Multiplicative and power symbols carry no spaces, so products print as a*b while sums
        // print as a + b.
        opHashMap.put("MULImpl", "*");
        opHashMap.put("DIVImpl", "/");
        opHashMap.put("POWImpl", "^");
        // Unary signs are unspaced so they attach to the operand, as in -x.
        opHashMap.put("UMINUSImpl", "-");
        opHashMap.put("UPLUSImpl", "+");
        // Comparison and logical symbols include their surrounding spaces, so printExpStr
        // concatenates operands and symbols without adding any.
        opHashMap.put("GREATERImpl", " > ");
        opHashMap.put("LESSImpl", " < ");
        opHashMap.put("GREATEREQImpl", " >= ");
        opHashMap.put("LESSEQImpl", " <= ");
        opHashMap.put("EQUALImpl", " == ");
        opHashMap.put("NEQUALImpl", " <> ");
        opHashMap.put("ANDImpl", " and ");
        opHashMap.put("ORImpl", " or ");
        opHashMap.put("NOTImpl", " not ");
        // Element-wise symbols use the dotted forms with spaces, for example a .* b.
        opHashMap.put("ADD_EWImpl", " .+ ");
        opHashMap.put("SUB_EWImpl", " .- ");
        opHashMap.put("MUL_EWImpl", " .* ");
        opHashMap.put("DIV_EWImpl", " ./ ");
        opHashMap.put("POW_EWImpl", " .^ ");
        opHashMap.put("UMINUS_EWImpl", " .- ");
        opHashMap.put("UPLUS_EWImpl", " .+ ");
        opHashMap.put("RANGEImpl", " : ");

    }

}
