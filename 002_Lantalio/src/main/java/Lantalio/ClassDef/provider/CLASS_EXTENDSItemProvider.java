package Lantalio.ClassDef.provider;

import Lantalio.ClassDef.CLASS_EXTENDS;
import Lantalio.ClassDef.ClassDefPackage;
import Lantalio.ClassPart.ClassPartFactory;
import Lantalio.Comment.CommentFactory;
import Lantalio.ElementArg.ElementArgFactory;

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
 * This is the item provider adapter for a {@link Lantalio.ClassDef.CLASS_EXTENDS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CLASS_EXTENDSItemProvider 
	extends uClassDefItemProvider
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
	public CLASS_EXTENDSItemProvider(AdapterFactory adapterFactory) {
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

			addBaseClassNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Base Class Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBaseClassNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CLASS_EXTENDS_baseClassName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CLASS_EXTENDS_baseClassName_feature", "_UI_CLASS_EXTENDS_type"),
				 ClassDefPackage.Literals.CLASS_EXTENDS__BASE_CLASS_NAME,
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
	@Override	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ClassDefPackage.Literals.CLASS_EXTENDS__MODIFICATIONS);
			childrenFeatures.add(ClassDefPackage.Literals.CLASS_EXTENDS__COMMENT);
			childrenFeatures.add(ClassDefPackage.Literals.CLASS_EXTENDS__PARTS);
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
	 * This returns the CLASS_EXTENDS image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CLASS_EXTENDS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
	    String label = ((CLASS_EXTENDS)object).getBaseClassName();
	    return label == null || label.length() == 0 ?
	      getString("_UI_CLASS_EXTENDS_type") :
	      getString("_UI_CLASS_EXTENDS_type") + " " + label;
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

		switch (notification.getFeatureID(CLASS_EXTENDS.class)) {
			case 0:
				// label-only change
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 1:
			case 2:
			case 3:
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
				(ClassDefPackage.Literals.CLASS_EXTENDS__MODIFICATIONS,
				 ElementArgFactory.eINSTANCE.createuElementArg()));

		newChildDescriptors.add
			(createChildParameter
				(ClassDefPackage.Literals.CLASS_EXTENDS__MODIFICATIONS,
				 ElementArgFactory.eINSTANCE.createMODIFICATION()));

		newChildDescriptors.add
			(createChildParameter
				(ClassDefPackage.Literals.CLASS_EXTENDS__MODIFICATIONS,
				 ElementArgFactory.eINSTANCE.createREDECLARATION()));

		newChildDescriptors.add
			(createChildParameter
				(ClassDefPackage.Literals.CLASS_EXTENDS__COMMENT,
				 CommentFactory.eINSTANCE.createCOMMENT()));

		newChildDescriptors.add
			(createChildParameter
				(ClassDefPackage.Literals.CLASS_EXTENDS__PARTS,
				 ClassPartFactory.eINSTANCE.createPUBLIC()));

		newChildDescriptors.add
			(createChildParameter
				(ClassDefPackage.Literals.CLASS_EXTENDS__PARTS,
				 ClassPartFactory.eINSTANCE.createPROTECTED()));

		newChildDescriptors.add
			(createChildParameter
				(ClassDefPackage.Literals.CLASS_EXTENDS__PARTS,
				 ClassPartFactory.eINSTANCE.createEQUATIONS()));

		newChildDescriptors.add
			(createChildParameter
				(ClassDefPackage.Literals.CLASS_EXTENDS__PARTS,
				 ClassPartFactory.eINSTANCE.createINITIALEQUATIONS()));

		newChildDescriptors.add
			(createChildParameter
				(ClassDefPackage.Literals.CLASS_EXTENDS__PARTS,
				 ClassPartFactory.eINSTANCE.createALGORITHMS()));

		newChildDescriptors.add
			(createChildParameter
				(ClassDefPackage.Literals.CLASS_EXTENDS__PARTS,
				 ClassPartFactory.eINSTANCE.createINITIALALGORITHMS()));

		newChildDescriptors.add
			(createChildParameter
				(ClassDefPackage.Literals.CLASS_EXTENDS__PARTS,
				 ClassPartFactory.eINSTANCE.createEXTERNAL()));
	}

}
