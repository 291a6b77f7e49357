package examples;

import telnonor.uml2modelica.services.UML2ModelicaServices;

/**
 * The template engine's part for UML2ModelicaServices: it calls the two services on the names
 * given on the command line, the first argument being the string that replaceSpecCharExceptThis keeps.
 */
public class ServicesExample {

	public static void main(String[] args) {
		UML2ModelicaServices services = new UML2ModelicaServices();
		// The loop starts at 1 because args[0] is the kept string, so fewer than two arguments
		// print nothing.
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + " -> " + services.replaceSpecChar(args[i]) + " | keeping \"" + args[0]
					+ "\": " + services.replaceSpecCharExceptThis(args[i], args[0]));
		}
	}
}
