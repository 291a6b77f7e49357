package Lantalio.EnumLiteral.impl;

import Lantalio.EnumLiteral.ENUMLITERAL;
import Lantalio.EnumLiteral.EnumLiteralFactory;
import Lantalio.EnumLiteral.EnumLiteralPackage;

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
public class EnumLiteralFactoryImpl extends EFactoryImpl implements EnumLiteralFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EnumLiteralFactory init() {
		try {
			EnumLiteralFactory theEnumLiteralFactory = (EnumLiteralFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/EnumLiteral"); 
			if (theEnumLiteralFactory != null) {
				return theEnumLiteralFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumLiteralFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EnumLiteralFactoryImpl() {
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
			case EnumLiteralPackage.ENUMLITERAL: return createENUMLITERAL();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ENUMLITERAL createENUMLITERAL() {
		ENUMLITERALImpl enumliteral = new ENUMLITERALImpl();
		return enumliteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumLiteralPackage getEnumLiteralPackage() {
		return (EnumLiteralPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EnumLiteralPackage getPackage() {
		return EnumLiteralPackage.eINSTANCE;
	}

} //EnumLiteralFactoryImpl
