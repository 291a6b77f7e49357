/*
 * Builds a PROGRAM AST for one fixed Modelica model and caches it in a file in the working
 * directory. If that dump file is missing, a MetaModelica server is asked over CORBA to load the
 * model and write its AST there. The dump is then parsed into a PROGRAM.
 */
package transform;

import java.io.File;

import org.talletec.LantalioTest.Lantalio.PROGRAM;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaString;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.OMCStringParser;

public abstract class BaseAstParser {

	/**
	 * This is a relative path, so the cached dump is looked up in the process's working directory.
	 */
	final String astName = "TwoTankExample.moast";
	final String moFile = "C:\\\\TalleTec1.5.0\\\\TwoTankExample.mo";

	public PROGRAM getProgram() throws Exception {

		// if there is no previous generated .moast file
		File modelicaDump = new File(astName);
		// An existing dump is parsed as it is, even if the model has changed since; delete the
		// file to regenerate it.
		if (!modelicaDump.exists()) {
			SmartProxy proxy = new SmartProxy("modelicaJavaExamples", "MetaModelica", false, false);

			ModelicaBoolean result = (ModelicaBoolean) proxy.sendModelicaExpression("loadFile(\"" + moFile + "\")",
					ModelicaBoolean.class);
			if (result.b) {
				ModelicaString filename = new ModelicaString(modelicaDump.getAbsolutePath());

				// The server writes the file itself, so parsing below only works after this call
				// reports success.
				result = (ModelicaBoolean) proxy.sendModelicaExpression("getAstAsCorbaString(" + filename + ")",
						ModelicaBoolean.class);
				if (!result.b) {
					throw new Exception("Failed to get AST as corba string");
				}
			} else
				throw new Exception("Failed to load " + moFile);
		}

		PROGRAM program = null;

		// parse the dumped AST file into a PROGRAM instance
		program = (PROGRAM) OMCStringParser.parse(modelicaDump, PROGRAM.class);
		return program;
	}
}
