/*
 * Adapts the LBINARY expression node for EMF editors by supplying its tree children, label, icon,
 * change notifications and create-child menu entries. Tree content comes from three containment
 * features, exp1, op and exp2. They are registered once in getChildrenFeatures, and the inherited
 * add, remove and move command logic reuses that same list. Model changes arrive through
 * notifyChanged, which refreshes cached children and forwards a viewer notification for those
 * three features, while every other feature goes to the superclass. collectNewChildDescriptors
 * lists the expression types that can fill exp1 or exp2 and the operator types that can fill op,
 * and getCreateChildText names the target feature for the two expression slots.
 */
package Lantalio.Exp.provider;

import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.LBINARY;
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
 * This is the item provider adapter for a {@link Lantalio.Exp.LBINARY} object.
 */
public class LBINARYItemProvider extends uExpItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public LBINARYItemProvider(AdapterFactory adapterFactory) {
		// Hands the factory to the superclass, which keeps it for adapting child objects later.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// itemPropertyDescriptors is a lazily built cache that persists across calls, and the
		// superclass fills it on the first request. This class adds no descriptors of its own, so
		// LBINARY shows exactly the properties its parent provider defines.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built only once: on the first call the superclass creates it and adds any
		// inherited child features, then the three slots are appended. Later calls return the
		// cached list. The order exp1, op, exp2 sets the order of children under the node in a
		// tree, so reordering these lines reorders the display.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExpPackage.Literals.LBINARY__EXP1);
			childrenFeatures.add(ExpPackage.Literals.LBINARY__OP);
			childrenFeatures.add(ExpPackage.Literals.LBINARY__EXP2);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// With unparsed text "x" the label becomes the localized type name, a space and "x". Null
		// or an empty string leaves the type name alone, so no trailing space ever appears.
		String label = ((LBINARY) object).getUnparsedExp();
		return label == null || label.length() == 0 ? getString("_UI_LBINARY_type")
				: getString("_UI_LBINARY_type") + " " + label;
	}

	/**
	 * This returns the label image for the adapted class.
	 */
	@Override
	public Object getImage(Object object) {
		// Loads the icon registered under full/obj16/LBINARY from the plugin resources and passes
		// it through overlayImage for any decoration the object needs.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LBINARY"));
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before any viewer is told, so a refreshed tree reads
		// the new children rather than stale ones.
		updateChildren(notification);

		// getFeatureID with LBINARY.class maps the notification's feature into LBINARY's own
		// feature numbering, and the case values are compared against that numbering.
		switch (notification.getFeatureID(LBINARY.class)) {
		// feature ids of exp1, op and exp2
		case 1:
		case 2:
		case 3:
			// contentRefresh is true and labelUpdate is false because a changed operand or
			// operator reshapes the subtree, so the viewer reloads the node's children without
			// relabeling the node itself. Returning here keeps the superclass from handling the
			// same notification a second time.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Any other feature, including ones declared on the parent expression type, falls through
		// to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors come first, then the LBINARY slots. Each entry pairs a feature
		// with a freshly created prototype, so every call builds new model objects, and menu
		// entries follow the order of these additions.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Nineteen expression kinds, uExp through PARTEVALFUNCTION, are offered for exp1. They
		// include LBINARY itself, which lets binary expressions nest.
		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add(
				createChildParameter(ExpPackage.Literals.LBINARY__EXP1, ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		// All 23 operator kinds from OperatorFactory are offered for op with no filtering by
		// arity, so one-operand forms such as UPLUS, UMINUS and NOT appear alongside the
		// two-operand ones.
		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createADD()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createSUB()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createMUL()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createDIV()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createPOW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createUPLUS()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createUMINUS()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createADD_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createSUB_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createMUL_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createDIV_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createPOW_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createUPLUS_EW()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createUMINUS_EW()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createAND()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createOR()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createNOT()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createLESS()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createLESSEQ()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createGREATER()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createGREATEREQ()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createEQUAL()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__OP, OperatorFactory.eINSTANCE.createNEQUAL()));

		// The same 19 expression kinds, in the same order as for exp1, are offered for exp2. The
		// two slots therefore accept identical content and can be told apart in the menu only by
		// feature.
		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors
				.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add(createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add(
				createChildParameter(ExpPackage.Literals.LBINARY__EXP2, ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}

	/**
	 * Delegates unchanged to the inherited lookup, which finds the feature holding a given child
	 * by searching the exp1, op, exp2 list from getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#getCreateChildText(java.lang.Object,
	 * java.lang.Object, java.lang.Object, java.util.Collection)
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison works because the Literals constants are single shared feature
		// instances. Only the two expression slots qualify, since they take the same child types
		// and a bare type name would not say which operand a menu entry fills.
		boolean qualify = childFeature == ExpPackage.Literals.LBINARY__EXP1
				|| childFeature == ExpPackage.Literals.LBINARY__EXP2;

		if (qualify) {
			// The message receives three arguments in this order: the child's type, the feature
			// name and the owner's type. The selection is not consulted on this path.
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// The op slot and any inherited feature keep the default create-child wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
