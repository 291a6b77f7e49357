package Lantalio.Subscript.impl;

import Lantalio.Subscript.NOSUB;
import Lantalio.Subscript.SUBSCRIPT;
import Lantalio.Subscript.SubscriptFactory;
import Lantalio.Subscript.SubscriptPackage;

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
public class SubscriptFactoryImpl extends EFactoryImpl implements SubscriptFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SubscriptFactory init() {
		try {
			SubscriptFactory theSubscriptFactory = (SubscriptFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Subscript");
			if (theSubscriptFactory != null) {
				return theSubscriptFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SubscriptFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubscriptFactoryImpl() {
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
			case SubscriptPackage.NOSUB: return createNOSUB();
			case SubscriptPackage.SUBSCRIPT: return createSUBSCRIPT();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NOSUB createNOSUB() {
		NOSUBImpl nosub = new NOSUBImpl();
		return nosub;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SUBSCRIPT createSUBSCRIPT() {
		SUBSCRIPTImpl subscript = new SUBSCRIPTImpl();
		return subscript;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubscriptPackage getSubscriptPackage() {
		return (SubscriptPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SubscriptPackage getPackage() {
		return SubscriptPackage.eINSTANCE;
	}

} //SubscriptFactoryImpl
