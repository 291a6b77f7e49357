package Lantalio.Path;

import Lantalio.Path.impl.PathFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Path.PathPackage
 * @generated
 */
public interface PathFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PathFactory eINSTANCE = PathFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>QUALIFIED</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>QUALIFIED</em>'.
	 * @generated
	 */
	QUALIFIED createQUALIFIED();

	/**
	 * Returns a new object of class '<em>IDENT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IDENT</em>'.
	 * @generated
	 */
	IDENT createIDENT();

	/**
	 * Returns a new object of class '<em>FULLYQUALIFIED</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FULLYQUALIFIED</em>'.
	 * @generated
	 */
	FULLYQUALIFIED createFULLYQUALIFIED();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PathPackage getPathPackage();

} //PathFactory
