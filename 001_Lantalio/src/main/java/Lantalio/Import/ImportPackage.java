package Lantalio.Import;

import Lantalio.Import.impl.ImportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.Import.ImportFactory
 * @model kind="package"
 * @generated
 */
public interface ImportPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Import";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Import";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Import";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ImportPackage eINSTANCE = ImportPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Import.impl.uImportImpl <em>uImport</em>}' class.
	 * @see Lantalio.Import.impl.uImportImpl
	 * @see Lantalio.Import.impl.ImportPackageImpl#getuImport()
	 * @generated
	 */
	int UIMPORT = 0;

	/**
	 * The number of structural features of the '<em>uImport</em>' class.
	 * @generated
	 * @ordered
	 */
	int UIMPORT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Import.impl.NAMED_IMPORTImpl <em>NAMED_IMPORT</em>}' class.
	 * @see Lantalio.Import.impl.NAMED_IMPORTImpl
	 * @see Lantalio.Import.impl.ImportPackageImpl#getNAMED_IMPORT()
	 * @generated
	 */
	int NAMED_IMPORT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int NAMED_IMPORT__NAME = UIMPORT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Path</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int NAMED_IMPORT__PATH = UIMPORT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>NAMED_IMPORT</em>' class.
	 * @generated
	 * @ordered
	 */
	int NAMED_IMPORT_FEATURE_COUNT = UIMPORT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.Import.impl.QUAL_IMPORTImpl <em>QUAL_IMPORT</em>}' class.
	 * @see Lantalio.Import.impl.QUAL_IMPORTImpl
	 * @see Lantalio.Import.impl.ImportPackageImpl#getQUAL_IMPORT()
	 * @generated
	 */
	int QUAL_IMPORT = 2;

	/**
	 * The feature id for the '<em><b>Path</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int QUAL_IMPORT__PATH = UIMPORT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>QUAL_IMPORT</em>' class.
	 * @generated
	 * @ordered
	 */
	int QUAL_IMPORT_FEATURE_COUNT = UIMPORT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Lantalio.Import.impl.UNQUAL_IMPORTImpl <em>UNQUAL_IMPORT</em>}' class.
	 * @see Lantalio.Import.impl.UNQUAL_IMPORTImpl
	 * @see Lantalio.Import.impl.ImportPackageImpl#getUNQUAL_IMPORT()
	 * @generated
	 */
	int UNQUAL_IMPORT = 3;

	/**
	 * The feature id for the '<em><b>Path</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int UNQUAL_IMPORT__PATH = UIMPORT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>UNQUAL_IMPORT</em>' class.
	 * @generated
	 * @ordered
	 */
	int UNQUAL_IMPORT_FEATURE_COUNT = UIMPORT_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '{@link Lantalio.Import.uImport <em>uImport</em>}'.
	 * @return the meta object for class '<em>uImport</em>'.
	 * @see Lantalio.Import.uImport
	 * @generated
	 */
	EClass getuImport();

	/**
	 * Returns the meta object for class '{@link Lantalio.Import.NAMED_IMPORT <em>NAMED_IMPORT</em>}'.
	 * @return the meta object for class '<em>NAMED_IMPORT</em>'.
	 * @see Lantalio.Import.NAMED_IMPORT
	 * @generated
	 */
	EClass getNAMED_IMPORT();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Import.NAMED_IMPORT#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Lantalio.Import.NAMED_IMPORT#getName()
	 * @see #getNAMED_IMPORT()
	 * @generated
	 */
	EAttribute getNAMED_IMPORT_Name();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Import.NAMED_IMPORT#getPath <em>Path</em>}'.
	 * @return the meta object for the containment reference '<em>Path</em>'.
	 * @see Lantalio.Import.NAMED_IMPORT#getPath()
	 * @see #getNAMED_IMPORT()
	 * @generated
	 */
	EReference getNAMED_IMPORT_Path();

	/**
	 * Returns the meta object for class '{@link Lantalio.Import.QUAL_IMPORT <em>QUAL_IMPORT</em>}'.
	 * @return the meta object for class '<em>QUAL_IMPORT</em>'.
	 * @see Lantalio.Import.QUAL_IMPORT
	 * @generated
	 */
	EClass getQUAL_IMPORT();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Import.QUAL_IMPORT#getPath <em>Path</em>}'.
	 * @return the meta object for the containment reference '<em>Path</em>'.
	 * @see Lantalio.Import.QUAL_IMPORT#getPath()
	 * @see #getQUAL_IMPORT()
	 * @generated
	 */
	EReference getQUAL_IMPORT_Path();

	/**
	 * Returns the meta object for class '{@link Lantalio.Import.UNQUAL_IMPORT <em>UNQUAL_IMPORT</em>}'.
	 * @return the meta object for class '<em>UNQUAL_IMPORT</em>'.
	 * @see Lantalio.Import.UNQUAL_IMPORT
	 * @generated
	 */
	EClass getUNQUAL_IMPORT();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Import.UNQUAL_IMPORT#getPath <em>Path</em>}'.
	 * @return the meta object for the containment reference '<em>Path</em>'.
	 * @see Lantalio.Import.UNQUAL_IMPORT#getPath()
	 * @see #getUNQUAL_IMPORT()
	 * @generated
	 */
	EReference getUNQUAL_IMPORT_Path();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ImportFactory getImportFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.Import.impl.uImportImpl <em>uImport</em>}' class.
		 * @see Lantalio.Import.impl.uImportImpl
		 * @see Lantalio.Import.impl.ImportPackageImpl#getuImport()
		 * @generated
		 */
		EClass UIMPORT = eINSTANCE.getuImport();

		/**
		 * The meta object literal for the '{@link Lantalio.Import.impl.NAMED_IMPORTImpl <em>NAMED_IMPORT</em>}' class.
		 * @see Lantalio.Import.impl.NAMED_IMPORTImpl
		 * @see Lantalio.Import.impl.ImportPackageImpl#getNAMED_IMPORT()
		 * @generated
		 */
		EClass NAMED_IMPORT = eINSTANCE.getNAMED_IMPORT();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute NAMED_IMPORT__NAME = eINSTANCE.getNAMED_IMPORT_Name();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' containment reference feature.
		 * @generated
		 */
		EReference NAMED_IMPORT__PATH = eINSTANCE.getNAMED_IMPORT_Path();

		/**
		 * The meta object literal for the '{@link Lantalio.Import.impl.QUAL_IMPORTImpl <em>QUAL_IMPORT</em>}' class.
		 * @see Lantalio.Import.impl.QUAL_IMPORTImpl
		 * @see Lantalio.Import.impl.ImportPackageImpl#getQUAL_IMPORT()
		 * @generated
		 */
		EClass QUAL_IMPORT = eINSTANCE.getQUAL_IMPORT();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' containment reference feature.
		 * @generated
		 */
		EReference QUAL_IMPORT__PATH = eINSTANCE.getQUAL_IMPORT_Path();

		/**
		 * The meta object literal for the '{@link Lantalio.Import.impl.UNQUAL_IMPORTImpl <em>UNQUAL_IMPORT</em>}' class.
		 * @see Lantalio.Import.impl.UNQUAL_IMPORTImpl
		 * @see Lantalio.Import.impl.ImportPackageImpl#getUNQUAL_IMPORT()
		 * @generated
		 */
		EClass UNQUAL_IMPORT = eINSTANCE.getUNQUAL_IMPORT();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' containment reference feature.
		 * @generated
		 */
		EReference UNQUAL_IMPORT__PATH = eINSTANCE.getUNQUAL_IMPORT_Path();
	}

} //ImportPackage
