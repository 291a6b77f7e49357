package Lantalio.Equation.provider;

import Lantalio.Equation.EQ_EQUALS;
import Lantalio.Equation.EquationPackage;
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
 * This is the item provider adapter for a {@link Lantalio.Equation.EQ_EQUALS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EQ_EQUALSItemProvider
	extends uEquationItemProvider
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
	public EQ_EQUALSItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE);
			childrenFeatures.add(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE);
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
	 * This returns the EQ_EQUALS icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EQ_EQUALS"));
	}


	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		EQ_EQUALS labelValue = (EQ_EQUALS)object;
		String label = labelValue.getUnparsedEquation();
		return label == null || label.length() == 0 ?
			getString("_UI_EQ_EQUALS_type") :
			getString("_UI_EQ_EQUALS_type") + " " + label;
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

		switch (notification.getFeatureID(EQ_EQUALS.class)) {
			// containment features: content refresh
			case 1:
			case 2:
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
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == EquationPackage.Literals.EQ_EQUALS__LEFT_SIDE ||
			childFeature == EquationPackage.Literals.EQ_EQUALS__RIGHT_SIDE;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
