package Lantalio.ClassDef;

import Lantalio.ClassDef.impl.ClassDefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ClassDef.ClassDefPackage
 * @generated
 */
public interface ClassDefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ClassDefFactory eINSTANCE = ClassDefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PARTS</em>'.
	 * @return a new object of class '<em>PARTS</em>'.
	 * @generated
	 */
	PARTS createPARTS();

	/**
	 * Returns a new object of class '<em>DERIVED</em>'.
	 * @return a new object of class '<em>DERIVED</em>'.
	 * @generated
	 */
	DERIVED createDERIVED();

	/**
	 * Returns a new object of class '<em>ENUMERATION</em>'.
	 * @return a new object of class '<em>ENUMERATION</em>'.
	 * @generated
	 */
	ENUMERATION createENUMERATION();

	/**
	 * Returns a new object of class '<em>OVERLOAD</em>'.
	 * @return a new object of class '<em>OVERLOAD</em>'.
	 * @generated
	 */
	OVERLOAD createOVERLOAD();

	/**
	 * Returns a new object of class '<em>CLASS_EXTENDS</em>'.
	 * @return a new object of class '<em>CLASS_EXTENDS</em>'.
	 * @generated
	 */
	CLASS_EXTENDS createCLASS_EXTENDS();

	/**
	 * Returns a new object of class '<em>PDER</em>'.
	 * @return a new object of class '<em>PDER</em>'.
	 * @generated
	 */
	PDER createPDER();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ClassDefPackage getClassDefPackage();

} //ClassDefFactory
