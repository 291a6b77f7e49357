package Lantalio.ClassDef.impl;

import Lantalio.ClassDef.CLASS_EXTENDS;
import Lantalio.ClassDef.ClassDefFactory;
import Lantalio.ClassDef.ClassDefPackage;
import Lantalio.ClassDef.DERIVED;
import Lantalio.ClassDef.ENUMERATION;
import Lantalio.ClassDef.OVERLOAD;
import Lantalio.ClassDef.PARTS;
import Lantalio.ClassDef.PDER;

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
public class ClassDefFactoryImpl extends EFactoryImpl implements ClassDefFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ClassDefFactory init() {
		try {
			ClassDefFactory theClassDefFactory = (ClassDefFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/ClassDef"); 
			if (theClassDefFactory != null) {
				return theClassDefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ClassDefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ClassDefFactoryImpl() {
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
			case ClassDefPackage.PARTS: return createPARTS();
			case ClassDefPackage.DERIVED: return createDERIVED();
			case ClassDefPackage.ENUMERATION: return createENUMERATION();
			case ClassDefPackage.OVERLOAD: return createOVERLOAD();
			case ClassDefPackage.CLASS_EXTENDS: return createCLASS_EXTENDS();
			case ClassDefPackage.PDER: return createPDER();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PARTS createPARTS() {
		PARTSImpl parts = new PARTSImpl();
		return parts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DERIVED createDERIVED() {
		DERIVEDImpl derived = new DERIVEDImpl();
		return derived;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ENUMERATION createENUMERATION() {
		ENUMERATIONImpl enumeration = new ENUMERATIONImpl();
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OVERLOAD createOVERLOAD() {
		OVERLOADImpl overload = new OVERLOADImpl();
		return overload;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CLASS_EXTENDS createCLASS_EXTENDS() {
		CLASS_EXTENDSImpl clasS_EXTENDS = new CLASS_EXTENDSImpl();
		return clasS_EXTENDS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PDER createPDER() {
		PDERImpl pder = new PDERImpl();
		return pder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassDefPackage getClassDefPackage() {
		return (ClassDefPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ClassDefPackage getPackage() {
		return ClassDefPackage.eINSTANCE;
	}

} //ClassDefFactoryImpl
