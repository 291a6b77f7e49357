package Lantalio.Exp.impl;

import Lantalio.Exp.ARRAY;
import Lantalio.Exp.BINARY;
import Lantalio.Exp.BOOL;
import Lantalio.Exp.CALL;
import Lantalio.Exp.CREF;
import Lantalio.Exp.END;
import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.ExpPackage;
import Lantalio.Exp.IFEXP;
import Lantalio.Exp.INTEGER;
import Lantalio.Exp.LBINARY;
import Lantalio.Exp.LUNARY;
import Lantalio.Exp.MATRIX;
import Lantalio.Exp.PARTEVALFUNCTION;
import Lantalio.Exp.RANGE;
import Lantalio.Exp.REAL;
import Lantalio.Exp.RELATION;
import Lantalio.Exp.STRING;
import Lantalio.Exp.TUPLE;
import Lantalio.Exp.UNARY;
import Lantalio.Exp.tuple_ElseIfBranch;
import Lantalio.Exp.tuple_Matrix;
import Lantalio.Exp.uExp;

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
public class ExpFactoryImpl extends EFactoryImpl implements ExpFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ExpFactory init() {
		try {
			ExpFactory theExpFactory = (ExpFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.unparsed/Exp"); 
			if (theExpFactory != null) {
				return theExpFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExpFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ExpFactoryImpl() {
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
			case ExpPackage.UEXP: return createuExp();
			case ExpPackage.INTEGER: return createINTEGER();
			case ExpPackage.REAL: return createREAL();
			case ExpPackage.CREF: return createCREF();
			case ExpPackage.STRING: return createSTRING();
			case ExpPackage.BOOL: return createBOOL();
			case ExpPackage.BINARY: return createBINARY();
			case ExpPackage.UNARY: return createUNARY();
			case ExpPackage.LBINARY: return createLBINARY();
			case ExpPackage.LUNARY: return createLUNARY();
			case ExpPackage.RELATION: return createRELATION();
			case ExpPackage.IFEXP: return createIFEXP();
			case ExpPackage.CALL: return createCALL();
			case ExpPackage.ARRAY: return createARRAY();
			case ExpPackage.MATRIX: return createMATRIX();
			case ExpPackage.RANGE: return createRANGE();
			case ExpPackage.TUPLE: return createTUPLE();
			case ExpPackage.END: return createEND();
			case ExpPackage.PARTEVALFUNCTION: return createPARTEVALFUNCTION();
			case ExpPackage.TUPLE_ELSE_IF_BRANCH: return createtuple_ElseIfBranch();
			case ExpPackage.TUPLE_MATRIX: return createtuple_Matrix();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public uExp createuExp() {
		uExpImpl uExp = new uExpImpl();
		return uExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public INTEGER createINTEGER() {
		INTEGERImpl integer = new INTEGERImpl();
		return integer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public REAL createREAL() {
		REALImpl real = new REALImpl();
		return real;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CREF createCREF() {
		CREFImpl cref = new CREFImpl();
		return cref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public STRING createSTRING() {
		STRINGImpl string = new STRINGImpl();
		return string;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BOOL createBOOL() {
		BOOLImpl bool = new BOOLImpl();
		return bool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BINARY createBINARY() {
		BINARYImpl binary = new BINARYImpl();
		return binary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UNARY createUNARY() {
		UNARYImpl unary = new UNARYImpl();
		return unary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LBINARY createLBINARY() {
		LBINARYImpl lbinary = new LBINARYImpl();
		return lbinary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LUNARY createLUNARY() {
		LUNARYImpl lunary = new LUNARYImpl();
		return lunary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RELATION createRELATION() {
		RELATIONImpl relation = new RELATIONImpl();
		return relation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IFEXP createIFEXP() {
		IFEXPImpl ifexp = new IFEXPImpl();
		return ifexp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CALL createCALL() {
		CALLImpl call = new CALLImpl();
		return call;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ARRAY createARRAY() {
		ARRAYImpl array = new ARRAYImpl();
		return array;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MATRIX createMATRIX() {
		MATRIXImpl matrix = new MATRIXImpl();
		return matrix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RANGE createRANGE() {
		RANGEImpl range = new RANGEImpl();
		return range;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TUPLE createTUPLE() {
		TUPLEImpl tuple = new TUPLEImpl();
		return tuple;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public END createEND() {
		ENDImpl end = new ENDImpl();
		return end;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PARTEVALFUNCTION createPARTEVALFUNCTION() {
		PARTEVALFUNCTIONImpl partevalfunction = new PARTEVALFUNCTIONImpl();
		return partevalfunction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public tuple_ElseIfBranch createtuple_ElseIfBranch() {
		tuple_ElseIfBranchImpl tuple_ElseIfBranch = new tuple_ElseIfBranchImpl();
		return tuple_ElseIfBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public tuple_Matrix createtuple_Matrix() {
		tuple_MatrixImpl tuple_Matrix = new tuple_MatrixImpl();
		return tuple_Matrix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpPackage getExpPackage() {
		return (ExpPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ExpPackage getPackage() {
		return ExpPackage.eINSTANCE;
	}

} //ExpFactoryImpl
