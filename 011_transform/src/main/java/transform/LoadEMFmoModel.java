/*
 * Loads an XMI file holding a Program model into EMF and prints its PROGRAM root. main builds an
 * absolute file URI, and loadModelicaModel reads that file into a resource. The first PROGRAM in
 * the resource's contents is then printed.
 */
package transform;

import Lantalio.Program.PROGRAM;
import Lantalio.Program.ProgramPackage;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class LoadEMFmoModel {

	public static void main(String[] args) {
		Resource modelicaXMIResource = loadModelicaModel(URI.createFileURI(new File("TwoTankExample.xmi")
				.getAbsolutePath()));
		// getObjectByType returns the first matching object, or null when there is none, and
		// println then prints "null".
		PROGRAM modelicaProgram = (PROGRAM) EcoreUtil.getObjectByType(modelicaXMIResource.getContents(),
				ProgramPackage.eINSTANCE.getPROGRAM());
		System.out.println(modelicaProgram);
	}

	/**
	 * Touching ProgramPackage.eINSTANCE registers the package globally; it must happen before
	 * getResource so the XMI's namespace resolves.
	 */
	static Resource loadModelicaModel(URI fileURI) {
		// initialize resource set
		ResourceSet resourceSet = new ResourceSetImpl();
		// add XMI factory for all file extensions
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// register the Program metamodel package
		ProgramPackage eINSTANCE = ProgramPackage.eINSTANCE;
		// load model to resource set
		Resource resource = resourceSet.getResource(fileURI, true);
		return resource;
	}

}
