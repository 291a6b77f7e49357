package Lantalio.ElementAttributes.provider;

import Lantalio.ArrayDim.ArrayDimFactory;
import Lantalio.Direction.DirectionFactory;
import Lantalio.ElementAttributes.ATTR;
import Lantalio.ElementAttributes.ElementAttributesPackage;
import Lantalio.Variability.VariabilityFactory;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link Lantalio.ElementAttributes.ATTR} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ATTRItemProvider
	extends uElementAttributesItemProvider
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
	public ATTRItemProvider(AdapterFactory adapterFactory) {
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

			addFlowPrefixPropertyDescriptor(object);
			addStreamPrefixPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Flow Prefix feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFlowPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ATTR_flowPrefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ATTR_flowPrefix_feature", "_UI_ATTR_type"),
				 ElementAttributesPackage.Literals.ATTR__FLOW_PREFIX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stream Prefix feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStreamPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ATTR_streamPrefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ATTR_streamPrefix_feature", "_UI_ATTR_type"),
				 ElementAttributesPackage.Literals.ATTR__STREAM_PREFIX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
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
			childrenFeatures.add(ElementAttributesPackage.Literals.ATTR__VARIABILITY);
			childrenFeatures.add(ElementAttributesPackage.Literals.ATTR__DIRECTION);
			childrenFeatures.add(ElementAttributesPackage.Literals.ATTR__ARRAY_DIM);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is added.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ATTR icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ATTR"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		ATTR labelValue = (ATTR)object;
		return getString("_UI_ATTR_type") + " " + labelValue.isFlowPrefix();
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

		switch (notification.getFeatureID(ATTR.class)) {
			// attribute features: label update only
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// containment features: content refresh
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
				(ElementAttributesPackage.Literals.ATTR__VARIABILITY,
				 VariabilityFactory.eINSTANCE.createVAR()));

		newChildDescriptors.add
			(createChildParameter
				(ElementAttributesPackage.Literals.ATTR__VARIABILITY,
				 VariabilityFactory.eINSTANCE.createDISCRETE()));

		newChildDescriptors.add
			(createChildParameter
				(ElementAttributesPackage.Literals.ATTR__VARIABILITY,
				 VariabilityFactory.eINSTANCE.createPARAM()));

		newChildDescriptors.add
			(createChildParameter
				(ElementAttributesPackage.Literals.ATTR__VARIABILITY,
				 VariabilityFactory.eINSTANCE.createCONST()));

		newChildDescriptors.add
			(createChildParameter
				(ElementAttributesPackage.Literals.ATTR__DIRECTION,
				 DirectionFactory.eINSTANCE.createINPUT()));

		newChildDescriptors.add
			(createChildParameter
				(ElementAttributesPackage.Literals.ATTR__DIRECTION,
				 DirectionFactory.eINSTANCE.createOUTPUT()));

		newChildDescriptors.add
			(createChildParameter
				(ElementAttributesPackage.Literals.ATTR__DIRECTION,
				 DirectionFactory.eINSTANCE.createBIDIR()));

		newChildDescriptors.add
			(createChildParameter
				(ElementAttributesPackage.Literals.ATTR__ARRAY_DIM,
				 ArrayDimFactory.eINSTANCE.createArrayDim()));
	}

}
