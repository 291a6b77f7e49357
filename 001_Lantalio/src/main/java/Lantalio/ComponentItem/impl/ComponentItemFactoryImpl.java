package Lantalio.ComponentItem.impl;

import Lantalio.ComponentItem.COMPONENTITEM;
import Lantalio.ComponentItem.ComponentItemFactory;
import Lantalio.ComponentItem.ComponentItemPackage;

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
public class ComponentItemFactoryImpl extends EFactoryImpl implements ComponentItemFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ComponentItemFactory init() {
		try {
			ComponentItemFactory theComponentItemFactory = (ComponentItemFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/ComponentItem"); 
			if (theComponentItemFactory != null) {
				return theComponentItemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentItemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ComponentItemFactoryImpl() {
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
			case ComponentItemPackage.COMPONENTITEM: return createCOMPONENTITEM();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COMPONENTITEM createCOMPONENTITEM() {
		COMPONENTITEMImpl componentitem = new COMPONENTITEMImpl();
		return componentitem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentItemPackage getComponentItemPackage() {
		return (ComponentItemPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ComponentItemPackage getPackage() {
		return ComponentItemPackage.eINSTANCE;
	}

} //ComponentItemFactoryImpl
