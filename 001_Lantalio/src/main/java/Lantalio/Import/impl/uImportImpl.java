package Lantalio.Import.impl;

import Lantalio.Import.ImportPackage;
import Lantalio.Import.uImport;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uImport</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uImportImpl extends EObjectImpl implements uImport {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uImportImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImportPackage.Literals.UIMPORT;
	}

} //uImportImpl
