package Lantalio.ConstrainClass;

import Lantalio.ConstrainClass.impl.ConstrainClassFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ConstrainClass.ConstrainClassPackage
 * @generated
 */
public interface ConstrainClassFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConstrainClassFactory eINSTANCE = ConstrainClassFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CONSTRAINCLASS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CONSTRAINCLASS</em>'.
	 * @generated
	 */
	CONSTRAINCLASS createCONSTRAINCLASS();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ConstrainClassPackage getConstrainClassPackage();

} //ConstrainClassFactory
