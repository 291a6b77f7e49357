/*
 * Holds an IMPORT model element as an EMF object with two contained single-valued features: an
 * import at feature 0 and a comment at feature 1. Public setters keep containment consistent by
 * detaching the old child and attaching the new one, then let the basicSet methods record SET
 * notifications in one chain dispatched at the end. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switches route these two IDs to the accessors and pass every other ID to the base
 * class.
 */
package Lantalio.ElementSpec.impl;

import Lantalio.Comment.uComment;
import Lantalio.ElementSpec.ElementSpecPackage;
import Lantalio.ElementSpec.IMPORT;
import Lantalio.Import.uImport;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IMPORTImpl extends uElementSpecImpl
    implements IMPORT
{

    /**
     * Contained import, feature 0; the trailing underscore is needed because import is a Java
     * keyword.
     */
    protected uImport import_;


    /**
     * Contained comment, feature 1; null when absent.
     */
    protected uComment comment;


    protected IMPORTImpl()
    {
    }


    protected EClass eStaticClass()
    {
        return ElementSpecPackage.Literals.IMPORT;
    }


    public uImport getImport_()
    {
        return import_;
    }


    /**
     * Only swaps the field and queues a notification; containment bookkeeping is left to
     * setImport_ or to the child that calls eInverseRemove.
     */
    public NotificationChain basicSetImport_(uImport newImport_, NotificationChain msgs)
    {
        uImport oldImport_ = import_;
        import_ = newImport_;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
                0, oldImport_, newImport_);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }


    public void setImport_(uImport newImport_)
    {
        // Identity check: an equal but distinct object still triggers a full replace, while the
        // same object yields only a touch notification.
        if (newImport_ != import_)
        {
            NotificationChain msgs = null;
            // -1 encodes feature 0 as the opposite end (base -1 minus ID 0), so the child records
            // this object as its container under import_.
            if (import_ != null)
                msgs = ((InternalEObject)import_).eInverseRemove(this, -1, null, msgs);
            if (newImport_ != null)
                msgs = ((InternalEObject)newImport_).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetImport_(newImport_, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newImport_, newImport_));
    }


    public uComment getComment()
    {
        return comment;
    }


    public NotificationChain basicSetComment(uComment newComment, NotificationChain msgs)
    {
        uComment oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
                1, oldComment, newComment);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }


    public void setComment(uComment newComment)
    {
        if (newComment != comment)
        {
            NotificationChain msgs = null;
            // -2 is the opposite-end code for feature 1, one step below the code used for import_.
            if (comment != null)
                msgs = ((InternalEObject)comment).eInverseRemove(this, -2, null, msgs);
            if (newComment != null)
                msgs = ((InternalEObject)newComment).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetComment(newComment, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newComment, newComment));
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Child-side removal path: resets the slot through basicSet so no inverse call returns to
        // the child, and the notification joins the caller's chain.
        switch (featureID)
        {
            case 0:
                return basicSetImport_(null, msgs);
            case 1:
                return basicSetComment(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getImport_();
            case 1:
                return getComment();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setImport_((uImport)newValue);
                return;
            case 1:
                setComment((uComment)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID)
    {
        // Unsetting goes through the public setters, so the removed child is also detached from
        // this container.
        switch (featureID)
        {
            case 0:
                setImport_((uImport)null);
                return;
            case 1:
                setComment((uComment)null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID)
    {
        // Both features count as set exactly when non-null; neither has a default value.
        switch (featureID)
        {
            case 0:
                return import_ != null;
            case 1:
                return comment != null;
        }
        return super.eIsSet(featureID);
    }

}
