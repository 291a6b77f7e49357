package Lantalio.ArrayDim.impl;

import Lantalio.ArrayDim.ArrayDim;
import Lantalio.ArrayDim.ArrayDimFactory;
import Lantalio.ArrayDim.ArrayDimPackage;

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
public class ArrayDimFactoryImpl extends EFactoryImpl implements ArrayDimFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ArrayDimFactory init() {
		try {
			ArrayDimFactory theArrayDimFactory = (ArrayDimFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/ArrayDim"); 
			if (theArrayDimFactory != null) {
				return theArrayDimFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArrayDimFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ArrayDimFactoryImpl() {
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
			case ArrayDimPackage.ARRAY_DIM: return createArrayDim();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArrayDim createArrayDim() {
		ArrayDimImpl arrayDim = new ArrayDimImpl();
		return arrayDim;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArrayDimPackage getArrayDimPackage() {
		return (ArrayDimPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ArrayDimPackage getPackage() {
		return ArrayDimPackage.eINSTANCE;
	}

} //ArrayDimFactoryImpl
