/*
 * Holds the algorithm statement and the comment of an algorithm item, each a single reference
 * managed the same way. Each public setter detaches the previous value and attaches the new one
 * through the values' inverse calls, records the change with the matching basicSet method, then
 * dispatches the collected notifications once. The reflective methods map feature ID 1 to the
 * statement and 2 to the comment and hand other IDs, such as inherited ID 0, to
 * uAlgorithmItemImpl.
 */
package Lantalio.AlgorithmItem.impl;

import Lantalio.AlgorithmItem.ALGORITHMITEM;
import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.AlgorithmStatement.uAlgorithmStatement;
import Lantalio.Comment.uComment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ALGORITHMITEMImpl extends uAlgorithmItemImpl implements
		ALGORITHMITEM {
	/**
	 * Writing these fields other than through their setter or basicSet methods skips both the
	 * inverse bookkeeping and the notifications.
	 */
	protected uAlgorithmStatement algorithm_;

	protected uComment comment;

	protected ALGORITHMITEMImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AlgorithmItemPackage.Literals.ALGORITHMITEM;
	}

	public uAlgorithmStatement getAlgorithm_() {
		return algorithm_;
	}

	/**
	 * Low-level write: stores the value and queues a SET notification with old and new values in
	 * msgs, creating the chain when msgs is null; it returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetAlgorithm_(
			uAlgorithmStatement newAlgorithm_, NotificationChain msgs) {
		uAlgorithmStatement oldAlgorithm_ = algorithm_;
		algorithm_ = newAlgorithm_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, AlgorithmItemPackage.ALGORITHMITEM__ALGORITHM_,
					oldAlgorithm_, newAlgorithm_);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAlgorithm_(uAlgorithmStatement newAlgorithm_) {
		// Reference comparison: setting the same object again skips the inverse calls and sends
		// only a SET with equal old and new values.
		if (newAlgorithm_ != algorithm_) {
			NotificationChain msgs = null;
			// The old value is first told to drop its link back under EOPPOSITE_FEATURE_BASE - 1,
			// then the new value to add one; both feed notifications into the same chain.
			if (algorithm_ != null)
				msgs = ((InternalEObject) algorithm_).eInverseRemove(this,
						InternalEObject.EOPPOSITE_FEATURE_BASE
								- AlgorithmItemPackage.ALGORITHMITEM__ALGORITHM_,
						null, msgs);
			if (newAlgorithm_ != null)
				msgs = ((InternalEObject) newAlgorithm_).eInverseAdd(this,
						InternalEObject.EOPPOSITE_FEATURE_BASE
								- AlgorithmItemPackage.ALGORITHMITEM__ALGORITHM_,
						null, msgs);
			// The field changes only after both ends are updated, and dispatch happens once at the
			// end, so listeners see the whole change together.
			msgs = basicSetAlgorithm_(newAlgorithm_, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AlgorithmItemPackage.ALGORITHMITEM__ALGORITHM_, newAlgorithm_,
					newAlgorithm_));
	}

	public uComment getComment() {
		return comment;
	}

	public NotificationChain basicSetComment(uComment newComment,
			NotificationChain msgs) {
		uComment oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, AlgorithmItemPackage.ALGORITHMITEM__COMMENT,
					oldComment, newComment);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setComment(uComment newComment) {
		if (newComment != comment) {
			NotificationChain msgs = null;
			// Same sequence as for the statement, but the opposite ID is EOPPOSITE_FEATURE_BASE -
			// 2.
			if (comment != null)
				msgs = ((InternalEObject) comment).eInverseRemove(this,
						InternalEObject.EOPPOSITE_FEATURE_BASE
								- AlgorithmItemPackage.ALGORITHMITEM__COMMENT, null,
						msgs);
			if (newComment != null)
				msgs = ((InternalEObject) newComment).eInverseAdd(this,
						InternalEObject.EOPPOSITE_FEATURE_BASE
								- AlgorithmItemPackage.ALGORITHMITEM__COMMENT, null,
						msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AlgorithmItemPackage.ALGORITHMITEM__COMMENT, newComment,
					newComment));
	}

	/**
	 * Callback from a value leaving this item: the field for the given ID is cleared through
	 * basicSet, which doesn't call back, so no loop arises; other IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AlgorithmItemPackage.ALGORITHMITEM__ALGORITHM_:
				return basicSetAlgorithm_(null, msgs);
			case AlgorithmItemPackage.ALGORITHMITEM__COMMENT:
				return basicSetComment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AlgorithmItemPackage.ALGORITHMITEM__ALGORITHM_:
				return getAlgorithm_();
			case AlgorithmItemPackage.ALGORITHMITEM__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// A value of the wrong type for ID 1 or 2 fails the cast with ClassCastException
			// before any state changes.
			case AlgorithmItemPackage.ALGORITHMITEM__ALGORITHM_:
				setAlgorithm_((uAlgorithmStatement) newValue);
				return;
			case AlgorithmItemPackage.ALGORITHMITEM__COMMENT:
				setComment((uComment) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting routes null through the public setters, so the old value is detached and
			// listeners are notified.
			case AlgorithmItemPackage.ALGORITHMITEM__ALGORITHM_:
				setAlgorithm_((uAlgorithmStatement) null);
				return;
			case AlgorithmItemPackage.ALGORITHMITEM__COMMENT:
				setComment((uComment) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AlgorithmItemPackage.ALGORITHMITEM__ALGORITHM_:
				// A reference counts as set only when it is non-null.
				return algorithm_ != null;
			case AlgorithmItemPackage.ALGORITHMITEM__COMMENT:
				return comment != null;
		}
		return super.eIsSet(featureID);
	}

}
