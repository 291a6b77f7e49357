package Lantalio.Element.impl;

import Lantalio.ConstrainClass.uConstrainClass;
import Lantalio.Element.ELEMENT;
import Lantalio.Element.ElementPackage;
import Lantalio.ElementSpec.uElementSpec;
import Lantalio.InnerOuter.uInnerOuter;
import Lantalio.RedeclareKeywords.uRedeclareKeywords;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ELEMENT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Element.impl.ELEMENTImpl#isFinalPrefix <em>Final Prefix</em>}</li>
 *   <li>{@link Lantalio.Element.impl.ELEMENTImpl#getName <em>Name</em>}</li>
 *   <li>{@link Lantalio.Element.impl.ELEMENTImpl#getSpecification <em>Specification</em>}</li>
 *   <li>{@link Lantalio.Element.impl.ELEMENTImpl#getConstrainClass <em>Constrain Class</em>}</li>
 *   <li>{@link Lantalio.Element.impl.ELEMENTImpl#getRedeclareKeywords <em>Redeclare Keywords</em>}</li>
 *   <li>{@link Lantalio.Element.impl.ELEMENTImpl#getInnerOuter <em>Inner Outer</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ELEMENTImpl extends uElementImpl implements ELEMENT {
	/**
	 * The default value of the '{@link #isFinalPrefix() <em>Final Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFinalPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FINAL_PREFIX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFinalPrefix() <em>Final Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFinalPrefix()
	 * @generated
	 * @ordered
	 */
	protected boolean finalPrefix = FINAL_PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected uElementSpec specification;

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
	 * The cached value of the '{@link #getRedeclareKeywords() <em>Redeclare Keywords</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRedeclareKeywords()
	 * @generated
	 * @ordered
	 */
	protected uRedeclareKeywords redeclareKeywords;

	/**
	 * The cached value of the '{@link #getInnerOuter() <em>Inner Outer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInnerOuter()
	 * @generated
	 * @ordered
	 */
	protected uInnerOuter innerOuter;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ELEMENTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementPackage.Literals.ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFinalPrefix() {
		return finalPrefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFinalPrefix(boolean newFinalPrefix) {
		boolean oldFinalPrefix = finalPrefix;
		finalPrefix = newFinalPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__FINAL_PREFIX, oldFinalPrefix, finalPrefix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uElementSpec getSpecification() {
		return specification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSpecification(uElementSpec newSpecification, NotificationChain msgs) {
		uElementSpec oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__SPECIFICATION, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpecification(uElementSpec newSpecification) {
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__SPECIFICATION, null, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__SPECIFICATION, null, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__SPECIFICATION, newSpecification, newSpecification));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__CONSTRAIN_CLASS, oldConstrainClass, newConstrainClass);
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
				msgs = ((InternalEObject)constrainClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__CONSTRAIN_CLASS, null, msgs);
			if (newConstrainClass != null)
				msgs = ((InternalEObject)newConstrainClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__CONSTRAIN_CLASS, null, msgs);
			msgs = basicSetConstrainClass(newConstrainClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__CONSTRAIN_CLASS, newConstrainClass, newConstrainClass));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__REDECLARE_KEYWORDS, oldRedeclareKeywords, newRedeclareKeywords);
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
				msgs = ((InternalEObject)redeclareKeywords).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__REDECLARE_KEYWORDS, null, msgs);
			if (newRedeclareKeywords != null)
				msgs = ((InternalEObject)newRedeclareKeywords).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__REDECLARE_KEYWORDS, null, msgs);
			msgs = basicSetRedeclareKeywords(newRedeclareKeywords, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__REDECLARE_KEYWORDS, newRedeclareKeywords, newRedeclareKeywords));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uInnerOuter getInnerOuter() {
		return innerOuter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInnerOuter(uInnerOuter newInnerOuter, NotificationChain msgs) {
		uInnerOuter oldInnerOuter = innerOuter;
		innerOuter = newInnerOuter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__INNER_OUTER, oldInnerOuter, newInnerOuter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInnerOuter(uInnerOuter newInnerOuter) {
		if (newInnerOuter != innerOuter) {
			NotificationChain msgs = null;
			if (innerOuter != null)
				msgs = ((InternalEObject)innerOuter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__INNER_OUTER, null, msgs);
			if (newInnerOuter != null)
				msgs = ((InternalEObject)newInnerOuter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementPackage.ELEMENT__INNER_OUTER, null, msgs);
			msgs = basicSetInnerOuter(newInnerOuter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementPackage.ELEMENT__INNER_OUTER, newInnerOuter, newInnerOuter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementPackage.ELEMENT__SPECIFICATION:
				return basicSetSpecification(null, msgs);
			case ElementPackage.ELEMENT__CONSTRAIN_CLASS:
				return basicSetConstrainClass(null, msgs);
			case ElementPackage.ELEMENT__REDECLARE_KEYWORDS:
				return basicSetRedeclareKeywords(null, msgs);
			case ElementPackage.ELEMENT__INNER_OUTER:
				return basicSetInnerOuter(null, msgs);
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
			case ElementPackage.ELEMENT__FINAL_PREFIX:
				return isFinalPrefix();
			case ElementPackage.ELEMENT__NAME:
				return getName();
			case ElementPackage.ELEMENT__SPECIFICATION:
				return getSpecification();
			case ElementPackage.ELEMENT__CONSTRAIN_CLASS:
				return getConstrainClass();
			case ElementPackage.ELEMENT__REDECLARE_KEYWORDS:
				return getRedeclareKeywords();
			case ElementPackage.ELEMENT__INNER_OUTER:
				return getInnerOuter();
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
			case ElementPackage.ELEMENT__FINAL_PREFIX:
				setFinalPrefix((Boolean)newValue);
				return;
			case ElementPackage.ELEMENT__NAME:
				setName((String)newValue);
				return;
			case ElementPackage.ELEMENT__SPECIFICATION:
				setSpecification((uElementSpec)newValue);
				return;
			case ElementPackage.ELEMENT__CONSTRAIN_CLASS:
				setConstrainClass((uConstrainClass)newValue);
				return;
			case ElementPackage.ELEMENT__REDECLARE_KEYWORDS:
				setRedeclareKeywords((uRedeclareKeywords)newValue);
				return;
			case ElementPackage.ELEMENT__INNER_OUTER:
				setInnerOuter((uInnerOuter)newValue);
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
			case ElementPackage.ELEMENT__FINAL_PREFIX:
				setFinalPrefix(FINAL_PREFIX_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ElementPackage.ELEMENT__SPECIFICATION:
				setSpecification((uElementSpec)null);
				return;
			case ElementPackage.ELEMENT__CONSTRAIN_CLASS:
				setConstrainClass((uConstrainClass)null);
				return;
			case ElementPackage.ELEMENT__REDECLARE_KEYWORDS:
				setRedeclareKeywords((uRedeclareKeywords)null);
				return;
			case ElementPackage.ELEMENT__INNER_OUTER:
				setInnerOuter((uInnerOuter)null);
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
			case ElementPackage.ELEMENT__FINAL_PREFIX:
				return finalPrefix != FINAL_PREFIX_EDEFAULT;
			case ElementPackage.ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ElementPackage.ELEMENT__SPECIFICATION:
				return specification != null;
			case ElementPackage.ELEMENT__CONSTRAIN_CLASS:
				return constrainClass != null;
			case ElementPackage.ELEMENT__REDECLARE_KEYWORDS:
				return redeclareKeywords != null;
			case ElementPackage.ELEMENT__INNER_OUTER:
				return innerOuter != null;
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
		result.append(" (finalPrefix: ");
		result.append(finalPrefix);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ELEMENTImpl
