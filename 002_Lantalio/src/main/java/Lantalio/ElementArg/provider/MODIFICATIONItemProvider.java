package Lantalio.ElementArg.provider;

import Lantalio.Comment.CommentFactory;
import Lantalio.ComponentRef.ComponentRefFactory;
import Lantalio.Each.EachFactory;
import Lantalio.ElementArg.ElementArgPackage;
import Lantalio.ElementArg.MODIFICATION;
import Lantalio.Modifications.ModificationsFactory;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link Lantalio.ElementArg.MODIFICATION} object.
 */
public class MODIFICATIONItemProvider extends uElementArgItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public MODIFICATIONItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached, so the superclass descriptors are added
		// first and the Final Item descriptor is appended after them; later calls return the
		// cached list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFinalItemPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Final Item feature.
	 */
	protected void addFinalItemPropertyDescriptor(Object object) {
		// The flags mark the property as settable, single-line and unsorted, shown with the
		// boolean value icon and with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MODIFICATION_finalItem_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MODIFICATION_finalItem_feature", "_UI_MODIFICATION_type"),
				 ElementArgPackage.Literals.MODIFICATION__FINAL_ITEM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached; the superclass features come first, and this order is the order
		// children appear in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ElementArgPackage.Literals.MODIFICATION__EACH_);
			childrenFeatures.add(ElementArgPackage.Literals.MODIFICATION__COMPONENT_REF);
			childrenFeatures.add(ElementArgPackage.Literals.MODIFICATION__MODIFICATION);
			childrenFeatures.add(ElementArgPackage.Literals.MODIFICATION__COMMENT);
		}
		return childrenFeatures;
	}

	/**
	 * Only delegates to the superclass, so the feature for a child is chosen exactly as the
	 * superclass does.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the MODIFICATION icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MODIFICATION"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// An empty or null unparsed text gives the bare type name, so the label never ends in a
		// trailing space; "x" gives the type name, a space, then "x".
		String label = ((MODIFICATION)object).getUnparsedElementArg();
		return label == null || label.length() == 0 ?
			getString("_UI_MODIFICATION_type") :
			getString("_UI_MODIFICATION_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children must be updated before viewers are told, or a refresh could show stale
		// children.
		updateChildren(notification);

		switch (notification.getFeatureID(MODIFICATION.class)) {
		// A Final Item change touches only this object's label, so the viewer updates the label
		// without refreshing the content.
		case ElementArgPackage.MODIFICATION__FINAL_ITEM:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// A change to any containment feature alters the child list, so the viewer refreshes
		// content but keeps the label.
		case ElementArgPackage.MODIFICATION__EACH_:
		case ElementArgPackage.MODIFICATION__COMPONENT_REF:
		case ElementArgPackage.MODIFICATION__MODIFICATION:
		case ElementArgPackage.MODIFICATION__COMMENT:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Features not handled here fall to the superclass, which covers the inherited ones.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Each child feature offers one template per concrete type its factory can create; both
		// Each variants and all four component reference kinds are listed.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.MODIFICATION__EACH_,
				 EachFactory.eINSTANCE.createEACH()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.MODIFICATION__EACH_,
				 EachFactory.eINSTANCE.createNON_EACH()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.MODIFICATION__COMPONENT_REF,
				 ComponentRefFactory.eINSTANCE.createuComponentRef()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.MODIFICATION__COMPONENT_REF,
				 ComponentRefFactory.eINSTANCE.createCREF_QUAL()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.MODIFICATION__COMPONENT_REF,
				 ComponentRefFactory.eINSTANCE.createCREF_IDENT()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.MODIFICATION__COMPONENT_REF,
				 ComponentRefFactory.eINSTANCE.createWILD()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.MODIFICATION__MODIFICATION,
				 ModificationsFactory.eINSTANCE.createCLASSMOD()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.MODIFICATION__COMMENT,
				 CommentFactory.eINSTANCE.createCOMMENT()));
	}

}
