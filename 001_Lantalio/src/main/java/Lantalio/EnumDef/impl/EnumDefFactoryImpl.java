package Lantalio.EnumDef.impl;

import Lantalio.EnumDef.ENUMLITERALS;
import Lantalio.EnumDef.ENUM_COLON;
import Lantalio.EnumDef.EnumDefFactory;
import Lantalio.EnumDef.EnumDefPackage;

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
public class EnumDefFactoryImpl extends EFactoryImpl implements EnumDefFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static EnumDefFactory init() {
		try {
			EnumDefFactory theEnumDefFactory = (EnumDefFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/EnumDef");
			if (theEnumDefFactory != null) {
				return theEnumDefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumDefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EnumDefPackage.ENUMLITERALS: return createENUMLITERALS();
			case EnumDefPackage.ENUM_COLON: return createENUM_COLON();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ENUMLITERALS createENUMLITERALS() {
		ENUMLITERALSImpl enumliterals = new ENUMLITERALSImpl();
		return enumliterals;
	}

	public ENUM_COLON createENUM_COLON() {
		ENUM_COLONImpl enuM_COLON = new ENUM_COLONImpl();
		return enuM_COLON;
	}

	public EnumDefPackage getEnumDefPackage() {
		return (EnumDefPackage)getEPackage();
	}

	@Deprecated
	public static EnumDefPackage getPackage() {
		return EnumDefPackage.eINSTANCE;
	}

} //EnumDefFactoryImpl
