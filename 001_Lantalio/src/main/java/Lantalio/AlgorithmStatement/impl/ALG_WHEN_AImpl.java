/*
 * Backs one WHEN statement in the EMF model. The object owns a single boolean condition expression
 * by containment, plus two lists that it also owns: body items and else-when branch tuples.
 * Callers read through the typed getters or reflective eGet, and write through setBoolExpr, the
 * live lists, or eSet/eUnset, all keyed by the package's feature IDs. Changing the condition first
 * detaches the old expression, then attaches the new one, then records the field change, and only
 * then delivers the queued notifications together. Each list is built on first access, so a list
 * field nobody has touched is still null.
 */
package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.AlgorithmStatement.ALG_WHEN_A;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ALG WHEN A</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_WHEN_AImpl#getBoolExpr <em>Bool Expr</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_WHEN_AImpl#getWhenBody <em>When Body</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_WHEN_AImpl#getElseWhenAlgorithmBranch <em>Else When Algorithm Branch</em>}</li>
 * </ul>
 */
public class ALG_WHEN_AImpl extends uAlgorithmStatementImpl implements ALG_WHEN_A {
    /**
     * The cached value of the '{@link #getBoolExpr() <em>Bool Expr</em>}' containment reference.
     * @see #getBoolExpr()
     */
    protected uExp boolExpr;

    /**
     * The cached value of the '{@link #getWhenBody() <em>When Body</em>}' containment reference list.
     * @see #getWhenBody()
     */
    protected EList<uAlgorithmItem> whenBody;

    /**
     * The cached value of the '{@link #getElseWhenAlgorithmBranch() <em>Else When Algorithm Branch</em>}' containment reference list.
     * @see #getElseWhenAlgorithmBranch()
     */
    protected EList<tuple_ElseWhenAlgorithmBranch> elseWhenAlgorithmBranch;

    /**
     * Protected, so instances are made by the package factory in this package or by subclasses;
     * every field starts null.
     */
    protected ALG_WHEN_AImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective calls use this class to map the feature IDs below to the condition, body and
        // branch features.
        return AlgorithmStatementPackage.Literals.ALG_WHEN_A;
    }

    @Override
    public uExp getBoolExpr() {
        return boolExpr;
    }

    /**
     * Swaps the field without touching any container links, for callers that have already moved
     * the containment themselves (setBoolExpr, eInverseRemove). When listeners are attached, the
     * SET notification is appended to msgs, or becomes the chain if msgs is null. The caller must
     * dispatch the chain this returns.
     */
    public NotificationChain basicSetBoolExpr(uExp newBoolExpr, NotificationChain msgs) {
        uExp oldBoolExpr = boolExpr;
        boolExpr = newBoolExpr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_WHEN_A__BOOL_EXPR, oldBoolExpr, newBoolExpr);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBoolExpr(uExp newBoolExpr) {
        // Identity check: passing the object already held, or null when the field is already null,
        // skips all containment work and only sends a notification whose old and new values are
        // the same.
        if (newBoolExpr != boolExpr) {
            NotificationChain msgs = null;
            // The old expression is released before the new one is attached. The offset below
            // EOPPOSITE_FEATURE_BASE marks a containment with no opposite reference on the child.
            // If the new expression sits in another container, eInverseAdd detaches it from there
            // first.
            if (boolExpr != null)
                msgs = ((InternalEObject)boolExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_WHEN_A__BOOL_EXPR, null, msgs);
            if (newBoolExpr != null)
                msgs = ((InternalEObject)newBoolExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_WHEN_A__BOOL_EXPR, null, msgs);
            msgs = basicSetBoolExpr(newBoolExpr, msgs);
            // A single dispatch delivers the removal, the add and the SET in order, so listeners
            // never observe a half-finished swap.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_WHEN_A__BOOL_EXPR, newBoolExpr, newBoolExpr));
    }

    @Override
    public EList<uAlgorithmItem> getWhenBody() {
        // Created lazily. The containment list makes this object the container of each added item
        // and clears the container on removal.
        if (whenBody == null) {
            whenBody = new EObjectContainmentEList<uAlgorithmItem>(uAlgorithmItem.class, this, AlgorithmStatementPackage.ALG_WHEN_A__WHEN_BODY);
        }
        return whenBody;
    }

    @Override
    public EList<tuple_ElseWhenAlgorithmBranch> getElseWhenAlgorithmBranch() {
        // Same lazy creation as the body list; each branch tuple added here becomes a child of
        // this statement.
        if (elseWhenAlgorithmBranch == null) {
            elseWhenAlgorithmBranch = new EObjectContainmentEList<tuple_ElseWhenAlgorithmBranch>(tuple_ElseWhenAlgorithmBranch.class, this, AlgorithmStatementPackage.ALG_WHEN_A__ELSE_WHEN_ALGORITHM_BRANCH);
        }
        return elseWhenAlgorithmBranch;
    }

    /**
     * Runs when a child leaves this container. The condition is cleared through basicSetBoolExpr,
     * and list members through basicRemove; neither makes an inverse call back into the child, so
     * there is no recursion. Any feature ID not handled here goes to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AlgorithmStatementPackage.ALG_WHEN_A__BOOL_EXPR:
                return basicSetBoolExpr(null, msgs);
            case AlgorithmStatementPackage.ALG_WHEN_A__WHEN_BODY:
                return ((InternalEList<?>)getWhenBody()).basicRemove(otherEnd, msgs);
            case AlgorithmStatementPackage.ALG_WHEN_A__ELSE_WHEN_ALGORITHM_BRANCH:
                return ((InternalEList<?>)getElseWhenAlgorithmBranch()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reading through the getters means a reflective read of either list creates it. The resolve
     * and coreType flags have no effect on these three features.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AlgorithmStatementPackage.ALG_WHEN_A__BOOL_EXPR:
                return getBoolExpr();
            case AlgorithmStatementPackage.ALG_WHEN_A__WHEN_BODY:
                return getWhenBody();
            case AlgorithmStatementPackage.ALG_WHEN_A__ELSE_WHEN_ALGORITHM_BRANCH:
                return getElseWhenAlgorithmBranch();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For the list features, newValue must be a Collection, otherwise a ClassCastException is
     * thrown. The list is cleared before addAll, so the incoming items are moved out of any
     * previous container. Example: setting [a, b] on a body holding [c] leaves [a, b] with c no
     * longer contained here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AlgorithmStatementPackage.ALG_WHEN_A__BOOL_EXPR:
                setBoolExpr((uExp)newValue);
                return;
            case AlgorithmStatementPackage.ALG_WHEN_A__WHEN_BODY:
                getWhenBody().clear();
                getWhenBody().addAll((Collection<? extends uAlgorithmItem>)newValue);
                return;
            case AlgorithmStatementPackage.ALG_WHEN_A__ELSE_WHEN_ALGORITHM_BRANCH:
                getElseWhenAlgorithmBranch().clear();
                getElseWhenAlgorithmBranch().addAll((Collection<? extends tuple_ElseWhenAlgorithmBranch>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting the condition goes through setBoolExpr, so the old expression is detached and
     * listeners hear of it. Lists are emptied but kept.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AlgorithmStatementPackage.ALG_WHEN_A__BOOL_EXPR:
                setBoolExpr((uExp)null);
                return;
            case AlgorithmStatementPackage.ALG_WHEN_A__WHEN_BODY:
                getWhenBody().clear();
                return;
            case AlgorithmStatementPackage.ALG_WHEN_A__ELSE_WHEN_ALGORITHM_BRANCH:
                getElseWhenAlgorithmBranch().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A list with zero items reports false, the same as a list never created, which matches what
     * eUnset leaves behind.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AlgorithmStatementPackage.ALG_WHEN_A__BOOL_EXPR:
                return boolExpr != null;
            case AlgorithmStatementPackage.ALG_WHEN_A__WHEN_BODY:
                return whenBody != null && !whenBody.isEmpty();
            case AlgorithmStatementPackage.ALG_WHEN_A__ELSE_WHEN_ALGORITHM_BRANCH:
                return elseWhenAlgorithmBranch != null && !elseWhenAlgorithmBranch.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ALG_WHEN_AImpl
