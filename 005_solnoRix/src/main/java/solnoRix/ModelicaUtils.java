/*
 * Exposes AST-to-text unparsing and simple file output as QVT Operational blackbox helpers. The
 * scanProgram and load helpers each call makeOperatorTable first, then pass an AST node to a
 * method inherited from BaseUnparser and return its result. Any exception becomes a returned
 * string holding the helper's label, the message and the stack trace, so it is not propagated. The
 * file helpers share three instance fields and must be called in the order createNewFile,
 * append2File any number of times, then closeFile. Calling them out of order logs an error,
 * cancels the monitor and throws a RuntimeException.
 */
package solnoRix;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.Class.impl.CLASSImpl;
import Lantalio.Class.uClass;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.ElementArg.uElementArg;
import Lantalio.Equation.uEquation;
import Lantalio.Exp.uExp;
import Lantalio.FunctionArgs.uFunctionArguments;
import Lantalio.Program.PROGRAM;
import Lantalio.Program.impl.PROGRAMImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.m2m.qvt.oml.blackbox.java.Operation;
import org.eclipse.m2m.qvt.oml.blackbox.java.Operation.Kind;
import org.eclipse.m2m.qvt.oml.blackbox.java.Parameter;
import org.eclipse.m2m.qvt.oml.util.IContext;

public class ModelicaUtils extends BaseUnparser {
	
	/**
	 * Static, so every instance of this class shares one map.
	 */
	static HashMap<String, String> opHashMap;
 
	// Prints the query and exception stack trace for a helper function!.
	private static String printException(String queryName, Exception e) {
		// Builds the text in memory. queryName and the message are joined with no separator, and a
		// null message prints as "null", giving for example "*** loadEquation(..) ***null"
		// followed by one line per stack frame.
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		pw.println(queryName + e.getMessage());
		for (StackTraceElement s : e.getStackTrace()) {
			pw.println(s);
		}
		pw.close();
		return sw.toString();
	}

	/* Walks all classes of the program.
	 * Returns an empty string on success, otherwise the exception trace.
	 */
	@Operation(kind = Kind.HELPER, withExecutionContext = true, contextual = false)
	public String scanProgram(IContext context, @Parameter(name = "program") PROGRAM program) {
		// Each entry helper calls makeOperatorTable before any other work, so none relies on
		// another helper having run first.
		makeOperatorTable();
		try {
			useAst(program);
		} catch (Exception e) {
			// Any exception, including a ClassCastException from useAst, comes back as text rather
			// than being thrown, so the caller must check for a non-empty result.
			return printException("*** program(..) ***", e);
		}
		// The empty string is the success signal.
		return "";
	}
	
	static int equationNumber=0;

	@Operation(kind = Kind.HELPER, contextual = false)
	public String loadEquation(@Parameter(name = "equation") uEquation eq) {
		makeOperatorTable();
		try { 
			// Passes 0 as the first argument. The unparsed text itself is the helper's return
			// value.
			return unparseEquationStr(0, eq);
		} catch (Exception e) {
			return printException("*** loadEquation(..) ***", e);
		}
	}
	
	@Operation(kind = Kind.HELPER, withExecutionContext = true, contextual = false)
	public String loadAlgorithmItem(IContext context, @Parameter(name = "algorithm") uAlgorithmItem alg) {
		makeOperatorTable();
		try { 
			return unparseAlgorithmStr(0, alg);
		} catch (Exception e) {
			return printException("*** loadAlgorithmItem(..) ***", e);
		}
	}

	@Operation(kind = Kind.HELPER, contextual = false)
	public String loadElementArg(@Parameter(name = "elementArgument") uElementArg elmarg) {
		makeOperatorTable();
		try { 
			return unparseElementArgStr(elmarg);
		} catch (Exception e) {
			return printException("*** loadElementArg(..) ***", e);
		}
	}
	
	@Operation(kind = Kind.HELPER, contextual = false)
	public String loadComponentRef(@Parameter(name = "componentReference") uComponentRef componentReference) {
		makeOperatorTable();
		try {
			return printComponentRefStr(componentReference);
		} catch (Exception e) {
			return printException("*** loadComponentRef(..) ***", e);
		}
	}
	
	@Operation(kind = Kind.HELPER, contextual = false)
	public String loadExpression(@Parameter(name = "expression") uExp exp) {
		makeOperatorTable();
		try {
			return printExpStr(exp);
		} catch (Exception e) {
			return printException("*** loadExpression(..) ***", e);
		}
	}
	
	@Operation(kind = Kind.HELPER, contextual = false)
	public String loadFunctionArgs(@Parameter(name = "functionArguments") uFunctionArguments functionArguments) {
		makeOperatorTable();
		try {
			return printFunctionArgsStr(functionArguments);
		} catch (Exception e) {
			return printException("*** loadFunctionArgs(..) ***", e);
		}
	}
	
	/*
	 * Passes every class of the program AST to useClass.
	 */
	public void useAst(PROGRAM moProgram) throws Exception {
		// The cast requires the PROGRAMImpl implementation. Any other PROGRAM type throws a
		// ClassCastException, which scanProgram reports as text.
		PROGRAMImpl program = (PROGRAMImpl) moProgram;
		EList<uClass> ucls = program.getClasses();
		for (uClass cO : ucls)
		{
			// instanceof is false for null, so null list entries are skipped. Every non-null entry
			// passes, and the cast below further assumes CLASSImpl.
			if (cO instanceof uClass) {
				this.useClass((CLASSImpl) cO);
			}
		}
	} //useAst
	
	/**
	 * The three fields are either all null (no open file) or all set. Each file helper tests all
	 * three together to enforce the create, append, close order.
	 */
	private File file = null;
	private FileOutputStream outputStream = null;
	private PrintWriter writer = null;
	
	/**
	 * Creates the given filename and opens it.
	 * 
	 * Note: minimal error checking - in case of success no error message is
	 * sent to the user.
	 * 
	 * @param context
	 * @param filename
	 */
	@Operation(kind = Kind.HELPER, withExecutionContext = true, contextual = false)
	public void createNewFile(IContext context, @Parameter(name = "filename") String filename) {
		// Only one file may be open per instance at a time. A second call before closeFile goes to
		// the else branch.
		if (file == null && outputStream == null && writer == null) {
			try {
				file = new File(filename);
				// FileOutputStream overwrites an existing file. It throws FileNotFoundException,
				// which is an IOException, when the path cannot be opened.
				outputStream = new FileOutputStream(file);
				writer = new PrintWriter(outputStream);
			} catch (IOException e) {
				String errorMsg = "createNewFile(..) - " + e.getLocalizedMessage();
				context.getLog().log(IStatus.ERROR, errorMsg);
				// Requests cancellation of the running transformation in addition to throwing, so
				// the transformation does not go on without its output file.
				context.getMonitor().cancel();
				throw new RuntimeException(errorMsg);
			}
		} else {
			String errorMsg = "createNewFile(..) - there is already one file created; close it before creating another one";
			context.getLog().log(IStatus.ERROR, errorMsg);
			context.getMonitor().cancel();
			throw new RuntimeException(errorMsg);
		}
	}

	/**
	 * Appends the given content to the outputfile.
	 * 
	 * Note: minimal error checking - in case of success no error message is
	 * sent to the user.
	 * 
	 * @param context
	 * @param content
	 */
	@Operation(kind = Kind.HELPER, withExecutionContext = true, contextual = false)
	public void append2File(IContext context, @Parameter(name = "content") String content) {
		if (file != null && outputStream != null && writer != null) {
			try {
				// PrintWriter buffers its output, so content may reach the file only on a flush or
				// in closeFile.
				writer.print(content);
			} catch (Exception e) {
				String errorMsg = "append2File(..) - " + e.getLocalizedMessage();
				context.getLog().log(IStatus.ERROR, errorMsg);
				context.getMonitor().cancel();
				throw new RuntimeException(errorMsg);
			}
		} else {
			String errorMsg = "append2File(..) - create a file first";
			context.getLog().log(IStatus.ERROR, errorMsg);
			context.getMonitor().cancel();
			throw new RuntimeException(errorMsg);
		}
	}

	/**
	 * Closes the file.
	 * 
	 * Note: minimal error checking - in case of success no error message is
	 * sent to the user.
	 * 
	 * @param context
	 */
	@Operation(kind = Kind.HELPER, withExecutionContext = true, contextual = false)
	public void closeFile(IContext context) {
		if (file != null && outputStream != null && writer != null) {
			try {
				// Closing the writer flushes buffered content. The fields are cleared only after
				// both closes succeed, so a failed close leaves them set and createNewFile keeps
				// refusing.
				writer.close();
				outputStream.close();
				writer = null;
				outputStream = null;
				file = null;
			} catch (Exception e) {
				String errorMsg = "closeFile(..) - " + e.getLocalizedMessage();
				context.getLog().log(IStatus.ERROR, errorMsg);
				context.getMonitor().cancel();
				throw new RuntimeException(errorMsg);
			}
		} else {
			// Reached when closeFile runs without a prior createNewFile or runs twice in a row.
			String errorMsg = "closeFile(..) - no file to close!";
			context.getLog().log(IStatus.ERROR, errorMsg);
			context.getMonitor().cancel();
			throw new RuntimeException(errorMsg);
		}
	}
	
} //class
