package Lantalio.Iterators.impl;

import Lantalio.Iterators.ForIterator;
import Lantalio.Iterators.ForIterators;
import Lantalio.Iterators.IteratorsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ForIterators</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Iterators.impl.ForIteratorsImpl#getForIterator <em>For Iterator</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ForIteratorsImpl extends EObjectImpl implements ForIterators {
	/**
	 * The cached value of the '{@link #getForIterator() <em>For Iterator</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForIterator()
	 * @generated
	 * @ordered
	 */
	protected EList<ForIterator> forIterator;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ForIteratorsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IteratorsPackage.Literals.FOR_ITERATORS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ForIterator> getForIterator() {
		if (forIterator == null) {
			forIterator = new EObjectContainmentEList<ForIterator>(ForIterator.class, this, IteratorsPackage.FOR_ITERATORS__FOR_ITERATOR);
		}
		return forIterator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IteratorsPackage.FOR_ITERATORS__FOR_ITERATOR:
				return ((InternalEList<?>)getForIterator()).basicRemove(otherEnd, msgs);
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
			case IteratorsPackage.FOR_ITERATORS__FOR_ITERATOR:
				return getForIterator();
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
			case IteratorsPackage.FOR_ITERATORS__FOR_ITERATOR:
				getForIterator().clear();
				getForIterator().addAll((Collection<? extends ForIterator>)newValue);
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
			case IteratorsPackage.FOR_ITERATORS__FOR_ITERATOR:
				getForIterator().clear();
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
			case IteratorsPackage.FOR_ITERATORS__FOR_ITERATOR:
				return forIterator != null && !forIterator.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ForIteratorsImpl
