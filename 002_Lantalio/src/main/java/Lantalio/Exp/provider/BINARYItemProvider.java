package Lantalio.Exp.provider;

import Lantalio.Exp.BINARY;
import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Operator.OperatorFactory;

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
 * This is the item provider adapter for a {@link Lantalio.Exp.BINARY} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BINARYItemProvider extends uExpItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BINARYItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(ExpPackage.Literals.BINARY__EXP1);
			childrenFeatures.add(ExpPackage.Literals.BINARY__OP);
			childrenFeatures.add(ExpPackage.Literals.BINARY__EXP2);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the BINARY image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BINARY"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((BINARY)object).getUnparsedExp();
		return label == null || label.length() == 0 ?
			getString("_UI_BINARY_type") :
			getString("_UI_BINARY_type") + " " + label;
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

		switch (notification.getFeatureID(BINARY.class)) {
			// exp1, op, exp2
			case 1:
			case 2:
			case 3:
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
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP1,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createADD()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createSUB()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createMUL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createDIV()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createPOW()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createUPLUS()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createUMINUS()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createADD_EW()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createSUB_EW()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createMUL_EW()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createDIV_EW()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createPOW_EW()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createUPLUS_EW()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createUMINUS_EW()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createAND()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createOR()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createNOT()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createLESS()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createLESSEQ()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createGREATER()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createGREATEREQ()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createEQUAL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__OP,
				 OperatorFactory.eINSTANCE.createNEQUAL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createuExp()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createINTEGER()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createREAL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createCREF()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createSTRING()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createBOOL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createLBINARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createLUNARY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createRELATION()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createIFEXP()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createCALL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createARRAY()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createMATRIX()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createRANGE()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createTUPLE()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createEND()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.BINARY__EXP2,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}

	/**
	 * This returns the label text for a create-child command, qualified with the feature
	 * when the child could go into either operand.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == ExpPackage.Literals.BINARY__EXP1 ||
			childFeature == ExpPackage.Literals.BINARY__EXP2;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
