package Lantalio.Restriction;

import Lantalio.Restriction.impl.RestrictionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see Lantalio.Restriction.RestrictionPackage
 * @generated
 */
public interface RestrictionFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	RestrictionFactory eINSTANCE = RestrictionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>R CLASS</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R CLASS</em>'.
	 * @generated
	 */
	R_CLASS createR_CLASS();

	/**
	 * Returns a new object of class '<em>R MODEL</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R MODEL</em>'.
	 * @generated
	 */
	R_MODEL createR_MODEL();

	/**
	 * Returns a new object of class '<em>R RECORD</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R RECORD</em>'.
	 * @generated
	 */
	R_RECORD createR_RECORD();

	/**
	 * Returns a new object of class '<em>R BLOCK</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R BLOCK</em>'.
	 * @generated
	 */
	R_BLOCK createR_BLOCK();

	/**
	 * Returns a new object of class '<em>R CONNECTOR</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R CONNECTOR</em>'.
	 * @generated
	 */
	R_CONNECTOR createR_CONNECTOR();

	/**
	 * Returns a new object of class '<em>R EXP CONNECTOR</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R EXP CONNECTOR</em>'.
	 * @generated
	 */
	R_EXP_CONNECTOR createR_EXP_CONNECTOR();

	/**
	 * Returns a new object of class '<em>R TYPE</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R TYPE</em>'.
	 * @generated
	 */
	R_TYPE createR_TYPE();

	/**
	 * Returns a new object of class '<em>R PACKAGE</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R PACKAGE</em>'.
	 * @generated
	 */
	R_PACKAGE createR_PACKAGE();

	/**
	 * Returns a new object of class '<em>R FUNCTION</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R FUNCTION</em>'.
	 * @generated
	 */
	R_FUNCTION createR_FUNCTION();

	/**
	 * Returns a new object of class '<em>R ENUMERATION</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R ENUMERATION</em>'.
	 * @generated
	 */
	R_ENUMERATION createR_ENUMERATION();

	/**
	 * Returns a new object of class '<em>R PREDEFINED INT</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R PREDEFINED INT</em>'.
	 * @generated
	 */
	R_PREDEFINED_INT createR_PREDEFINED_INT();

	/**
	 * Returns a new object of class '<em>R PREDEFINED REAL</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R PREDEFINED REAL</em>'.
	 * @generated
	 */
	R_PREDEFINED_REAL createR_PREDEFINED_REAL();

	/**
	 * Returns a new object of class '<em>R PREDEFINED STRING</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R PREDEFINED STRING</em>'.
	 * @generated
	 */
	R_PREDEFINED_STRING createR_PREDEFINED_STRING();

	/**
	 * Returns a new object of class '<em>R PREDEFINED BOOL</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R PREDEFINED BOOL</em>'.
	 * @generated
	 */
	R_PREDEFINED_BOOL createR_PREDEFINED_BOOL();

	/**
	 * Returns a new object of class '<em>R PREDEFINED ENUM</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>R PREDEFINED ENUM</em>'.
	 * @generated
	 */
	R_PREDEFINED_ENUM createR_PREDEFINED_ENUM();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	RestrictionPackage getRestrictionPackage();

} // RestrictionFactory
