package Lantalio.Class.provider;

import Lantalio.Class.CLASS;
import Lantalio.Class.ClassPackage;
import Lantalio.ClassDef.ClassDefFactory;
import Lantalio.Restriction.RestrictionFactory;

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
 * This is the item provider adapter for a {@link Lantalio.Class.CLASS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CLASSItemProvider extends uClassItemProvider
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
	public CLASSItemProvider(AdapterFactory adapterFactory) {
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

			addNamePropertyDescriptor(object);
			addPartialPrefixPropertyDescriptor(object);
			addFinalPrefixPropertyDescriptor(object);
			addEncapsulatedPrefixPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_CLASS_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_CLASS_name_feature", "_UI_CLASS_type"),
				ClassPackage.Literals.CLASS__NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Partial Prefix feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPartialPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_CLASS_partialPrefix_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_CLASS_partialPrefix_feature", "_UI_CLASS_type"),
				ClassPackage.Literals.CLASS__PARTIAL_PREFIX,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Final Prefix feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFinalPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_CLASS_finalPrefix_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_CLASS_finalPrefix_feature", "_UI_CLASS_type"),
				ClassPackage.Literals.CLASS__FINAL_PREFIX,
				true,
				false,
				false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Encapsulated Prefix feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEncapsulatedPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_CLASS_encapsulatedPrefix_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_CLASS_encapsulatedPrefix_feature", "_UI_CLASS_type"),
				ClassPackage.Literals.CLASS__ENCAPSULATED_PREFIX,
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
			childrenFeatures.add(ClassPackage.Literals.CLASS__BODY);
			childrenFeatures.add(ClassPackage.Literals.CLASS__RESTRICTION);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CLASS icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CLASS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((CLASS)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CLASS_type") :
			getString("_UI_CLASS_type") + " " + label;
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

		switch (notification.getFeatureID(CLASS.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 4:
			case 5:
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

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__BODY,
				ClassDefFactory.eINSTANCE.createPARTS()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__BODY,
				ClassDefFactory.eINSTANCE.createDERIVED()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__BODY,
				ClassDefFactory.eINSTANCE.createENUMERATION()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__BODY,
				ClassDefFactory.eINSTANCE.createOVERLOAD()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__BODY,
				ClassDefFactory.eINSTANCE.createCLASS_EXTENDS()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__BODY,
				ClassDefFactory.eINSTANCE.createPDER()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_CLASS()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_MODEL()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_RECORD()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_BLOCK()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_CONNECTOR()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_EXP_CONNECTOR()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_TYPE()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_PACKAGE()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_FUNCTION()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_ENUMERATION()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_PREDEFINED_INT()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_PREDEFINED_REAL()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_PREDEFINED_STRING()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_PREDEFINED_BOOL()));

		newChildDescriptors.add(createChildParameter(
				ClassPackage.Literals.CLASS__RESTRICTION,
				RestrictionFactory.eINSTANCE.createR_PREDEFINED_ENUM()));
	}

}
