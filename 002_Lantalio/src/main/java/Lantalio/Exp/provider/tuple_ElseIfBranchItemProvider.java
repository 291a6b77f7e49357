/*
 * Adapts tuple_ElseIfBranch objects, each holding two expressions, exp1 and exp2, for EMF editing
 * viewers. It gives the tree both children, a fixed label and an icon, and a new-child menu that
 * offers the same 19 expression kinds for each feature. Since each kind then appears twice,
 * getCreateChildText names the target feature to tell the entries apart. Strings and images come
 * from TalleTecEditPlugin through getResourceLocator, and children features are cached on first
 * use as in the other providers.
 */
package Lantalio.Exp.provider;

import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.tuple_ElseIfBranch;
import Lantalio.Program.provider.TalleTecEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The base is the plain ItemProviderAdapter, so no model features are inherited and the resource
 * locator must be supplied by this class.
 */
public class tuple_ElseIfBranchItemProvider extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider, 
		IItemPropertySource {
	/**
	 * No own state; the factory goes to the base adapter for finding child providers.
	 */
	public tuple_ElseIfBranchItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The base adapter creates an empty list and nothing is added, so this type shows no
		// entries in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The base creates an empty list, so the children are exactly exp1 followed by exp2,
			// in that tree order.
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1);
			childrenFeatures.add(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2);
		}
		return childrenFeatures;
	}
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Works only because exp1 and exp2 are registered in getChildrenFeatures.
		return super.getChildFeature(object, child);
	}
	@Override
	public Object getImage(Object object) {
		// The image key is resolved through the TalleTecEditPlugin locator returned below.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/tuple_ElseIfBranch"));
	}
	@Override
	public String getText(Object object) {
		// The label never depends on the branch's contents, so every branch in a tree shows the
		// same text.
		return getString("_UI_tuple_ElseIfBranch_type");
	}
	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are refreshed before the viewer is told about the change.
		updateChildren(notification);
		// feature ids of exp1 and exp2
		switch (notification.getFeatureID(tuple_ElseIfBranch.class)) {
			// The literal IDs 0 and 1 must match exp1 and exp2 in the model's feature order. A
			// change to either one triggers a structural refresh with no label update.
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Other features fall through to the base adapter's default handling.
		super.notifyChanged(notification);
	}
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Base entries come first, then the exp1 block, then the exp2 block, and the menu shows
		// them in this order.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Each entry pairs the exp1 feature with a newly created prototype expression.
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createuExp()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createINTEGER()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createREAL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createCREF()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createSTRING()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createBOOL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createLBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createLUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createRELATION()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createIFEXP()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createCALL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createARRAY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createMATRIX()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createRANGE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createTUPLE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createEND()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
		// The exp2 block repeats the same kinds and order as exp1, which is why the create-child
		// text below must be qualified.
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createuExp()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createINTEGER()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createREAL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createCREF()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createSTRING()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createBOOL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createLBINARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createLUNARY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createRELATION()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createIFEXP()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createCALL()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createARRAY()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createMATRIX()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createRANGE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createTUPLE()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createEND()));
		newChildDescriptors.add
			(createChildParameter
				(ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2,
				 ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Identity comparison works because the feature literals are singleton constants from the
		// package.
		Object childFeature = feature;
		Object childObject = child;
		boolean qualify =
			childFeature == ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP1 ||
			childFeature == ExpPackage.Literals.TUPLE_ELSE_IF_BRANCH__EXP2;
		// For example, choosing INTEGER under exp2 fills the text2 template with the child type,
		// the feature name and the owner type, in that order. The result differs from the matching
		// exp1 entry only in the feature name.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features other than exp1 and exp2 keep the base adapter's unqualified text.
		return super.getCreateChildText(owner, feature, child, selection);
	}
	/**
	 * Every getString key and image path used above is resolved against this plugin instance, so
	 * the keys must exist in its resources.
	 */
	public ResourceLocator getResourceLocator() {
		return TalleTecEditPlugin.INSTANCE;
	}
}
