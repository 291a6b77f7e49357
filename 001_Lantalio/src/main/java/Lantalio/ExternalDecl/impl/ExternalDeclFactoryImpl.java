package Lantalio.ExternalDecl.impl;

import Lantalio.ExternalDecl.EXTERNALDECL;
import Lantalio.ExternalDecl.ExternalDeclFactory;
import Lantalio.ExternalDecl.ExternalDeclPackage;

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
public class ExternalDeclFactoryImpl extends EFactoryImpl implements ExternalDeclFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ExternalDeclFactory init() {
		try {
			ExternalDeclFactory theExternalDeclFactory = (ExternalDeclFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/ExternalDecl"); 
			if (theExternalDeclFactory != null) {
				return theExternalDeclFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExternalDeclFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ExternalDeclFactoryImpl() {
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
			case ExternalDeclPackage.EXTERNALDECL: return createEXTERNALDECL();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EXTERNALDECL createEXTERNALDECL() {
		EXTERNALDECLImpl externaldecl = new EXTERNALDECLImpl();
		return externaldecl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExternalDeclPackage getExternalDeclPackage() {
		return (ExternalDeclPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ExternalDeclPackage getPackage() {
		return ExternalDeclPackage.eINSTANCE;
	}

} //ExternalDeclFactoryImpl
