package Lantalio.Equation.impl;

import Lantalio.Equation.EquationPackage;
import Lantalio.Equation.tuple_ElseWhenEquation;
import Lantalio.EquationItem.uEquationItem;
import Lantalio.Exp.uExp;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>tuple_ElseWhenEquation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Equation.impl.tuple_ElseWhenEquationImpl#getExp <em>Exp</em>}</li>
 *   <li>{@link Lantalio.Equation.impl.tuple_ElseWhenEquationImpl#getEquationItem <em>Equation Item</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class tuple_ElseWhenEquationImpl extends EObjectImpl implements tuple_ElseWhenEquation {
	/**
	 * The cached value of the '{@link #getExp() <em>Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExp()
	 * @generated
	 * @ordered
	 */
	protected uExp exp;

	/**
	 * The cached value of the '{@link #getEquationItem() <em>Equation Item</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquationItem()
	 * @generated
	 * @ordered
	 */
	protected EList<uEquationItem> equationItem;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected tuple_ElseWhenEquationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EquationPackage.Literals.TUPLE_ELSE_WHEN_EQUATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EXP, oldExp, newExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExp(uExp newExp) {
		if (newExp != exp) {
			NotificationChain msgs = null;
			if (exp != null)
				msgs = ((InternalEObject)exp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EXP, null, msgs);
			if (newExp != null)
				msgs = ((InternalEObject)newExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EXP, null, msgs);
			msgs = basicSetExp(newExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EXP, newExp, newExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uEquationItem> getEquationItem() {
		if (equationItem == null) {
			equationItem = new EObjectContainmentEList<uEquationItem>(uEquationItem.class, this, EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EQUATION_ITEM);
		}
		return equationItem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EXP:
				return basicSetExp(null, msgs);
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EQUATION_ITEM:
				return ((InternalEList<?>)getEquationItem()).basicRemove(otherEnd, msgs);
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
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EXP:
				return getExp();
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EQUATION_ITEM:
				return getEquationItem();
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
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EXP:
				setExp((uExp)newValue);
				return;
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EQUATION_ITEM:
				getEquationItem().clear();
				getEquationItem().addAll((Collection<? extends uEquationItem>)newValue);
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
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EXP:
				setExp((uExp)null);
				return;
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EQUATION_ITEM:
				getEquationItem().clear();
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
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EXP:
				return exp != null;
			case EquationPackage.TUPLE_ELSE_WHEN_EQUATION__EQUATION_ITEM:
				return equationItem != null && !equationItem.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //tuple_ElseWhenEquationImpl
