package Lantalio.ExternalDecl.provider;

import Lantalio.Annotation.AnnotationFactory;
import Lantalio.ComponentRef.ComponentRefFactory;
import Lantalio.Exp.ExpFactory;
import Lantalio.ExternalDecl.EXTERNALDECL;
import Lantalio.ExternalDecl.ExternalDeclPackage;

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
 * This is the item provider adapter for a {@link Lantalio.ExternalDecl.EXTERNALDECL} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EXTERNALDECLItemProvider
	extends uExternalDeclItemProvider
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
	public EXTERNALDECLItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFuncNamePropertyDescriptor(object);
			addLangPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Func Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFuncNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EXTERNALDECL_funcName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EXTERNALDECL_funcName_feature",
						"_UI_EXTERNALDECL_type"),
				ExternalDeclPackage.Literals.EXTERNALDECL__FUNC_NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Lang feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLangPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_EXTERNALDECL_lang_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_EXTERNALDECL_lang_feature",
						"_UI_EXTERNALDECL_type"),
				ExternalDeclPackage.Literals.EXTERNALDECL__LANG, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExternalDeclPackage.Literals.EXTERNALDECL__OUTPUT_);
			childrenFeatures.add(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS);
			childrenFeatures.add(ExternalDeclPackage.Literals.EXTERNALDECL__ANNOTATION_);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the EXTERNALDECL image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EXTERNALDECL"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((EXTERNALDECL) object).getFuncName();
		return label == null || label.length() == 0 ? getString("_UI_EXTERNALDECL_type")
				: getString("_UI_EXTERNALDECL_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		switch (notification.getFeatureID(EXTERNALDECL.class)) {
		case 0:
		case 1:
			fireNotifyChanged(
					new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 2:
		case 3:
		case 4:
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
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		/*
		 * output_ is a ComponentRef
		 */
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__OUTPUT_,
				ComponentRefFactory.eINSTANCE.createuComponentRef()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__OUTPUT_,
				ComponentRefFactory.eINSTANCE.createCREF_QUAL()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__OUTPUT_,
				ComponentRefFactory.eINSTANCE.createCREF_IDENT()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__OUTPUT_,
				ComponentRefFactory.eINSTANCE.createWILD()));

		/*
		 * args are list of Exps
		 */
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createuExp()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createINTEGER()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createREAL()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createCREF()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createSTRING()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createBOOL()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createBINARY()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createUNARY()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createLBINARY()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createLUNARY()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createRELATION()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createIFEXP()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createCALL()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createARRAY()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createMATRIX()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createRANGE()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createTUPLE()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createEND()));
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ARGS,
				ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		/*
		 * annotation_ is an ANNOTATION
		 */
		newChildDescriptors.add(createChildParameter(ExternalDeclPackage.Literals.EXTERNALDECL__ANNOTATION_,
				AnnotationFactory.eINSTANCE.createANNOTATION()));
	}

}
