/*
 * Supplies the editor with the label, icon, child features and creation choices for an ALG_ASSIGN
 * statement, on top of uAlgorithmStatementItemProvider. It exposes two child features, the
 * assigned component and the value, and offers the same nineteen expression kinds for each.
 * Because the two sets are identical, getCreateChildText adds the feature name to those creation
 * labels so they can be told apart. notifyChanged refreshes the tree content when either feature
 * changes, and the descriptor and feature lists are cached in inherited fields after their first
 * build.
 */
package Lantalio.AlgorithmStatement.provider;

import Lantalio.AlgorithmStatement.ALG_ASSIGN;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.Exp.ExpFactory;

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

public class ALG_ASSIGNItemProvider extends uAlgorithmStatementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The adapter factory is handed to the superclass unchanged; this class declares no fields of
	 * its own.
	 */
	public ALG_ASSIGNItemProvider(AdapterFactory adapterFactory){
		super(adapterFactory);
	}

	/**
	 * Only the first call builds the descriptor list through the superclass; afterwards the cached
	 * list is returned as is, with nothing added for this type.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object){
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object){
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Appended to the list the superclass call just created, so skipping that call would
			// leave the field null here; the assigned component comes first and the value second.
			childrenFeatures.add((EStructuralFeature)AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT);
			childrenFeatures.add((EStructuralFeature)AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE);
		}
		return childrenFeatures;
	}

	/**
	 * Plain delegation, so the superclass alone decides which feature a child belongs to.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child){
		return super.getChildFeature(object, child);
	}

	/**
	 * The icon is looked up by the ALG_ASSIGN path through the resource locator and passed through
	 * overlayImage, which can decorate it for the object.
	 */
	public Object getImage(Object object){
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ALG_ASSIGN"));
	}

	/**
	 * Every assignment shows just its type name, whatever its component or value hold.
	 */
	public String getText(Object object){
		return getString("_UI_ALG_ASSIGN_type");
	}

	public void notifyChanged(Notification notification){
		// Any child wrappers are updated before viewers hear of the change.
		updateChildren(notification);

		switch (notification.getFeatureID(ALG_ASSIGN.class)) {
			// Feature IDs 0 and 1 of ALG_ASSIGN refresh the notifier's content without relabeling
			// it and return; other IDs are passed to the superclass handler.
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object){
		// Superclass choices come first, and the entries below are appended after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Nineteen creation choices for the assigned component, one per expression kind from the
		// expression factory, starting with uExp.
		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		// The same nineteen kinds are offered again for the value, giving thirty-eight entries
		// from this method; each choice gets its own newly created object, so no instance is
		// shared between the two features.
		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}

	/**
	 * Builds the menu text for a creation choice; this is where the two identical sets of
	 * expression kinds become distinguishable.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection){
		Object childFeature = feature;
		Object childObject = child;

		// True only when the target feature is one of this type's two features, matched by
		// identity against the package literals.
		boolean qualify =
			(childFeature == AlgorithmStatementPackage.Literals.ALG_ASSIGN__ASSIGN_COMPONENT) ||
			(childFeature == AlgorithmStatementPackage.Literals.ALG_ASSIGN__VALUE);

		if (qualify) {
			// The three arguments are the child's type name, the feature name and the owner's type
			// name, so an INTEGER offered for the value feature names INTEGER, the value feature
			// and ALG_ASSIGN, while the same INTEGER under the assigned component names that
			// feature instead.
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });	}
		
		// Any other feature, including ones the superclass contributes, gets the superclass's
		// text, which also receives the selection.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
