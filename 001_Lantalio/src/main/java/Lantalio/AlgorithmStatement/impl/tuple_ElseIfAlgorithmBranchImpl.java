/*
 * Holds one else-if branch of a conditional statement. The branch contains a guard expression and
 * a list of algorithm items, and owns both by containment. Replacing the expression goes through
 * setExp: the old child is detached, the new one attached, the field updated, and then the queued
 * notifications are sent together. The item list is made on first access. The reflective eGet,
 * eSet, eUnset and eIsSet handle these two features by feature ID and pass anything else to
 * EObjectImpl.
 */
package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.AlgorithmStatement.tuple_ElseIfAlgorithmBranch;
import Lantalio.Exp.uExp;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>tuple Else If Algorithm Branch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.tuple_ElseIfAlgorithmBranchImpl#getExp <em>Exp</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.tuple_ElseIfAlgorithmBranchImpl#getAlgorithmItem <em>Algorithm Item</em>}</li>
 * </ul>
 */
public class tuple_ElseIfAlgorithmBranchImpl extends EObjectImpl implements tuple_ElseIfAlgorithmBranch {
    /**
     * The cached value of the '{@link #getExp() <em>Exp</em>}' containment reference.
     * @see #getExp()
     */
    protected uExp exp;

    /**
     * The cached value of the '{@link #getAlgorithmItem() <em>Algorithm Item</em>}' containment reference list.
     * @see #getAlgorithmItem()
     */
    protected EList<uAlgorithmItem> algorithmItem;

    /**
     * Protected; the package factory creates these, and both fields begin null.
     */
    protected tuple_ElseIfAlgorithmBranchImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AlgorithmStatementPackage.Literals.TUPLE_ELSE_IF_ALGORITHM_BRANCH;
    }

    @Override
    public uExp getExp() {
        return exp;
    }

    /**
     * Changes only the field. When listeners are attached, a SET notification carrying the old and
     * new values joins msgs, or starts the chain if msgs was null. The caller dispatches the
     * result.
     */
    public NotificationChain basicSetExp(uExp newExp, NotificationChain msgs) {
        uExp oldExp = exp;
        exp = newExp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP, oldExp, newExp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setExp(uExp newExp) {
        // Reference equality decides: re-setting the current expression, or null over null,
        // changes nothing and only emits a SET with identical old and new values.
        if (newExp != exp) {
            NotificationChain msgs = null;
            // The negative feature offset tells the child that this is a containment with no
            // opposite. Detaching happens before attaching, and eInverseAdd also pulls the new
            // expression out of any earlier container.
            if (exp != null)
                msgs = ((InternalEObject)exp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP, null, msgs);
            if (newExp != null)
                msgs = ((InternalEObject)newExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP, null, msgs);
            msgs = basicSetExp(newExp, msgs);
            // The detach, attach and field notifications go out together, after the state is
            // consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP, newExp, newExp));
    }

    @Override
    public EList<uAlgorithmItem> getAlgorithmItem() {
        // Lazy. Adding to this list makes the branch the item's container, and removing an item
        // clears that.
        if (algorithmItem == null) {
            algorithmItem = new EObjectContainmentEList<uAlgorithmItem>(uAlgorithmItem.class, this, AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__ALGORITHM_ITEM);
        }
        return algorithmItem;
    }

    /**
     * Reached when a contained child moves elsewhere. The basic operations update only this side,
     * because the child is already handling its own side.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP:
                return basicSetExp(null, msgs);
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__ALGORITHM_ITEM:
                return ((InternalEList<?>)getAlgorithmItem()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * A reflective read of the item list creates it, the same as the getter.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP:
                return getExp();
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__ALGORITHM_ITEM:
                return getAlgorithmItem();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The item feature expects a Collection; anything else fails the cast. The list is cleared,
     * then refilled, which moves each new item away from its former container. Example: replacing
     * [x] with [y, z] leaves x uncontained.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP:
                setExp((uExp)newValue);
                return;
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__ALGORITHM_ITEM:
                getAlgorithmItem().clear();
                getAlgorithmItem().addAll((Collection<? extends uAlgorithmItem>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The guard is cleared through setExp, so detachment and notification still happen; the item
     * list is emptied rather than discarded.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP:
                setExp((uExp)null);
                return;
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__ALGORITHM_ITEM:
                getAlgorithmItem().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Zero items counts as unset, the same as a list never created.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__EXP:
                return exp != null;
            case AlgorithmStatementPackage.TUPLE_ELSE_IF_ALGORITHM_BRANCH__ALGORITHM_ITEM:
                return algorithmItem != null && !algorithmItem.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //tuple_ElseIfAlgorithmBranchImpl
