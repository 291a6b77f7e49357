/*
 * Adapts a NAMEDARG model object for EMF editors, supplying its tree children, property sheet
 * entries, label, icon and new-child menu entries. The lists of property descriptors and children
 * features are built lazily on the first call and cached, with the inherited entries from
 * uNamedArgItemProvider added before this class's own. Model changes pass through notifyChanged,
 * which turns argName changes into label refreshes and argValue changes into content refreshes,
 * and leaves all other features to the superclass. New-child descriptors offer one fresh
 * ExpFactory expression of each kind as the argValue child.
 */
package Lantalio.NamedArg.provider;

import Lantalio.Exp.ExpFactory;
import Lantalio.NamedArg.NAMEDARG;
import Lantalio.NamedArg.NamedArgPackage;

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
 * This is the item provider adapter for a {@link Lantalio.NamedArg.NAMEDARG} object.
 */
public class NAMEDARGItemProvider
	extends uNamedArgItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public NAMEDARGItemProvider(AdapterFactory adapterFactory) {
		// The factory is later cast to ComposeableAdapterFactory in addArgNamePropertyDescriptor,
		// so passing a factory that is not composeable would fail with a ClassCastException when
		// the properties are first requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the cached list and fills it with inherited descriptors,
			// so argName is appended after them; because of the null check this runs only once per
			// provider.
			super.getPropertyDescriptors(object);

			addArgNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Arg Name feature.
	 */
	protected void addArgNamePropertyDescriptor(Object object) {
		// The flags mark argName as settable, single-line and without sorted choices, with no
		// category and no filter flags; the description string is formed from the feature and type
		// labels.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NAMEDARG_argName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NAMEDARG_argName_feature", "_UI_NAMEDARG_type"),
				 NamedArgPackage.Literals.NAMEDARG__ARG_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Listing argValue as a children feature makes the contained expression appear as a
			// tree node and lets Add, Remove and Move commands pick this feature.
			childrenFeatures.add(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Pure delegation, kept as an override point; the feature is chosen by the inherited
		// logic.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the NAMEDARG icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up under the key full/obj16/NAMEDARG through the resource locator,
		// and overlayImage may decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NAMEDARG"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((NAMEDARG)object).getArgName();
		// A null or empty argName gives just the type label; for an argName of "x" the result is
		// the type label, a space, then "x".
		return label == null || label.length() == 0 ?
			getString("_UI_NAMEDARG_type") :
			getString("_UI_NAMEDARG_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification fires, so a refresh never
		// sees stale children.
		updateChildren(notification);

		switch (notification.getFeatureID(NAMEDARG.class)) {
			case NamedArgPackage.NAMEDARG__ARG_NAME:
				// Renaming changes only the label, so no content refresh is requested.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case NamedArgPackage.NAMEDARG__ARG_VALUE:
				// A new or replaced argValue changes the subtree, so a content refresh is
				// requested but no label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only for features not matched above; the early returns stop a notification from
		// being fired twice.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors come first, followed by the argValue options below.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call builds a new instance to serve as the prototype child, and every descriptor in
		// this method targets argValue.
		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createEND()));

		// An expression kind is offered as an argValue child only if it has a descriptor in this
		// list.
		newChildDescriptors.add
			(createChildParameter
				(NamedArgPackage.Literals.NAMEDARG__ARG_VALUE,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}

}
