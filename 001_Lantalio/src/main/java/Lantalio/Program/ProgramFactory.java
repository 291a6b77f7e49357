package Lantalio.Program;

import Lantalio.Program.impl.ProgramFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Program.ProgramPackage
 * @generated
 */
public interface ProgramFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProgramFactory eINSTANCE = ProgramFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PROGRAM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PROGRAM</em>'.
	 * @generated
	 */
	PROGRAM createPROGRAM();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProgramPackage getProgramPackage();

} //ProgramFactory
