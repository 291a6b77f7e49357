package Lantalio.Program.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the edit plugin of the model: the resource locator of the item providers.
 * Outside Eclipse it finds plugin.properties and icons/ at the root of the jar or folder that holds this class.
 * @generated
 */
public final class TalleTecEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * @generated
	 */
	public static final TalleTecEditPlugin INSTANCE = new TalleTecEditPlugin();

	/**
	 * Create the instance.
	 * @generated
	 */
	public TalleTecEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the Eclipse plugin's resource locator: there is none, as this runs outside Eclipse.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
