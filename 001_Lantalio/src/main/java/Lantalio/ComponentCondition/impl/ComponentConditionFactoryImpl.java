package Lantalio.ComponentCondition.impl;

import Lantalio.ComponentCondition.ComponentCondition;
import Lantalio.ComponentCondition.ComponentConditionFactory;
import Lantalio.ComponentCondition.ComponentConditionPackage;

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
public class ComponentConditionFactoryImpl extends EFactoryImpl implements ComponentConditionFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ComponentConditionFactory init() {
		try {
			ComponentConditionFactory theComponentConditionFactory = (ComponentConditionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/ComponentCondition"); 
			if (theComponentConditionFactory != null) {
				return theComponentConditionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentConditionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ComponentConditionFactoryImpl() {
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
			case ComponentConditionPackage.COMPONENT_CONDITION: return createComponentCondition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentCondition createComponentCondition() {
		ComponentConditionImpl componentCondition = new ComponentConditionImpl();
		return componentCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentConditionPackage getComponentConditionPackage() {
		return (ComponentConditionPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ComponentConditionPackage getPackage() {
		return ComponentConditionPackage.eINSTANCE;
	}

} //ComponentConditionFactoryImpl
