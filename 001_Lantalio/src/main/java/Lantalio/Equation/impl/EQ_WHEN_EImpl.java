package Lantalio.Equation.impl;

import Lantalio.Equation.EQ_WHEN_E;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EQ_WHEN_E</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Equation.impl.EQ_WHEN_EImpl#getWhenExp <em>When Exp</em>}</li>
 *   <li>{@link Lantalio.Equation.impl.EQ_WHEN_EImpl#getWhenEquations <em>When Equations</em>}</li>
 *   <li>{@link Lantalio.Equation.impl.EQ_WHEN_EImpl#getElseWhenEquations <em>Else When Equations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EQ_WHEN_EImpl extends uEquationImpl implements EQ_WHEN_E {
	/**
	 * The cached value of the '{@link #getWhenExp() <em>When Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWhenExp()
	 * @generated
	 * @ordered
	 */
	protected uExp whenExp;

	/**
	 * The cached value of the '{@link #getWhenEquations() <em>When Equations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWhenEquations()
	 * @generated
	 * @ordered
	 */
	protected EList<uEquationItem> whenEquations;

	/**
	 * The cached value of the '{@link #getElseWhenEquations() <em>Else When Equations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElseWhenEquations()
	 * @generated
	 * @ordered
	 */
	protected EList<tuple_ElseWhenEquation> elseWhenEquations;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EQ_WHEN_EImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EquationPackage.Literals.EQ_WHEN_E;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp getWhenExp() {
		return whenExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWhenExp(uExp newWhenExp, NotificationChain msgs) {
		uExp oldWhenExp = whenExp;
		whenExp = newWhenExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_WHEN_E__WHEN_EXP, oldWhenExp, newWhenExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWhenExp(uExp newWhenExp) {
		if (newWhenExp != whenExp) {
			NotificationChain msgs = null;
			if (whenExp != null)
				msgs = ((InternalEObject)whenExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_WHEN_E__WHEN_EXP, null, msgs);
			if (newWhenExp != null)
				msgs = ((InternalEObject)newWhenExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EquationPackage.EQ_WHEN_E__WHEN_EXP, null, msgs);
			msgs = basicSetWhenExp(newWhenExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.EQ_WHEN_E__WHEN_EXP, newWhenExp, newWhenExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uEquationItem> getWhenEquations() {
		if (whenEquations == null) {
			whenEquations = new EObjectContainmentEList<uEquationItem>(uEquationItem.class, this, EquationPackage.EQ_WHEN_E__WHEN_EQUATIONS);
		}
		return whenEquations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<tuple_ElseWhenEquation> getElseWhenEquations() {
		if (elseWhenEquations == null) {
			elseWhenEquations = new EObjectContainmentEList<tuple_ElseWhenEquation>(tuple_ElseWhenEquation.class, this, EquationPackage.EQ_WHEN_E__ELSE_WHEN_EQUATIONS);
		}
		return elseWhenEquations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EquationPackage.EQ_WHEN_E__WHEN_EXP:
				return basicSetWhenExp(null, msgs);
			case EquationPackage.EQ_WHEN_E__WHEN_EQUATIONS:
				return ((InternalEList<?>)getWhenEquations()).basicRemove(otherEnd, msgs);
			case EquationPackage.EQ_WHEN_E__ELSE_WHEN_EQUATIONS:
				return ((InternalEList<?>)getElseWhenEquations()).basicRemove(otherEnd, msgs);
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
			case EquationPackage.EQ_WHEN_E__WHEN_EXP:
				return getWhenExp();
			case EquationPackage.EQ_WHEN_E__WHEN_EQUATIONS:
				return getWhenEquations();
			case EquationPackage.EQ_WHEN_E__ELSE_WHEN_EQUATIONS:
				return getElseWhenEquations();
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
			case EquationPackage.EQ_WHEN_E__WHEN_EXP:
				setWhenExp((uExp)newValue);
				return;
			case EquationPackage.EQ_WHEN_E__WHEN_EQUATIONS:
				getWhenEquations().clear();
				getWhenEquations().addAll((Collection<? extends uEquationItem>)newValue);
				return;
			case EquationPackage.EQ_WHEN_E__ELSE_WHEN_EQUATIONS:
				getElseWhenEquations().clear();
				getElseWhenEquations().addAll((Collection<? extends tuple_ElseWhenEquation>)newValue);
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
			case EquationPackage.EQ_WHEN_E__WHEN_EXP:
				setWhenExp((uExp)null);
				return;
			case EquationPackage.EQ_WHEN_E__WHEN_EQUATIONS:
				getWhenEquations().clear();
				return;
			case EquationPackage.EQ_WHEN_E__ELSE_WHEN_EQUATIONS:
				getElseWhenEquations().clear();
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
			case EquationPackage.EQ_WHEN_E__WHEN_EXP:
				return whenExp != null;
			case EquationPackage.EQ_WHEN_E__WHEN_EQUATIONS:
				return whenEquations != null && !whenEquations.isEmpty();
			case EquationPackage.EQ_WHEN_E__ELSE_WHEN_EQUATIONS:
				return elseWhenEquations != null && !elseWhenEquations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EQ_WHEN_EImpl
