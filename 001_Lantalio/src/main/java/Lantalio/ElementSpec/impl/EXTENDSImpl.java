/*
 * Holds an EXTENDS model element as an EMF object with three contained features: a single path, an
 * ordered list of element arguments and an optional annotation. Feature IDs 0, 1 and 2 tie the
 * typed accessors to the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches, so a
 * given number must mean the same feature everywhere. Single-valued setters go through basicSet
 * methods that collect change notifications into one chain, which is dispatched only after both
 * ends of the containment link are updated.
 */
package Lantalio.ElementSpec.impl;

import Lantalio.Annotation.uAnnotation;
import Lantalio.ElementArg.uElementArg;
import Lantalio.ElementSpec.EXTENDS;
import Lantalio.ElementSpec.ElementSpecPackage;
import Lantalio.Path.uPath;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EXTENDSImpl extends uElementSpecImpl
    implements EXTENDS
{

    /**
     * Contained path, feature 0; null until set.
     */
    protected uPath path;


    /**
     * Created lazily by getElementArg, so it stays null until some caller first asks for the list.
     */
    protected EList<uElementArg> elementArg;


    /**
     * Optional contained annotation, feature 2; null means absent.
     */
    protected uAnnotation annotationOpt;


    /**
     * Protected; the factory in this package calls it from createEXTENDS.
     */
    protected EXTENDSImpl()
    {
    }


    protected EClass eStaticClass()
    {
        return ElementSpecPackage.Literals.EXTENDS;
    }


    public uPath getPath()
    {
        return path;
    }


    /**
     * Assigns the field without touching containment and, when listeners exist, appends a SET
     * notification for feature 0 to msgs, or starts the chain if msgs is null; the caller must
     * dispatch the returned chain.
     */
    public NotificationChain basicSetPath(uPath newPath, NotificationChain msgs)
    {
        uPath oldPath = path;
        path = newPath;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
                0, oldPath, newPath);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }


    public void setPath(uPath newPath)
    {
        // Comparison is by identity; when the same object is passed again, only a touch
        // notification with equal old and new values is sent.
        if (newPath != path)
        {
            NotificationChain msgs = null;
            // Detach the old child first, using -1 (EMF's opposite-feature base minus feature 0)
            // so its container link is cleared, then attach the new one, which also pulls it out
            // of any earlier container.
            if (path != null)
                msgs = ((InternalEObject)path).eInverseRemove(this, -1, null, msgs);
            if (newPath != null)
                msgs = ((InternalEObject)newPath).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetPath(newPath, msgs);
            // Every notification gathered above goes out together, after both sides are
            // consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newPath, newPath));
    }


    public EList<uElementArg> getElementArg()
    {
        // First access creates a containment list for feature 1, so each argument added becomes a
        // child of this object.
        if (elementArg == null)
        {
            elementArg = new EObjectContainmentEList<uElementArg>(uElementArg.class, this, 1);
        }
        return elementArg;
    }


    public uAnnotation getAnnotationOpt()
    {
        return annotationOpt;
    }


    public NotificationChain basicSetAnnotationOpt(uAnnotation newAnnotationOpt, NotificationChain msgs)
    {
        uAnnotation oldAnnotationOpt = annotationOpt;
        annotationOpt = newAnnotationOpt;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
                2, oldAnnotationOpt, newAnnotationOpt);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }


    public void setAnnotationOpt(uAnnotation newAnnotationOpt)
    {
        if (newAnnotationOpt != annotationOpt)
        {
            NotificationChain msgs = null;
            if (annotationOpt != null)
                msgs = ((InternalEObject)annotationOpt).eInverseRemove(this, -3, null, msgs);
            if (newAnnotationOpt != null)
                msgs = ((InternalEObject)newAnnotationOpt).eInverseAdd(this, -3, null, msgs);
            msgs = basicSetAnnotationOpt(newAnnotationOpt, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newAnnotationOpt, newAnnotationOpt));
    }


    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Reached when a contained child leaves this object; basicSet is used rather than the
        // public setter so no second inverse call goes back to the child.
        switch (featureID)
        {
            case 0:
                return basicSetPath(null, msgs);
            case 1:
                return ((InternalEList<?>)getElementArg()).basicRemove(otherEnd, msgs);
            case 2:
                return basicSetAnnotationOpt(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getPath();
            case 1:
                return getElementArg();
            case 2:
                return getAnnotationOpt();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setPath((uPath)newValue);
                return;
            case 1:
                // Replaces the whole list by clearing then adding all; the unchecked cast assumes
                // newValue is a collection of uElementArg.
                getElementArg().clear();
                getElementArg().addAll((Collection<? extends uElementArg>)newValue);
                return;
            case 2:
                setAnnotationOpt((uAnnotation)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setPath((uPath)null);
                return;
            case 1:
                // Unsetting the list empties it but keeps the list object.
                getElementArg().clear();
                return;
            case 2:
                setAnnotationOpt((uAnnotation)null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return path != null;
            case 1:
                // Counts as set only when the list exists and holds at least one element, so an
                // empty list and a never-created one look the same.
                return elementArg != null && !elementArg.isEmpty();
            case 2:
                return annotationOpt != null;
        }
        return super.eIsSet(featureID);
    }

}
