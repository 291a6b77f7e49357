package Lantalio.Element.impl;

import Lantalio.Element.DEFINEUNIT;
import Lantalio.Element.ELEMENT;
import Lantalio.Element.ElementFactory;
import Lantalio.Element.ElementPackage;
import Lantalio.Element.TEXT;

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
public class ElementFactoryImpl extends EFactoryImpl implements ElementFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ElementFactory init() {
		try {
			ElementFactory theElementFactory = (ElementFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Element"); 
			if (theElementFactory != null) {
				return theElementFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElementFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ElementFactoryImpl() {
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
			case ElementPackage.ELEMENT: return createELEMENT();
			case ElementPackage.TEXT: return createTEXT();
			case ElementPackage.DEFINEUNIT: return createDEFINEUNIT();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ELEMENT createELEMENT() {
		ELEMENTImpl element = new ELEMENTImpl();
		return element;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TEXT createTEXT() {
		TEXTImpl text = new TEXTImpl();
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DEFINEUNIT createDEFINEUNIT() {
		DEFINEUNITImpl defineunit = new DEFINEUNITImpl();
		return defineunit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementPackage getElementPackage() {
		return (ElementPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ElementPackage getPackage() {
		return ElementPackage.eINSTANCE;
	}

} //ElementFactoryImpl
