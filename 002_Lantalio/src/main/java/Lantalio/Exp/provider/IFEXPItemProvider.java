package Lantalio.Exp.provider;

import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.IFEXP;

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
 * This is the item provider adapter for a {@link Lantalio.Exp.IFEXP} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class IFEXPItemProvider extends uExpItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IFEXPItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(ExpPackage.Literals.IFEXP__IF_EXP);
			childrenFeatures.add(ExpPackage.Literals.IFEXP__TRUE_BRANCH);
			childrenFeatures.add(ExpPackage.Literals.IFEXP__ELSE_BRANCH);
			childrenFeatures.add(ExpPackage.Literals.IFEXP__ELSE_IF_BRANCH);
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
	 * This returns IFEXP.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IFEXP"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((IFEXP)object).getUnparsedExp();
		return label == null || label.length() == 0 ?
			getString("_UI_IFEXP_type") :
			getString("_UI_IFEXP_type") + " " + label;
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

		switch (notification.getFeatureID(IFEXP.class)) {
			case 1:
			case 2:
			case 3:
			case 4:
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
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__IF_EXP,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__TRUE_BRANCH,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_BRANCH,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.IFEXP__ELSE_IF_BRANCH,
				 ExpFactory.eINSTANCE.createtuple_ElseIfBranch()));
	}

	/**
	 * This returns a label text for a child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == ExpPackage.Literals.IFEXP__IF_EXP ||
			childFeature == ExpPackage.Literals.IFEXP__TRUE_BRANCH ||
			childFeature == ExpPackage.Literals.IFEXP__ELSE_BRANCH;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
