package Lantalio.Class.impl;

import Lantalio.Class.ClassPackage;
import Lantalio.Class.uClass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uClass</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uClassImpl extends EObjectImpl implements uClass {
    protected uClassImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ClassPackage.Literals.UCLASS;
    }

} //uClassImpl
