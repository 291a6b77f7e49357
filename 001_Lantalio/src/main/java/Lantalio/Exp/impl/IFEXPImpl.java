package Lantalio.Exp.impl;

import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.IFEXP;
import Lantalio.Exp.tuple_ElseIfBranch;
import Lantalio.Exp.uExp;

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
 * An implementation of the model object '<em><b>IFEXP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Exp.impl.IFEXPImpl#getIfExp <em>If Exp</em>}</li>
 *   <li>{@link Lantalio.Exp.impl.IFEXPImpl#getTrueBranch <em>True Branch</em>}</li>
 *   <li>{@link Lantalio.Exp.impl.IFEXPImpl#getElseBranch <em>Else Branch</em>}</li>
 *   <li>{@link Lantalio.Exp.impl.IFEXPImpl#getElseIfBranch <em>Else If Branch</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IFEXPImpl extends uExpImpl implements IFEXP {
	/**
	 * The cached value of the '{@link #getIfExp() <em>If Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIfExp()
	 * @generated
	 * @ordered
	 */
	protected uExp ifExp;

	/**
	 * The cached value of the '{@link #getTrueBranch() <em>True Branch</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrueBranch()
	 * @generated
	 * @ordered
	 */
	protected uExp trueBranch;

	/**
	 * The cached value of the '{@link #getElseBranch() <em>Else Branch</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElseBranch()
	 * @generated
	 * @ordered
	 */
	protected uExp elseBranch;

	/**
	 * The cached value of the '{@link #getElseIfBranch() <em>Else If Branch</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElseIfBranch()
	 * @generated
	 * @ordered
	 */
	protected EList<tuple_ElseIfBranch> elseIfBranch;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IFEXPImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpPackage.Literals.IFEXP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp getIfExp() {
		return ifExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIfExp(uExp newIfExp, NotificationChain msgs) {
		uExp oldIfExp = ifExp;
		ifExp = newIfExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpPackage.IFEXP__IF_EXP, oldIfExp, newIfExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIfExp(uExp newIfExp) {
		if (newIfExp != ifExp) {
			NotificationChain msgs = null;
			if (ifExp != null)
				msgs = ((InternalEObject)ifExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpPackage.IFEXP__IF_EXP, null, msgs);
			if (newIfExp != null)
				msgs = ((InternalEObject)newIfExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpPackage.IFEXP__IF_EXP, null, msgs);
			msgs = basicSetIfExp(newIfExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpPackage.IFEXP__IF_EXP, newIfExp, newIfExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp getTrueBranch() {
		return trueBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTrueBranch(uExp newTrueBranch, NotificationChain msgs) {
		uExp oldTrueBranch = trueBranch;
		trueBranch = newTrueBranch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpPackage.IFEXP__TRUE_BRANCH, oldTrueBranch, newTrueBranch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTrueBranch(uExp newTrueBranch) {
		if (newTrueBranch != trueBranch) {
			NotificationChain msgs = null;
			if (trueBranch != null)
				msgs = ((InternalEObject)trueBranch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpPackage.IFEXP__TRUE_BRANCH, null, msgs);
			if (newTrueBranch != null)
				msgs = ((InternalEObject)newTrueBranch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpPackage.IFEXP__TRUE_BRANCH, null, msgs);
			msgs = basicSetTrueBranch(newTrueBranch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpPackage.IFEXP__TRUE_BRANCH, newTrueBranch, newTrueBranch));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp getElseBranch() {
		return elseBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetElseBranch(uExp newElseBranch, NotificationChain msgs) {
		uExp oldElseBranch = elseBranch;
		elseBranch = newElseBranch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpPackage.IFEXP__ELSE_BRANCH, oldElseBranch, newElseBranch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElseBranch(uExp newElseBranch) {
		if (newElseBranch != elseBranch) {
			NotificationChain msgs = null;
			if (elseBranch != null)
				msgs = ((InternalEObject)elseBranch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpPackage.IFEXP__ELSE_BRANCH, null, msgs);
			if (newElseBranch != null)
				msgs = ((InternalEObject)newElseBranch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpPackage.IFEXP__ELSE_BRANCH, null, msgs);
			msgs = basicSetElseBranch(newElseBranch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpPackage.IFEXP__ELSE_BRANCH, newElseBranch, newElseBranch));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<tuple_ElseIfBranch> getElseIfBranch() {
		if (elseIfBranch == null) {
			elseIfBranch = new EObjectContainmentEList<tuple_ElseIfBranch>(tuple_ElseIfBranch.class, this, ExpPackage.IFEXP__ELSE_IF_BRANCH);
		}
		return elseIfBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExpPackage.IFEXP__IF_EXP:
				return basicSetIfExp(null, msgs);
			case ExpPackage.IFEXP__TRUE_BRANCH:
				return basicSetTrueBranch(null, msgs);
			case ExpPackage.IFEXP__ELSE_BRANCH:
				return basicSetElseBranch(null, msgs);
			case ExpPackage.IFEXP__ELSE_IF_BRANCH:
				return ((InternalEList<?>)getElseIfBranch()).basicRemove(otherEnd, msgs);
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
			case ExpPackage.IFEXP__IF_EXP:
				return getIfExp();
			case ExpPackage.IFEXP__TRUE_BRANCH:
				return getTrueBranch();
			case ExpPackage.IFEXP__ELSE_BRANCH:
				return getElseBranch();
			case ExpPackage.IFEXP__ELSE_IF_BRANCH:
				return getElseIfBranch();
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
			case ExpPackage.IFEXP__IF_EXP:
				setIfExp((uExp)newValue);
				return;
			case ExpPackage.IFEXP__TRUE_BRANCH:
				setTrueBranch((uExp)newValue);
				return;
			case ExpPackage.IFEXP__ELSE_BRANCH:
				setElseBranch((uExp)newValue);
				return;
			case ExpPackage.IFEXP__ELSE_IF_BRANCH:
				getElseIfBranch().clear();
				getElseIfBranch().addAll((Collection<? extends tuple_ElseIfBranch>)newValue);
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
			case ExpPackage.IFEXP__IF_EXP:
				setIfExp((uExp)null);
				return;
			case ExpPackage.IFEXP__TRUE_BRANCH:
				setTrueBranch((uExp)null);
				return;
			case ExpPackage.IFEXP__ELSE_BRANCH:
				setElseBranch((uExp)null);
				return;
			case ExpPackage.IFEXP__ELSE_IF_BRANCH:
				getElseIfBranch().clear();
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
			case ExpPackage.IFEXP__IF_EXP:
				return ifExp != null;
			case ExpPackage.IFEXP__TRUE_BRANCH:
				return trueBranch != null;
			case ExpPackage.IFEXP__ELSE_BRANCH:
				return elseBranch != null;
			case ExpPackage.IFEXP__ELSE_IF_BRANCH:
				return elseIfBranch != null && !elseIfBranch.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IFEXPImpl
