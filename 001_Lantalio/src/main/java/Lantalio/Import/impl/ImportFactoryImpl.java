package Lantalio.Import.impl;

import Lantalio.Import.ImportFactory;
import Lantalio.Import.ImportPackage;
import Lantalio.Import.NAMED_IMPORT;
import Lantalio.Import.QUAL_IMPORT;
import Lantalio.Import.UNQUAL_IMPORT;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ImportFactoryImpl extends EFactoryImpl implements ImportFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ImportFactory init() {
		try {
			ImportFactory theImportFactory = (ImportFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Import"); 
			if (theImportFactory != null) {
				return theImportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImportFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ImportFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ImportPackage.NAMED_IMPORT: return createNAMED_IMPORT();
			case ImportPackage.QUAL_IMPORT: return createQUAL_IMPORT();
			case ImportPackage.UNQUAL_IMPORT: return createUNQUAL_IMPORT();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NAMED_IMPORT createNAMED_IMPORT() {
		NAMED_IMPORTImpl nameD_IMPORT = new NAMED_IMPORTImpl();
		return nameD_IMPORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QUAL_IMPORT createQUAL_IMPORT() {
		QUAL_IMPORTImpl quaL_IMPORT = new QUAL_IMPORTImpl();
		return quaL_IMPORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UNQUAL_IMPORT createUNQUAL_IMPORT() {
		UNQUAL_IMPORTImpl unquaL_IMPORT = new UNQUAL_IMPORTImpl();
		return unquaL_IMPORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImportPackage getImportPackage() {
		return (ImportPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ImportPackage getPackage() {
		return ImportPackage.eINSTANCE;
	}

} //ImportFactoryImpl
