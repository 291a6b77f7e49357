package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.AlgorithmStatement.ALG_FOR;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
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
 * An implementation of the model object '<em><b>ALG_FOR</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_FORImpl#getIterators <em>Iterators</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_FORImpl#getForBody <em>For Body</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ALG_FORImpl extends uAlgorithmStatementImpl implements ALG_FOR {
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
	 * The cached value of the '{@link #getForBody() <em>For Body</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForBody()
	 * @generated
	 * @ordered
	 */
	protected EList<uAlgorithmItem> forBody;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ALG_FORImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AlgorithmStatementPackage.Literals.ALG_FOR;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_FOR__ITERATORS, oldIterators, newIterators);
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
				msgs = ((InternalEObject)iterators).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_FOR__ITERATORS, null, msgs);
			if (newIterators != null)
				msgs = ((InternalEObject)newIterators).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_FOR__ITERATORS, null, msgs);
			msgs = basicSetIterators(newIterators, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_FOR__ITERATORS, newIterators, newIterators));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uAlgorithmItem> getForBody() {
		if (forBody == null) {
			forBody = new EObjectContainmentEList<uAlgorithmItem>(uAlgorithmItem.class, this, AlgorithmStatementPackage.ALG_FOR__FOR_BODY);
		}
		return forBody;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AlgorithmStatementPackage.ALG_FOR__ITERATORS:
				return basicSetIterators(null, msgs);
			case AlgorithmStatementPackage.ALG_FOR__FOR_BODY:
				return ((InternalEList<?>)getForBody()).basicRemove(otherEnd, msgs);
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
			case AlgorithmStatementPackage.ALG_FOR__ITERATORS:
				return getIterators();
			case AlgorithmStatementPackage.ALG_FOR__FOR_BODY:
				return getForBody();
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
			case AlgorithmStatementPackage.ALG_FOR__ITERATORS:
				setIterators((ForIterators)newValue);
				return;
			case AlgorithmStatementPackage.ALG_FOR__FOR_BODY:
				getForBody().clear();
				getForBody().addAll((Collection<? extends uAlgorithmItem>)newValue);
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
			case AlgorithmStatementPackage.ALG_FOR__ITERATORS:
				setIterators((ForIterators)null);
				return;
			case AlgorithmStatementPackage.ALG_FOR__FOR_BODY:
				getForBody().clear();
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
			case AlgorithmStatementPackage.ALG_FOR__ITERATORS:
				return iterators != null;
			case AlgorithmStatementPackage.ALG_FOR__FOR_BODY:
				return forBody != null && !forBody.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ALG_FORImpl
