package Lantalio.ConstrainClass.impl;

import Lantalio.ConstrainClass.CONSTRAINCLASS;
import Lantalio.ConstrainClass.ConstrainClassFactory;
import Lantalio.ConstrainClass.ConstrainClassPackage;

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
public class ConstrainClassFactoryImpl extends EFactoryImpl implements ConstrainClassFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ConstrainClassFactory init() {
		try {
			ConstrainClassFactory theConstrainClassFactory = (ConstrainClassFactory)EPackage.Registry.INSTANCE.getEFactory(ConstrainClassPackage.eNS_URI);
			if (theConstrainClassFactory != null) {
				return theConstrainClassFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstrainClassFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstrainClassFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConstrainClassPackage.CONSTRAINCLASS: return createCONSTRAINCLASS();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CONSTRAINCLASS createCONSTRAINCLASS() {
		CONSTRAINCLASSImpl constrainclass = new CONSTRAINCLASSImpl();
		return constrainclass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstrainClassPackage getConstrainClassPackage() {
		return (ConstrainClassPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ConstrainClassPackage getPackage() {
		return ConstrainClassPackage.eINSTANCE;
	}

} //ConstrainClassFactoryImpl
