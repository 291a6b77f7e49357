package Lantalio.ComponentRef.impl;

import Lantalio.ComponentRef.CREF_IDENT;
import Lantalio.ComponentRef.CREF_QUAL;
import Lantalio.ComponentRef.ComponentRefFactory;
import Lantalio.ComponentRef.ComponentRefPackage;
import Lantalio.ComponentRef.WILD;
import Lantalio.ComponentRef.uComponentRef;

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
public class ComponentRefFactoryImpl extends EFactoryImpl implements ComponentRefFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ComponentRefFactory init() {
		try {
			ComponentRefFactory theComponentRefFactory = (ComponentRefFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.unparsed/ComponentRef"); 
			if (theComponentRefFactory != null) {
				return theComponentRefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentRefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentRefFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createuComponentRef();
			case 1: return createCREF_QUAL();
			case 2: return createCREF_IDENT();
			case 3: return createWILD();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uComponentRef createuComponentRef() {
		uComponentRefImpl component = new uComponentRefImpl();
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CREF_QUAL createCREF_QUAL() {
		CREF_QUALImpl cref = new CREF_QUALImpl();
		return cref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CREF_IDENT createCREF_IDENT() {
		CREF_IDENTImpl cref = new CREF_IDENTImpl();
		return cref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WILD createWILD() {
		WILDImpl wild = new WILDImpl();
		return wild;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentRefPackage getComponentRefPackage() {
		return (ComponentRefPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ComponentRefPackage getPackage() {
		return ComponentRefPackage.eINSTANCE;
	}

} //ComponentRefFactoryImpl
