package Lantalio.Equation.impl;

import Lantalio.Equation.EQ_IF;
import Lantalio.Equation.EquationPackage;
import Lantalio.Equation.tuple_ElseIfBranch;
import Lantalio.EquationItem.uEquationItem;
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
 * An implementation of the model object '<em><b>EQ_IF</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Equation.impl.EQ_IFImpl#getIfExp <em>If Exp</em>}</li>
 *   <li>{@link Lantalio.Equation.impl.EQ_IFImpl#getEquationTrueItems <em>Equation True Items</em>}</li>
 *   <li>{@link Lantalio.Equation.impl.EQ_IFImpl#getElseIfBranches <em>Else If Branches</em>}</li>
 *   <li>{@link Lantalio.Equation.impl.EQ_IFImpl#getEquationElseItems <em>Equation Else Items</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EQ_IFImpl extends uEquationImpl implements EQ_IF {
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
	 * The cached value of the '{@link #getEquationTrueItems() <em>Equation True Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquationTrueItems()
	 * @generated
	 * @ordered
	 */
	protected EList<uEquationItem> equationTrueItems;

	/**
	 * The cached value of the '{@link #getElseIfBranches() <em>Else If Branches</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElseIfBranches()
	 * @generated
	 * @ordered
	 */
	protected EList<tuple_ElseIfBranch> elseIfBranches;

	/**
	 * The cached value of the '{@link #getEquationElseItems() <em>Equation Else Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquationElseItems()
	 * @generated
	 * @ordered
	 */
	protected EList<uEquationItem> equationElseItems;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EQ_IFImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EquationPackage.Literals.EQ_IF;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_IF__IF_EXP, oldIfExp, newIfExp);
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
				msgs = ((InternalEObject)ifExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_IF__IF_EXP, null, msgs);
			if (newIfExp != null)
				msgs = ((InternalEObject)newIfExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_IF__IF_EXP, null, msgs);
			msgs = basicSetIfExp(newIfExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_IF__IF_EXP, newIfExp, newIfExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uEquationItem> getEquationTrueItems() {
		if (equationTrueItems == null) {
			equationTrueItems = new EObjectContainmentEList<uEquationItem>(uEquationItem.class, this, EquationPackage.EQ_IF__EQUATION_TRUE_ITEMS);
		}
		return equationTrueItems;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<tuple_ElseIfBranch> getElseIfBranches() {
		if (elseIfBranches == null) {
			elseIfBranches = new EObjectContainmentEList<tuple_ElseIfBranch>(tuple_ElseIfBranch.class, this, EquationPackage.EQ_IF__ELSE_IF_BRANCHES);
		}
		return elseIfBranches;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uEquationItem> getEquationElseItems() {
		if (equationElseItems == null) {
			equationElseItems = new EObjectContainmentEList<uEquationItem>(uEquationItem.class, this, EquationPackage.EQ_IF__EQUATION_ELSE_ITEMS);
		}
		return equationElseItems;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EquationPackage.EQ_IF__IF_EXP:
				return basicSetIfExp(null, msgs);
			case EquationPackage.EQ_IF__EQUATION_TRUE_ITEMS:
				return ((InternalEList<?>)getEquationTrueItems()).basicRemove(otherEnd, msgs);
			case EquationPackage.EQ_IF__ELSE_IF_BRANCHES:
				return ((InternalEList<?>)getElseIfBranches()).basicRemove(otherEnd, msgs);
			case EquationPackage.EQ_IF__EQUATION_ELSE_ITEMS:
				return ((InternalEList<?>)getEquationElseItems()).basicRemove(otherEnd, msgs);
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
			case EquationPackage.EQ_IF__IF_EXP:
				return getIfExp();
			case EquationPackage.EQ_IF__EQUATION_TRUE_ITEMS:
				return getEquationTrueItems();
			case EquationPackage.EQ_IF__ELSE_IF_BRANCHES:
				return getElseIfBranches();
			case EquationPackage.EQ_IF__EQUATION_ELSE_ITEMS:
				return getEquationElseItems();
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
			case EquationPackage.EQ_IF__IF_EXP:
				setIfExp((uExp)newValue);
				return;
			case EquationPackage.EQ_IF__EQUATION_TRUE_ITEMS:
				getEquationTrueItems().clear();
				getEquationTrueItems().addAll((Collection<? extends uEquationItem>)newValue);
				return;
			case EquationPackage.EQ_IF__ELSE_IF_BRANCHES:
				getElseIfBranches().clear();
				getElseIfBranches().addAll((Collection<? extends tuple_ElseIfBranch>)newValue);
				return;
			case EquationPackage.EQ_IF__EQUATION_ELSE_ITEMS:
				getEquationElseItems().clear();
				getEquationElseItems().addAll((Collection<? extends uEquationItem>)newValue);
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
			case EquationPackage.EQ_IF__IF_EXP:
				setIfExp((uExp)null);
				return;
			case EquationPackage.EQ_IF__EQUATION_TRUE_ITEMS:
				getEquationTrueItems().clear();
				return;
			case EquationPackage.EQ_IF__ELSE_IF_BRANCHES:
				getElseIfBranches().clear();
				return;
			case EquationPackage.EQ_IF__EQUATION_ELSE_ITEMS:
				getEquationElseItems().clear();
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
			case EquationPackage.EQ_IF__IF_EXP:
				return ifExp != null;
			case EquationPackage.EQ_IF__EQUATION_TRUE_ITEMS:
				return equationTrueItems != null && !equationTrueItems.isEmpty();
			case EquationPackage.EQ_IF__ELSE_IF_BRANCHES:
				return elseIfBranches != null && !elseIfBranches.isEmpty();
			case EquationPackage.EQ_IF__EQUATION_ELSE_ITEMS:
				return equationElseItems != null && !equationElseItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EQ_IFImpl
