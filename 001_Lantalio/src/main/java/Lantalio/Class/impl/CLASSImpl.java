package Lantalio.Class.impl;

import Lantalio.Class.CLASS;
import Lantalio.Class.ClassPackage;
import Lantalio.ClassDef.uClassDef;
import Lantalio.Restriction.uRestriction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CLASS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Class.impl.CLASSImpl#getName <em>Name</em>}</li>
 *   <li>{@link Lantalio.Class.impl.CLASSImpl#isPartialPrefix <em>Partial Prefix</em>}</li>
 *   <li>{@link Lantalio.Class.impl.CLASSImpl#isFinalPrefix <em>Final Prefix</em>}</li>
 *   <li>{@link Lantalio.Class.impl.CLASSImpl#isEncapsulatedPrefix <em>Encapsulated Prefix</em>}</li>
 *   <li>{@link Lantalio.Class.impl.CLASSImpl#getBody <em>Body</em>}</li>
 *   <li>{@link Lantalio.Class.impl.CLASSImpl#getRestriction <em>Restriction</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CLASSImpl extends uClassImpl implements CLASS {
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
	 * The default value of the '{@link #isPartialPrefix() <em>Partial Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPartialPrefix()
	 * @generated
	 * @ordered
	 */
    protected static final boolean PARTIAL_PREFIX_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isPartialPrefix() <em>Partial Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPartialPrefix()
	 * @generated
	 * @ordered
	 */
    protected boolean partialPrefix = PARTIAL_PREFIX_EDEFAULT;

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
	 * The default value of the '{@link #isEncapsulatedPrefix() <em>Encapsulated Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEncapsulatedPrefix()
	 * @generated
	 * @ordered
	 */
    protected static final boolean ENCAPSULATED_PREFIX_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isEncapsulatedPrefix() <em>Encapsulated Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEncapsulatedPrefix()
	 * @generated
	 * @ordered
	 */
    protected boolean encapsulatedPrefix = ENCAPSULATED_PREFIX_EDEFAULT;

    /**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
    protected uClassDef body;

    /**
	 * The cached value of the '{@link #getRestriction() <em>Restriction</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestriction()
	 * @generated
	 * @ordered
	 */
    protected uRestriction restriction;

    protected CLASSImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ClassPackage.Literals.CLASS;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ClassPackage.CLASS__NAME, oldName, name));
    }

    @Override
    public boolean isPartialPrefix() {
        return partialPrefix;
    }

    @Override
    public void setPartialPrefix(boolean newPartialPrefix) {
        boolean oldPartialPrefix = partialPrefix;
        partialPrefix = newPartialPrefix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ClassPackage.CLASS__PARTIAL_PREFIX, oldPartialPrefix, partialPrefix));
    }

    @Override
    public boolean isFinalPrefix() {
        return finalPrefix;
    }

    @Override
    public void setFinalPrefix(boolean newFinalPrefix) {
        boolean oldFinalPrefix = finalPrefix;
        finalPrefix = newFinalPrefix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ClassPackage.CLASS__FINAL_PREFIX, oldFinalPrefix, finalPrefix));
    }

    @Override
    public boolean isEncapsulatedPrefix() {
        return encapsulatedPrefix;
    }

    @Override
    public void setEncapsulatedPrefix(boolean newEncapsulatedPrefix) {
        boolean oldEncapsulatedPrefix = encapsulatedPrefix;
        encapsulatedPrefix = newEncapsulatedPrefix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ClassPackage.CLASS__ENCAPSULATED_PREFIX, oldEncapsulatedPrefix, encapsulatedPrefix));
    }

    @Override
    public uClassDef getBody() {
        return body;
    }

    public NotificationChain basicSetBody(uClassDef newBody, NotificationChain msgs) {
        uClassDef oldBody = body;
        body = newBody;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassPackage.CLASS__BODY, oldBody, newBody);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBody(uClassDef newBody) {
        if (newBody != body) {
            NotificationChain msgs = null;
            if (body != null)
                msgs = ((InternalEObject) body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassPackage.CLASS__BODY, null, msgs);
            if (newBody != null)
                msgs = ((InternalEObject) newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassPackage.CLASS__BODY, null, msgs);
            msgs = basicSetBody(newBody, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ClassPackage.CLASS__BODY, newBody, newBody));
    }

    @Override
    public uRestriction getRestriction() {
        return restriction;
    }

    public NotificationChain basicSetRestriction(uRestriction newRestriction, NotificationChain msgs) {
        uRestriction oldRestriction = restriction;
        restriction = newRestriction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassPackage.CLASS__RESTRICTION, oldRestriction, newRestriction);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRestriction(uRestriction newRestriction) {
        if (newRestriction != restriction) {
            NotificationChain msgs = null;
            if (restriction != null)
                msgs = ((InternalEObject) restriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassPackage.CLASS__RESTRICTION, null, msgs);
            if (newRestriction != null)
                msgs = ((InternalEObject) newRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassPackage.CLASS__RESTRICTION, null, msgs);
            msgs = basicSetRestriction(newRestriction, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ClassPackage.CLASS__RESTRICTION, newRestriction, newRestriction));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ClassPackage.CLASS__BODY:
                return basicSetBody(null, msgs);
            case ClassPackage.CLASS__RESTRICTION:
                return basicSetRestriction(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ClassPackage.CLASS__NAME:
                return getName();
            case ClassPackage.CLASS__PARTIAL_PREFIX:
                return isPartialPrefix();
            case ClassPackage.CLASS__FINAL_PREFIX:
                return isFinalPrefix();
            case ClassPackage.CLASS__ENCAPSULATED_PREFIX:
                return isEncapsulatedPrefix();
            case ClassPackage.CLASS__BODY:
                return getBody();
            case ClassPackage.CLASS__RESTRICTION:
                return getRestriction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ClassPackage.CLASS__NAME:
                setName((String) newValue);
                return;
            case ClassPackage.CLASS__PARTIAL_PREFIX:
                setPartialPrefix((Boolean) newValue);
                return;
            case ClassPackage.CLASS__FINAL_PREFIX:
                setFinalPrefix((Boolean) newValue);
                return;
            case ClassPackage.CLASS__ENCAPSULATED_PREFIX:
                setEncapsulatedPrefix((Boolean) newValue);
                return;
            case ClassPackage.CLASS__BODY:
                setBody((uClassDef) newValue);
                return;
            case ClassPackage.CLASS__RESTRICTION:
                setRestriction((uRestriction) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ClassPackage.CLASS__NAME:
                setName(NAME_EDEFAULT);
                return;
            case ClassPackage.CLASS__PARTIAL_PREFIX:
                setPartialPrefix(PARTIAL_PREFIX_EDEFAULT);
                return;
            case ClassPackage.CLASS__FINAL_PREFIX:
                setFinalPrefix(FINAL_PREFIX_EDEFAULT);
                return;
            case ClassPackage.CLASS__ENCAPSULATED_PREFIX:
                setEncapsulatedPrefix(ENCAPSULATED_PREFIX_EDEFAULT);
                return;
            case ClassPackage.CLASS__BODY:
                setBody((uClassDef) null);
                return;
            case ClassPackage.CLASS__RESTRICTION:
                setRestriction((uRestriction) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ClassPackage.CLASS__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case ClassPackage.CLASS__PARTIAL_PREFIX:
                return partialPrefix != PARTIAL_PREFIX_EDEFAULT;
            case ClassPackage.CLASS__FINAL_PREFIX:
                return finalPrefix != FINAL_PREFIX_EDEFAULT;
            case ClassPackage.CLASS__ENCAPSULATED_PREFIX:
                return encapsulatedPrefix != ENCAPSULATED_PREFIX_EDEFAULT;
            case ClassPackage.CLASS__BODY:
                return body != null;
            case ClassPackage.CLASS__RESTRICTION:
                return restriction != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", partialPrefix: ");
        result.append(partialPrefix);
        result.append(", finalPrefix: ");
        result.append(finalPrefix);
        result.append(", encapsulatedPrefix: ");
        result.append(encapsulatedPrefix);
        result.append(')');
        return result.toString();
    }

} //CLASSImpl
