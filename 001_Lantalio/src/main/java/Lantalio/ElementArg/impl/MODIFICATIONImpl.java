package Lantalio.ElementArg.impl;

import Lantalio.Comment.uComment;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Each.uEach;
import Lantalio.ElementArg.ElementArgPackage;
import Lantalio.ElementArg.MODIFICATION;
import Lantalio.Modifications.uModification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MODIFICATION</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ElementArg.impl.MODIFICATIONImpl#isFinalItem <em>Final Item</em>}</li>
 *   <li>{@link Lantalio.ElementArg.impl.MODIFICATIONImpl#getEach_ <em>Each</em>}</li>
 *   <li>{@link Lantalio.ElementArg.impl.MODIFICATIONImpl#getComponentRef <em>Component Ref</em>}</li>
 *   <li>{@link Lantalio.ElementArg.impl.MODIFICATIONImpl#getModification <em>Modification</em>}</li>
 *   <li>{@link Lantalio.ElementArg.impl.MODIFICATIONImpl#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MODIFICATIONImpl extends uElementArgImpl implements MODIFICATION {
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
	 * The cached value of the '{@link #getEach_() <em>Each</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEach_()
	 * @generated
	 * @ordered
	 */
	protected uEach each_;

	/**
	 * The cached value of the '{@link #getComponentRef() <em>Component Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentRef()
	 * @generated
	 * @ordered
	 */
	protected uComponentRef componentRef;

	/**
	 * The cached value of the '{@link #getModification() <em>Modification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModification()
	 * @generated
	 * @ordered
	 */
	protected uModification modification;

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
	protected MODIFICATIONImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementArgPackage.Literals.MODIFICATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.MODIFICATION__FINAL_ITEM, oldFinalItem, finalItem));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementArgPackage.MODIFICATION__EACH_, oldEach_, newEach_);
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
				msgs = ((InternalEObject)each_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.MODIFICATION__EACH_, null, msgs);
			if (newEach_ != null)
				msgs = ((InternalEObject)newEach_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.MODIFICATION__EACH_, null, msgs);
			msgs = basicSetEach_(newEach_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.MODIFICATION__EACH_, newEach_, newEach_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComponentRef getComponentRef() {
		return componentRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComponentRef(uComponentRef newComponentRef, NotificationChain msgs) {
		uComponentRef oldComponentRef = componentRef;
		componentRef = newComponentRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementArgPackage.MODIFICATION__COMPONENT_REF, oldComponentRef, newComponentRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentRef(uComponentRef newComponentRef) {
		if (newComponentRef != componentRef) {
			NotificationChain msgs = null;
			if (componentRef != null)
				msgs = ((InternalEObject)componentRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.MODIFICATION__COMPONENT_REF, null, msgs);
			if (newComponentRef != null)
				msgs = ((InternalEObject)newComponentRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.MODIFICATION__COMPONENT_REF, null, msgs);
			msgs = basicSetComponentRef(newComponentRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.MODIFICATION__COMPONENT_REF, newComponentRef, newComponentRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uModification getModification() {
		return modification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetModification(uModification newModification, NotificationChain msgs) {
		uModification oldModification = modification;
		modification = newModification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementArgPackage.MODIFICATION__MODIFICATION, oldModification, newModification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModification(uModification newModification) {
		if (newModification != modification) {
			NotificationChain msgs = null;
			if (modification != null)
				msgs = ((InternalEObject)modification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.MODIFICATION__MODIFICATION, null, msgs);
			if (newModification != null)
				msgs = ((InternalEObject)newModification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.MODIFICATION__MODIFICATION, null, msgs);
			msgs = basicSetModification(newModification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.MODIFICATION__MODIFICATION, newModification, newModification));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementArgPackage.MODIFICATION__COMMENT, oldComment, newComment);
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
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.MODIFICATION__COMMENT, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementArgPackage.MODIFICATION__COMMENT, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementArgPackage.MODIFICATION__COMMENT, newComment, newComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementArgPackage.MODIFICATION__EACH_:
				return basicSetEach_(null, msgs);
			case ElementArgPackage.MODIFICATION__COMPONENT_REF:
				return basicSetComponentRef(null, msgs);
			case ElementArgPackage.MODIFICATION__MODIFICATION:
				return basicSetModification(null, msgs);
			case ElementArgPackage.MODIFICATION__COMMENT:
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
			case ElementArgPackage.MODIFICATION__FINAL_ITEM:
				return isFinalItem();
			case ElementArgPackage.MODIFICATION__EACH_:
				return getEach_();
			case ElementArgPackage.MODIFICATION__COMPONENT_REF:
				return getComponentRef();
			case ElementArgPackage.MODIFICATION__MODIFICATION:
				return getModification();
			case ElementArgPackage.MODIFICATION__COMMENT:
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
			case ElementArgPackage.MODIFICATION__FINAL_ITEM:
				setFinalItem((Boolean)newValue);
				return;
			case ElementArgPackage.MODIFICATION__EACH_:
				setEach_((uEach)newValue);
				return;
			case ElementArgPackage.MODIFICATION__COMPONENT_REF:
				setComponentRef((uComponentRef)newValue);
				return;
			case ElementArgPackage.MODIFICATION__MODIFICATION:
				setModification((uModification)newValue);
				return;
			case ElementArgPackage.MODIFICATION__COMMENT:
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
			case ElementArgPackage.MODIFICATION__FINAL_ITEM:
				setFinalItem(FINAL_ITEM_EDEFAULT);
				return;
			case ElementArgPackage.MODIFICATION__EACH_:
				setEach_((uEach)null);
				return;
			case ElementArgPackage.MODIFICATION__COMPONENT_REF:
				setComponentRef((uComponentRef)null);
				return;
			case ElementArgPackage.MODIFICATION__MODIFICATION:
				setModification((uModification)null);
				return;
			case ElementArgPackage.MODIFICATION__COMMENT:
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
			case ElementArgPackage.MODIFICATION__FINAL_ITEM:
				return finalItem != FINAL_ITEM_EDEFAULT;
			case ElementArgPackage.MODIFICATION__EACH_:
				return each_ != null;
			case ElementArgPackage.MODIFICATION__COMPONENT_REF:
				return componentRef != null;
			case ElementArgPackage.MODIFICATION__MODIFICATION:
				return modification != null;
			case ElementArgPackage.MODIFICATION__COMMENT:
				return comment != null;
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

} //MODIFICATIONImpl
