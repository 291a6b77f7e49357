package Lantalio.ElementItem;

import Lantalio.ElementItem.impl.ElementItemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ElementItem.ElementItemPackage
 * @generated
 */
public interface ElementItemFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ElementItemFactory eINSTANCE = ElementItemFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ELEMENTITEM</em>'.
	 * @return a new object of class '<em>ELEMENTITEM</em>'.
	 * @generated
	 */
	ELEMENTITEM createELEMENTITEM();

	/**
	 * Returns a new object of class '<em>ANNOTATIONITEM</em>'.
	 * @return a new object of class '<em>ANNOTATIONITEM</em>'.
	 * @generated
	 */
	ANNOTATIONITEM createANNOTATIONITEM();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ElementItemPackage getElementItemPackage();

} //ElementItemFactory
