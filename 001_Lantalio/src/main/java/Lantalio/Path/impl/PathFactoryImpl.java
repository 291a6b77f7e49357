package Lantalio.Path.impl;

import Lantalio.Path.FULLYQUALIFIED;
import Lantalio.Path.IDENT;
import Lantalio.Path.PathFactory;
import Lantalio.Path.PathPackage;
import Lantalio.Path.QUALIFIED;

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
public class PathFactoryImpl extends EFactoryImpl implements PathFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PathFactory init() {
		try
		{
			PathFactory thePathFactory = (PathFactory)EPackage.Registry.INSTANCE.getEFactory(PathPackage.eNS_URI);
			if (thePathFactory != null)
			{
				return thePathFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PathFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PathFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID())
		{
			case PathPackage.QUALIFIED: return createQUALIFIED();
			case PathPackage.IDENT: return createIDENT();
			case PathPackage.FULLYQUALIFIED: return createFULLYQUALIFIED();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QUALIFIED createQUALIFIED() {
		QUALIFIEDImpl qualified = new QUALIFIEDImpl();
		return qualified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IDENT createIDENT() {
		IDENTImpl ident = new IDENTImpl();
		return ident;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FULLYQUALIFIED createFULLYQUALIFIED() {
		FULLYQUALIFIEDImpl fullyqualified = new FULLYQUALIFIEDImpl();
		return fullyqualified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PathPackage getPathPackage() {
		return (PathPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PathPackage getPackage() {
		return PathPackage.eINSTANCE;
	}

} //PathFactoryImpl
