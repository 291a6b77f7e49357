package Lantalio.ComponentCondition.provider;

import Lantalio.ComponentCondition.ComponentCondition;
import Lantalio.ComponentCondition.ComponentConditionPackage;
import Lantalio.Exp.ExpFactory;
import Lantalio.Program.provider.TalleTecEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link Lantalio.ComponentCondition.ComponentCondition} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentConditionItemProvider 
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentConditionItemProvider(AdapterFactory adapterFactory) {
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
	@Override	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child, as determined by the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ComponentCondition image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ComponentCondition"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ComponentCondition_type");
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

		switch (notification.getFeatureID(ComponentCondition.class)) {
			case 0:
				// content change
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
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(ComponentConditionPackage.Literals.COMPONENT_CONDITION__CONDITION,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return TalleTecEditPlugin.INSTANCE;
	}

}
