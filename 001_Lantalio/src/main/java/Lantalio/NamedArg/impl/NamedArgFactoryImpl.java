package Lantalio.NamedArg.impl;

import Lantalio.NamedArg.NAMEDARG;
import Lantalio.NamedArg.NamedArgFactory;
import Lantalio.NamedArg.NamedArgPackage;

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
public class NamedArgFactoryImpl extends EFactoryImpl implements NamedArgFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static NamedArgFactory init() {
		try {
			NamedArgFactory theNamedArgFactory = (NamedArgFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/NamedArg"); 
			if (theNamedArgFactory != null) {
				return theNamedArgFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NamedArgFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public NamedArgFactoryImpl() {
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
			case NamedArgPackage.NAMEDARG: return createNAMEDARG();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NAMEDARG createNAMEDARG() {
		NAMEDARGImpl namedarg = new NAMEDARGImpl();
		return namedarg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NamedArgPackage getNamedArgPackage() {
		return (NamedArgPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static NamedArgPackage getPackage() {
		return NamedArgPackage.eINSTANCE;
	}

} //NamedArgFactoryImpl
