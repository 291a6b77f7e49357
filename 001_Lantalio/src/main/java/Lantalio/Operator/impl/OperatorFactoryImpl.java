/*
 * Builds operator model objects and converts the package's enum data type to and from text. init
 * first asks the global EMF package registry for a factory registered under the Operator
 * namespace, and only builds a fresh one when none is found or the lookup fails. create dispatches
 * on an EClass's classifier ID to one of the typed create methods, each of which returns a new
 * instance. createFromString and convertToString dispatch the same way for data types, and only
 * the OBSOLETE_Operator enum is handled.
 */
package Lantalio.Operator.impl;

import Lantalio.Operator.ADD;
import Lantalio.Operator.ADD_EW;
import Lantalio.Operator.AND;
import Lantalio.Operator.DIV;
import Lantalio.Operator.DIV_EW;
import Lantalio.Operator.EQUAL;
import Lantalio.Operator.GREATER;
import Lantalio.Operator.GREATEREQ;
import Lantalio.Operator.LESS;
import Lantalio.Operator.LESSEQ;
import Lantalio.Operator.MUL;
import Lantalio.Operator.MUL_EW;
import Lantalio.Operator.NEQUAL;
import Lantalio.Operator.NOT;
import Lantalio.Operator.OBSOLETE_Operator;
import Lantalio.Operator.OR;
import Lantalio.Operator.OperatorFactory;
import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.POW;
import Lantalio.Operator.POW_EW;
import Lantalio.Operator.SUB;
import Lantalio.Operator.SUB_EW;
import Lantalio.Operator.UMINUS;
import Lantalio.Operator.UMINUS_EW;
import Lantalio.Operator.UPLUS;
import Lantalio.Operator.UPLUS_EW;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OperatorFactoryImpl extends EFactoryImpl implements OperatorFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static OperatorFactory init() {
		try {
			// If the registered factory is not an OperatorFactory, this cast throws
			// ClassCastException, which the catch below logs.
			OperatorFactory theOperatorFactory = (OperatorFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Operator"); 
			if (theOperatorFactory != null) {
				return theOperatorFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing lets init still hand back a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw. This method does not register
		// the new instance, so every call that takes this path yields a separate factory.
		return new OperatorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public OperatorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The hard-coded IDs 1–23 map one-to-one to concrete operator classes and must match the
		// IDs the package assigns. For example, an EClass whose classifier ID is 15 yields a new
		// ANDImpl.
		switch (eClass.getClassifierID()) {
			case 1: return createADD();
			case 2: return createSUB();
			case 3: return createMUL();
			case 4: return createDIV();
			case 5: return createPOW();
			case 6: return createUPLUS();
			case 7: return createUMINUS();
			case 8: return createADD_EW();
			case 9: return createSUB_EW();
			case 10: return createMUL_EW();
			case 11: return createDIV_EW();
			case 12: return createPOW_EW();
			case 13: return createUPLUS_EW();
			case 14: return createUMINUS_EW();
			case 15: return createAND();
			case 16: return createOR();
			case 17: return createNOT();
			case 18: return createLESS();
			case 19: return createLESSEQ();
			case 20: return createGREATER();
			case 21: return createGREATEREQ();
			case 22: return createEQUAL();
			case 23: return createNEQUAL();
			// Any ID outside 1–23 is rejected with IllegalArgumentException, and the message names
			// the offending class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 24, the OBSOLETE_Operator enum, has a text form here; every other data
		// type throws.
		switch (eDataType.getClassifierID()) {
			case 24:
				return createOBSOLETE_OperatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 24:
				return convertOBSOLETE_OperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ADD createADD() {
		// Each typed create method returns a fresh object with no container. The Impl constructors
		// are protected, so code outside this package has to create these objects through the
		// factory.
		ADDImpl add = new ADDImpl();
		return add;
	}

	@Override
	public SUB createSUB() {
		SUBImpl sub = new SUBImpl();
		return sub;
	}

	@Override
	public MUL createMUL() {
		MULImpl mul = new MULImpl();
		return mul;
	}

	@Override
	public DIV createDIV() {
		DIVImpl div = new DIVImpl();
		return div;
	}

	@Override
	public POW createPOW() {
		POWImpl pow = new POWImpl();
		return pow;
	}

	@Override
	public UPLUS createUPLUS() {
		UPLUSImpl uplus = new UPLUSImpl();
		return uplus;
	}

	@Override
	public UMINUS createUMINUS() {
		UMINUSImpl uminus = new UMINUSImpl();
		return uminus;
	}

	@Override
	public ADD_EW createADD_EW() {
		ADD_EWImpl addEW = new ADD_EWImpl();
		return addEW;
	}

	@Override
	public SUB_EW createSUB_EW() {
		SUB_EWImpl subEW = new SUB_EWImpl();
		return subEW;
	}

	@Override
	public MUL_EW createMUL_EW() {
		MUL_EWImpl mulEW = new MUL_EWImpl();
		return mulEW;
	}

	@Override
	public DIV_EW createDIV_EW() {
		DIV_EWImpl divEW = new DIV_EWImpl();
		return divEW;
	}

	@Override
	public POW_EW createPOW_EW() {
		POW_EWImpl powEW = new POW_EWImpl();
		return powEW;
	}

	@Override
	public UPLUS_EW createUPLUS_EW() {
		UPLUS_EWImpl uplusEW = new UPLUS_EWImpl();
		return uplusEW;
	}

	@Override
	public UMINUS_EW createUMINUS_EW() {
		UMINUS_EWImpl uminusEW = new UMINUS_EWImpl();
		return uminusEW;
	}

	@Override
	public AND createAND() {
		ANDImpl and = new ANDImpl();
		return and;
	}

	@Override
	public OR createOR() {
		ORImpl or = new ORImpl();
		return or;
	}

	@Override
	public NOT createNOT() {
		NOTImpl not = new NOTImpl();
		return not;
	}

	@Override
	public LESS createLESS() {
		LESSImpl less = new LESSImpl();
		return less;
	}

	@Override
	public LESSEQ createLESSEQ() {
		LESSEQImpl lesseq = new LESSEQImpl();
		return lesseq;
	}

	@Override
	public GREATER createGREATER() {
		GREATERImpl greater = new GREATERImpl();
		return greater;
	}

	@Override
	public GREATEREQ createGREATEREQ() {
		GREATEREQImpl greatereq = new GREATEREQImpl();
		return greatereq;
	}

	@Override
	public EQUAL createEQUAL() {
		EQUALImpl equal = new EQUALImpl();
		return equal;
	}

	@Override
	public NEQUAL createNEQUAL() {
		NEQUALImpl nequal = new NEQUALImpl();
		return nequal;
	}

	public OBSOLETE_Operator createOBSOLETE_OperatorFromString(EDataType eDataType, String initialValue) {
		// When get finds no enumerator for the text and returns null, this throws
		// IllegalArgumentException naming both the value and the data type.
		OBSOLETE_Operator result = OBSOLETE_Operator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOBSOLETE_OperatorToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null instead of throwing; any other value is turned into text by
		// its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public OperatorPackage getOperatorPackage() {
		// The cast holds only if this factory is bound to an OperatorPackage.
		return (OperatorPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static OperatorPackage getPackage() {
		// Returns the package singleton directly, without needing a factory instance.
		return OperatorPackage.eINSTANCE;
	}

} //OperatorFactoryImpl
