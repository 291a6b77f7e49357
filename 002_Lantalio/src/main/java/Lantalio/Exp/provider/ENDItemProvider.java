package Lantalio.Exp.provider;

import Lantalio.Exp.END;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link Lantalio.Exp.END} object.
 * @generated
 */
public class ENDItemProvider extends uExpItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ENDItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/END"));
	}

	@Override
	public String getText(Object object) {
		String label = ((END)object).getUnparsedExp();
		return label == null || label.length() == 0 ?
			getString("_UI_END_type") :
			getString("_UI_END_type") + " " + label;
	}

}
