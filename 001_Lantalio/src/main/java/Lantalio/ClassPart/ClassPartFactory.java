package Lantalio.ClassPart;

import Lantalio.ClassPart.impl.ClassPartFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ClassPart.ClassPartPackage
 * @generated
 */
public interface ClassPartFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ClassPartFactory eINSTANCE = ClassPartFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PUBLIC</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PUBLIC</em>'.
	 * @generated
	 */
	PUBLIC createPUBLIC();

	/**
	 * Returns a new object of class '<em>PROTECTED</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PROTECTED</em>'.
	 * @generated
	 */
	PROTECTED createPROTECTED();

	/**
	 * Returns a new object of class '<em>EQUATIONS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EQUATIONS</em>'.
	 * @generated
	 */
	EQUATIONS createEQUATIONS();

	/**
	 * Returns a new object of class '<em>INITIALEQUATIONS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INITIALEQUATIONS</em>'.
	 * @generated
	 */
	INITIALEQUATIONS createINITIALEQUATIONS();

	/**
	 * Returns a new object of class '<em>ALGORITHMS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ALGORITHMS</em>'.
	 * @generated
	 */
	ALGORITHMS createALGORITHMS();

	/**
	 * Returns a new object of class '<em>INITIALALGORITHMS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INITIALALGORITHMS</em>'.
	 * @generated
	 */
	INITIALALGORITHMS createINITIALALGORITHMS();

	/**
	 * Returns a new object of class '<em>EXTERNAL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EXTERNAL</em>'.
	 * @generated
	 */
	EXTERNAL createEXTERNAL();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ClassPartPackage getClassPartPackage();

} //ClassPartFactory
