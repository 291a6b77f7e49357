/*
 * Backs one WHILE statement in the EMF model. The object contains a boolean condition expression
 * and a list of body items. Changes go through setBoolExpr or the live list directly, or
 * reflectively through eSet, eUnset and eIsSet, all using the package's feature IDs. Replacing the
 * condition detaches the old child, attaches the new one, records the change and then dispatches
 * every queued notification as one batch. The body list is only created when first read.
 */
package Lantalio.AlgorithmStatement.impl;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.AlgorithmStatement.ALG_WHILE;
import Lantalio.AlgorithmStatement.AlgorithmStatementPackage;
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
 * An implementation of the model object '<em><b>ALG WHILE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_WHILEImpl#getBoolExpr <em>Bool Expr</em>}</li>
 *   <li>{@link Lantalio.AlgorithmStatement.impl.ALG_WHILEImpl#getWhileBody <em>While Body</em>}</li>
 * </ul>
 */
public class ALG_WHILEImpl extends uAlgorithmStatementImpl implements ALG_WHILE {
    /**
     * The cached value of the '{@link #getBoolExpr() <em>Bool Expr</em>}' containment reference.
     * @see #getBoolExpr()
     */
    protected uExp boolExpr;

    /**
     * The cached value of the '{@link #getWhileBody() <em>While Body</em>}' containment reference list.
     * @see #getWhileBody()
     */
    protected EList<uAlgorithmItem> whileBody;

    /**
     * Protected; objects are built by the package factory, and both fields start null.
     */
    protected ALG_WHILEImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AlgorithmStatementPackage.Literals.ALG_WHILE;
    }

    @Override
    public uExp getBoolExpr() {
        return boolExpr;
    }

    /**
     * Assigns the field only, leaving container links alone, and adds a SET notification to msgs
     * when listeners exist. The returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetBoolExpr(uExp newBoolExpr, NotificationChain msgs) {
        uExp oldBoolExpr = boolExpr;
        boolExpr = newBoolExpr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_WHILE__BOOL_EXPR, oldBoolExpr, newBoolExpr);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBoolExpr(uExp newBoolExpr) {
        // If the same reference is passed again, nothing is detached or attached; listeners just
        // get a SET whose old and new values are equal.
        if (newBoolExpr != boolExpr) {
            NotificationChain msgs = null;
            // Order matters: the current condition loses this container, then the new one gains
            // it, removing it from any other container it was in, and only then does the field
            // change.
            if (boolExpr != null)
                msgs = ((InternalEObject)boolExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_WHILE__BOOL_EXPR, null, msgs);
            if (newBoolExpr != null)
                msgs = ((InternalEObject)newBoolExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgorithmStatementPackage.ALG_WHILE__BOOL_EXPR, null, msgs);
            msgs = basicSetBoolExpr(newBoolExpr, msgs);
            // All notifications gathered above are sent in a single pass at the end.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmStatementPackage.ALG_WHILE__BOOL_EXPR, newBoolExpr, newBoolExpr));
    }

    @Override
    public EList<uAlgorithmItem> getWhileBody() {
        // Built on first use. Items added gain this statement as container, and items removed lose
        // it.
        if (whileBody == null) {
            whileBody = new EObjectContainmentEList<uAlgorithmItem>(uAlgorithmItem.class, this, AlgorithmStatementPackage.ALG_WHILE__WHILE_BODY);
        }
        return whileBody;
    }

    /**
     * Called as a child detaches. Clearing uses the basic operations so that no inverse call goes
     * back into the departing child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AlgorithmStatementPackage.ALG_WHILE__BOOL_EXPR:
                return basicSetBoolExpr(null, msgs);
            case AlgorithmStatementPackage.ALG_WHILE__WHILE_BODY:
                return ((InternalEList<?>)getWhileBody()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reading the body reflectively creates the list if it does not exist yet.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AlgorithmStatementPackage.ALG_WHILE__BOOL_EXPR:
                return getBoolExpr();
            case AlgorithmStatementPackage.ALG_WHILE__WHILE_BODY:
                return getWhileBody();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue for the body must be a Collection of items. The existing body is cleared first, and
     * the added items are pulled out of wherever they were contained before.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AlgorithmStatementPackage.ALG_WHILE__BOOL_EXPR:
                setBoolExpr((uExp)newValue);
                return;
            case AlgorithmStatementPackage.ALG_WHILE__WHILE_BODY:
                getWhileBody().clear();
                getWhileBody().addAll((Collection<? extends uAlgorithmItem>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The condition is removed through the full setter, so it is detached; the body is emptied but
     * stays allocated.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AlgorithmStatementPackage.ALG_WHILE__BOOL_EXPR:
                setBoolExpr((uExp)null);
                return;
            case AlgorithmStatementPackage.ALG_WHILE__WHILE_BODY:
                getWhileBody().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * An empty body reads as unset, whether the list exists or not.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AlgorithmStatementPackage.ALG_WHILE__BOOL_EXPR:
                return boolExpr != null;
            case AlgorithmStatementPackage.ALG_WHILE__WHILE_BODY:
                return whileBody != null && !whileBody.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ALG_WHILEImpl
