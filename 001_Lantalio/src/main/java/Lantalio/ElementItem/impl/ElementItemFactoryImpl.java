package Lantalio.ElementItem.impl;

import Lantalio.ElementItem.ANNOTATIONITEM;
import Lantalio.ElementItem.ELEMENTITEM;
import Lantalio.ElementItem.ElementItemFactory;
import Lantalio.ElementItem.ElementItemPackage;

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
public class ElementItemFactoryImpl extends EFactoryImpl implements ElementItemFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ElementItemFactory init() {
		try {
			ElementItemFactory theElementItemFactory = (ElementItemFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/ElementItem"); 
			if (theElementItemFactory != null) {
				return theElementItemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElementItemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ElementItemFactoryImpl() {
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
			case ElementItemPackage.ELEMENTITEM: return createELEMENTITEM();
			case ElementItemPackage.ANNOTATIONITEM: return createANNOTATIONITEM();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ELEMENTITEM createELEMENTITEM() {
		ELEMENTITEMImpl elementitem = new ELEMENTITEMImpl();
		return elementitem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ANNOTATIONITEM createANNOTATIONITEM() {
		ANNOTATIONITEMImpl annotationitem = new ANNOTATIONITEMImpl();
		return annotationitem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementItemPackage getElementItemPackage() {
		return (ElementItemPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ElementItemPackage getPackage() {
		return ElementItemPackage.eINSTANCE;
	}

} //ElementItemFactoryImpl
