package Lantalio.AlgorithmStatement.provider;

import Lantalio.AlgorithmItem.AlgorithmItemFactory;
import Lantalio.AlgorithmStatement.ALG_IF;
import Lantalio.AlgorithmStatement.AlgorithmStatementFactory;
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

/**
 * This is the item provider adapter for a {@link Lantalio.AlgorithmStatement.ALG_IF} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ALG_IFItemProvider extends uAlgorithmStatementItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ALG_IFItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP);
			childrenFeatures.add(AlgorithmStatementPackage.Literals.ALG_IF__TRUE_BRANCH);
			childrenFeatures.add(AlgorithmStatementPackage.Literals.ALG_IF__ELSE_IF_ALGORITHM_BRANCH);
			childrenFeatures.add(AlgorithmStatementPackage.Literals.ALG_IF__ELSE_BRANCH);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ALG_IF image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ALG_IF"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ALG_IF_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ALG_IF.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__TRUE_BRANCH,
				 AlgorithmItemFactory.eINSTANCE.createuAlgorithmItem()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__TRUE_BRANCH,
				 AlgorithmItemFactory.eINSTANCE.createALGORITHMITEM()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__TRUE_BRANCH,
				 AlgorithmItemFactory.eINSTANCE.createALGORITHMITEMANN()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__ELSE_IF_ALGORITHM_BRANCH,
				 AlgorithmStatementFactory.eINSTANCE.createtuple_ElseIfAlgorithmBranch()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__ELSE_BRANCH,
				 AlgorithmItemFactory.eINSTANCE.createuAlgorithmItem()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__ELSE_BRANCH,
				 AlgorithmItemFactory.eINSTANCE.createALGORITHMITEM()));

		newChildDescriptors.add
			(createChildParameter
				(AlgorithmStatementPackage.Literals.ALG_IF__ELSE_BRANCH,
				 AlgorithmItemFactory.eINSTANCE.createALGORITHMITEMANN()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == AlgorithmStatementPackage.Literals.ALG_IF__TRUE_BRANCH ||
			childFeature == AlgorithmStatementPackage.Literals.ALG_IF__ELSE_BRANCH;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
