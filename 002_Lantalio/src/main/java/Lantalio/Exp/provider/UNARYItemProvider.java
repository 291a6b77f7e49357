/*
 * Adapts UNARY model objects for EMF editing viewers. It supplies the tree children held in the op
 * and exp features, a label built from the unparsed expression text, an icon, and the menu of new
 * children a user can create. Children features and property descriptors are built once on first
 * use and cached in fields inherited from the base adapter, so whatever the superclass contributes
 * always comes first. When op or exp changes, notifyChanged refreshes the viewer's structure, and
 * all other changes go to the superclass.
 */
package Lantalio.Exp.provider;

import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.UNARY;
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
 * Extends the uExp provider rather than the plain adapter, so inherited UNARY features get their
 * children, properties and notifications handled by the superclass code.
 */
public class UNARYItemProvider extends uExpItemProvider
	implements	
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider, 
		IItemPropertySource {
	/**
	 * Keeps no state of its own; the factory is handed to the base adapter, which uses it to find
	 * providers for child objects.
	 */
	public UNARYItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes this a build-once cache. The superclass fills
		// itemPropertyDescriptors and nothing is added here, so UNARY shows exactly the inherited
		// properties.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Only the first call reaches this branch. The superclass creates the list with its
		// features, then op and exp are appended, and the viewer lists children in this order.
		// Because of the cache, features added later would never appear.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExpPackage.Literals.UNARY__OP);
			childrenFeatures.add(ExpPackage.Literals.UNARY__EXP);
		}
		return childrenFeatures;
	}
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// The base lookup matches the child against the features collected in getChildrenFeatures,
		// so it relies on op and exp having been added there.
		return super.getChildFeature(object, child);
	}
	@Override
	public Object getImage(Object object) {
		// The image key must match an icon resource that the superclass's resource locator can
		// resolve.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/UNARY"));
	}
	@Override
	public String getText(Object object) {
		// The unparsed text becomes the label suffix. For example, text "-x" yields the type name,
		// a space, then "-x", while null or "" yields only the type name.
		String label = ((UNARY)object).getUnparsedExp();
		return label == null || label.length() == 0 ? 
			getString("_UI_UNARY_type") :
			getString("_UI_UNARY_type") + " " + label;
	}
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before any viewer notification, so a refresh never
		// shows stale children.
		updateChildren(notification);
		// feature ids of op and exp
		switch (notification.getFeatureID(UNARY.class)) {
			// These literal IDs must track the UNARY feature numbering; if the model's feature
			// order changes, these cases stop matching. The two flags request a content refresh
			// but no label update, because replacing op or exp changes the tree structure.
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				return;
		}
		super.notifyChanged(notification);
	}
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass runs first, so descriptors for inherited features come before the op and
		// exp choices.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Each descriptor holds a newly created operator instance as the prototype child offered
		// for the op feature. All operator kinds are offered, including binary, element-wise,
		// logical and relational ones.
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createADD()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createSUB()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createMUL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createDIV()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createPOW()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createUPLUS()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createUMINUS()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createADD_EW()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createSUB_EW()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createMUL_EW()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createDIV_EW()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createPOW_EW()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createUPLUS_EW()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createUMINUS_EW()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createAND()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createOR()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createNOT()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createLESS()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createLESSEQ()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createGREATER()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createGREATEREQ()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createEQUAL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__OP,
				 OperatorFactory.eINSTANCE.createNEQUAL()));
		// The exp choices cover every expression kind, including UNARY itself, so nested unary
		// expressions such as a negated negation can be built.
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createuExp()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createINTEGER()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createREAL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createCREF()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createSTRING()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createBOOL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createLBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createLUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createRELATION()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createIFEXP()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createCALL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createARRAY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createMATRIX()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createRANGE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createTUPLE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createEND()));
		// PARTEVALFUNCTION is the last of the 19 expression kinds offered for exp; a new
		// expression kind needs its own entry here to show up in the menu.
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.UNARY__EXP,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}
}
