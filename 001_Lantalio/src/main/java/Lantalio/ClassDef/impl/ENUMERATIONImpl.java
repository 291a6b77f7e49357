package Lantalio.ClassDef.impl;

import Lantalio.ClassDef.ClassDefPackage;
import Lantalio.ClassDef.ENUMERATION;
import Lantalio.Comment.uComment;
import Lantalio.EnumDef.uEnumDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ENUMERATION</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ClassDef.impl.ENUMERATIONImpl#getEnumLiterals <em>Enum Literals</em>}</li>
 *   <li>{@link Lantalio.ClassDef.impl.ENUMERATIONImpl#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ENUMERATIONImpl extends uClassDefImpl implements ENUMERATION {
	/**
	 * The cached value of the '{@link #getEnumLiterals() <em>Enum Literals</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumLiterals()
	 * @generated
	 * @ordered
	 */
	protected uEnumDef enumLiterals;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ENUMERATIONImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClassDefPackage.Literals.ENUMERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uEnumDef getEnumLiterals() {
		return enumLiterals;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnumLiterals(uEnumDef newEnumLiterals, NotificationChain msgs) {
		uEnumDef oldEnumLiterals = enumLiterals;
		enumLiterals = newEnumLiterals;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassDefPackage.ENUMERATION__ENUM_LITERALS, oldEnumLiterals, newEnumLiterals);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnumLiterals(uEnumDef newEnumLiterals) {
		if (newEnumLiterals != enumLiterals) {
			NotificationChain msgs = null;
			if (enumLiterals != null)
				msgs = ((InternalEObject)enumLiterals).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.ENUMERATION__ENUM_LITERALS, null, msgs);
			if (newEnumLiterals != null)
				msgs = ((InternalEObject)newEnumLiterals).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.ENUMERATION__ENUM_LITERALS, null, msgs);
			msgs = basicSetEnumLiterals(newEnumLiterals, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassDefPackage.ENUMERATION__ENUM_LITERALS, newEnumLiterals, newEnumLiterals));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassDefPackage.ENUMERATION__COMMENT, oldComment, newComment);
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
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.ENUMERATION__COMMENT, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.ENUMERATION__COMMENT, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassDefPackage.ENUMERATION__COMMENT, newComment, newComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassDefPackage.ENUMERATION__ENUM_LITERALS:
				return basicSetEnumLiterals(null, msgs);
			case ClassDefPackage.ENUMERATION__COMMENT:
				return basicSetComment(null, msgs);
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
			case ClassDefPackage.ENUMERATION__ENUM_LITERALS:
				return getEnumLiterals();
			case ClassDefPackage.ENUMERATION__COMMENT:
				return getComment();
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
			case ClassDefPackage.ENUMERATION__ENUM_LITERALS:
				setEnumLiterals((uEnumDef)newValue);
				return;
			case ClassDefPackage.ENUMERATION__COMMENT:
				setComment((uComment)newValue);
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
			case ClassDefPackage.ENUMERATION__ENUM_LITERALS:
				setEnumLiterals((uEnumDef)null);
				return;
			case ClassDefPackage.ENUMERATION__COMMENT:
				setComment((uComment)null);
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
			case ClassDefPackage.ENUMERATION__ENUM_LITERALS:
				return enumLiterals != null;
			case ClassDefPackage.ENUMERATION__COMMENT:
				return comment != null;
		}
		return super.eIsSet(featureID);
	}

} //ENUMERATIONImpl
