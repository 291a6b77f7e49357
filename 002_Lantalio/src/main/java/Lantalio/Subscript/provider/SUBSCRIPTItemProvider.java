package Lantalio.Subscript.provider;

import Lantalio.Exp.ExpFactory;
import Lantalio.Subscript.SUBSCRIPT;
import Lantalio.Subscript.SubscriptPackage;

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
 * This is the item provider adapter for a {@link Lantalio.Subscript.SUBSCRIPT} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SUBSCRIPTItemProvider extends uSubscriptItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SUBSCRIPTItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT);
		}
		return childrenFeatures;
	}
	
	/**
	 * This returns the feature under which the given child is held.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the SUBSCRIPT icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SUBSCRIPT"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_SUBSCRIPT_type");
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

		switch (notification.getFeatureID(SUBSCRIPT.class)) {
			// feature ID of the subScript reference
			case 0:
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

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add(createChildParameter(SubscriptPackage.Literals.SUBSCRIPT__SUB_SCRIPT, ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}

}
