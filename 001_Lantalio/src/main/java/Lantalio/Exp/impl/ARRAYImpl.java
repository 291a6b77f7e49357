package Lantalio.Exp.impl;

import Lantalio.Exp.ARRAY;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.uExp;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ARRAY</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Exp.impl.ARRAYImpl#getArrayExp <em>Array Exp</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ARRAYImpl extends uExpImpl implements ARRAY {
	/**
	 * The cached value of the '{@link #getArrayExp() <em>Array Exp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayExp()
	 * @generated
	 * @ordered
	 */
	protected EList<uExp> arrayExp;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ARRAYImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpPackage.Literals.ARRAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uExp> getArrayExp() {
		if (arrayExp == null) {
			arrayExp = new EObjectContainmentEList<uExp>(uExp.class, this, ExpPackage.ARRAY__ARRAY_EXP);
		}
		return arrayExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpPackage.ARRAY__ARRAY_EXP:
				return ((InternalEList<?>)getArrayExp()).basicRemove(otherEnd, msgs);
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
			case ExpPackage.ARRAY__ARRAY_EXP:
				return getArrayExp();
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
			case ExpPackage.ARRAY__ARRAY_EXP:
				getArrayExp().clear();
				getArrayExp().addAll((Collection<? extends uExp>)newValue);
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
			case ExpPackage.ARRAY__ARRAY_EXP:
				getArrayExp().clear();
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
			case ExpPackage.ARRAY__ARRAY_EXP:
				return arrayExp != null && !arrayExp.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ARRAYImpl
