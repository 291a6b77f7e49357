package Lantalio.ComponentRef.impl;

import Lantalio.ComponentRef.ComponentRefPackage;
import Lantalio.ComponentRef.uComponentRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uComponent Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.ComponentRef.impl.uComponentRefImpl#getUnparsedComponentRef <em>Unparsed Component Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class uComponentRefImpl extends EObjectImpl implements uComponentRef {
	/**
	 * The default value of the '{@link #getUnparsedComponentRef() <em>Unparsed Component Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnparsedComponentRef()
	 * @generated
	 * @ordered
	 */
	protected static final String UNPARSED_COMPONENT_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnparsedComponentRef() <em>Unparsed Component Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnparsedComponentRef()
	 * @generated
	 * @ordered
	 */
	protected String unparsedComponentRef = UNPARSED_COMPONENT_REF_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uComponentRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentRefPackage.Literals.UCOMPONENT_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUnparsedComponentRef() {
		return unparsedComponentRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnparsedComponentRef(String newUnparsedComponentRef) {
		String oldUnparsedComponentRef = unparsedComponentRef;
		unparsedComponentRef = newUnparsedComponentRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUnparsedComponentRef, unparsedComponentRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUnparsedComponentRef();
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
			case 0:
				setUnparsedComponentRef((String)newValue);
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
			case 0:
				setUnparsedComponentRef(UNPARSED_COMPONENT_REF_EDEFAULT);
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
			case 0:
				return UNPARSED_COMPONENT_REF_EDEFAULT == null ? unparsedComponentRef != null : !UNPARSED_COMPONENT_REF_EDEFAULT.equals(unparsedComponentRef);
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
		result.append(" (unparsedComponentRef: ");
		result.append(unparsedComponentRef);
		result.append(')');
		return result.toString();
	}

} //uComponentRefImpl
