/*
 * Supplies the EMF.Edit tree, label, icon and create-child behaviour for RELATION model objects,
 * building on the shared uExpItemProvider behaviour. A RELATION shows three containment children
 * in order: exp1, op and exp2. getChildrenFeatures registers them once, and
 * collectNewChildDescriptors fills them with the expression and operator types a user may create.
 * Model changes arrive at notifyChanged, which refreshes the viewer content for child changes and
 * passes the rest up, while getText builds the visible label from the stored unparsed expression
 * text. The lazily built feature and descriptor lists are cached in inherited fields and reused on
 * later calls.
 */
package Lantalio.Exp.provider;

import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.RELATION;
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

public class RELATIONItemProvider extends uExpItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public RELATIONItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider. The first call lets the superclass fill the
		// inherited itemPropertyDescriptors list, and RELATION adds no property of its own, so
		// later calls return that same cached list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// The superclass call creates the inherited childrenFeatures list, with any features of
		// its own, before the three RELATION features are appended. The append order exp1, op,
		// exp2 is the order the children appear under the node, so a relation such as a < b reads
		// left operand, operator, right operand.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ExpPackage.Literals.RELATION__EXP1);
			childrenFeatures.add(ExpPackage.Literals.RELATION__OP);
			childrenFeatures.add(ExpPackage.Literals.RELATION__EXP2);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {

		// No RELATION-specific mapping is added here; the base lookup over the features registered
		// above decides which feature a given child belongs to.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The icon is loaded from the resource locator under the key full/obj16/RELATION and
		// passed through overlayImage, so any decoration the base class adds is kept.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/RELATION"));
	}

	@Override
	public String getText(Object object) {
		// The label comes from the stored source text, not from the child objects. Null or empty
		// text yields only the localized type name; otherwise the text follows after one space, so
		// a type name T and text x >= 0 give T x >= 0.
		String label = ((RELATION) object).getUnparsedExp();
		return label == null || label.length() == 0 ? getString("_UI_RELATION_type")
				: getString("_UI_RELATION_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first so that the cached child wrappers match the model before any
		// viewer refresh is fired.
		updateChildren(notification);

		// feature IDs of exp1, op and exp2
		switch (notification.getFeatureID(RELATION.class)) {
		case 1:
		case 2:
		case 3:
			// contentRefresh is true and labelUpdate is false: the notifier's subtree is refreshed
			// because one of its children changed, while its label, which depends on the unparsed
			// text rather than these children, is left alone. Returning here keeps the base class
			// from handling the same change again.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		}
		// Any other feature, such as the inherited unparsed text, is handled by the base provider.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Base descriptors come first, then one descriptor for each feature and child type pair:
		// 19 expression types for exp1, 23 operator types for op, and the same 19 expression types
		// for exp2. Each pair gets a fresh factory instance on every call.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createuExp()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createINTEGER()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createREAL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createCREF()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createSTRING()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createBOOL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createBINARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createUNARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createLBINARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createLUNARY()));

		// An operand may itself be a RELATION, so relations can nest to any depth in the model.
		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createRELATION()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createIFEXP()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createCALL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createARRAY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createMATRIX()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createRANGE()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createTUPLE()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP1, ExpFactory.eINSTANCE
						.createEND()));

		newChildDescriptors
				.add(createChildParameter(
						ExpPackage.Literals.RELATION__EXP1,
						ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));

		// The op slot is offered arithmetic, element-wise, logical and comparison operator types
		// alike, in that order.
		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createADD()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createSUB()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createMUL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createDIV()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createPOW()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createUPLUS()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createUMINUS()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createADD_EW()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createSUB_EW()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createMUL_EW()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createDIV_EW()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createPOW_EW()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createUPLUS_EW()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createUMINUS_EW()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createAND()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createOR()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createNOT()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createLESS()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createLESSEQ()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createGREATER()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createGREATEREQ()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createEQUAL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__OP, OperatorFactory.eINSTANCE
						.createNEQUAL()));

		// exp2 gets the same list of expression types as exp1, so the two features produce
		// create-child entries with identical child types.
		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createuExp()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createINTEGER()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createREAL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createCREF()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createSTRING()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createBOOL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createBINARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createUNARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createLBINARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createLUNARY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createRELATION()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createIFEXP()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createCALL()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createARRAY()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createMATRIX()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createRANGE()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createTUPLE()));

		newChildDescriptors.add(createChildParameter(
				ExpPackage.Literals.RELATION__EXP2, ExpFactory.eINSTANCE
						.createEND()));

		newChildDescriptors
				.add(createChildParameter(
						ExpPackage.Literals.RELATION__EXP2,
						ExpFactory.eINSTANCE.createPARTEVALFUNCTION()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Because exp1 and exp2 accept the same child types, their entries would otherwise read
		// alike. For those two features the text names the child type, the feature and the owner
		// type through _UI_CreateChild_text2, while op children, offered under one feature here,
		// use the base text.
		boolean qualify = childFeature == ExpPackage.Literals.RELATION__EXP1
				|| childFeature == ExpPackage.Literals.RELATION__EXP2;

		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] {
					getTypeText(childObject), getFeatureText(childFeature),
					getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
