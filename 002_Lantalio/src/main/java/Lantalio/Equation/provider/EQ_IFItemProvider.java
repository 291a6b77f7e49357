package Lantalio.Equation.provider;

import Lantalio.Equation.EQ_IF;
import Lantalio.Equation.EquationFactory;
import Lantalio.Equation.EquationPackage;
import Lantalio.EquationItem.EquationItemFactory;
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
 * This is the item provider adapter for a {@link Lantalio.Equation.EQ_IF} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EQ_IFItemProvider extends uEquationItemProvider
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
	public EQ_IFItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(EquationPackage.Literals.EQ_IF__IF_EXP);
			childrenFeatures.add(EquationPackage.Literals.EQ_IF__EQUATION_TRUE_ITEMS);
			childrenFeatures.add(EquationPackage.Literals.EQ_IF__ELSE_IF_BRANCHES);
			childrenFeatures.add(EquationPackage.Literals.EQ_IF__EQUATION_ELSE_ITEMS);
		}
		return childrenFeatures;
	}

	/**
	 * Returns the feature under which the given child is held; delegates to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns EQ_IF.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EQ_IF"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((EQ_IF)object).getUnparsedEquation();
		return label == null || label.length() == 0 ?
			getString("_UI_EQ_IF_type") :
			getString("_UI_EQ_IF_type") + " " + label;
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

		// feature IDs of the if expression, true items, else-if branches and else items
		switch (notification.getFeatureID(EQ_IF.class)) {
			case 1:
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
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__IF_EXP,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__EQUATION_TRUE_ITEMS,
				 EquationItemFactory.eINSTANCE.createEQUATIONITEM()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__EQUATION_TRUE_ITEMS,
				 EquationItemFactory.eINSTANCE.createEQUATIONITEMANN()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__ELSE_IF_BRANCHES,
				 EquationFactory.eINSTANCE.createtuple_ElseIfBranch()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__EQUATION_ELSE_ITEMS,
				 EquationItemFactory.eINSTANCE.createEQUATIONITEM()));

		newChildDescriptors.add
			(createChildParameter
				(EquationPackage.Literals.EQ_IF__EQUATION_ELSE_ITEMS,
				 EquationItemFactory.eINSTANCE.createEQUATIONITEMANN()));
	}

	/**
	 * This returns the label text for creating a child; items under the true and else features
	 * are qualified with the feature name, since both features accept the same child types.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == EquationPackage.Literals.EQ_IF__EQUATION_TRUE_ITEMS ||
			childFeature == EquationPackage.Literals.EQ_IF__EQUATION_ELSE_ITEMS;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}


}
