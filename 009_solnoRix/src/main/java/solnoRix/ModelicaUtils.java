/*
 * Exposes Lantalio model walks as QVT blackbox helpers. scanProgram and loadExpression each call
 * makeOperatorTable first and then hand the model to inherited walkers (useClass through useAst,
 * or printExpStr), so every checked exception surfaces to QVT as a RuntimeException.
 */
package solnoRix;

import Lantalio.Class.impl.CLASSImpl;
import Lantalio.Exp.uExp;
import Lantalio.FunctionArgs.uFunctionArguments;
import Lantalio.Program.PROGRAM;
import Lantalio.Program.impl.PROGRAMImpl;

import java.util.HashMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.m2m.qvt.oml.blackbox.java.Operation;
import org.eclipse.m2m.qvt.oml.blackbox.java.Parameter;

public class ModelicaUtils extends BaseUnparser {

	static HashMap<String, String> opHashMap;
	/**
	 * Static, so one counter is shared by every instance and starts at zero only once per class
	 * load.
	 */
	static int equationNumber = 0;

	public ModelicaUtils() {

	}

	/**
	 * Non-contextual HELPER operations are called from QVT as plain functions, not on a model
	 * object.
	 */
	@Operation(contextual = false, kind = org.eclipse.m2m.qvt.oml.blackbox.java.Operation.Kind.HELPER)
	public void scanProgram(
			@Parameter(name = "program") PROGRAM program) {
		makeOperatorTable();
		try {
			this.useAst(program);
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Operation(contextual = false, kind = org.eclipse.m2m.qvt.oml.blackbox.java.Operation.Kind.HELPER)
	public String loadExpression(
			@Parameter(name = "componentReference") uExp componentReference) {
		String result = "";

		makeOperatorTable();
		try {
			// The empty initial value is never returned on failure, because any exception is
			// rethrown.
			result = this.printExpStr(componentReference);
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
		return result;
	}

	@Operation(contextual = false, kind = org.eclipse.m2m.qvt.oml.blackbox.java.Operation.Kind.HELPER)
	public String loadFunctionArgs(
			@Parameter(name = "componentReference") uFunctionArguments componentReference) {
		return "";
	}

	/**
	 * Visits the program's classes in list order; the cast requires the PROGRAMImpl
	 * implementation.
	 */
	public void useAst(PROGRAM moProgram) throws Exception {
		final EList<Lantalio.Class.uClass> ucls = ((PROGRAMImpl) moProgram)
				.getClasses();
		for (final Lantalio.Class.uClass c : ucls) {
			if (c instanceof Lantalio.Class.uClass) {
				this.useClass((CLASSImpl) c);
			}
		}
	}
}
