/*
 * Abstract EMF base for element-spec model objects; subclasses override eStaticClass to report
 * their own metaclass instead of UELEMENT_SPEC.
 */
package Lantalio.ElementSpec.impl;

import Lantalio.ElementSpec.ElementSpecPackage;
import Lantalio.ElementSpec.uElementSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class uElementSpecImpl extends EObjectImpl
    implements uElementSpec
{

    protected uElementSpecImpl()
    {
    }


    protected EClass eStaticClass()
    {
        return ElementSpecPackage.Literals.UELEMENT_SPEC;
    }

}
