package Lantalio.FunctionArgs.impl;

import Lantalio.Exp.uExp;
import Lantalio.FunctionArgs.FOR_ITER_FARG;
import Lantalio.FunctionArgs.FunctionArgsPackage;
import Lantalio.Iterators.ForIterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>FOR ITER FARG</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *     {@link Lantalio.FunctionArgs.impl.FOR_ITER_FARGImpl#getExp
 *     <em>Exp</em>}
 *     </a></li>
 *   <li>
 *     {@link Lantalio.FunctionArgs.impl.FOR_ITER_FARGImpl#getIterators
 *     <em>Iterators</em>}
 *     </a></li>
 * </ul>
 *
 * @generated
 */
public class FOR_ITER_FARGImpl extends uFunctionArgumentsImpl implements
		FOR_ITER_FARG {
	/**
	 * The cached value of the '
	 * {@link #getExp()
	 * <em>Exp</em>}
	 * ' containment reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExp()
	 * @generated
	 * @ordered
	 */
	protected uExp exp;

	/**
	 * The cached value of the '
	 * {@link #getIterators()
	 * <em>Iterators</em>}
	 * ' containment reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIterators()
	 * @generated
	 * @ordered
	 */
	protected ForIterator iterators;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FOR_ITER_FARGImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionArgsPackage.Literals.FOR_ITER_FARG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public uExp getExp() {
		return exp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExp(uExp newExp, NotificationChain msgs) {
		uExp oldExp = exp;
		exp = newExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					FunctionArgsPackage.FOR_ITER_FARG__EXP, oldExp, newExp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExp(uExp newExp) {
		if (newExp != exp) {
			NotificationChain msgs = null;
			if (exp != null)
				msgs = ((InternalEObject) exp).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- FunctionArgsPackage.FOR_ITER_FARG__EXP,
						null, msgs);
			if (newExp != null)
				msgs = ((InternalEObject) newExp).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- FunctionArgsPackage.FOR_ITER_FARG__EXP,
						null, msgs);
			msgs = basicSetExp(newExp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FunctionArgsPackage.FOR_ITER_FARG__EXP, newExp, newExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ForIterator getIterators() {
		return iterators;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIterators(ForIterator newIterators,
			NotificationChain msgs) {
		ForIterator oldIterators = iterators;
		iterators = newIterators;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					FunctionArgsPackage.FOR_ITER_FARG__ITERATORS, oldIterators,
					newIterators);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIterators(ForIterator newIterators) {
		if (newIterators != iterators) {
			NotificationChain msgs = null;
			if (iterators != null)
				msgs = ((InternalEObject) iterators).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- FunctionArgsPackage.FOR_ITER_FARG__ITERATORS,
						null, msgs);
			if (newIterators != null)
				msgs = ((InternalEObject) newIterators).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- FunctionArgsPackage.FOR_ITER_FARG__ITERATORS,
						null, msgs);
			msgs = basicSetIterators(newIterators, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FunctionArgsPackage.FOR_ITER_FARG__ITERATORS, newIterators,
					newIterators));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FunctionArgsPackage.FOR_ITER_FARG__EXP:
			return basicSetExp(null, msgs);
		case FunctionArgsPackage.FOR_ITER_FARG__ITERATORS:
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
		case FunctionArgsPackage.FOR_ITER_FARG__EXP:
			return getExp();
		case FunctionArgsPackage.FOR_ITER_FARG__ITERATORS:
			return getIterators();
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
		case FunctionArgsPackage.FOR_ITER_FARG__EXP:
			setExp((uExp) newValue);
			return;
		case FunctionArgsPackage.FOR_ITER_FARG__ITERATORS:
			setIterators((ForIterator) newValue);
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
		case FunctionArgsPackage.FOR_ITER_FARG__EXP:
			setExp((uExp) null);
			return;
		case FunctionArgsPackage.FOR_ITER_FARG__ITERATORS:
			setIterators((ForIterator) null);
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
		case FunctionArgsPackage.FOR_ITER_FARG__EXP:
			return exp != null;
		case FunctionArgsPackage.FOR_ITER_FARG__ITERATORS:
			return iterators != null;
		}
		return super.eIsSet(featureID);
	}

} //FOR_ITER_FARGImpl
