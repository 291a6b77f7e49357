package Lantalio.TypeSpec;

import Lantalio.TypeSpec.impl.TypeSpecFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.TypeSpec.TypeSpecPackage
 * @generated
 */
public interface TypeSpecFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TypeSpecFactory eINSTANCE = TypeSpecFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TPATH</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TPATH</em>'.
	 * @generated
	 */
	TPATH createTPATH();

	/**
	 * Returns a new object of class '<em>TCOMPLEX</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TCOMPLEX</em>'.
	 * @generated
	 */
	TCOMPLEX createTCOMPLEX();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TypeSpecPackage getTypeSpecPackage();

} //TypeSpecFactory
