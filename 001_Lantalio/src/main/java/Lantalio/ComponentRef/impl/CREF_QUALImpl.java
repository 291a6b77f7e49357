package Lantalio.ComponentRef.impl;

import Lantalio.ComponentRef.CREF_QUAL;
import Lantalio.ComponentRef.ComponentRefPackage;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Subscript.uSubscript;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CREF_QUAL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ComponentRef.impl.CREF_QUALImpl#getName <em>Name</em>}</li>
 *   <li>{@link Lantalio.ComponentRef.impl.CREF_QUALImpl#getSubScripts <em>Sub Scripts</em>}</li>
 *   <li>{@link Lantalio.ComponentRef.impl.CREF_QUALImpl#getComponentRef <em>Component Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CREF_QUALImpl extends uComponentRefImpl implements CREF_QUAL {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubScripts() <em>Sub Scripts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubScripts()
	 * @generated
	 * @ordered
	 */
	protected EList<uSubscript> subScripts;

	/**
	 * The cached value of the '{@link #getComponentRef() <em>Component Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentRef()
	 * @generated
	 * @ordered
	 */
	protected uComponentRef componentRef;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CREF_QUALImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentRefPackage.Literals.CREF_QUAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentRefPackage.CREF_QUAL__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uSubscript> getSubScripts() {
		if (subScripts == null) {
			subScripts = new EObjectContainmentEList<uSubscript>(uSubscript.class, this, ComponentRefPackage.CREF_QUAL__SUB_SCRIPTS);
		}
		return subScripts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComponentRef getComponentRef() {
		return componentRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComponentRef(uComponentRef newComponentRef, NotificationChain msgs) {
		uComponentRef oldComponentRef = componentRef;
		componentRef = newComponentRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentRefPackage.CREF_QUAL__COMPONENT_REF, oldComponentRef, newComponentRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentRef(uComponentRef newComponentRef) {
		if (newComponentRef != componentRef) {
			NotificationChain msgs = null;
			if (componentRef != null)
				msgs = ((InternalEObject)componentRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentRefPackage.CREF_QUAL__COMPONENT_REF, null, msgs);
			if (newComponentRef != null)
				msgs = ((InternalEObject)newComponentRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentRefPackage.CREF_QUAL__COMPONENT_REF, null, msgs);
			msgs = basicSetComponentRef(newComponentRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentRefPackage.CREF_QUAL__COMPONENT_REF, newComponentRef, newComponentRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentRefPackage.CREF_QUAL__SUB_SCRIPTS:
				return ((InternalEList<?>)getSubScripts()).basicRemove(otherEnd, msgs);
			case ComponentRefPackage.CREF_QUAL__COMPONENT_REF:
				return basicSetComponentRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentRefPackage.CREF_QUAL__NAME:
				return getName();
			case ComponentRefPackage.CREF_QUAL__SUB_SCRIPTS:
				return getSubScripts();
			case ComponentRefPackage.CREF_QUAL__COMPONENT_REF:
				return getComponentRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentRefPackage.CREF_QUAL__NAME:
				setName((String)newValue);
				return;
			case ComponentRefPackage.CREF_QUAL__SUB_SCRIPTS:
				getSubScripts().clear();
				getSubScripts().addAll((Collection<? extends uSubscript>)newValue);
				return;
			case ComponentRefPackage.CREF_QUAL__COMPONENT_REF:
				setComponentRef((uComponentRef)newValue);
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
			case ComponentRefPackage.CREF_QUAL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ComponentRefPackage.CREF_QUAL__SUB_SCRIPTS:
				getSubScripts().clear();
				return;
			case ComponentRefPackage.CREF_QUAL__COMPONENT_REF:
				setComponentRef((uComponentRef)null);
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
			case ComponentRefPackage.CREF_QUAL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ComponentRefPackage.CREF_QUAL__SUB_SCRIPTS:
				return subScripts != null && !subScripts.isEmpty();
			case ComponentRefPackage.CREF_QUAL__COMPONENT_REF:
				return componentRef != null;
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
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CREF_QUALImpl
