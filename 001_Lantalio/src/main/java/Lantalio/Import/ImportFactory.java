package Lantalio.Import;

import Lantalio.Import.impl.ImportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Import.ImportPackage
 * @generated
 */
public interface ImportFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ImportFactory eINSTANCE = ImportFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>NAMED_IMPORT</em>'.
	 * @return a new object of class '<em>NAMED_IMPORT</em>'.
	 * @generated
	 */
	NAMED_IMPORT createNAMED_IMPORT();

	/**
	 * Returns a new object of class '<em>QUAL_IMPORT</em>'.
	 * @return a new object of class '<em>QUAL_IMPORT</em>'.
	 * @generated
	 */
	QUAL_IMPORT createQUAL_IMPORT();

	/**
	 * Returns a new object of class '<em>UNQUAL_IMPORT</em>'.
	 * @return a new object of class '<em>UNQUAL_IMPORT</em>'.
	 * @generated
	 */
	UNQUAL_IMPORT createUNQUAL_IMPORT();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ImportPackage getImportPackage();

} //ImportFactory
