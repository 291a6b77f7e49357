package Lantalio.EnumDef;

import Lantalio.EnumDef.impl.EnumDefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.EnumDef.EnumDefPackage
 * @generated
 */
public interface EnumDefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EnumDefFactory eINSTANCE = EnumDefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ENUMLITERALS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ENUMLITERALS</em>'.
	 * @generated
	 */
	ENUMLITERALS createENUMLITERALS();

	/**
	 * Returns a new object of class '<em>ENUM COLON</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ENUM COLON</em>'.
	 * @generated
	 */
	ENUM_COLON createENUM_COLON();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EnumDefPackage getEnumDefPackage();

} //EnumDefFactory
