package Lantalio.ClassDef.impl;

import Lantalio.ClassDef.CLASS_EXTENDS;
import Lantalio.ClassDef.ClassDefPackage;
import Lantalio.ClassPart.uClassPart;
import Lantalio.Comment.uComment;
import Lantalio.ElementArg.uElementArg;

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
 * An implementation of the model object '<em><b>CLASS_EXTENDS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ClassDef.impl.CLASS_EXTENDSImpl#getBaseClassName <em>Base Class Name</em>}</li>
 *   <li>{@link Lantalio.ClassDef.impl.CLASS_EXTENDSImpl#getModifications <em>Modifications</em>}</li>
 *   <li>{@link Lantalio.ClassDef.impl.CLASS_EXTENDSImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link Lantalio.ClassDef.impl.CLASS_EXTENDSImpl#getParts <em>Parts</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CLASS_EXTENDSImpl extends uClassDefImpl implements CLASS_EXTENDS {
	/**
	 * The default value of the '{@link #getBaseClassName() <em>Base Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseClassName() <em>Base Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseClassName()
	 * @generated
	 * @ordered
	 */
	protected String baseClassName = BASE_CLASS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModifications() <em>Modifications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifications()
	 * @generated
	 * @ordered
	 */
	protected EList<uElementArg> modifications;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected uComment comment;

	/**
	 * The cached value of the '{@link #getParts() <em>Parts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParts()
	 * @generated
	 * @ordered
	 */
	protected EList<uClassPart> parts;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CLASS_EXTENDSImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClassDefPackage.Literals.CLASS_EXTENDS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBaseClassName() {
		return baseClassName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaseClassName(String newBaseClassName) {
		String oldBaseClassName = baseClassName;
		baseClassName = newBaseClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassDefPackage.CLASS_EXTENDS__BASE_CLASS_NAME, oldBaseClassName, baseClassName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uElementArg> getModifications() {
		if (modifications == null) {
			modifications = new EObjectContainmentEList<uElementArg>(uElementArg.class, this, ClassDefPackage.CLASS_EXTENDS__MODIFICATIONS);
		}
		return modifications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComment getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComment(uComment newComment, NotificationChain msgs) {
		uComment oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassDefPackage.CLASS_EXTENDS__COMMENT, oldComment, newComment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(uComment newComment) {
		if (newComment != comment) {
			NotificationChain msgs = null;
			if (comment != null)
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.CLASS_EXTENDS__COMMENT, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.CLASS_EXTENDS__COMMENT, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassDefPackage.CLASS_EXTENDS__COMMENT, newComment, newComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uClassPart> getParts() {
		if (parts == null) {
			parts = new EObjectContainmentEList<uClassPart>(uClassPart.class, this, ClassDefPackage.CLASS_EXTENDS__PARTS);
		}
		return parts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassDefPackage.CLASS_EXTENDS__MODIFICATIONS:
				return ((InternalEList<?>)getModifications()).basicRemove(otherEnd, msgs);
			case ClassDefPackage.CLASS_EXTENDS__COMMENT:
				return basicSetComment(null, msgs);
			case ClassDefPackage.CLASS_EXTENDS__PARTS:
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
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
			case ClassDefPackage.CLASS_EXTENDS__BASE_CLASS_NAME:
				return getBaseClassName();
			case ClassDefPackage.CLASS_EXTENDS__MODIFICATIONS:
				return getModifications();
			case ClassDefPackage.CLASS_EXTENDS__COMMENT:
				return getComment();
			case ClassDefPackage.CLASS_EXTENDS__PARTS:
				return getParts();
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
			case ClassDefPackage.CLASS_EXTENDS__BASE_CLASS_NAME:
				setBaseClassName((String)newValue);
				return;
			case ClassDefPackage.CLASS_EXTENDS__MODIFICATIONS:
				getModifications().clear();
				getModifications().addAll((Collection<? extends uElementArg>)newValue);
				return;
			case ClassDefPackage.CLASS_EXTENDS__COMMENT:
				setComment((uComment)newValue);
				return;
			case ClassDefPackage.CLASS_EXTENDS__PARTS:
				getParts().clear();
				getParts().addAll((Collection<? extends uClassPart>)newValue);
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
			case ClassDefPackage.CLASS_EXTENDS__BASE_CLASS_NAME:
				setBaseClassName(BASE_CLASS_NAME_EDEFAULT);
				return;
			case ClassDefPackage.CLASS_EXTENDS__MODIFICATIONS:
				getModifications().clear();
				return;
			case ClassDefPackage.CLASS_EXTENDS__COMMENT:
				setComment((uComment)null);
				return;
			case ClassDefPackage.CLASS_EXTENDS__PARTS:
				getParts().clear();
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
			case ClassDefPackage.CLASS_EXTENDS__BASE_CLASS_NAME:
				return BASE_CLASS_NAME_EDEFAULT == null ? baseClassName != null : !BASE_CLASS_NAME_EDEFAULT.equals(baseClassName);
			case ClassDefPackage.CLASS_EXTENDS__MODIFICATIONS:
				return modifications != null && !modifications.isEmpty();
			case ClassDefPackage.CLASS_EXTENDS__COMMENT:
				return comment != null;
			case ClassDefPackage.CLASS_EXTENDS__PARTS:
				return parts != null && !parts.isEmpty();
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
		result.append(" (baseClassName: ");
		result.append(baseClassName);
		result.append(')');
		return result.toString();
	}

} //CLASS_EXTENDSImpl
