package Lantalio.Operator;

import Lantalio.Operator.impl.OperatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Operator.OperatorPackage
 * @generated
 */
public interface OperatorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	OperatorFactory eINSTANCE = OperatorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ADD</em>'.
	 * @return a new object of class '<em>ADD</em>'.
	 * @generated
	 */
	ADD createADD();

	/**
	 * Returns a new object of class '<em>SUB</em>'.
	 * @return a new object of class '<em>SUB</em>'.
	 * @generated
	 */
	SUB createSUB();

	/**
	 * Returns a new object of class '<em>MUL</em>'.
	 * @return a new object of class '<em>MUL</em>'.
	 * @generated
	 */
	MUL createMUL();

	/**
	 * Returns a new object of class '<em>DIV</em>'.
	 * @return a new object of class '<em>DIV</em>'.
	 * @generated
	 */
	DIV createDIV();

	/**
	 * Returns a new object of class '<em>POW</em>'.
	 * @return a new object of class '<em>POW</em>'.
	 * @generated
	 */
	POW createPOW();

	/**
	 * Returns a new object of class '<em>UPLUS</em>'.
	 * @return a new object of class '<em>UPLUS</em>'.
	 * @generated
	 */
	UPLUS createUPLUS();

	/**
	 * Returns a new object of class '<em>UMINUS</em>'.
	 * @return a new object of class '<em>UMINUS</em>'.
	 * @generated
	 */
	UMINUS createUMINUS();

	/**
	 * Returns a new object of class '<em>ADD_EW</em>'.
	 * @return a new object of class '<em>ADD_EW</em>'.
	 * @generated
	 */
	ADD_EW createADD_EW();

	/**
	 * Returns a new object of class '<em>SUB_EW</em>'.
	 * @return a new object of class '<em>SUB_EW</em>'.
	 * @generated
	 */
	SUB_EW createSUB_EW();

	/**
	 * Returns a new object of class '<em>MUL_EW</em>'.
	 * @return a new object of class '<em>MUL_EW</em>'.
	 * @generated
	 */
	MUL_EW createMUL_EW();

	/**
	 * Returns a new object of class '<em>DIV_EW</em>'.
	 * @return a new object of class '<em>DIV_EW</em>'.
	 * @generated
	 */
	DIV_EW createDIV_EW();

	/**
	 * Returns a new object of class '<em>POW_EW</em>'.
	 * @return a new object of class '<em>POW_EW</em>'.
	 * @generated
	 */
	POW_EW createPOW_EW();

	/**
	 * Returns a new object of class '<em>UPLUS_EW</em>'.
	 * @return a new object of class '<em>UPLUS_EW</em>'.
	 * @generated
	 */
	UPLUS_EW createUPLUS_EW();

	/**
	 * Returns a new object of class '<em>UMINUS_EW</em>'.
	 * @return a new object of class '<em>UMINUS_EW</em>'.
	 * @generated
	 */
	UMINUS_EW createUMINUS_EW();

	/**
	 * Returns a new object of class '<em>AND</em>'.
	 * @return a new object of class '<em>AND</em>'.
	 * @generated
	 */
	AND createAND();

	/**
	 * Returns a new object of class '<em>OR</em>'.
	 * @return a new object of class '<em>OR</em>'.
	 * @generated
	 */
	OR createOR();

	/**
	 * Returns a new object of class '<em>NOT</em>'.
	 * @return a new object of class '<em>NOT</em>'.
	 * @generated
	 */
	NOT createNOT();

	/**
	 * Returns a new object of class '<em>LESS</em>'.
	 * @return a new object of class '<em>LESS</em>'.
	 * @generated
	 */
	LESS createLESS();

	/**
	 * Returns a new object of class '<em>LESSEQ</em>'.
	 * @return a new object of class '<em>LESSEQ</em>'.
	 * @generated
	 */
	LESSEQ createLESSEQ();

	/**
	 * Returns a new object of class '<em>GREATER</em>'.
	 * @return a new object of class '<em>GREATER</em>'.
	 * @generated
	 */
	GREATER createGREATER();

	/**
	 * Returns a new object of class '<em>GREATEREQ</em>'.
	 * @return a new object of class '<em>GREATEREQ</em>'.
	 * @generated
	 */
	GREATEREQ createGREATEREQ();

	/**
	 * Returns a new object of class '<em>EQUAL</em>'.
	 * @return a new object of class '<em>EQUAL</em>'.
	 * @generated
	 */
	EQUAL createEQUAL();

	/**
	 * Returns a new object of class '<em>NEQUAL</em>'.
	 * @return a new object of class '<em>NEQUAL</em>'.
	 * @generated
	 */
	NEQUAL createNEQUAL();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	OperatorPackage getOperatorPackage();

} //OperatorFactory
