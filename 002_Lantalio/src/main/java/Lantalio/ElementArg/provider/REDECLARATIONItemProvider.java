/*
 * Adapts a REDECLARATION model object for EMF editors, supplying its tree children, label, icon,
 * editable property and the child objects a user may create under it. Both descriptor and
 * children-feature lists are built lazily on first request, extending the lists the
 * uElementArgItemProvider superclass fills, and then cached on the instance. Model changes arrive
 * through notifyChanged, which turns each into a viewer notification telling views whether to
 * refresh structure or just relabel. The children features listed in getChildrenFeatures are the
 * same four features whose changes trigger a content refresh and under which new children are
 * offered.
 */
package Lantalio.ElementArg.provider;

import Lantalio.ConstrainClass.ConstrainClassFactory;
import Lantalio.Each.EachFactory;
import Lantalio.ElementArg.ElementArgPackage;
import Lantalio.ElementArg.REDECLARATION;
import Lantalio.ElementSpec.ElementSpecFactory;
import Lantalio.RedeclareKeywords.RedeclareKeywordsFactory;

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
 * This is the item provider adapter for a {@link Lantalio.ElementArg.REDECLARATION} object.
 */
public class REDECLARATIONItemProvider extends uElementArgItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public REDECLARATIONItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the list build once per provider; later calls return the cached
		// list even for a different object.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds inherited descriptors, so it must run
			// before the Final Item descriptor is appended.
			super.getPropertyDescriptors(object);

			addFinalItemPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Final Item feature.
	 */
	protected void addFinalItemPropertyDescriptor(Object object) {
		// Requires adapterFactory to be a ComposeableAdapterFactory, or the cast throws. The flags
		// make the boolean settable, single-line and unsorted, with no category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_REDECLARATION_finalItem_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_REDECLARATION_finalItem_feature", "_UI_REDECLARATION_type"),
				 ElementArgPackage.Literals.REDECLARATION__FINAL_ITEM,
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
		if (childrenFeatures == null) {
			// Inherited children features come first, and the four REDECLARATION features follow
			// in this order, which sets the order of children in the tree.
			super.getChildrenFeatures(object);
			childrenFeatures.add(ElementArgPackage.Literals.REDECLARATION__REDECLARE_KEYWORDS);
			childrenFeatures.add(ElementArgPackage.Literals.REDECLARATION__EACH_);
			childrenFeatures.add(ElementArgPackage.Literals.REDECLARATION__ELEMENT_SPEC);
			childrenFeatures.add(ElementArgPackage.Literals.REDECLARATION__CONSTRAIN_CLASS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the REDECLARATION icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/REDECLARATION"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((REDECLARATION)object).getUnparsedElementArg();
		// A null or empty unparsed text yields just the type name; otherwise the text is appended
		// after one space, so "x" gives the type name followed by " x".
		return label == null || label.length() == 0 ?
			getString("_UI_REDECLARATION_type") :
			getString("_UI_REDECLARATION_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached child wrappers match the model before any view is told
		// to refresh.
		updateChildren(notification);

		// Feature IDs are resolved relative to REDECLARATION, so features it does not declare fall
		// through to the superclass.
		switch (notification.getFeatureID(REDECLARATION.class)) {
		case ElementArgPackage.REDECLARATION__FINAL_ITEM:
			// Final Item is a plain attribute, so only the label is updated and the child list is
			// left alone.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case ElementArgPackage.REDECLARATION__REDECLARE_KEYWORDS:
		case ElementArgPackage.REDECLARATION__EACH_:
		case ElementArgPackage.REDECLARATION__ELEMENT_SPEC:
		case ElementArgPackage.REDECLARATION__CONSTRAIN_CLASS:
			// These features hold child objects, so the subtree is refreshed, with no label
			// update.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Only reached for features not matched above.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options are collected first, and this type's ten options are appended
		// after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a containment feature with a fresh instance: three keyword kinds,
		// two each kinds, four element spec kinds and one constraining class.
		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.REDECLARATION__REDECLARE_KEYWORDS,
				 RedeclareKeywordsFactory.eINSTANCE.createREDECLARE()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.REDECLARATION__REDECLARE_KEYWORDS,
				 RedeclareKeywordsFactory.eINSTANCE.createREPLACEABLE()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.REDECLARATION__REDECLARE_KEYWORDS,
				 RedeclareKeywordsFactory.eINSTANCE.createREDECLARE_REPLACEABLE()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.REDECLARATION__EACH_,
				 EachFactory.eINSTANCE.createEACH()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.REDECLARATION__EACH_,
				 EachFactory.eINSTANCE.createNON_EACH()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.REDECLARATION__ELEMENT_SPEC,
				 ElementSpecFactory.eINSTANCE.createCLASSDEF()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.REDECLARATION__ELEMENT_SPEC,
				 ElementSpecFactory.eINSTANCE.createEXTENDS()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.REDECLARATION__ELEMENT_SPEC,
				 ElementSpecFactory.eINSTANCE.createIMPORT()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.REDECLARATION__ELEMENT_SPEC,
				 ElementSpecFactory.eINSTANCE.createCOMPONENTS()));

		newChildDescriptors.add
			(createChildParameter
				(ElementArgPackage.Literals.REDECLARATION__CONSTRAIN_CLASS,
				 ConstrainClassFactory.eINSTANCE.createCONSTRAINCLASS()));
	}

}
