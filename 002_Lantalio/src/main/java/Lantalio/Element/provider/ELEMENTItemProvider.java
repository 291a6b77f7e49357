package Lantalio.Element.provider;

import Lantalio.ConstrainClass.ConstrainClassFactory;
import Lantalio.Element.ELEMENT;
import Lantalio.Element.ElementPackage;
import Lantalio.ElementSpec.ElementSpecFactory;
import Lantalio.InnerOuter.InnerOuterFactory;
import Lantalio.RedeclareKeywords.RedeclareKeywordsFactory;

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
 * This is the item provider adapter for a {@link Lantalio.Element.ELEMENT} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ELEMENTItemProvider
	extends uElementItemProvider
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
	public ELEMENTItemProvider(AdapterFactory adapterFactory) {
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

			addFinalPrefixPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Final Prefix feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFinalPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ELEMENT_finalPrefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ELEMENT_finalPrefix_feature", "_UI_ELEMENT_type"),
				 ElementPackage.Literals.ELEMENT__FINAL_PREFIX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ELEMENT_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ELEMENT_name_feature", "_UI_ELEMENT_type"),
				 ElementPackage.Literals.ELEMENT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
			childrenFeatures.add(ElementPackage.Literals.ELEMENT__SPECIFICATION);
			childrenFeatures.add(ElementPackage.Literals.ELEMENT__CONSTRAIN_CLASS);
			childrenFeatures.add(ElementPackage.Literals.ELEMENT__REDECLARE_KEYWORDS);
			childrenFeatures.add(ElementPackage.Literals.ELEMENT__INNER_OUTER);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ELEMENT icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ELEMENT"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ELEMENT)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ELEMENT_type") :
			getString("_UI_ELEMENT_type") + " " + label;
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

		switch (notification.getFeatureID(ELEMENT.class)) {
			case ElementPackage.ELEMENT__FINAL_PREFIX:
			case ElementPackage.ELEMENT__NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case ElementPackage.ELEMENT__SPECIFICATION:
			case ElementPackage.ELEMENT__CONSTRAIN_CLASS:
			case ElementPackage.ELEMENT__REDECLARE_KEYWORDS:
			case ElementPackage.ELEMENT__INNER_OUTER:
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
				(ElementPackage.Literals.ELEMENT__SPECIFICATION,
				 ElementSpecFactory.eINSTANCE.createCLASSDEF()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__SPECIFICATION,
				 ElementSpecFactory.eINSTANCE.createEXTENDS()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__SPECIFICATION,
				 ElementSpecFactory.eINSTANCE.createIMPORT()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__SPECIFICATION,
				 ElementSpecFactory.eINSTANCE.createCOMPONENTS()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__CONSTRAIN_CLASS,
				 ConstrainClassFactory.eINSTANCE.createCONSTRAINCLASS()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__REDECLARE_KEYWORDS,
				 RedeclareKeywordsFactory.eINSTANCE.createREDECLARE()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__REDECLARE_KEYWORDS,
				 RedeclareKeywordsFactory.eINSTANCE.createREPLACEABLE()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__REDECLARE_KEYWORDS,
				 RedeclareKeywordsFactory.eINSTANCE.createREDECLARE_REPLACEABLE()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__INNER_OUTER,
				 InnerOuterFactory.eINSTANCE.createINNER()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__INNER_OUTER,
				 InnerOuterFactory.eINSTANCE.createOUTER()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__INNER_OUTER,
				 InnerOuterFactory.eINSTANCE.createINNEROUTER()));

		newChildDescriptors.add
			(createChildParameter
				(ElementPackage.Literals.ELEMENT__INNER_OUTER,
				 InnerOuterFactory.eINSTANCE.createUNSPECIFIED()));
	}

}
