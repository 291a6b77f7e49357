package Lantalio.Equation.impl;

import Lantalio.Equation.EQ_FOR;
import Lantalio.Equation.EquationPackage;
import Lantalio.EquationItem.uEquationItem;
import Lantalio.Iterators.ForIterators;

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
 * An implementation of the model object '<em><b>EQ_FOR</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Equation.impl.EQ_FORImpl#getForEquations <em>For Equations</em>}</li>
 *   <li>{@link Lantalio.Equation.impl.EQ_FORImpl#getIterators <em>Iterators</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EQ_FORImpl extends uEquationImpl implements EQ_FOR {
	/**
	 * The cached value of the '{@link #getForEquations() <em>For Equations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForEquations()
	 * @generated
	 * @ordered
	 */
	protected EList<uEquationItem> forEquations;

	/**
	 * The cached value of the '{@link #getIterators() <em>Iterators</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIterators()
	 * @generated
	 * @ordered
	 */
	protected ForIterators iterators;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EQ_FORImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EquationPackage.Literals.EQ_FOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uEquationItem> getForEquations() {
		if (forEquations == null) {
			forEquations = new EObjectContainmentEList<uEquationItem>(uEquationItem.class, this, EquationPackage.EQ_FOR__FOR_EQUATIONS);
		}
		return forEquations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForIterators getIterators() {
		return iterators;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIterators(ForIterators newIterators, NotificationChain msgs) {
		ForIterators oldIterators = iterators;
		iterators = newIterators;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_FOR__ITERATORS, oldIterators, newIterators);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIterators(ForIterators newIterators) {
		if (newIterators != iterators) {
			NotificationChain msgs = null;
			if (iterators != null)
				msgs = ((InternalEObject)iterators).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_FOR__ITERATORS, null, msgs);
			if (newIterators != null)
				msgs = ((InternalEObject)newIterators).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_FOR__ITERATORS, null, msgs);
			msgs = basicSetIterators(newIterators, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_FOR__ITERATORS, newIterators, newIterators));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EquationPackage.EQ_FOR__FOR_EQUATIONS:
				return ((InternalEList<?>)getForEquations()).basicRemove(otherEnd, msgs);
			case EquationPackage.EQ_FOR__ITERATORS:
				return basicSetIterators(null, msgs);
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
			case EquationPackage.EQ_FOR__FOR_EQUATIONS:
				return getForEquations();
			case EquationPackage.EQ_FOR__ITERATORS:
				return getIterators();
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
			case EquationPackage.EQ_FOR__FOR_EQUATIONS:
				getForEquations().clear();
				getForEquations().addAll((Collection<? extends uEquationItem>)newValue);
				return;
			case EquationPackage.EQ_FOR__ITERATORS:
				setIterators((ForIterators)newValue);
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
			case EquationPackage.EQ_FOR__FOR_EQUATIONS:
				getForEquations().clear();
				return;
			case EquationPackage.EQ_FOR__ITERATORS:
				setIterators((ForIterators)null);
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
			case EquationPackage.EQ_FOR__FOR_EQUATIONS:
				return forEquations != null && !forEquations.isEmpty();
			case EquationPackage.EQ_FOR__ITERATORS:
				return iterators != null;
		}
		return super.eIsSet(featureID);
	}

} //EQ_FORImpl
