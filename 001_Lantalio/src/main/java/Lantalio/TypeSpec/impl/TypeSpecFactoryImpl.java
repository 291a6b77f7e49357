package Lantalio.TypeSpec.impl;

import Lantalio.TypeSpec.TCOMPLEX;
import Lantalio.TypeSpec.TPATH;
import Lantalio.TypeSpec.TypeSpecFactory;
import Lantalio.TypeSpec.TypeSpecPackage;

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
public class TypeSpecFactoryImpl extends EFactoryImpl implements TypeSpecFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TypeSpecFactory init() {
		try {
			TypeSpecFactory theTypeSpecFactory = (TypeSpecFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/TypeSpec"); 
			if (theTypeSpecFactory != null) {
				return theTypeSpecFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TypeSpecFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TypeSpecFactoryImpl() {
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
			case TypeSpecPackage.TPATH: return createTPATH();
			case TypeSpecPackage.TCOMPLEX: return createTCOMPLEX();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TPATH createTPATH() {
		TPATHImpl tpath = new TPATHImpl();
		return tpath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCOMPLEX createTCOMPLEX() {
		TCOMPLEXImpl tcomplex = new TCOMPLEXImpl();
		return tcomplex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeSpecPackage getTypeSpecPackage() {
		return (TypeSpecPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TypeSpecPackage getPackage() {
		return TypeSpecPackage.eINSTANCE;
	}

} //TypeSpecFactoryImpl
