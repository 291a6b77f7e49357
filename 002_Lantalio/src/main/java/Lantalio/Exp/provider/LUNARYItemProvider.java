/*
 * Adapts the LUNARY expression node for EMF editors by supplying its tree children, label, icon,
 * change notifications and create-child menu entries. It exposes two containment features, op
 * followed by exp. They are registered once in getChildrenFeatures, and the inherited command and
 * child-lookup logic reuses that list. notifyChanged refreshes cached children and turns changes
 * to those two features into content refreshes, leaving other features to the superclass.
 * collectNewChildDescriptors offers the operator kinds for op and the expression kinds for exp,
 * and property descriptors are taken unchanged from the parent provider.
 */
package Lantalio.Exp.provider;

import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.LUNARY;
import Lantalio.Operator.OperatorFactory;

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

/**
 * This is the item provider adapter for a {@link Lantalio.Exp.LUNARY} object.
 * 
 */
public class LUNARYItemProvider extends uExpItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {

	/**
	 * This constructs an instance from a factory.
	 */
	public LUNARYItemProvider(AdapterFactory adapterFactory) {
		// Hands the factory to the superclass, which keeps it for adapting child objects.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited implementation fills this cache lazily on the first request. No
		// LUNARY-specific descriptors are added, so the property sheet shows only the parent
		// provider's properties.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce
	 * an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// On the first call the superclass creates the list and adds any inherited features, then
		// op and exp are appended. Later calls return the cached list. This order sets the order
		// of children in the tree, with the operator shown before the operand.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExpPackage.Literals.LUNARY__OP);
			childrenFeatures.add(ExpPackage.Literals.LUNARY__EXP);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// With unparsed text "x" the label becomes the localized type name, a space and "x". Null
		// or empty text yields the type name alone, with no trailing space.
		String label = ((LUNARY) object).getUnparsedExp();
		return label == null || label.length() == 0 ? getString("_UI_LUNARY_type")
				: getString("_UI_LUNARY_type") + " " + label;
	}

	/**
	 * This returns the label image for the adapted class.
	 */
	@Override
	public Object getImage(Object object) {
		// Loads the icon from full/obj16/LUNARY in the plugin resources and passes it through
		// overlayImage for decoration.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LUNARY"));
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update
	 * any cached children and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the viewer notification goes out, so a redraw never
		// reads outdated child wrappers.
		updateChildren(notification);

		// Feature numbers are taken relative to LUNARY, so the case values are compared against
		// its own numbering.
		switch (notification.getFeatureID(LUNARY.class)) {
		// feature ids of op and exp
		case 1:
		case 2:
			// This asks for a content refresh without a label update, because swapping the
			// operator or operand changes the subtree beneath the node. The early return keeps
			// these notifications from also reaching the superclass handler.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Remaining features, including inherited ones, use the default handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing
	 * the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors are collected first. Each following entry pairs a feature with a
		// newly created prototype object, so new instances are made on every call, and menu
		// entries appear in this order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// All 23 operator kinds are offered for op with no filtering by arity, so two-operand
		// forms such as ADD, LESS or EQUAL appear alongside UMINUS and NOT.
		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createADD()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createSUB()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createMUL()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createDIV()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createPOW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createUPLUS()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createUMINUS()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createADD_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createSUB_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createMUL_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createDIV_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createPOW_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createUPLUS_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createUMINUS_EW()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createAND()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createOR()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createNOT()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createLESS()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createLESSEQ()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createGREATER()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createGREATEREQ()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createEQUAL()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__OP, OperatorFactory.eINSTANCE.createNEQUAL()));

		// The 19 expression kinds offered for exp are the same ones offered for LBINARY operands.
		// They include LUNARY itself, so unary expressions can nest.
		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add(
				createChildParameter(ExpPackage.Literals.LUNARY__EXP, ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}

}
