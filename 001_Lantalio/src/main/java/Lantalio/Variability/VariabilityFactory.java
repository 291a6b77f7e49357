package Lantalio.Variability;

import Lantalio.Variability.impl.VariabilityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Variability.VariabilityPackage
 * @generated
 */
public interface VariabilityFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	VariabilityFactory eINSTANCE = VariabilityFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>VAR</em>'.
	 * @return a new object of class '<em>VAR</em>'.
	 * @generated
	 */
	VAR createVAR();

	/**
	 * Returns a new object of class '<em>DISCRETE</em>'.
	 * @return a new object of class '<em>DISCRETE</em>'.
	 * @generated
	 */
	DISCRETE createDISCRETE();

	/**
	 * Returns a new object of class '<em>PARAM</em>'.
	 * @return a new object of class '<em>PARAM</em>'.
	 * @generated
	 */
	PARAM createPARAM();

	/**
	 * Returns a new object of class '<em>CONST</em>'.
	 * @return a new object of class '<em>CONST</em>'.
	 * @generated
	 */
	CONST createCONST();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	VariabilityPackage getVariabilityPackage();

} //VariabilityFactory
