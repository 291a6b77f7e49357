package Lantalio.Within;

import Lantalio.Within.impl.WithinFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Within.WithinPackage
 * @generated
 */
public interface WithinFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	WithinFactory eINSTANCE = WithinFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>WITHIN</em>'.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>WITHIN</em>'.
	 * @generated
	 */
	WITHIN createWITHIN();

	/**
	 * Returns a new object of class '<em>TOP</em>'.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>TOP</em>'.
	 * @generated
	 */
	TOP createTOP();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	WithinPackage getWithinPackage();

} //WithinFactory
