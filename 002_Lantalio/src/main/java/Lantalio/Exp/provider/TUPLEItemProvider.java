/*
 * Supplies the EMF.Edit tree, label, icon and create-child behaviour for TUPLE model objects,
 * building on uExpItemProvider. A tuple's elements live in its expressions feature, which
 * getChildrenFeatures registers once and collectNewChildDescriptors fills with the expression
 * types a user may add. notifyChanged refreshes the viewer content when that feature changes and
 * leaves other changes to the base provider, while getText labels the node from its stored
 * unparsed text.
 */
package Lantalio.Exp.provider;

import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.TUPLE;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class TUPLEItemProvider extends uExpItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public TUPLEItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is cached after the first call. TUPLE adds no properties, so it holds exactly
		// what the superclass builds.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// The list is built once: the superclass creates it, then expressions is appended, so each
		// element of the tuple appears as a child node under it.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExpPackage.Literals.TUPLE__EXPRESSIONS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {

		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/TUPLE"));
	}

	@Override
	public String getText(Object object) {
		// Null or empty unparsed text gives only the type name; otherwise, for example, text (1,
		// 2) gives the type name, a space and (1, 2).
		String label = ((TUPLE) object).getUnparsedExp();
		return label == null || label.length() == 0 ? getString("_UI_TUPLE_type")
				: getString("_UI_TUPLE_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature ID of expressions
		switch (notification.getFeatureID(TUPLE.class)) {
		case 1:
			// Adding, removing or replacing an element refreshes the tuple's subtree without
			// relabelling it, since the label comes from the unparsed text. The return stops the
			// base class from handling the change a second time.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// After the base descriptors, 19 expression types are offered for expressions. TUPLE is
		// among them, so tuples can nest. With a single child feature, the create-child text comes
		// unchanged from the base provider.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createuExp()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createINTEGER()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createREAL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createCREF()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createSTRING()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createBOOL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createBINARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createUNARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createLBINARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createLUNARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createRELATION()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createIFEXP()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createCALL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createARRAY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createMATRIX()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createRANGE()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createTUPLE()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.TUPLE__EXPRESSIONS, ExpFactory.eINSTANCE
						.createEND()));

		newChildDescriptors
				.add(createChildParameter(
						ExpPackage.Literals.TUPLE__EXPRESSIONS,
						ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}
}
