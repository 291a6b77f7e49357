package Lantalio.Direction.impl;

import Lantalio.Direction.BIDIR;
import Lantalio.Direction.DirectionFactory;
import Lantalio.Direction.DirectionPackage;
import Lantalio.Direction.INPUT;
import Lantalio.Direction.OBSOLETE_Direction;
import Lantalio.Direction.OUTPUT;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class DirectionFactoryImpl extends EFactoryImpl implements DirectionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DirectionFactory init() {
		try {
			DirectionFactory theDirectionFactory = (DirectionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Direction"); 
			if (theDirectionFactory != null) {
				return theDirectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DirectionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DirectionFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DirectionPackage.INPUT: return createINPUT();
			case DirectionPackage.OUTPUT: return createOUTPUT();
			case DirectionPackage.BIDIR: return createBIDIR();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DirectionPackage.OBSOLETE_DIRECTION:
				return createOBSOLETE_DirectionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DirectionPackage.OBSOLETE_DIRECTION:
				return convertOBSOLETE_DirectionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public INPUT createINPUT() {
		INPUTImpl input = new INPUTImpl();
		return input;
	}

	public OUTPUT createOUTPUT() {
		OUTPUTImpl output = new OUTPUTImpl();
		return output;
	}

	public BIDIR createBIDIR() {
		BIDIRImpl bidir = new BIDIRImpl();
		return bidir;
	}

	public OBSOLETE_Direction createOBSOLETE_DirectionFromString(EDataType eDataType, String initialValue) {
		OBSOLETE_Direction result = OBSOLETE_Direction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOBSOLETE_DirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DirectionPackage getDirectionPackage() {
		return (DirectionPackage)getEPackage();
	}

	@Deprecated
	public static DirectionPackage getPackage() {
		return DirectionPackage.eINSTANCE;
	}

} //DirectionFactoryImpl
