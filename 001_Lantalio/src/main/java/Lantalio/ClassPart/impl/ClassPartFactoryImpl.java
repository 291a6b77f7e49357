package Lantalio.ClassPart.impl;

import Lantalio.ClassPart.ALGORITHMS;
import Lantalio.ClassPart.ClassPartFactory;
import Lantalio.ClassPart.ClassPartPackage;
import Lantalio.ClassPart.EQUATIONS;
import Lantalio.ClassPart.EXTERNAL;
import Lantalio.ClassPart.INITIALALGORITHMS;
import Lantalio.ClassPart.INITIALEQUATIONS;
import Lantalio.ClassPart.PROTECTED;
import Lantalio.ClassPart.PUBLIC;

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
public class ClassPartFactoryImpl extends EFactoryImpl implements ClassPartFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ClassPartFactory init() {
		try {
			ClassPartFactory theClassPartFactory = (ClassPartFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/ClassPart"); 
			if (theClassPartFactory != null) {
				return theClassPartFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ClassPartFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ClassPartFactoryImpl() {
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
			case ClassPartPackage.PUBLIC: return createPUBLIC();
			case ClassPartPackage.PROTECTED: return createPROTECTED();
			case ClassPartPackage.EQUATIONS: return createEQUATIONS();
			case ClassPartPackage.INITIALEQUATIONS: return createINITIALEQUATIONS();
			case ClassPartPackage.ALGORITHMS: return createALGORITHMS();
			case ClassPartPackage.INITIALALGORITHMS: return createINITIALALGORITHMS();
			case ClassPartPackage.EXTERNAL: return createEXTERNAL();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PUBLIC createPUBLIC() {
		PUBLICImpl public_ = new PUBLICImpl();
		return public_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PROTECTED createPROTECTED() {
		PROTECTEDImpl protected_ = new PROTECTEDImpl();
		return protected_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EQUATIONS createEQUATIONS() {
		EQUATIONSImpl equations = new EQUATIONSImpl();
		return equations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public INITIALEQUATIONS createINITIALEQUATIONS() {
		INITIALEQUATIONSImpl initialequations = new INITIALEQUATIONSImpl();
		return initialequations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ALGORITHMS createALGORITHMS() {
		ALGORITHMSImpl algorithms = new ALGORITHMSImpl();
		return algorithms;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public INITIALALGORITHMS createINITIALALGORITHMS() {
		INITIALALGORITHMSImpl initialalgorithms = new INITIALALGORITHMSImpl();
		return initialalgorithms;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EXTERNAL createEXTERNAL() {
		EXTERNALImpl external = new EXTERNALImpl();
		return external;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassPartPackage getClassPartPackage() {
		return (ClassPartPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ClassPartPackage getPackage() {
		return ClassPartPackage.eINSTANCE;
	}

} //ClassPartFactoryImpl
