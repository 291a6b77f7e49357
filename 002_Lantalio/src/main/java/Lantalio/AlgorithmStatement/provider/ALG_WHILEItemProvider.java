package Lantalio.AlgorithmStatement.provider;

import Lantalio.AlgorithmItem.AlgorithmItemFactory;
import Lantalio.AlgorithmStatement.ALG_WHILE;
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

public class ALG_WHILEItemProvider extends uAlgorithmStatementItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ALG_WHILEItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR);
			childrenFeatures.add(AlgorithmStatementPackage.Literals.ALG_WHILE__WHILE_BODY);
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
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ALG_WHILE image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ALG_WHILE"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_ALG_WHILE_type");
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

		switch (notification.getFeatureID(ALG_WHILE.class)) {
		// feature IDs of the boolean expression and the while body
		case 0:
		case 1:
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
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createuExp()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createINTEGER()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createREAL()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createCREF()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createSTRING()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createBOOL()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createBINARY()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createUNARY()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createLBINARY()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createLUNARY()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createRELATION()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createIFEXP()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createCALL()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createARRAY()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createMATRIX()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createRANGE()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createTUPLE()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createEND()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__BOOL_EXPR,
				ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__WHILE_BODY,
				AlgorithmItemFactory.eINSTANCE.createuAlgorithmItem()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__WHILE_BODY,
				AlgorithmItemFactory.eINSTANCE.createALGORITHMITEM()));
		newChildDescriptors.add(createChildParameter(AlgorithmStatementPackage.Literals.ALG_WHILE__WHILE_BODY,
				AlgorithmItemFactory.eINSTANCE.createALGORITHMITEMANN()));
	}

}
