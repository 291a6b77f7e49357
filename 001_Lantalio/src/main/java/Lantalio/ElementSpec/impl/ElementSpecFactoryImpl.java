/*
 * Creates element-spec model objects: init returns the factory registered for this package's
 * namespace URI, or a fresh one if none is registered or the lookup throws. The create method maps
 * a metaclass's classifier ID to the matching createX method, and each of those simply
 * instantiates its Impl class.
 */
package Lantalio.ElementSpec.impl;

import Lantalio.ElementSpec.CLASSDEF;
import Lantalio.ElementSpec.COMPONENTS;
import Lantalio.ElementSpec.EXTENDS;
import Lantalio.ElementSpec.ElementSpecFactory;
import Lantalio.ElementSpec.ElementSpecPackage;
import Lantalio.ElementSpec.IMPORT;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ElementSpecFactoryImpl extends EFactoryImpl implements ElementSpecFactory
{

    public static ElementSpecFactory init()
    {
        try
        {
            // Lookup failures are logged through the Ecore plugin rather than rethrown, so init
            // always returns a factory.
            ElementSpecFactory theElementSpecFactory = (ElementSpecFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/ElementSpec"); 
            if (theElementSpecFactory != null)
            {
                return theElementSpecFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ElementSpecFactoryImpl();
    }


    public ElementSpecFactoryImpl()
    {
        super();
    }


    @Override
    public EObject create(EClass eClass)
    {
        // IDs 1 to 4 map to CLASSDEF, EXTENDS, IMPORT and COMPONENTS; any other ID, including 0,
        // throws IllegalArgumentException naming the class.
        switch (eClass.getClassifierID())
        {
            case 1: return createCLASSDEF();
            case 2: return createEXTENDS();
            case 3: return createIMPORT();
            case 4: return createCOMPONENTS();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }


    public CLASSDEF createCLASSDEF()
    {
        CLASSDEFImpl classdef = new CLASSDEFImpl();
        return classdef;
    }


    public EXTENDS createEXTENDS()
    {
        EXTENDSImpl extends_ = new EXTENDSImpl();
        return extends_;
    }


    public IMPORT createIMPORT()
    {
        IMPORTImpl import_ = new IMPORTImpl();
        return import_;
    }


    public COMPONENTS createCOMPONENTS()
    {
        COMPONENTSImpl components = new COMPONENTSImpl();
        return components;
    }


    /**
     * Returns the package this factory is attached to, cast to its generated type.
     */
    public ElementSpecPackage getElementSpecPackage()
    {
        return (ElementSpecPackage)getEPackage();
    }


    @Deprecated
    public static ElementSpecPackage getPackage()
    {
        return ElementSpecPackage.eINSTANCE;
    }

}
