package Lantalio.ElementArg.impl;

import Lantalio.ElementArg.ElementArgPackage;
import Lantalio.ElementArg.uElementArg;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uElementArg</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ElementArg.impl.uElementArgImpl#getUnparsedElementArg <em>Unparsed Element Arg</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class uElementArgImpl extends EObjectImpl implements uElementArg {
	/**
	 * The default value of the '{@link #getUnparsedElementArg() <em>Unparsed Element Arg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnparsedElementArg()
	 * @generated
	 * @ordered
	 */
	protected static final String UNPARSED_ELEMENT_ARG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnparsedElementArg() <em>Unparsed Element Arg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnparsedElementArg()
	 * @generated
	 * @ordered
	 */
	protected String unparsedElementArg = UNPARSED_ELEMENT_ARG_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uElementArgImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementArgPackage.Literals.UELEMENT_ARG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUnparsedElementArg() {
		return unparsedElementArg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnparsedElementArg(String newUnparsedElementArg) {
		String oldUnparsedElementArg = unparsedElementArg;
		unparsedElementArg = newUnparsedElementArg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.UELEMENT_ARG__UNPARSED_ELEMENT_ARG, oldUnparsedElementArg, unparsedElementArg));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ElementArgPackage.UELEMENT_ARG__UNPARSED_ELEMENT_ARG:
				return getUnparsedElementArg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ElementArgPackage.UELEMENT_ARG__UNPARSED_ELEMENT_ARG:
				setUnparsedElementArg((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ElementArgPackage.UELEMENT_ARG__UNPARSED_ELEMENT_ARG:
				setUnparsedElementArg(UNPARSED_ELEMENT_ARG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ElementArgPackage.UELEMENT_ARG__UNPARSED_ELEMENT_ARG:
				return UNPARSED_ELEMENT_ARG_EDEFAULT == null ? unparsedElementArg != null : !UNPARSED_ELEMENT_ARG_EDEFAULT.equals(unparsedElementArg);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unparsedElementArg: ");
		result.append(unparsedElementArg);
		result.append(')');
		return result.toString();
	}

} //uElementArgImpl
