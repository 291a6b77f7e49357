package Lantalio.ElementAttributes.impl;

import Lantalio.ElementAttributes.ATTR;
import Lantalio.ElementAttributes.ElementAttributesFactory;
import Lantalio.ElementAttributes.ElementAttributesPackage;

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
public class ElementAttributesFactoryImpl extends EFactoryImpl implements ElementAttributesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ElementAttributesFactory init() {
		try {
			ElementAttributesFactory theElementAttributesFactory = (ElementAttributesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/ElementAttributes"); 
			if (theElementAttributesFactory != null) {
				return theElementAttributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElementAttributesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementAttributesFactoryImpl() {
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
			case ElementAttributesPackage.ATTR: return createATTR();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ATTR createATTR() {
		ATTRImpl attr = new ATTRImpl();
		return attr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ElementAttributesPackage getElementAttributesPackage() {
		return (ElementAttributesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ElementAttributesPackage getPackage() {
		return ElementAttributesPackage.eINSTANCE;
	}

} //ElementAttributesFactoryImpl
