/*
 * Adapts RANGE model objects for EMF editors and viewers: it supplies their tree label and icon,
 * lists the start, step and stop references as tree children, and offers the expressions that can
 * be created under each of them. The property descriptor list and the children feature list are
 * each built on first request and reused afterwards. Model changes reach notifyChanged, which
 * refreshes viewer content for the three child features and leaves other events to the superclass.
 * The create-child menu text names the target feature, so the same expression kinds offered under
 * start, step and stop can be told apart.
 */
package Lantalio.Exp.provider;

import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.RANGE;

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
 * This is the item provider adapter for a {@link Lantalio.Exp.RANGE} object.
 */
public class RANGEItemProvider 
	extends uExpItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public RANGEItemProvider(AdapterFactory adapterFactory) {
		// No fields of this class are set here; the cached lists used below are filled lazily, not
		// in the constructor.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the descriptor list a per-provider cache. The superclass call fills
		// itemPropertyDescriptors, and RANGE adds no descriptors of its own, so later calls return
		// the same list without rebuilding it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built only once: the superclass call first fills childrenFeatures with any inherited
		// child features. The three RANGE references are then appended in start, step, stop order,
		// which is the order their children appear in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExpPackage.Literals.RANGE__START);
			childrenFeatures.add(ExpPackage.Literals.RANGE__STEP);
			childrenFeatures.add(ExpPackage.Literals.RANGE__STOP);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates without change, so for a given child the feature it sits under is resolved by the
	 * superclass logic, not by anything RANGE-specific.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the RANGE image.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up under the key full/obj16/RANGE in the resource locator and then
		// passed through overlayImage, which may add overlay decorations.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RANGE"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label combines the localized RANGE type name with the unparsed expression text. When
		// getUnparsedExp returns 1:2:10, the result is the type name, one space, then 1:2:10. A
		// null or empty text yields the type name alone, with no trailing space. The cast requires
		// that only RANGE objects reach this provider.
		String label = ((RANGE)object).getUnparsedExp();
		return label == null || label.length() == 0 ?
			getString("_UI_RANGE_type") :
			getString("_UI_RANGE_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is told, so a refresh triggered below
		// already sees the new start, step or stop child.
		updateChildren(notification);

		// feature IDs of start, step and stop
		switch (notification.getFeatureID(RANGE.class)) {
			// Feature IDs are taken relative to RANGE, so 1, 2 and 3 are only meaningful against
			// RANGE's own feature numbering. If the model's features are renumbered, these cases
			// must change with them.
			case 1:
			case 2:
			case 3:
				// These three features get a content refresh (true) but no label update (false).
				// The return keeps super.notifyChanged from handling the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Every other feature, including any inherited one, is left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors come first; the three blocks below then add one descriptor
		// per expression kind for each RANGE feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The start block offers 19 expression kinds, from the base uExp through PARTEVALFUNCTION.
		// The step and stop blocks repeat the same 19 in the same order, so this method adds 57
		// descriptors on top of the inherited ones. Each call asks ExpFactory for a fresh
		// instance, so no child object is shared between descriptors.
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createuExp()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createINTEGER()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createREAL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createCREF()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createSTRING()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createBOOL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createLBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createLUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createRELATION()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createIFEXP()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createCALL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createARRAY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createMATRIX()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createRANGE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createTUPLE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createEND()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__START,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		// This is the same list as for start, now targeting the step reference. Keep the three
		// lists matched when adding a new expression kind, or one feature will offer fewer choices
		// in the menu.
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createuExp()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createINTEGER()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createREAL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createCREF()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createSTRING()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createBOOL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createLBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createLUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createRELATION()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createIFEXP()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createCALL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createARRAY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createMATRIX()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createRANGE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createTUPLE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createEND()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STEP,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		// Stop gets the same 19 kinds. The list includes RANGE itself, so a range bound may be
		// another range.
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createuExp()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createINTEGER()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createREAL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createCREF()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createSTRING()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createBOOL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createLBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createLUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createRELATION()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createIFEXP()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createCALL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createARRAY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createMATRIX()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createRANGE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createTUPLE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createEND()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.RANGE__STOP,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}

	/**
	 * This returns a string that should be shown as command description for creating a new child of given type/feature.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// These copies do no conversion; they only name the values used by the qualifying check
		// below.
		Object childFeature = feature;
		Object childObject = child;

		// Identity comparison works because each feature literal is a single shared instance from
		// ExpPackage. Only these three features need qualifying: every child kind is offered under
		// all three, so a bare type name would give three identical menu entries.
		boolean qualify =
			childFeature == ExpPackage.Literals.RANGE__START ||
			childFeature == ExpPackage.Literals.RANGE__STEP ||
			childFeature == ExpPackage.Literals.RANGE__STOP;

		// The text2 pattern receives the child type, the feature name and the owner type, in that
		// order. For example, it gets the INTEGER type text, the step feature text and the RANGE
		// type text.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature falls back to the superclass wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
