package Lantalio.ElementAttributes;

import Lantalio.ElementAttributes.impl.ElementAttributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ElementAttributes.ElementAttributesPackage
 * @generated
 */
public interface ElementAttributesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ElementAttributesFactory eINSTANCE = ElementAttributesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ATTR</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ATTR</em>'.
	 * @generated
	 */
	ATTR createATTR();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ElementAttributesPackage getElementAttributesPackage();

} //ElementAttributesFactory
