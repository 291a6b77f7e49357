package Lantalio.TypeSpec.impl;

import Lantalio.ArrayDim.ArrayDim;
import Lantalio.Path.uPath;
import Lantalio.TypeSpec.TPATH;
import Lantalio.TypeSpec.TypeSpecPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TPATH</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.TypeSpec.impl.TPATHImpl#getPath <em>Path</em>}</li>
 *   <li>{@link Lantalio.TypeSpec.impl.TPATHImpl#getArrayDim <em>Array Dim</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TPATHImpl extends uTypeSpecImpl implements TPATH {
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
	 * The cached value of the '{@link #getArrayDim() <em>Array Dim</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayDim()
	 * @generated
	 * @ordered
	 */
	protected ArrayDim arrayDim;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TPATHImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeSpecPackage.Literals.TPATH;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypeSpecPackage.TPATH__PATH, oldPath, newPath);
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
				msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypeSpecPackage.TPATH__PATH, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypeSpecPackage.TPATH__PATH, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypeSpecPackage.TPATH__PATH, newPath, newPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArrayDim getArrayDim() {
		return arrayDim;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetArrayDim(ArrayDim newArrayDim, NotificationChain msgs) {
		ArrayDim oldArrayDim = arrayDim;
		arrayDim = newArrayDim;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypeSpecPackage.TPATH__ARRAY_DIM, oldArrayDim, newArrayDim);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArrayDim(ArrayDim newArrayDim) {
		if (newArrayDim != arrayDim) {
			NotificationChain msgs = null;
			if (arrayDim != null)
				msgs = ((InternalEObject)arrayDim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypeSpecPackage.TPATH__ARRAY_DIM, null, msgs);
			if (newArrayDim != null)
				msgs = ((InternalEObject)newArrayDim).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypeSpecPackage.TPATH__ARRAY_DIM, null, msgs);
			msgs = basicSetArrayDim(newArrayDim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypeSpecPackage.TPATH__ARRAY_DIM, newArrayDim, newArrayDim));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypeSpecPackage.TPATH__PATH:
				return basicSetPath(null, msgs);
			case TypeSpecPackage.TPATH__ARRAY_DIM:
				return basicSetArrayDim(null, msgs);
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
			case TypeSpecPackage.TPATH__PATH:
				return getPath();
			case TypeSpecPackage.TPATH__ARRAY_DIM:
				return getArrayDim();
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
			case TypeSpecPackage.TPATH__PATH:
				setPath((uPath)newValue);
				return;
			case TypeSpecPackage.TPATH__ARRAY_DIM:
				setArrayDim((ArrayDim)newValue);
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
			case TypeSpecPackage.TPATH__PATH:
				setPath((uPath)null);
				return;
			case TypeSpecPackage.TPATH__ARRAY_DIM:
				setArrayDim((ArrayDim)null);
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
			case TypeSpecPackage.TPATH__PATH:
				return path != null;
			case TypeSpecPackage.TPATH__ARRAY_DIM:
				return arrayDim != null;
		}
		return super.eIsSet(featureID);
	}

} //TPATHImpl
