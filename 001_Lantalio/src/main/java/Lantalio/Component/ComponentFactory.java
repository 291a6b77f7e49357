package Lantalio.Component;

import Lantalio.Component.impl.ComponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Component.ComponentPackage
 * @generated
 */
public interface ComponentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ComponentFactory eINSTANCE = ComponentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>COMPONENT</em>'.
	 * @return a new object of class '<em>COMPONENT</em>'.
	 * @generated
	 */
	COMPONENT createCOMPONENT();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ComponentPackage getComponentPackage();

} //ComponentFactory
