package Lantalio.FunctionArgs.provider;

import Lantalio.FunctionArgs.FunctionArgsPackage;
import Lantalio.FunctionArgs.uFunctionArguments;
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
 * This is the item provider adapter for a {@link Lantalio.FunctionArgs.uFunctionArguments} object.
 * @generated
 */
public class uFunctionArgumentsItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public uFunctionArgumentsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addUnparsedFunctionArgsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addUnparsedFunctionArgsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_uFunctionArguments_unparsedFunctionArgs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_uFunctionArguments_unparsedFunctionArgs_feature", "_UI_uFunctionArguments_type"),
				 FunctionArgsPackage.Literals.UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/uFunctionArguments"));
	}

	@Override
	public String getText(Object object) {
		String label = ((uFunctionArguments)object).getUnparsedFunctionArgs();
		return label == null || label.length() == 0 ?
			getString("_UI_uFunctionArguments_type") :
			getString("_UI_uFunctionArguments_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(uFunctionArguments.class)) {
			case FunctionArgsPackage.UFUNCTION_ARGUMENTS__UNPARSED_FUNCTION_ARGS:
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
