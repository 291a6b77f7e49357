package Lantalio.Program.impl;

import Lantalio.Class.uClass;
import Lantalio.Program.PROGRAM;
import Lantalio.Program.ProgramPackage;
import Lantalio.Within.uWithin;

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
 * An implementation of the model object '<em><b>PROGRAM</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.Program.impl.PROGRAMImpl#getClasses <em>Classes</em>}</li>
 *   <li>{@link Lantalio.Program.impl.PROGRAMImpl#getWithin_ <em>Within</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PROGRAMImpl extends uProgramImpl implements PROGRAM {
	/**
	 * The cached value of the '{@link #getClasses() <em>Classes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClasses()
	 * @generated
	 * @ordered
	 */
	protected EList<uClass> classes;

	/**
	 * The cached value of the '{@link #getWithin_() <em>Within</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWithin_()
	 * @generated
	 * @ordered
	 */
	protected uWithin within_;

	protected PROGRAMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProgramPackage.Literals.PROGRAM;
	}

	@Override
	public EList<uClass> getClasses() {
		if (classes == null) {
			// feature 0: classes
			classes = new EObjectContainmentEList<uClass>(uClass.class, this, 0);
		}
		return classes;
	}

	@Override
	public uWithin getWithin_() {
		return within_;
	}

	public NotificationChain basicSetWithin_(uWithin newWithin_, NotificationChain msgs) {
		uWithin oldWithin_ = within_;
		within_ = newWithin_;
		if (eNotificationRequired()) {
			// feature 1: within_
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldWithin_, newWithin_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWithin_(uWithin newWithin_) {
		if (newWithin_ != within_) {
			NotificationChain msgs = null;
			if (within_ != null)
				msgs = ((InternalEObject)within_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newWithin_ != null)
				msgs = ((InternalEObject)newWithin_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetWithin_(newWithin_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newWithin_, newWithin_));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // classes
				return ((InternalEList<?>)getClasses()).basicRemove(otherEnd, msgs);
			case 1: // within_
				return basicSetWithin_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // classes
				return getClasses();
			case 1: // within_
				return getWithin_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // classes
				getClasses().clear();
				getClasses().addAll((Collection<? extends uClass>)newValue);
				return;
			case 1: // within_
				setWithin_((uWithin)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // classes
				getClasses().clear();
				return;
			case 1: // within_
				setWithin_((uWithin)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // classes
				return classes != null && !classes.isEmpty();
			case 1: // within_
				return within_ != null;
		}
		return super.eIsSet(featureID);
	}

} //PROGRAMImpl
