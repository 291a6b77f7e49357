package Lantalio.Within.impl;

import Lantalio.Within.TOP;
import Lantalio.Within.WITHIN;
import Lantalio.Within.WithinFactory;
import Lantalio.Within.WithinPackage;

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
public class WithinFactoryImpl extends EFactoryImpl implements WithinFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static WithinFactory init() {
		try {
			WithinFactory theWithinFactory = (WithinFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Within");
			if (theWithinFactory != null) {
				return theWithinFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WithinFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	public WithinFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WithinPackage.WITHIN: return createWITHIN();
			case WithinPackage.TOP: return createTOP();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	public WITHIN createWITHIN() {
		WITHINImpl within = new WITHINImpl();
		return within;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	public TOP createTOP() {
		TOPImpl top = new TOPImpl();
		return top;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @generated
	 */
	public WithinPackage getWithinPackage() {
		return (WithinPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static WithinPackage getPackage() {
		return WithinPackage.eINSTANCE;
	}

} //WithinFactoryImpl
