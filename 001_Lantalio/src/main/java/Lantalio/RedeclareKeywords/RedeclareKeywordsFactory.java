package Lantalio.RedeclareKeywords;

import Lantalio.RedeclareKeywords.impl.RedeclareKeywordsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.RedeclareKeywords.RedeclareKeywordsPackage
 * @generated
 */
public interface RedeclareKeywordsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RedeclareKeywordsFactory eINSTANCE = RedeclareKeywordsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>REDECLARE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>REDECLARE</em>'.
	 * @generated
	 */
	REDECLARE createREDECLARE();

	/**
	 * Returns a new object of class '<em>REPLACEABLE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>REPLACEABLE</em>'.
	 * @generated
	 */
	REPLACEABLE createREPLACEABLE();

	/**
	 * Returns a new object of class '<em>REDECLARE REPLACEABLE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>REDECLARE REPLACEABLE</em>'.
	 * @generated
	 */
	REDECLARE_REPLACEABLE createREDECLARE_REPLACEABLE();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RedeclareKeywordsPackage getRedeclareKeywordsPackage();

} //RedeclareKeywordsFactory
