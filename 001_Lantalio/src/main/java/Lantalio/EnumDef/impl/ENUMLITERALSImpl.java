package Lantalio.EnumDef.impl;

import Lantalio.EnumDef.ENUMLITERALS;
import Lantalio.EnumDef.EnumDefPackage;
import Lantalio.EnumLiteral.uEnumLiteral;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ENUMLITERALS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.EnumDef.impl.ENUMLITERALSImpl#getEnumLiterals <em>Enum Literals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ENUMLITERALSImpl extends uEnumDefImpl implements ENUMLITERALS {
	/**
	 * The cached value of the '{@link #getEnumLiterals() <em>Enum Literals</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumLiterals()
	 * @generated
	 * @ordered
	 */
	protected EList<uEnumLiteral> enumLiterals;

	protected ENUMLITERALSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnumDefPackage.Literals.ENUMLITERALS;
	}

	public EList<uEnumLiteral> getEnumLiterals() {
		if (enumLiterals == null) {
			enumLiterals = new EObjectContainmentEList<uEnumLiteral>(uEnumLiteral.class, this, EnumDefPackage.ENUMLITERALS__ENUM_LITERALS);
		}
		return enumLiterals;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnumDefPackage.ENUMLITERALS__ENUM_LITERALS:
				return ((InternalEList<?>)getEnumLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnumDefPackage.ENUMLITERALS__ENUM_LITERALS:
				return getEnumLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnumDefPackage.ENUMLITERALS__ENUM_LITERALS:
				getEnumLiterals().clear();
				getEnumLiterals().addAll((Collection<? extends uEnumLiteral>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnumDefPackage.ENUMLITERALS__ENUM_LITERALS:
				getEnumLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnumDefPackage.ENUMLITERALS__ENUM_LITERALS:
				return enumLiterals != null && !enumLiterals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ENUMLITERALSImpl
