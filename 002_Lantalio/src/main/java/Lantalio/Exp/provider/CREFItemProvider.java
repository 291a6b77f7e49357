package Lantalio.Exp.provider;

import Lantalio.ComponentRef.ComponentRefFactory;
import Lantalio.Exp.CREF;
import Lantalio.Exp.ExpPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link Lantalio.Exp.CREF} object.
 * @generated
 */
public class CREFItemProvider extends uExpItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public CREFItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExpPackage.Literals.CREF__COMPONENT_REF);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CREF"));
	}

	@Override
	public String getText(Object object) {
		String label = ((CREF)object).getUnparsedExp();
		return label == null || label.length() == 0 ?
			getString("_UI_CREF_type") :
			getString("_UI_CREF_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CREF.class)) {
			case ExpPackage.CREF__COMPONENT_REF:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CREF__COMPONENT_REF,
				 ComponentRefFactory.eINSTANCE.createuComponentRef()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CREF__COMPONENT_REF,
				 ComponentRefFactory.eINSTANCE.createCREF_QUAL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CREF__COMPONENT_REF,
				 ComponentRefFactory.eINSTANCE.createCREF_IDENT()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CREF__COMPONENT_REF,
				 ComponentRefFactory.eINSTANCE.createWILD()));
	}

}
