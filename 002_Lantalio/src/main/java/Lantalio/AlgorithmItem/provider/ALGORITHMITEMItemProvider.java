/*
 * Supplies the editor's tree view with the label, icon, child features and creation choices for an
 * ALGORITHMITEM object, building on uAlgorithmItemItemProvider. getChildrenFeatures adds the
 * algorithm-statement and comment features to the list the superclass starts.
 * collectNewChildDescriptors offers the objects that may be created under those same two features,
 * and notifyChanged refreshes the tree content when one of them changes. The property and feature
 * lists are built on the first call, held in inherited fields and reused afterwards.
 */
package Lantalio.AlgorithmItem.provider;

import Lantalio.AlgorithmItem.ALGORITHMITEM;
import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.AlgorithmStatement.AlgorithmStatementFactory;
import Lantalio.Comment.CommentFactory;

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

public class ALGORITHMITEMItemProvider extends uAlgorithmItemItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ALGORITHMITEMItemProvider(AdapterFactory adapterFactory){
		super(adapterFactory);
	}

	/**
	 * Only the first call asks the superclass to build the descriptors; later calls return the
	 * cached list, and this type adds no descriptors of its own.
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
			// These adds rely on the superclass call having just created the list, since the field
			// was null before it; the two features land after whatever the superclass contributed.
			childrenFeatures.add((EStructuralFeature)AlgorithmItemPackage.Literals.ALGORITHMITEM__ALGORITHM_);
			childrenFeatures.add((EStructuralFeature)AlgorithmItemPackage.Literals.ALGORITHMITEM__COMMENT);
		}
		return childrenFeatures;
	}

	protected EStructuralFeature getChildFeature(Object object, Object child){
		return super.getChildFeature(object, child);
	}

	public Object getImage(Object object){
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ALGORITHMITEM"));
	}

	public String getText(Object object){
		Object labelValue = ((ALGORITHMITEM)object).getUnparsedAlgorithmItem();

		// A null or empty unparsed value yields the type string alone; for unparsed text "x := 1"
		// the result is the type string, a space, then "x := 1".
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?  getString("_UI_ALGORITHMITEM_type") : "" + getString("_UI_ALGORITHMITEM_type") + " " + label;
	}

	public void notifyChanged(Notification notification){
		// Runs before the switch so any child wrappers kept by the provider are brought up to date
		// before viewers are told to refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(ALGORITHMITEM.class)) {
			// Feature IDs 1 and 2 of ALGORITHMITEM trigger a content refresh of the notifier
			// without a label update and return early; any other ID falls through to the
			// superclass handler.
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object){
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Appended after the superclass's entries: one creation choice per statement kind for the
		// algorithm feature, eight in all, each holding a fresh object from the statement factory.
		newChildDescriptors.add
			(createChildParameter
				(AlgorithmItemPackage.Literals.ALGORITHMITEM__ALGORITHM_,
				 AlgorithmStatementFactory.eINSTANCE.createALG_ASSIGN()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmItemPackage.Literals.ALGORITHMITEM__ALGORITHM_,
				 AlgorithmStatementFactory.eINSTANCE.createALG_IF()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmItemPackage.Literals.ALGORITHMITEM__ALGORITHM_,
				 AlgorithmStatementFactory.eINSTANCE.createALG_FOR()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmItemPackage.Literals.ALGORITHMITEM__ALGORITHM_,
				 AlgorithmStatementFactory.eINSTANCE.createALG_WHILE()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmItemPackage.Literals.ALGORITHMITEM__ALGORITHM_,
				 AlgorithmStatementFactory.eINSTANCE.createALG_WHEN_A()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmItemPackage.Literals.ALGORITHMITEM__ALGORITHM_,
				 AlgorithmStatementFactory.eINSTANCE.createALG_NORETCALL()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmItemPackage.Literals.ALGORITHMITEM__ALGORITHM_,
				 AlgorithmStatementFactory.eINSTANCE.createALG_RETURN()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmItemPackage.Literals.ALGORITHMITEM__ALGORITHM_,
				 AlgorithmStatementFactory.eINSTANCE.createALG_BREAK()));

		// The comment feature gets a single choice, a new COMMENT object.
		newChildDescriptors.add
			(createChildParameter
				(AlgorithmItemPackage.Literals.ALGORITHMITEM__COMMENT,
				 CommentFactory.eINSTANCE.createCOMMENT()));
	}

}
