package Lantalio.ElementArg.impl;

import Lantalio.ElementArg.ElementArgFactory;
import Lantalio.ElementArg.ElementArgPackage;
import Lantalio.ElementArg.MODIFICATION;
import Lantalio.ElementArg.REDECLARATION;
import Lantalio.ElementArg.uElementArg;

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
public class ElementArgFactoryImpl extends EFactoryImpl implements ElementArgFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ElementArgFactory init() {
		try {
			ElementArgFactory theElementArgFactory = (ElementArgFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.unparsed/ElementArg"); 
			if (theElementArgFactory != null) {
				return theElementArgFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElementArgFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ElementArgFactoryImpl() {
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
			case ElementArgPackage.UELEMENT_ARG: return createuElementArg();
			case ElementArgPackage.MODIFICATION: return createMODIFICATION();
			case ElementArgPackage.REDECLARATION: return createREDECLARATION();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uElementArg createuElementArg() {
		uElementArgImpl uElementArg = new uElementArgImpl();
		return uElementArg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MODIFICATION createMODIFICATION() {
		MODIFICATIONImpl modification = new MODIFICATIONImpl();
		return modification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public REDECLARATION createREDECLARATION() {
		REDECLARATIONImpl redeclaration = new REDECLARATIONImpl();
		return redeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementArgPackage getElementArgPackage() {
		return (ElementArgPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ElementArgPackage getPackage() {
		return ElementArgPackage.eINSTANCE;
	}

} //ElementArgFactoryImpl
