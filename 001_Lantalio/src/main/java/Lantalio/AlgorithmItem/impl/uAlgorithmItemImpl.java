/*
 * Base implementation for every algorithm item, holding one optional unparsed text string as
 * feature 0. The setter stores the value and then tells listeners the old and new text. The
 * reflective methods serve feature 0 here and pass other IDs to EObjectImpl, while subclasses
 * handle their own IDs first and fall back to these.
 */
package Lantalio.AlgorithmItem.impl;

import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.AlgorithmItem.uAlgorithmItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class uAlgorithmItemImpl extends EObjectImpl implements uAlgorithmItem {
	/**
	 * The default is null, so a new item has no text and unsetting returns it to null.
	 */
	protected static final String UNPARSED_ALGORITHM_ITEM_EDEFAULT = null;

	protected String unparsedAlgorithmItem = UNPARSED_ALGORITHM_ITEM_EDEFAULT;

	protected uAlgorithmItemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AlgorithmItemPackage.Literals.UALGORITHM_ITEM;
	}

	public String getUnparsedAlgorithmItem() {
		return unparsedAlgorithmItem;
	}

	/**
	 * No equality check: setting the same text still sends a SET notification.
	 */
	public void setUnparsedAlgorithmItem(String newUnparsedAlgorithmItem) {
		String oldUnparsedAlgorithmItem = unparsedAlgorithmItem;
		unparsedAlgorithmItem = newUnparsedAlgorithmItem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmItemPackage.UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM,
					oldUnparsedAlgorithmItem, unparsedAlgorithmItem));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AlgorithmItemPackage.UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM:
				return getUnparsedAlgorithmItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AlgorithmItemPackage.UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM:
				// A non-String value throws ClassCastException here.
				setUnparsedAlgorithmItem((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AlgorithmItemPackage.UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM:
				setUnparsedAlgorithmItem(UNPARSED_ALGORITHM_ITEM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AlgorithmItemPackage.UALGORITHM_ITEM__UNPARSED_ALGORITHM_ITEM:
				// With a null default this reduces to a non-null test, so an empty string counts
				// as set.
				return UNPARSED_ALGORITHM_ITEM_EDEFAULT==null ? unparsedAlgorithmItem != null : !UNPARSED_ALGORITHM_ITEM_EDEFAULT.equals(unparsedAlgorithmItem);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the base form, without the unparsed text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unparsedAlgorithmItem: ");
		result.append(unparsedAlgorithmItem);
		result.append(')');
		return result.toString();
	}

}
