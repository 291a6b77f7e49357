/*
 * Holds one else-when branch belonging to a WHEN statement's branch list. The branch owns a guard
 * expression and a list of algorithm items by containment. setExp swaps the guard by detaching the
 * old child, attaching the new one and updating the field, and then sends all the resulting
 * notifications in one dispatch. The item list appears on first read. Reflective access through
 * eGet, eSet, eUnset and eIsSet is resolved by feature ID, with unknown IDs handed to EObjectImpl.
 */
package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
import Lantalio.AlgorithmStatement.tuple_ElseWhenAlgorithmBranch;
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
 * An implementation of the model object '<em><b>tuple Else When Algorithm Branch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.tuple_ElseWhenAlgorithmBranchImpl#getExp <em>Exp</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.tuple_ElseWhenAlgorithmBranchImpl#getAlgorithmItem <em>Algorithm Item</em>}</li>
 * </ul>
 */
public class tuple_ElseWhenAlgorithmBranchImpl extends EObjectImpl implements tuple_ElseWhenAlgorithmBranch {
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
     * Protected constructor used by the package factory; the guard and the list start null.
     */
    protected tuple_ElseWhenAlgorithmBranchImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AlgorithmStatementPackage.Literals.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH;
    }

    @Override
    public uExp getExp() {
        return exp;
    }

    /**
     * Field assignment only, with no containment calls. A SET notification is chained onto msgs
     * when listeners are present, and the caller must dispatch whatever chain comes back.
     */
    public NotificationChain basicSetExp(uExp newExp, NotificationChain msgs) {
        uExp oldExp = exp;
        exp = newExp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP, oldExp, newExp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setExp(uExp newExp) {
        // When the incoming reference equals the current one, the containment steps are skipped
        // and only a no-change SET is sent.
        if (newExp != exp) {
            NotificationChain msgs = null;
            // The old guard is released first. The new guard is then claimed, which removes it
            // from any previous owner, and the field changes last so it never points to a child
            // this branch does not contain.
            if (exp != null)
                msgs = ((InternalEObject)exp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP, null, msgs);
            if (newExp != null)
                msgs = ((InternalEObject)newExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP, null, msgs);
            msgs = basicSetExp(newExp, msgs);
            // Nothing is sent until all three steps have finished, and then everything goes in one
            // dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP, newExp, newExp));
    }

    @Override
    public EList<uAlgorithmItem> getAlgorithmItem() {
        if (algorithmItem == null) {
            // Created on demand. Each added item is given this branch as its container, and an
            // item removed from the list has its container cleared.
            algorithmItem = new EObjectContainmentEList<uAlgorithmItem>(uAlgorithmItem.class, this, AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__ALGORITHM_ITEM);
        }
        return algorithmItem;
    }

    /**
     * The child has started leaving, so this side is updated with basicSetExp or basicRemove,
     * which do not call back into the child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP:
                return basicSetExp(null, msgs);
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__ALGORITHM_ITEM:
                return ((InternalEList<?>)getAlgorithmItem()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reading the item list reflectively allocates it if needed.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP:
                return getExp();
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__ALGORITHM_ITEM:
                return getAlgorithmItem();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The list feature needs a Collection argument. Clearing first means the list ends up exactly
     * equal to the given items, each of them moved out of its former container.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP:
                setExp((uExp)newValue);
                return;
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__ALGORITHM_ITEM:
                getAlgorithmItem().clear();
                getAlgorithmItem().addAll((Collection<? extends uAlgorithmItem>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Removing the guard uses the full setter so the child is detached; the items are cleared but
     * the list object remains.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP:
                setExp((uExp)null);
                return;
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__ALGORITHM_ITEM:
                getAlgorithmItem().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * An empty item list is reported as not set, so it is treated the same as one that was never
     * created.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__EXP:
                return exp != null;
            case AlgorithmStatementPackage.TUPLE_ELSE_WHEN_ALGORITHM_BRANCH__ALGORITHM_ITEM:
                return algorithmItem != null && !algorithmItem.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //tuple_ElseWhenAlgorithmBranchImpl
