package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.AlgorithmStatement.ALG_IF;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.AlgorithmStatement.tuple_ElseIfAlgorithmBranch;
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
 * An implementation of the model object '<em><b>ALG_IF</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_IFImpl#getIfExp <em>If Exp</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_IFImpl#getTrueBranch <em>True Branch</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_IFImpl#getElseIfAlgorithmBranch <em>Else If Algorithm Branch</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_IFImpl#getElseBranch <em>Else Branch</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ALG_IFImpl extends uAlgorithmStatementImpl implements ALG_IF {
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
	 * The cached value of the '{@link #getTrueBranch() <em>True Branch</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrueBranch()
	 * @generated
	 * @ordered
	 */
	protected EList<uAlgorithmItem> trueBranch;

	/**
	 * The cached value of the '{@link #getElseIfAlgorithmBranch() <em>Else If Algorithm Branch</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElseIfAlgorithmBranch()
	 * @generated
	 * @ordered
	 */
	protected EList<tuple_ElseIfAlgorithmBranch> elseIfAlgorithmBranch;

	/**
	 * The cached value of the '{@link #getElseBranch() <em>Else Branch</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElseBranch()
	 * @generated
	 * @ordered
	 */
	protected EList<uAlgorithmItem> elseBranch;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ALG_IFImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AlgorithmStatementPackage.Literals.ALG_IF;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_IF__IF_EXP, oldIfExp, newIfExp);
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
				msgs = ((InternalEObject)ifExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_IF__IF_EXP, null, msgs);
			if (newIfExp != null)
				msgs = ((InternalEObject)newIfExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_IF__IF_EXP, null, msgs);
			msgs = basicSetIfExp(newIfExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_IF__IF_EXP, newIfExp, newIfExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uAlgorithmItem> getTrueBranch() {
		if (trueBranch == null) {
			trueBranch = new EObjectContainmentEList<uAlgorithmItem>(uAlgorithmItem.class, this, AlgorithmStatementPackage.ALG_IF__TRUE_BRANCH);
		}
		return trueBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<tuple_ElseIfAlgorithmBranch> getElseIfAlgorithmBranch() {
		if (elseIfAlgorithmBranch == null) {
			elseIfAlgorithmBranch = new EObjectContainmentEList<tuple_ElseIfAlgorithmBranch>(tuple_ElseIfAlgorithmBranch.class, this, AlgorithmStatementPackage.ALG_IF__ELSE_IF_ALGORITHM_BRANCH);
		}
		return elseIfAlgorithmBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uAlgorithmItem> getElseBranch() {
		if (elseBranch == null) {
			elseBranch = new EObjectContainmentEList<uAlgorithmItem>(uAlgorithmItem.class, this, AlgorithmStatementPackage.ALG_IF__ELSE_BRANCH);
		}
		return elseBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AlgorithmStatementPackage.ALG_IF__IF_EXP:
				return basicSetIfExp(null, msgs);
			case AlgorithmStatementPackage.ALG_IF__TRUE_BRANCH:
				return ((InternalEList<?>)getTrueBranch()).basicRemove(otherEnd, msgs);
			case AlgorithmStatementPackage.ALG_IF__ELSE_IF_ALGORITHM_BRANCH:
				return ((InternalEList<?>)getElseIfAlgorithmBranch()).basicRemove(otherEnd, msgs);
			case AlgorithmStatementPackage.ALG_IF__ELSE_BRANCH:
				return ((InternalEList<?>)getElseBranch()).basicRemove(otherEnd, msgs);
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
			case AlgorithmStatementPackage.ALG_IF__IF_EXP:
				return getIfExp();
			case AlgorithmStatementPackage.ALG_IF__TRUE_BRANCH:
				return getTrueBranch();
			case AlgorithmStatementPackage.ALG_IF__ELSE_IF_ALGORITHM_BRANCH:
				return getElseIfAlgorithmBranch();
			case AlgorithmStatementPackage.ALG_IF__ELSE_BRANCH:
				return getElseBranch();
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
			case AlgorithmStatementPackage.ALG_IF__IF_EXP:
				setIfExp((uExp)newValue);
				return;
			case AlgorithmStatementPackage.ALG_IF__TRUE_BRANCH:
				getTrueBranch().clear();
				getTrueBranch().addAll((Collection<? extends uAlgorithmItem>)newValue);
				return;
			case AlgorithmStatementPackage.ALG_IF__ELSE_IF_ALGORITHM_BRANCH:
				getElseIfAlgorithmBranch().clear();
				getElseIfAlgorithmBranch().addAll((Collection<? extends tuple_ElseIfAlgorithmBranch>)newValue);
				return;
			case AlgorithmStatementPackage.ALG_IF__ELSE_BRANCH:
				getElseBranch().clear();
				getElseBranch().addAll((Collection<? extends uAlgorithmItem>)newValue);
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
			case AlgorithmStatementPackage.ALG_IF__IF_EXP:
				setIfExp((uExp)null);
				return;
			case AlgorithmStatementPackage.ALG_IF__TRUE_BRANCH:
				getTrueBranch().clear();
				return;
			case AlgorithmStatementPackage.ALG_IF__ELSE_IF_ALGORITHM_BRANCH:
				getElseIfAlgorithmBranch().clear();
				return;
			case AlgorithmStatementPackage.ALG_IF__ELSE_BRANCH:
				getElseBranch().clear();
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
			case AlgorithmStatementPackage.ALG_IF__IF_EXP:
				return ifExp != null;
			case AlgorithmStatementPackage.ALG_IF__TRUE_BRANCH:
				return trueBranch != null && !trueBranch.isEmpty();
			case AlgorithmStatementPackage.ALG_IF__ELSE_IF_ALGORITHM_BRANCH:
				return elseIfAlgorithmBranch != null && !elseIfAlgorithmBranch.isEmpty();
			case AlgorithmStatementPackage.ALG_IF__ELSE_BRANCH:
				return elseBranch != null && !elseBranch.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ALG_IFImpl
