package Lantalio.Class.impl;

import Lantalio.Class.CLASS;
import Lantalio.Class.ClassFactory;
import Lantalio.Class.ClassPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ClassFactoryImpl extends EFactoryImpl implements ClassFactory {
    /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public static ClassFactory init() {
        try {
            ClassFactory theClassFactory = (ClassFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Class"); 
            if (theClassFactory != null) {
                return theClassFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ClassFactoryImpl();
    }

    /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ClassFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case ClassPackage.CLASS: return createCLASS();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public CLASS createCLASS() {
        CLASSImpl class_ = new CLASSImpl();
        return class_;
    }

    public ClassPackage getClassPackage() {
        return (ClassPackage)getEPackage();
    }

    @Deprecated
	public static ClassPackage getPackage() {
        return ClassPackage.eINSTANCE;
    }

} //ClassFactoryImpl
