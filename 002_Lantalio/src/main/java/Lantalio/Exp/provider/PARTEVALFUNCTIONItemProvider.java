package Lantalio.Exp.provider;

import Lantalio.ComponentRef.ComponentRefFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.PARTEVALFUNCTION;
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
 * This is the item provider adapter for a {@link Lantalio.Exp.PARTEVALFUNCTION} object.
 * @generated
 */
public class PARTEVALFUNCTIONItemProvider extends uExpItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public PARTEVALFUNCTIONItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExpPackage.Literals.PARTEVALFUNCTION__FUNCTION_);
			childrenFeatures.add(ExpPackage.Literals.PARTEVALFUNCTION__FUNCTION_ARGS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PARTEVALFUNCTION"));
	}

	@Override
	public String getText(Object object) {
		String label = ((PARTEVALFUNCTION)object).getUnparsedExp();
		return label == null || label.length() == 0 ?
			getString("_UI_PARTEVALFUNCTION_type") :
			getString("_UI_PARTEVALFUNCTION_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(PARTEVALFUNCTION.class)) {
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_:
			case ExpPackage.PARTEVALFUNCTION__FUNCTION_ARGS:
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
				(ExpPackage.Literals.PARTEVALFUNCTION__FUNCTION_,
				 ComponentRefFactory.eINSTANCE.createuComponentRef()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.PARTEVALFUNCTION__FUNCTION_,
				 ComponentRefFactory.eINSTANCE.createCREF_QUAL()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.PARTEVALFUNCTION__FUNCTION_,
				 ComponentRefFactory.eINSTANCE.createCREF_IDENT()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.PARTEVALFUNCTION__FUNCTION_,
				 ComponentRefFactory.eINSTANCE.createWILD()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.PARTEVALFUNCTION__FUNCTION_ARGS,
				 FunctionArgsFactory.eINSTANCE.createuFunctionArguments()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.PARTEVALFUNCTION__FUNCTION_ARGS,
				 FunctionArgsFactory.eINSTANCE.createFUNCTIONARGS()));

		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.PARTEVALFUNCTION__FUNCTION_ARGS,
				 FunctionArgsFactory.eINSTANCE.createFOR_ITER_FARG()));
	}

}
