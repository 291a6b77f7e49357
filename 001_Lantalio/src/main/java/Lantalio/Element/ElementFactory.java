package Lantalio.Element;

import Lantalio.Element.impl.ElementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Element.ElementPackage
 * @generated
 */
public interface ElementFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ElementFactory eINSTANCE = ElementFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ELEMENT</em>'.
	 * @return a new object of class '<em>ELEMENT</em>'.
	 * @generated
	 */
	ELEMENT createELEMENT();

	/**
	 * Returns a new object of class '<em>TEXT</em>'.
	 * @return a new object of class '<em>TEXT</em>'.
	 * @generated
	 */
	TEXT createTEXT();

	/**
	 * Returns a new object of class '<em>DEFINEUNIT</em>'.
	 * @return a new object of class '<em>DEFINEUNIT</em>'.
	 * @generated
	 */
	DEFINEUNIT createDEFINEUNIT();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ElementPackage getElementPackage();

} //ElementFactory
