package Lantalio.EnumLiteral;

import Lantalio.EnumLiteral.impl.EnumLiteralFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.EnumLiteral.EnumLiteralPackage
 * @generated
 */
public interface EnumLiteralFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EnumLiteralFactory eINSTANCE = EnumLiteralFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ENUMLITERAL</em>'.
	 * @return a new object of class '<em>ENUMLITERAL</em>'.
	 * @generated
	 */
	ENUMLITERAL createENUMLITERAL();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	EnumLiteralPackage getEnumLiteralPackage();

} //EnumLiteralFactory
