package Lantalio.Class;

import Lantalio.Class.impl.ClassFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Class.ClassPackage
 * @generated
 */
public interface ClassFactory extends EFactory {
    /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    ClassFactory eINSTANCE = ClassFactoryImpl.init();

    /**
	 * Returns a new object of class '<em>CLASS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CLASS</em>'.
	 * @generated
	 */
    CLASS createCLASS();

    /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
    ClassPackage getClassPackage();

}
