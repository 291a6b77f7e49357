/*
 * Exposes Eclipse QVT Operational black-box helpers that turn AST elements into text using
 * inherited unparsing methods, plus a writer that handles one text file at a time. Each text
 * helper calls makeOperatorTable first and then delegates to one inherited method. On any failure,
 * the error is logged to the execution context, the context's monitor is cancelled, and a
 * RuntimeException carrying the same message is thrown. The file helpers share the file,
 * outputStream and writer fields and need this call order: createNewFile, then append2File any
 * number of times, then closeFile. closeFile resets the fields so that another file can be
 * created.
 */
package solnoRix;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.Class.impl.CLASSImpl;
import Lantalio.Class.uClass;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Equation.uEquation;
import Lantalio.Exp.uExp;
import Lantalio.FunctionArgs.uFunctionArguments;
import Lantalio.Program.PROGRAM;
import Lantalio.Program.impl.PROGRAMImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.m2m.qvt.oml.blackbox.java.Operation;
import org.eclipse.m2m.qvt.oml.blackbox.java.Operation.Kind;
import org.eclipse.m2m.qvt.oml.blackbox.java.Parameter;
import org.eclipse.m2m.qvt.oml.util.IContext;

public class ModelicaUtils extends BaseUnparser {

	static HashMap<String, String> opHashMap;

	static int equationNumber = 0;

	private File file;

	private FileOutputStream outputStream;

	private PrintWriter writer;

	/**
	 * Returns nothing, so this helper's only effect is whatever useAst does to each class.
	 */
	@Operation(contextual = false, kind = Kind.HELPER, withExecutionContext = true)
	public void scanProgram(IContext context,
			@Parameter(name = "program") PROGRAM program) {
		makeOperatorTable();
		try {
			useAst(program);
		} catch (Exception e) {
			// The message is prefixed with the helper's name so the log shows which operation
			// failed. Cancelling the monitor asks the running transformation to stop before the
			// exception propagates.
			String message = "scanProgram(..) - " + e.getLocalizedMessage();
			context.getLog().log(Status.ERROR, message);
			context.getMonitor().cancel();
			throw new RuntimeException(message);
		}
	}

	@Operation(contextual = false, kind = Kind.HELPER, withExecutionContext = true)
	public String loadEquation(IContext context,
			@Parameter(name = "equation") uEquation eq) {
		makeOperatorTable();
		try {
			return unparseEquationStr(0, eq);
		} catch (Exception e) {
			String message = "loadEquation(..) - " + e.getLocalizedMessage();
			context.getLog().log(Status.ERROR, message);
			context.getMonitor().cancel();
			throw new RuntimeException(message);
		}
	}
	
	@Operation(contextual = false, kind = Kind.HELPER, withExecutionContext = true)
	public String loadAlgorithmItem(IContext context,
			@Parameter(name = "algorithm") uAlgorithmItem alg) {
		makeOperatorTable();
		try {
			return unparseAlgorithmStr(0, alg);
		} catch (Exception e) {
			String message = "loadAlgorithmItem(..) - " + e.getLocalizedMessage();
			context.getLog().log(Status.ERROR, message);
			context.getMonitor().cancel();
			throw new RuntimeException(message);
		}
	}
	
	@Operation(contextual = false, kind = Kind.HELPER, withExecutionContext = true)
	public String loadComponentRef(IContext context,
			@Parameter(name = "componentReference") uComponentRef componentReference) {
		makeOperatorTable();
		try {
			// Returns the text produced by printComponentRefStr. The same catch-log-cancel-throw
			// pattern is used by the neighbouring helpers.
			return printComponentRefStr(componentReference);
		} catch (Exception e) {
			String message = "loadComponentRef(..) - " + e.getLocalizedMessage();
			context.getLog().log(Status.ERROR, message);
			context.getMonitor().cancel();
			throw new RuntimeException(message);
		}
	}
	@Operation(contextual = false, kind = Kind.HELPER, withExecutionContext = true)
	public String loadExpression(IContext context,
			@Parameter(name = "componentReference") uExp componentReference) {
		makeOperatorTable();
		try {
			return printExpStr(componentReference);
		} catch (Exception e) {
			String message = "loadExpression(..) - " + e.getLocalizedMessage();
			context.getLog().log(Status.ERROR, message);
			context.getMonitor().cancel();
			throw new RuntimeException(message);
		}
	}

	@Operation(contextual = false, kind = Kind.HELPER, withExecutionContext = true)
	public String loadFunctionArgs(IContext context,
			@Parameter(name = "functionArguments") uFunctionArguments args) {
		makeOperatorTable();
		try {
			return printFunctionArgsStr(args);
		} catch (Exception e) {
			String message = "loadFunctionArgs(..) - " + e.getLocalizedMessage();
			context.getLog().log(Status.ERROR, message);
			context.getMonitor().cancel();
			throw new RuntimeException(message);
		}
	}

	@Override
	public void useAst(PROGRAM moProgram) throws Exception {
		// The cast means a PROGRAM of any other implementation fails with ClassCastException,
		// which scanProgram turns into a logged error.
		EList<uClass> ucls = ((PROGRAMImpl) moProgram).getClasses();
		for (uClass c : ucls) {
			// Each class is cast to CLASSImpl before being passed to useClass, so a class of
			// another implementation also fails here.
			if (c instanceof uClass)
				useClass((CLASSImpl) c);
		}
	}

	@Operation(contextual = false, kind = Kind.HELPER, withExecutionContext = true)
	public void createNewFile(IContext context,
			@Parameter(name = "filename") String filename) {
		// All three fields must be null, which is true only before the first file or after a
		// successful closeFile. For example, calling createNewFile twice in a row fails on the
		// second call.
		if ((this.file == null) && (this.outputStream == null)
				&& (this.writer == null)) {
			try {
				this.file = new File(filename);
				// FileOutputStream creates the file or truncates an existing one, and it throws if
				// the path cannot be opened.
				this.outputStream = new FileOutputStream(this.file);
				this.writer = new PrintWriter(this.outputStream);
			} catch (java.io.IOException e) {
				String message = "createNewFile(..) - "
						+ e.getLocalizedMessage();
				context.getLog().log(Status.ERROR, message);
				context.getMonitor().cancel();
				throw new RuntimeException(message);
			}
		} else {
			String message = "closeFile(..) - "
					+ "there is already one file created; close it "
					+ "before creating another one";
			context.getLog().log(Status.ERROR, message);
			context.getMonitor().cancel();
			throw new RuntimeException(message);
		}
	}

	@Operation(contextual = false, kind = Kind.HELPER, withExecutionContext = true)
	public void append2File(IContext context,
			@Parameter(name = "content") String content) {
		// Requires an earlier successful createNewFile. Otherwise the else branch reports the
		// error.
		if ((this.file != null) && (this.outputStream != null)
				&& (this.writer != null)) {
			try {
				// PrintWriter buffers the text and records I/O errors internally instead of
				// throwing, so content is only guaranteed on disk after closeFile.
				this.writer.print(content);
			} catch (Exception e) {
				String message = "append2File(..) - " + e.getLocalizedMessage();
				context.getLog().log(Status.ERROR, message);
				context.getMonitor().cancel();
				throw new RuntimeException(message);
			}
		} else {
			String message = "append2File(..) - " + "create a file first";
			context.getLog().log(Status.ERROR, message);
			context.getMonitor().cancel();
			throw new RuntimeException(message);
		}

	}

	@Operation(contextual = false, kind = Kind.HELPER, withExecutionContext = true)
	public void closeFile(IContext context) {
		if ((this.file != null) && (this.outputStream != null)
				&& (this.writer != null)) {
			try {
				// Closing the writer flushes the buffered text into the stream before the stream
				// itself is closed.
				this.writer.close();
				this.outputStream.close();
				// The fields are cleared only after both closes succeed. If either close throws,
				// they stay set, and createNewFile keeps refusing.
				this.writer = null;
				this.outputStream = null;
				this.file = null;
			} catch (Exception e) {
				String message = "append2File(..) - " + e.getLocalizedMessage();
				context.getLog().log(Status.ERROR, message);
				context.getMonitor().cancel();
				throw new RuntimeException(message);
			}
		} else {
			// Calling closeFile with no open file, including a second closeFile in a row, ends
			// here.
			String message = "closeFile(..) - " + "no file to close!";
			context.getLog().log(Status.ERROR, message);
			context.getMonitor().cancel();
			throw new RuntimeException(message);
		}

	}

}
