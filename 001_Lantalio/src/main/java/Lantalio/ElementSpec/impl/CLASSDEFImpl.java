/*
 * Implements the CLASSDEF model object, which holds a boolean replaceable_ flag and one contained
 * uClass, with EMF change notification. The typed accessors and the reflective eGet, eSet, eUnset
 * and eIsSet all read and write the same two fields. They select each field by the feature ids 0
 * and 1 from ElementSpecPackage. setClass_ detaches the old child, attaches the new one and stores
 * the new value, collecting the notifications into one chain that is dispatched once.
 */
package Lantalio.ElementSpec.impl;

import Lantalio.Class.uClass;
import Lantalio.ElementSpec.CLASSDEF;
import Lantalio.ElementSpec.ElementSpecPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CLASSDEF</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ElementSpec.impl.CLASSDEFImpl#isReplaceable_ <em>Replaceable </em>}</li>
 *   <li>{@link Lantalio.ElementSpec.impl.CLASSDEFImpl#getClass_ <em>Class </em>}</li>
 * </ul>
 */
public class CLASSDEFImpl extends uElementSpecImpl implements CLASSDEF {
	/**
	 * The default value of the '{@link #isReplaceable_() <em>Replaceable </em>}' attribute.
	 * @see #isReplaceable_()
	 */
	protected static final boolean REPLACEABLE__EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReplaceable_() <em>Replaceable </em>}' attribute.
	 * @see #isReplaceable_()
	 */
	protected boolean replaceable_ = REPLACEABLE__EDEFAULT;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class </em>}' containment reference.
	 * @see #getClass_()
	 */
	protected uClass class_;

	protected CLASSDEFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the CLASSDEF literal binds the feature ids used in the switches below to this
		// object's metaclass.
		return ElementSpecPackage.Literals.CLASSDEF;
	}

	public boolean isReplaceable_() {
		return replaceable_;
	}

	public void setReplaceable_(boolean newReplaceable_) {
		// The old value is captured before assignment so the SET notification carries both, for
		// example false then true when the flag is first raised.
		boolean oldReplaceable_ = replaceable_;
		replaceable_ = newReplaceable_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementSpecPackage.CLASSDEF__REPLACEABLE_, oldReplaceable_, replaceable_));
	}

	public uClass getClass_() {
		return class_;
	}

	/**
	 * Assigns the field without touching the child's container link. Callers that have already
	 * handled the inverse side use it, and the notification either starts a new chain or is
	 * appended to the given one.
	 */
	public NotificationChain basicSetClass_(uClass newClass_, NotificationChain msgs) {
		uClass oldClass_ = class_;
		class_ = newClass_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementSpecPackage.CLASSDEF__CLASS_, oldClass_, newClass_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClass_(uClass newClass_) {
		// Same reference: nothing is detached or attached, but observers still receive a SET
		// notification whose old and new values are equal.
		if (newClass_ != class_) {
			NotificationChain msgs = null;
			// The old child is told it is leaving this container before the new child is told it
			// is joining, and each step may add to msgs.
			if (class_ != null)
				msgs = ((InternalEObject)class_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementSpecPackage.CLASSDEF__CLASS_, null, msgs);
			if (newClass_ != null)
				msgs = ((InternalEObject)newClass_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementSpecPackage.CLASSDEF__CLASS_, null, msgs);
			msgs = basicSetClass_(newClass_, msgs);
			// Queued notifications go out together, and only after the field already holds the new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementSpecPackage.CLASSDEF__CLASS_, newClass_, newClass_));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the contained uClass is removed from this object from the other side, so
		// only the field is cleared and no further inverse call is made.
		switch (featureID) {
			case ElementSpecPackage.CLASSDEF__CLASS_:
				return basicSetClass_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ElementSpecPackage.CLASSDEF__REPLACEABLE_:
				return isReplaceable_();
			case ElementSpecPackage.CLASSDEF__CLASS_:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ElementSpecPackage.CLASSDEF__REPLACEABLE_:
				setReplaceable_((Boolean)newValue);
				return;
			case ElementSpecPackage.CLASSDEF__CLASS_:
				setClass_((uClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ElementSpecPackage.CLASSDEF__REPLACEABLE_:
				setReplaceable_(REPLACEABLE__EDEFAULT);
				return;
			case ElementSpecPackage.CLASSDEF__CLASS_:
				setClass_((uClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ElementSpecPackage.CLASSDEF__REPLACEABLE_:
				// Because the default is false, the flag counts as set only when it is true.
				return replaceable_ != REPLACEABLE__EDEFAULT;
			case ElementSpecPackage.CLASSDEF__CLASS_:
				return class_ != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the output ends in, for example, "
		// (replaceable_: true)", and the contained class is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (replaceable_: ");
		result.append(replaceable_);
		result.append(')');
		return result.toString();
	}

} //CLASSDEFImpl
