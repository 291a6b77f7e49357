/*
 * Checks that the item provider factories for the Class, ClassDef and Restriction packages,
 * composed with a reflective fallback, give a CLASS object a label, an icon and its child-creation
 * entries. The single test builds the composed factory and wraps it in a delegator for text, image
 * and new-child queries. It then adapts the object to its editing-domain provider and turns each
 * child descriptor into tooltip text.
 */
package Lantalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;

import Lantalio.Class.CLASS;
import Lantalio.Class.ClassFactory;
import Lantalio.Class.provider.ClassItemProviderAdapterFactory;
import Lantalio.ClassDef.provider.ClassDefItemProviderAdapterFactory;
import Lantalio.Restriction.provider.RestrictionItemProviderAdapterFactory;

class EditProvidersTest {

	@Test
	void composedFactoriesGiveLabelIconAndNewChildren() throws Exception {
		// ComposedAdapterFactory asks its factories in the order they were added, so the
		// reflective factory, added last, only handles types the three generated factories do not
		// adapt.
		ComposedAdapterFactory factory = new ComposedAdapterFactory();
		factory.addAdapterFactory(new ClassItemProviderAdapterFactory());
		factory.addAdapterFactory(new ClassDefItemProviderAdapterFactory());
		factory.addAdapterFactory(new RestrictionItemProviderAdapterFactory());
		factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(factory);
		CLASS tank = ClassFactory.eINSTANCE.createCLASS();
		tank.setName("Tank");

		// The expected label is the type name followed by the name attribute, so naming the object
		// Tank gives "CLASS Tank".
		assertEquals("CLASS Tank", delegator.getText(tank));
		try (InputStream icon = ((URL)delegator.getImage(tank)).openStream()) {
			// The image must be a URL whose first six bytes are the GIF89a signature, so a real
			// GIF file has to be found through the resource locator.
			assertEquals("GIF89a", new String(icon.readNBytes(6), "US-ASCII"));
		}
		// The editing-domain provider is cast to CreateChildCommand.Helper so it can build the
		// tooltip for each feature and value pair.
		CreateChildCommand.Helper helper = (CreateChildCommand.Helper)factory.adapt(tank, IEditingDomainItemProvider.class);
		List<String> menu = delegator.getNewChildDescriptors(tank, null, null).stream().map(d -> (CommandParameter)d)
				.map(d -> helper.getCreateChildToolTipText(tank, d.getFeature(), d.getValue(), null)).collect(Collectors.toList());
		// Exactly 21 child entries are expected; the two checked below show that the Body and
		// Restriction features both add children.
		assertEquals(21, menu.size());
		assertTrue(menu.contains("Create New PARTS Under Body Feature"), menu.toString());
		assertTrue(menu.contains("Create New RMODEL Under Restriction Feature"), menu.toString());
	}
}
