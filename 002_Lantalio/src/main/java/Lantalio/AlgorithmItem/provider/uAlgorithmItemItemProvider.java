package Lantalio.AlgorithmItem.provider;

import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.Program.provider.TalleTecEditPlugin;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link Lantalio.AlgorithmItem.uAlgorithmItem} object.
 * @generated
 */
public class uAlgorithmItemItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public uAlgorithmItemItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addUnparsedAlgorithmItemPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addUnparsedAlgorithmItemPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_uAlgorithmItem_unparsedAlgorithmItem_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_uAlgorithmItem_unparsedAlgorithmItem_feature", "_UI_uAlgorithmItem_type"),
				 AlgorithmItemPackage.Literals.UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/uAlgorithmItem"));
	}

	@Override
	public String getText(Object object) {
		String label = ((uAlgorithmItem)object).getUnparsedAlgorithmItem();
		return label == null || label.length() == 0 ?
			getString("_UI_uAlgorithmItem_type") :
			getString("_UI_uAlgorithmItem_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(uAlgorithmItem.class)) {
			case AlgorithmItemPackage.UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return TalleTecEditPlugin.INSTANCE;
	}

}
