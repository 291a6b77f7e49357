package Lantalio.ElementArg.impl;

import Lantalio.ConstrainClass.uConstrainClass;
import Lantalio.Each.uEach;
import Lantalio.ElementArg.ElementArgPackage;
import Lantalio.ElementArg.REDECLARATION;
import Lantalio.ElementSpec.uElementSpec;
import Lantalio.RedeclareKeywords.uRedeclareKeywords;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>REDECLARATION</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ElementArg.impl.REDECLARATIONImpl#isFinalItem <em>Final Item</em>}</li>
 *   <li>{@link Lantalio.ElementArg.impl.REDECLARATIONImpl#getRedeclareKeywords <em>Redeclare Keywords</em>}</li>
 *   <li>{@link Lantalio.ElementArg.impl.REDECLARATIONImpl#getEach_ <em>Each</em>}</li>
 *   <li>{@link Lantalio.ElementArg.impl.REDECLARATIONImpl#getElementSpec <em>Element Spec</em>}</li>
 *   <li>{@link Lantalio.ElementArg.impl.REDECLARATIONImpl#getConstrainClass <em>Constrain Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class REDECLARATIONImpl extends uElementArgImpl implements REDECLARATION {
	/**
	 * The default value of the '{@link #isFinalItem() <em>Final Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFinalItem()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FINAL_ITEM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFinalItem() <em>Final Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFinalItem()
	 * @generated
	 * @ordered
	 */
	protected boolean finalItem = FINAL_ITEM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRedeclareKeywords() <em>Redeclare Keywords</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRedeclareKeywords()
	 * @generated
	 * @ordered
	 */
	protected uRedeclareKeywords redeclareKeywords;

	/**
	 * The cached value of the '{@link #getEach_() <em>Each</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEach_()
	 * @generated
	 * @ordered
	 */
	protected uEach each_;

	/**
	 * The cached value of the '{@link #getElementSpec() <em>Element Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementSpec()
	 * @generated
	 * @ordered
	 */
	protected uElementSpec elementSpec;

	/**
	 * The cached value of the '{@link #getConstrainClass() <em>Constrain Class</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainClass()
	 * @generated
	 * @ordered
	 */
	protected uConstrainClass constrainClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected REDECLARATIONImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementArgPackage.Literals.REDECLARATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFinalItem() {
		return finalItem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFinalItem(boolean newFinalItem) {
		boolean oldFinalItem = finalItem;
		finalItem = newFinalItem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.REDECLARATION__FINAL_ITEM, oldFinalItem, finalItem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uRedeclareKeywords getRedeclareKeywords() {
		return redeclareKeywords;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRedeclareKeywords(uRedeclareKeywords newRedeclareKeywords, NotificationChain msgs) {
		uRedeclareKeywords oldRedeclareKeywords = redeclareKeywords;
		redeclareKeywords = newRedeclareKeywords;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementArgPackage.REDECLARATION__REDECLARE_KEYWORDS, oldRedeclareKeywords, newRedeclareKeywords);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRedeclareKeywords(uRedeclareKeywords newRedeclareKeywords) {
		if (newRedeclareKeywords != redeclareKeywords) {
			NotificationChain msgs = null;
			if (redeclareKeywords != null)
				msgs = ((InternalEObject)redeclareKeywords).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.REDECLARATION__REDECLARE_KEYWORDS, null, msgs);
			if (newRedeclareKeywords != null)
				msgs = ((InternalEObject)newRedeclareKeywords).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.REDECLARATION__REDECLARE_KEYWORDS, null, msgs);
			msgs = basicSetRedeclareKeywords(newRedeclareKeywords, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.REDECLARATION__REDECLARE_KEYWORDS, newRedeclareKeywords, newRedeclareKeywords));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uEach getEach_() {
		return each_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEach_(uEach newEach_, NotificationChain msgs) {
		uEach oldEach_ = each_;
		each_ = newEach_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementArgPackage.REDECLARATION__EACH_, oldEach_, newEach_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEach_(uEach newEach_) {
		if (newEach_ != each_) {
			NotificationChain msgs = null;
			if (each_ != null)
				msgs = ((InternalEObject)each_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.REDECLARATION__EACH_, null, msgs);
			if (newEach_ != null)
				msgs = ((InternalEObject)newEach_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.REDECLARATION__EACH_, null, msgs);
			msgs = basicSetEach_(newEach_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.REDECLARATION__EACH_, newEach_, newEach_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uElementSpec getElementSpec() {
		return elementSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetElementSpec(uElementSpec newElementSpec, NotificationChain msgs) {
		uElementSpec oldElementSpec = elementSpec;
		elementSpec = newElementSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementArgPackage.REDECLARATION__ELEMENT_SPEC, oldElementSpec, newElementSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElementSpec(uElementSpec newElementSpec) {
		if (newElementSpec != elementSpec) {
			NotificationChain msgs = null;
			if (elementSpec != null)
				msgs = ((InternalEObject)elementSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.REDECLARATION__ELEMENT_SPEC, null, msgs);
			if (newElementSpec != null)
				msgs = ((InternalEObject)newElementSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.REDECLARATION__ELEMENT_SPEC, null, msgs);
			msgs = basicSetElementSpec(newElementSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.REDECLARATION__ELEMENT_SPEC, newElementSpec, newElementSpec));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uConstrainClass getConstrainClass() {
		return constrainClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConstrainClass(uConstrainClass newConstrainClass, NotificationChain msgs) {
		uConstrainClass oldConstrainClass = constrainClass;
		constrainClass = newConstrainClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementArgPackage.REDECLARATION__CONSTRAIN_CLASS, oldConstrainClass, newConstrainClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstrainClass(uConstrainClass newConstrainClass) {
		if (newConstrainClass != constrainClass) {
			NotificationChain msgs = null;
			if (constrainClass != null)
				msgs = ((InternalEObject)constrainClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.REDECLARATION__CONSTRAIN_CLASS, null, msgs);
			if (newConstrainClass != null)
				msgs = ((InternalEObject)newConstrainClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.REDECLARATION__CONSTRAIN_CLASS, null, msgs);
			msgs = basicSetConstrainClass(newConstrainClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.REDECLARATION__CONSTRAIN_CLASS, newConstrainClass, newConstrainClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementArgPackage.REDECLARATION__REDECLARE_KEYWORDS:
				return basicSetRedeclareKeywords(null, msgs);
			case ElementArgPackage.REDECLARATION__EACH_:
				return basicSetEach_(null, msgs);
			case ElementArgPackage.REDECLARATION__ELEMENT_SPEC:
				return basicSetElementSpec(null, msgs);
			case ElementArgPackage.REDECLARATION__CONSTRAIN_CLASS:
				return basicSetConstrainClass(null, msgs);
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
			case ElementArgPackage.REDECLARATION__FINAL_ITEM:
				return isFinalItem();
			case ElementArgPackage.REDECLARATION__REDECLARE_KEYWORDS:
				return getRedeclareKeywords();
			case ElementArgPackage.REDECLARATION__EACH_:
				return getEach_();
			case ElementArgPackage.REDECLARATION__ELEMENT_SPEC:
				return getElementSpec();
			case ElementArgPackage.REDECLARATION__CONSTRAIN_CLASS:
				return getConstrainClass();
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
			case ElementArgPackage.REDECLARATION__FINAL_ITEM:
				setFinalItem((Boolean)newValue);
				return;
			case ElementArgPackage.REDECLARATION__REDECLARE_KEYWORDS:
				setRedeclareKeywords((uRedeclareKeywords)newValue);
				return;
			case ElementArgPackage.REDECLARATION__EACH_:
				setEach_((uEach)newValue);
				return;
			case ElementArgPackage.REDECLARATION__ELEMENT_SPEC:
				setElementSpec((uElementSpec)newValue);
				return;
			case ElementArgPackage.REDECLARATION__CONSTRAIN_CLASS:
				setConstrainClass((uConstrainClass)newValue);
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
			case ElementArgPackage.REDECLARATION__FINAL_ITEM:
				setFinalItem(FINAL_ITEM_EDEFAULT);
				return;
			case ElementArgPackage.REDECLARATION__REDECLARE_KEYWORDS:
				setRedeclareKeywords((uRedeclareKeywords)null);
				return;
			case ElementArgPackage.REDECLARATION__EACH_:
				setEach_((uEach)null);
				return;
			case ElementArgPackage.REDECLARATION__ELEMENT_SPEC:
				setElementSpec((uElementSpec)null);
				return;
			case ElementArgPackage.REDECLARATION__CONSTRAIN_CLASS:
				setConstrainClass((uConstrainClass)null);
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
			case ElementArgPackage.REDECLARATION__FINAL_ITEM:
				return finalItem != FINAL_ITEM_EDEFAULT;
			case ElementArgPackage.REDECLARATION__REDECLARE_KEYWORDS:
				return redeclareKeywords != null;
			case ElementArgPackage.REDECLARATION__EACH_:
				return each_ != null;
			case ElementArgPackage.REDECLARATION__ELEMENT_SPEC:
				return elementSpec != null;
			case ElementArgPackage.REDECLARATION__CONSTRAIN_CLASS:
				return constrainClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (finalItem: ");
		result.append(finalItem);
		result.append(')');
		return result.toString();
	}

} //REDECLARATIONImpl
