package Lantalio.ComponentItem;

import Lantalio.ComponentItem.impl.ComponentItemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ComponentItem.ComponentItemPackage
 * @generated
 */
public interface ComponentItemFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ComponentItemFactory eINSTANCE = ComponentItemFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>COMPONENTITEM</em>'.
	 * @return a new object of class '<em>COMPONENTITEM</em>'.
	 * @generated
	 */
	COMPONENTITEM createCOMPONENTITEM();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ComponentItemPackage getComponentItemPackage();

} //ComponentItemFactory
