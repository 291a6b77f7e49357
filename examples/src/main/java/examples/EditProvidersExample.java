/*
 * Builds one adapter factory from the model's generated item-provider factories plus a reflective
 * fallback, and answers every label, child, icon, property and menu question through an
 * AdapterFactoryItemDelegator over it. main loads a PROGRAM from XMI, prints its whole tree
 * through the recursive print, and then inspects only the last class. The New Child listing uses
 * an editing domain on the same composed factory, so the menu comes from the same providers as the
 * tree.
 */
package examples;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

import Lantalio.AlgorithmItem.provider.AlgorithmItemItemProviderAdapterFactory;
import Lantalio.AlgorithmStatement.provider.AlgorithmStatementItemProviderAdapterFactory;
import Lantalio.Class.provider.ClassItemProviderAdapterFactory;
import Lantalio.ClassDef.provider.ClassDefItemProviderAdapterFactory;
import Lantalio.ComponentCondition.provider.ComponentConditionItemProviderAdapterFactory;
import Lantalio.ComponentItem.provider.ComponentItemItemProviderAdapterFactory;
import Lantalio.Element.provider.ElementItemProviderAdapterFactory;
import Lantalio.ElementArg.provider.ElementArgItemProviderAdapterFactory;
import Lantalio.ElementAttributes.provider.ElementAttributesItemProviderAdapterFactory;
import Lantalio.Equation.provider.EquationItemProviderAdapterFactory;
import Lantalio.Exp.provider.ExpItemProviderAdapterFactory;
import Lantalio.ExternalDecl.provider.ExternalDeclItemProviderAdapterFactory;
import Lantalio.FunctionArgs.provider.FunctionArgsItemProviderAdapterFactory;
import Lantalio.Iterators.provider.IteratorsItemProviderAdapterFactory;
import Lantalio.Modifications.provider.ModificationsItemProviderAdapterFactory;
import Lantalio.NamedArg.provider.NamedArgItemProviderAdapterFactory;
import Lantalio.Operator.provider.OperatorItemProviderAdapterFactory;
import Lantalio.Program.PROGRAM;
import Lantalio.Program.ProgramPackage;
import Lantalio.Restriction.provider.RestrictionItemProviderAdapterFactory;
import Lantalio.Subscript.provider.SubscriptItemProviderAdapterFactory;

/**
 * The tree editor's part for the edit providers: it composes the item-provider adapter factories of the
 * model's packages with the reflective one, loads the sample model (the XMI that Modelica2Ecore
 * writes, or the file named on the command line), prints the tree with each node's label, and for the
 * last class its icon, properties and New Child menu.
 */
public class EditProvidersExample {

	public static void main(String[] args) {
		ComposedAdapterFactory factory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		// The composed factory asks its factories in the order they were added, so the reflective
		// one, added last, serves only objects that none of the generated factories adapts.
		for (AdapterFactory packageFactory : new AdapterFactory[] { new AlgorithmItemItemProviderAdapterFactory(),
				new AlgorithmStatementItemProviderAdapterFactory(), new ClassItemProviderAdapterFactory(),
				new ClassDefItemProviderAdapterFactory(), new ComponentConditionItemProviderAdapterFactory(),
				new ComponentItemItemProviderAdapterFactory(), new ElementItemProviderAdapterFactory(),
				new ElementArgItemProviderAdapterFactory(), new ElementAttributesItemProviderAdapterFactory(),
				new EquationItemProviderAdapterFactory(), new ExpItemProviderAdapterFactory(),
				new ExternalDeclItemProviderAdapterFactory(), new FunctionArgsItemProviderAdapterFactory(),
				new IteratorsItemProviderAdapterFactory(), new ModificationsItemProviderAdapterFactory(),
				new NamedArgItemProviderAdapterFactory(), new OperatorItemProviderAdapterFactory(),
				new RestrictionItemProviderAdapterFactory(), new SubscriptItemProviderAdapterFactory(),
				new ReflectiveItemProviderAdapterFactory() }) {
			factory.addAdapterFactory(packageFactory);
		}
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(factory);
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so the input loads whatever
		// its name.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Reading eINSTANCE initializes ProgramPackage and registers it in the global package
		// registry; without that, the loader can't resolve the XMI's namespace URI.
		ProgramPackage.eINSTANCE.getPROGRAM();
		// The default path is relative to the working directory, so it only resolves when run from
		// the directory that holds 011_transform.
		File xmi = new File(args.length > 0 ? args[0] : "011_transform/src/main/resources/TwoTankExample.xmi");
		// getResource with true loads the file on demand, and the cast assumes the resource's
		// first root is a PROGRAM.
		PROGRAM program = (PROGRAM) resourceSet.getResource(URI.createFileURI(xmi.getAbsolutePath()), true).getContents().get(0);
		print(delegator, program, "");

		// An empty class list fails here, since size() - 1 is then -1.
		Object tank = program.getClasses().get(program.getClasses().size() - 1);
		System.out.println("\n" + delegator.getText(tank) + " icon: " + delegator.getImage(tank));
		System.out.println("Properties:");
		for (IItemPropertyDescriptor property : delegator.getPropertyDescriptors(tank)) {
			// Each descriptor reads the value from the object, and its own label provider turns
			// that value into the text a properties view would show.
			System.out.println("  " + property.getDisplayName(tank) + " = "
					+ property.getLabelProvider(tank).getText(property.getPropertyValue(tank)));
		}
		System.out.println("New Child:");
		// getNewChildDescriptors is asked of an editing domain, which forwards to the item
		// providers of the same factory; no command is executed, so the stack stays empty.
		EditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		for (Object descriptor : domain.getNewChildDescriptors(tank, null)) {
			// Builds, without executing, the command that would create this child; only its
			// tooltip is printed.
			Object command = CreateChildCommand.create(domain, tank, descriptor, List.of(tank));
			System.out.println("  " + ((CommandActionDelegate)command).getToolTipText());
		}
	}

	/**
	 * Prints depth first, adding two spaces per level: the program at column 0, its classes at 2
	 * and their parts at 4. Children come from the item providers rather than from raw
	 * containment.
	 */
	private static void print(AdapterFactoryItemDelegator delegator, Object node, String indent) {
		System.out.println(indent + delegator.getText(node));
		for (Object child : delegator.getChildren(node)) {
			print(delegator, child, indent + "  ");
		}
	}
}
