package Lantalio.ComponentItem.provider;

import Lantalio.Comment.CommentFactory;
import Lantalio.Component.ComponentFactory;
import Lantalio.ComponentItem.COMPONENTITEM;
import Lantalio.ComponentItem.ComponentItemPackage;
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
 * This is the item provider adapter for a {@link Lantalio.ComponentItem.COMPONENTITEM} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class COMPONENTITEMItemProvider
	extends uComponentItemItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COMPONENTITEMItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(ComponentItemPackage.Literals.COMPONENTITEM__COMPONENT);
			childrenFeatures.add(ComponentItemPackage.Literals.COMPONENTITEM__CONDITION);
			childrenFeatures.add(ComponentItemPackage.Literals.COMPONENTITEM__COMMENT);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the COMPONENTITEM icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/COMPONENTITEM"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_COMPONENTITEM_type");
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

		switch (notification.getFeatureID(COMPONENTITEM.class)) {
			case ComponentItemPackage.COMPONENTITEM__COMPONENT:
			case ComponentItemPackage.COMPONENTITEM__CONDITION:
			case ComponentItemPackage.COMPONENTITEM__COMMENT:
				fireNotifyChanged(
						new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__COMPONENT,
						ComponentFactory.eINSTANCE.createCOMPONENT()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__CONDITION,
						ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		newChildDescriptors.add(
				createChildParameter(
						ComponentItemPackage.Literals.COMPONENTITEM__COMMENT,
						CommentFactory.eINSTANCE.createCOMMENT()));
	}

}
