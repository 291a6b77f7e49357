package Lantalio.TypeSpec.impl;

import Lantalio.Path.uPath;
import Lantalio.TypeSpec.TCOMPLEX;
import Lantalio.TypeSpec.TypeSpecPackage;
import Lantalio.TypeSpec.uTypeSpec;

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
 * An implementation of the model object '<em><b>TCOMPLEX</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.TypeSpec.impl.TCOMPLEXImpl#getPath <em>Path</em>}</li>
 *   <li>{@link Lantalio.TypeSpec.impl.TCOMPLEXImpl#getTypeSpecs <em>Type Specs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCOMPLEXImpl extends uTypeSpecImpl implements TCOMPLEX {
	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected uPath path;

	/**
	 * The cached value of the '{@link #getTypeSpecs() <em>Type Specs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeSpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<uTypeSpec> typeSpecs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCOMPLEXImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeSpecPackage.Literals.TCOMPLEX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uPath getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPath(uPath newPath, NotificationChain msgs) {
		uPath oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypeSpecPackage.TCOMPLEX__PATH, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPath(uPath newPath) {
		if (newPath != path) {
			NotificationChain msgs = null;
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypeSpecPackage.TCOMPLEX__PATH, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypeSpecPackage.TCOMPLEX__PATH, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypeSpecPackage.TCOMPLEX__PATH, newPath, newPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uTypeSpec> getTypeSpecs() {
		if (typeSpecs == null) {
			typeSpecs = new EObjectContainmentEList<uTypeSpec>(uTypeSpec.class, this, TypeSpecPackage.TCOMPLEX__TYPE_SPECS);
		}
		return typeSpecs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypeSpecPackage.TCOMPLEX__PATH:
				return basicSetPath(null, msgs);
			case TypeSpecPackage.TCOMPLEX__TYPE_SPECS:
				return ((InternalEList<?>)getTypeSpecs()).basicRemove(otherEnd, msgs);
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
			case TypeSpecPackage.TCOMPLEX__PATH:
				return getPath();
			case TypeSpecPackage.TCOMPLEX__TYPE_SPECS:
				return getTypeSpecs();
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
			case TypeSpecPackage.TCOMPLEX__PATH:
				setPath((uPath)newValue);
				return;
			case TypeSpecPackage.TCOMPLEX__TYPE_SPECS:
				getTypeSpecs().clear();
				getTypeSpecs().addAll((Collection<? extends uTypeSpec>)newValue);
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
			case TypeSpecPackage.TCOMPLEX__PATH:
				setPath((uPath)null);
				return;
			case TypeSpecPackage.TCOMPLEX__TYPE_SPECS:
				getTypeSpecs().clear();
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
			case TypeSpecPackage.TCOMPLEX__PATH:
				return path != null;
			case TypeSpecPackage.TCOMPLEX__TYPE_SPECS:
				return typeSpecs != null && !typeSpecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TCOMPLEXImpl
