package Lantalio.ClassDef.impl;

import Lantalio.ClassDef.ClassDefPackage;
import Lantalio.ClassDef.DERIVED;
import Lantalio.Comment.uComment;
import Lantalio.ElementArg.uElementArg;
import Lantalio.ElementAttributes.uElementAttributes;
import Lantalio.TypeSpec.uTypeSpec;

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
 * An implementation of the model object '<em><b>DERIVED</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ClassDef.impl.DERIVEDImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link Lantalio.ClassDef.impl.DERIVEDImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link Lantalio.ClassDef.impl.DERIVEDImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link Lantalio.ClassDef.impl.DERIVEDImpl#getTypeSpec <em>Type Spec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DERIVEDImpl extends uClassDefImpl implements DERIVED {
	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected uElementAttributes attributes;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<uElementArg> arguments;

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
	 * The cached value of the '{@link #getTypeSpec() <em>Type Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeSpec()
	 * @generated
	 * @ordered
	 */
	protected uTypeSpec typeSpec;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DERIVEDImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClassDefPackage.Literals.DERIVED;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uElementAttributes getAttributes() {
		return attributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAttributes(uElementAttributes newAttributes, NotificationChain msgs) {
		uElementAttributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassDefPackage.DERIVED__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAttributes(uElementAttributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.DERIVED__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.DERIVED__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassDefPackage.DERIVED__ATTRIBUTES, newAttributes, newAttributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<uElementArg> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<uElementArg>(uElementArg.class, this, ClassDefPackage.DERIVED__ARGUMENTS);
		}
		return arguments;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassDefPackage.DERIVED__COMMENT, oldComment, newComment);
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
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.DERIVED__COMMENT, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.DERIVED__COMMENT, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassDefPackage.DERIVED__COMMENT, newComment, newComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uTypeSpec getTypeSpec() {
		return typeSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeSpec(uTypeSpec newTypeSpec, NotificationChain msgs) {
		uTypeSpec oldTypeSpec = typeSpec;
		typeSpec = newTypeSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassDefPackage.DERIVED__TYPE_SPEC, oldTypeSpec, newTypeSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeSpec(uTypeSpec newTypeSpec) {
		if (newTypeSpec != typeSpec) {
			NotificationChain msgs = null;
			if (typeSpec != null)
				msgs = ((InternalEObject)typeSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.DERIVED__TYPE_SPEC, null, msgs);
			if (newTypeSpec != null)
				msgs = ((InternalEObject)newTypeSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClassDefPackage.DERIVED__TYPE_SPEC, null, msgs);
			msgs = basicSetTypeSpec(newTypeSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassDefPackage.DERIVED__TYPE_SPEC, newTypeSpec, newTypeSpec));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassDefPackage.DERIVED__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case ClassDefPackage.DERIVED__ARGUMENTS:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case ClassDefPackage.DERIVED__COMMENT:
				return basicSetComment(null, msgs);
			case ClassDefPackage.DERIVED__TYPE_SPEC:
				return basicSetTypeSpec(null, msgs);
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
			case ClassDefPackage.DERIVED__ATTRIBUTES:
				return getAttributes();
			case ClassDefPackage.DERIVED__ARGUMENTS:
				return getArguments();
			case ClassDefPackage.DERIVED__COMMENT:
				return getComment();
			case ClassDefPackage.DERIVED__TYPE_SPEC:
				return getTypeSpec();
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
			case ClassDefPackage.DERIVED__ATTRIBUTES:
				setAttributes((uElementAttributes)newValue);
				return;
			case ClassDefPackage.DERIVED__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends uElementArg>)newValue);
				return;
			case ClassDefPackage.DERIVED__COMMENT:
				setComment((uComment)newValue);
				return;
			case ClassDefPackage.DERIVED__TYPE_SPEC:
				setTypeSpec((uTypeSpec)newValue);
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
			case ClassDefPackage.DERIVED__ATTRIBUTES:
				setAttributes((uElementAttributes)null);
				return;
			case ClassDefPackage.DERIVED__ARGUMENTS:
				getArguments().clear();
				return;
			case ClassDefPackage.DERIVED__COMMENT:
				setComment((uComment)null);
				return;
			case ClassDefPackage.DERIVED__TYPE_SPEC:
				setTypeSpec((uTypeSpec)null);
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
			case ClassDefPackage.DERIVED__ATTRIBUTES:
				return attributes != null;
			case ClassDefPackage.DERIVED__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case ClassDefPackage.DERIVED__COMMENT:
				return comment != null;
			case ClassDefPackage.DERIVED__TYPE_SPEC:
				return typeSpec != null;
		}
		return super.eIsSet(featureID);
	}

} //DERIVEDImpl
