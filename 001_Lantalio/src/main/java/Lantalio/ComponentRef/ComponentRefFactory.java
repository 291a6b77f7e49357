package Lantalio.ComponentRef;

import Lantalio.ComponentRef.impl.ComponentRefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ComponentRef.ComponentRefPackage
 * @generated
 */
public interface ComponentRefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ComponentRefFactory eINSTANCE = ComponentRefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>uComponentRef</em>'.
	 * @return a new object of class '<em>uComponentRef</em>'.
	 * @generated
	 */
	uComponentRef createuComponentRef();

	/**
	 * Returns a new object of class '<em>CREF_QUAL</em>'.
	 * @return a new object of class '<em>CREF_QUAL</em>'.
	 * @generated
	 */
	CREF_QUAL createCREF_QUAL();

	/**
	 * Returns a new object of class '<em>CREF_IDENT</em>'.
	 * @return a new object of class '<em>CREF_IDENT</em>'.
	 * @generated
	 */
	CREF_IDENT createCREF_IDENT();

	/**
	 * Returns a new object of class '<em>WILD</em>'.
	 * @return a new object of class '<em>WILD</em>'.
	 * @generated
	 */
	WILD createWILD();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ComponentRefPackage getComponentRefPackage();

} //ComponentRefFactory
