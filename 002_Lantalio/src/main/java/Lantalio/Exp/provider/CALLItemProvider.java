package Lantalio.Exp.provider;

import Lantalio.ComponentRef.ComponentRefFactory;
import Lantalio.Exp.CALL;
import Lantalio.Exp.ExpPackage;
import Lantalio.FunctionArgs.FunctionArgsFactory;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link Lantalio.Exp.CALL} object.
 * @generated
 */
public class CALLItemProvider extends uExpItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public CALLItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExpPackage.Literals.CALL__FUNCTION_);
			childrenFeatures.add(ExpPackage.Literals.CALL__FUNCTION_ARGS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CALL"));
	}

	@Override
	public String getText(Object object) {
		String label = ((CALL)object).getUnparsedExp();
		return label == null || label.length() == 0 ?
			getString("_UI_CALL_type") :
			getString("_UI_CALL_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CALL.class)) {
			case ExpPackage.CALL__FUNCTION_:
			case ExpPackage.CALL__FUNCTION_ARGS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CALL__FUNCTION_,
				 ComponentRefFactory.eINSTANCE.createuComponentRef()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CALL__FUNCTION_,
				 ComponentRefFactory.eINSTANCE.createCREF_QUAL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CALL__FUNCTION_,
				 ComponentRefFactory.eINSTANCE.createCREF_IDENT()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CALL__FUNCTION_,
				 ComponentRefFactory.eINSTANCE.createWILD()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CALL__FUNCTION_ARGS,
				 FunctionArgsFactory.eINSTANCE.createuFunctionArguments()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CALL__FUNCTION_ARGS,
				 FunctionArgsFactory.eINSTANCE.createFUNCTIONARGS()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.CALL__FUNCTION_ARGS,
				 FunctionArgsFactory.eINSTANCE.createFOR_ITER_FARG()));
	}

}
