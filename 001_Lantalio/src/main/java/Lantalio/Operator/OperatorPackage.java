package Lantalio.Operator;

import Lantalio.Operator.impl.OperatorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.Operator.OperatorFactory
 * @model kind="package"
 * @generated
 */
public interface OperatorPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Operator";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Operator";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Operator";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	OperatorPackage eINSTANCE = OperatorPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.uOperatorImpl <em>uOperator</em>}' class.
	 * @see Lantalio.Operator.impl.uOperatorImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getuOperator()
	 * @generated
	 */
	int UOPERATOR = 0;

	/**
	 * The number of structural features of the '<em>uOperator</em>' class.
	 * @generated
	 * @ordered
	 */
	int UOPERATOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.ADDImpl <em>ADD</em>}' class.
	 * @see Lantalio.Operator.impl.ADDImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getADD()
	 * @generated
	 */
	int ADD = 1;

	/**
	 * The number of structural features of the '<em>ADD</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADD_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.SUBImpl <em>SUB</em>}' class.
	 * @see Lantalio.Operator.impl.SUBImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getSUB()
	 * @generated
	 */
	int SUB = 2;

	/**
	 * The number of structural features of the '<em>SUB</em>' class.
	 * @generated
	 * @ordered
	 */
	int SUB_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.MULImpl <em>MUL</em>}' class.
	 * @see Lantalio.Operator.impl.MULImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getMUL()
	 * @generated
	 */
	int MUL = 3;

	/**
	 * The number of structural features of the '<em>MUL</em>' class.
	 * @generated
	 * @ordered
	 */
	int MUL_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.DIVImpl <em>DIV</em>}' class.
	 * @see Lantalio.Operator.impl.DIVImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getDIV()
	 * @generated
	 */
	int DIV = 4;

	/**
	 * The number of structural features of the '<em>DIV</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIV_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.POWImpl <em>POW</em>}' class.
	 * @see Lantalio.Operator.impl.POWImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getPOW()
	 * @generated
	 */
	int POW = 5;

	/**
	 * The number of structural features of the '<em>POW</em>' class.
	 * @generated
	 * @ordered
	 */
	int POW_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.UPLUSImpl <em>UPLUS</em>}' class.
	 * @see Lantalio.Operator.impl.UPLUSImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getUPLUS()
	 * @generated
	 */
	int UPLUS = 6;

	/**
	 * The number of structural features of the '<em>UPLUS</em>' class.
	 * @generated
	 * @ordered
	 */
	int UPLUS_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.UMINUSImpl <em>UMINUS</em>}' class.
	 * @see Lantalio.Operator.impl.UMINUSImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getUMINUS()
	 * @generated
	 */
	int UMINUS = 7;

	/**
	 * The number of structural features of the '<em>UMINUS</em>' class.
	 * @generated
	 * @ordered
	 */
	int UMINUS_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.ADD_EWImpl <em>ADD_EW</em>}' class.
	 * @see Lantalio.Operator.impl.ADD_EWImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getADD_EW()
	 * @generated
	 */
	int ADD_EW = 8;

	/**
	 * The number of structural features of the '<em>ADD_EW</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADD_EW_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.SUB_EWImpl <em>SUB_EW</em>}' class.
	 * @see Lantalio.Operator.impl.SUB_EWImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getSUB_EW()
	 * @generated
	 */
	int SUB_EW = 9;

	/**
	 * The number of structural features of the '<em>SUB_EW</em>' class.
	 * @generated
	 * @ordered
	 */
	int SUB_EW_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.MUL_EWImpl <em>MUL_EW</em>}' class.
	 * @see Lantalio.Operator.impl.MUL_EWImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getMUL_EW()
	 * @generated
	 */
	int MUL_EW = 10;

	/**
	 * The number of structural features of the '<em>MUL_EW</em>' class.
	 * @generated
	 * @ordered
	 */
	int MUL_EW_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.DIV_EWImpl <em>DIV_EW</em>}' class.
	 * @see Lantalio.Operator.impl.DIV_EWImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getDIV_EW()
	 * @generated
	 */
	int DIV_EW = 11;

	/**
	 * The number of structural features of the '<em>DIV_EW</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIV_EW_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.POW_EWImpl <em>POW_EW</em>}' class.
	 * @see Lantalio.Operator.impl.POW_EWImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getPOW_EW()
	 * @generated
	 */
	int POW_EW = 12;

	/**
	 * The number of structural features of the '<em>POW_EW</em>' class.
	 * @generated
	 * @ordered
	 */
	int POW_EW_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.UPLUS_EWImpl <em>UPLUS_EW</em>}' class.
	 * @see Lantalio.Operator.impl.UPLUS_EWImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getUPLUS_EW()
	 * @generated
	 */
	int UPLUS_EW = 13;

	/**
	 * The number of structural features of the '<em>UPLUS_EW</em>' class.
	 * @generated
	 * @ordered
	 */
	int UPLUS_EW_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.UMINUS_EWImpl <em>UMINUS_EW</em>}' class.
	 * @see Lantalio.Operator.impl.UMINUS_EWImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getUMINUS_EW()
	 * @generated
	 */
	int UMINUS_EW = 14;

	/**
	 * The number of structural features of the '<em>UMINUS_EW</em>' class.
	 * @generated
	 * @ordered
	 */
	int UMINUS_EW_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.ANDImpl <em>AND</em>}' class.
	 * @see Lantalio.Operator.impl.ANDImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getAND()
	 * @generated
	 */
	int AND = 15;

	/**
	 * The number of structural features of the '<em>AND</em>' class.
	 * @generated
	 * @ordered
	 */
	int AND_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.ORImpl <em>OR</em>}' class.
	 * @see Lantalio.Operator.impl.ORImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getOR()
	 * @generated
	 */
	int OR = 16;

	/**
	 * The number of structural features of the '<em>OR</em>' class.
	 * @generated
	 * @ordered
	 */
	int OR_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.NOTImpl <em>NOT</em>}' class.
	 * @see Lantalio.Operator.impl.NOTImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getNOT()
	 * @generated
	 */
	int NOT = 17;

	/**
	 * The number of structural features of the '<em>NOT</em>' class.
	 * @generated
	 * @ordered
	 */
	int NOT_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.LESSImpl <em>LESS</em>}' class.
	 * @see Lantalio.Operator.impl.LESSImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getLESS()
	 * @generated
	 */
	int LESS = 18;

	/**
	 * The number of structural features of the '<em>LESS</em>' class.
	 * @generated
	 * @ordered
	 */
	int LESS_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.LESSEQImpl <em>LESSEQ</em>}' class.
	 * @see Lantalio.Operator.impl.LESSEQImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getLESSEQ()
	 * @generated
	 */
	int LESSEQ = 19;

	/**
	 * The number of structural features of the '<em>LESSEQ</em>' class.
	 * @generated
	 * @ordered
	 */
	int LESSEQ_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.GREATERImpl <em>GREATER</em>}' class.
	 * @see Lantalio.Operator.impl.GREATERImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getGREATER()
	 * @generated
	 */
	int GREATER = 20;

	/**
	 * The number of structural features of the '<em>GREATER</em>' class.
	 * @generated
	 * @ordered
	 */
	int GREATER_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.GREATEREQImpl <em>GREATEREQ</em>}' class.
	 * @see Lantalio.Operator.impl.GREATEREQImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getGREATEREQ()
	 * @generated
	 */
	int GREATEREQ = 21;

	/**
	 * The number of structural features of the '<em>GREATEREQ</em>' class.
	 * @generated
	 * @ordered
	 */
	int GREATEREQ_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.EQUALImpl <em>EQUAL</em>}' class.
	 * @see Lantalio.Operator.impl.EQUALImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getEQUAL()
	 * @generated
	 */
	int EQUAL = 22;

	/**
	 * The number of structural features of the '<em>EQUAL</em>' class.
	 * @generated
	 * @ordered
	 */
	int EQUAL_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.impl.NEQUALImpl <em>NEQUAL</em>}' class.
	 * @see Lantalio.Operator.impl.NEQUALImpl
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getNEQUAL()
	 * @generated
	 */
	int NEQUAL = 23;

	/**
	 * The number of structural features of the '<em>NEQUAL</em>' class.
	 * @generated
	 * @ordered
	 */
	int NEQUAL_FEATURE_COUNT = UOPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Operator.OBSOLETE_Operator <em>OBSOLETE Operator</em>}' enum.
	 * @see Lantalio.Operator.OBSOLETE_Operator
	 * @see Lantalio.Operator.impl.OperatorPackageImpl#getOBSOLETE_Operator()
	 * @generated
	 */
	int OBSOLETE_OPERATOR = 24;

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.uOperator <em>uOperator</em>}'.
	 * @return the meta object for class '<em>uOperator</em>'.
	 * @see Lantalio.Operator.uOperator
	 * @generated
	 */
	EClass getuOperator();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.ADD <em>ADD</em>}'.
	 * @return the meta object for class '<em>ADD</em>'.
	 * @see Lantalio.Operator.ADD
	 * @generated
	 */
	EClass getADD();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.SUB <em>SUB</em>}'.
	 * @return the meta object for class '<em>SUB</em>'.
	 * @see Lantalio.Operator.SUB
	 * @generated
	 */
	EClass getSUB();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.MUL <em>MUL</em>}'.
	 * @return the meta object for class '<em>MUL</em>'.
	 * @see Lantalio.Operator.MUL
	 * @generated
	 */
	EClass getMUL();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.DIV <em>DIV</em>}'.
	 * @return the meta object for class '<em>DIV</em>'.
	 * @see Lantalio.Operator.DIV
	 * @generated
	 */
	EClass getDIV();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.POW <em>POW</em>}'.
	 * @return the meta object for class '<em>POW</em>'.
	 * @see Lantalio.Operator.POW
	 * @generated
	 */
	EClass getPOW();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.UPLUS <em>UPLUS</em>}'.
	 * @return the meta object for class '<em>UPLUS</em>'.
	 * @see Lantalio.Operator.UPLUS
	 * @generated
	 */
	EClass getUPLUS();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.UMINUS <em>UMINUS</em>}'.
	 * @return the meta object for class '<em>UMINUS</em>'.
	 * @see Lantalio.Operator.UMINUS
	 * @generated
	 */
	EClass getUMINUS();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.ADD_EW <em>ADD_EW</em>}'.
	 * @return the meta object for class '<em>ADD_EW</em>'.
	 * @see Lantalio.Operator.ADD_EW
	 * @generated
	 */
	EClass getADD_EW();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.SUB_EW <em>SUB_EW</em>}'.
	 * @return the meta object for class '<em>SUB_EW</em>'.
	 * @see Lantalio.Operator.SUB_EW
	 * @generated
	 */
	EClass getSUB_EW();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.MUL_EW <em>MUL_EW</em>}'.
	 * @return the meta object for class '<em>MUL_EW</em>'.
	 * @see Lantalio.Operator.MUL_EW
	 * @generated
	 */
	EClass getMUL_EW();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.DIV_EW <em>DIV_EW</em>}'.
	 * @return the meta object for class '<em>DIV_EW</em>'.
	 * @see Lantalio.Operator.DIV_EW
	 * @generated
	 */
	EClass getDIV_EW();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.POW_EW <em>POW_EW</em>}'.
	 * @return the meta object for class '<em>POW_EW</em>'.
	 * @see Lantalio.Operator.POW_EW
	 * @generated
	 */
	EClass getPOW_EW();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.UPLUS_EW <em>UPLUS_EW</em>}'.
	 * @return the meta object for class '<em>UPLUS_EW</em>'.
	 * @see Lantalio.Operator.UPLUS_EW
	 * @generated
	 */
	EClass getUPLUS_EW();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.UMINUS_EW <em>UMINUS_EW</em>}'.
	 * @return the meta object for class '<em>UMINUS_EW</em>'.
	 * @see Lantalio.Operator.UMINUS_EW
	 * @generated
	 */
	EClass getUMINUS_EW();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.AND <em>AND</em>}'.
	 * @return the meta object for class '<em>AND</em>'.
	 * @see Lantalio.Operator.AND
	 * @generated
	 */
	EClass getAND();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.OR <em>OR</em>}'.
	 * @return the meta object for class '<em>OR</em>'.
	 * @see Lantalio.Operator.OR
	 * @generated
	 */
	EClass getOR();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.NOT <em>NOT</em>}'.
	 * @return the meta object for class '<em>NOT</em>'.
	 * @see Lantalio.Operator.NOT
	 * @generated
	 */
	EClass getNOT();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.LESS <em>LESS</em>}'.
	 * @return the meta object for class '<em>LESS</em>'.
	 * @see Lantalio.Operator.LESS
	 * @generated
	 */
	EClass getLESS();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.LESSEQ <em>LESSEQ</em>}'.
	 * @return the meta object for class '<em>LESSEQ</em>'.
	 * @see Lantalio.Operator.LESSEQ
	 * @generated
	 */
	EClass getLESSEQ();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.GREATER <em>GREATER</em>}'.
	 * @return the meta object for class '<em>GREATER</em>'.
	 * @see Lantalio.Operator.GREATER
	 * @generated
	 */
	EClass getGREATER();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.GREATEREQ <em>GREATEREQ</em>}'.
	 * @return the meta object for class '<em>GREATEREQ</em>'.
	 * @see Lantalio.Operator.GREATEREQ
	 * @generated
	 */
	EClass getGREATEREQ();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.EQUAL <em>EQUAL</em>}'.
	 * @return the meta object for class '<em>EQUAL</em>'.
	 * @see Lantalio.Operator.EQUAL
	 * @generated
	 */
	EClass getEQUAL();

	/**
	 * Returns the meta object for class '{@link Lantalio.Operator.NEQUAL <em>NEQUAL</em>}'.
	 * @return the meta object for class '<em>NEQUAL</em>'.
	 * @see Lantalio.Operator.NEQUAL
	 * @generated
	 */
	EClass getNEQUAL();

	/**
	 * Returns the meta object for enum '{@link Lantalio.Operator.OBSOLETE_Operator <em>OBSOLETE Operator</em>}'.
	 * @return the meta object for enum '<em>OBSOLETE Operator</em>'.
	 * @see Lantalio.Operator.OBSOLETE_Operator
	 * @generated
	 */
	EEnum getOBSOLETE_Operator();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	OperatorFactory getOperatorFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.uOperatorImpl <em>uOperator</em>}' class.
		 * @see Lantalio.Operator.impl.uOperatorImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getuOperator()
		 * @generated
		 */
		EClass UOPERATOR = eINSTANCE.getuOperator();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.ADDImpl <em>ADD</em>}' class.
		 * @see Lantalio.Operator.impl.ADDImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getADD()
		 * @generated
		 */
		EClass ADD = eINSTANCE.getADD();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.SUBImpl <em>SUB</em>}' class.
		 * @see Lantalio.Operator.impl.SUBImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getSUB()
		 * @generated
		 */
		EClass SUB = eINSTANCE.getSUB();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.MULImpl <em>MUL</em>}' class.
		 * @see Lantalio.Operator.impl.MULImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getMUL()
		 * @generated
		 */
		EClass MUL = eINSTANCE.getMUL();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.DIVImpl <em>DIV</em>}' class.
		 * @see Lantalio.Operator.impl.DIVImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getDIV()
		 * @generated
		 */
		EClass DIV = eINSTANCE.getDIV();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.POWImpl <em>POW</em>}' class.
		 * @see Lantalio.Operator.impl.POWImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getPOW()
		 * @generated
		 */
		EClass POW = eINSTANCE.getPOW();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.UPLUSImpl <em>UPLUS</em>}' class.
		 * @see Lantalio.Operator.impl.UPLUSImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getUPLUS()
		 * @generated
		 */
		EClass UPLUS = eINSTANCE.getUPLUS();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.UMINUSImpl <em>UMINUS</em>}' class.
		 * @see Lantalio.Operator.impl.UMINUSImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getUMINUS()
		 * @generated
		 */
		EClass UMINUS = eINSTANCE.getUMINUS();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.ADD_EWImpl <em>ADD_EW</em>}' class.
		 * @see Lantalio.Operator.impl.ADD_EWImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getADD_EW()
		 * @generated
		 */
		EClass ADD_EW = eINSTANCE.getADD_EW();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.SUB_EWImpl <em>SUB_EW</em>}' class.
		 * @see Lantalio.Operator.impl.SUB_EWImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getSUB_EW()
		 * @generated
		 */
		EClass SUB_EW = eINSTANCE.getSUB_EW();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.MUL_EWImpl <em>MUL_EW</em>}' class.
		 * @see Lantalio.Operator.impl.MUL_EWImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getMUL_EW()
		 * @generated
		 */
		EClass MUL_EW = eINSTANCE.getMUL_EW();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.DIV_EWImpl <em>DIV_EW</em>}' class.
		 * @see Lantalio.Operator.impl.DIV_EWImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getDIV_EW()
		 * @generated
		 */
		EClass DIV_EW = eINSTANCE.getDIV_EW();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.POW_EWImpl <em>POW_EW</em>}' class.
		 * @see Lantalio.Operator.impl.POW_EWImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getPOW_EW()
		 * @generated
		 */
		EClass POW_EW = eINSTANCE.getPOW_EW();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.UPLUS_EWImpl <em>UPLUS_EW</em>}' class.
		 * @see Lantalio.Operator.impl.UPLUS_EWImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getUPLUS_EW()
		 * @generated
		 */
		EClass UPLUS_EW = eINSTANCE.getUPLUS_EW();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.UMINUS_EWImpl <em>UMINUS_EW</em>}' class.
		 * @see Lantalio.Operator.impl.UMINUS_EWImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getUMINUS_EW()
		 * @generated
		 */
		EClass UMINUS_EW = eINSTANCE.getUMINUS_EW();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.ANDImpl <em>AND</em>}' class.
		 * @see Lantalio.Operator.impl.ANDImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getAND()
		 * @generated
		 */
		EClass AND = eINSTANCE.getAND();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.ORImpl <em>OR</em>}' class.
		 * @see Lantalio.Operator.impl.ORImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getOR()
		 * @generated
		 */
		EClass OR = eINSTANCE.getOR();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.NOTImpl <em>NOT</em>}' class.
		 * @see Lantalio.Operator.impl.NOTImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getNOT()
		 * @generated
		 */
		EClass NOT = eINSTANCE.getNOT();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.LESSImpl <em>LESS</em>}' class.
		 * @see Lantalio.Operator.impl.LESSImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getLESS()
		 * @generated
		 */
		EClass LESS = eINSTANCE.getLESS();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.LESSEQImpl <em>LESSEQ</em>}' class.
		 * @see Lantalio.Operator.impl.LESSEQImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getLESSEQ()
		 * @generated
		 */
		EClass LESSEQ = eINSTANCE.getLESSEQ();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.GREATERImpl <em>GREATER</em>}' class.
		 * @see Lantalio.Operator.impl.GREATERImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getGREATER()
		 * @generated
		 */
		EClass GREATER = eINSTANCE.getGREATER();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.GREATEREQImpl <em>GREATEREQ</em>}' class.
		 * @see Lantalio.Operator.impl.GREATEREQImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getGREATEREQ()
		 * @generated
		 */
		EClass GREATEREQ = eINSTANCE.getGREATEREQ();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.EQUALImpl <em>EQUAL</em>}' class.
		 * @see Lantalio.Operator.impl.EQUALImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getEQUAL()
		 * @generated
		 */
		EClass EQUAL = eINSTANCE.getEQUAL();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.impl.NEQUALImpl <em>NEQUAL</em>}' class.
		 * @see Lantalio.Operator.impl.NEQUALImpl
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getNEQUAL()
		 * @generated
		 */
		EClass NEQUAL = eINSTANCE.getNEQUAL();

		/**
		 * The meta object literal for the '{@link Lantalio.Operator.OBSOLETE_Operator <em>OBSOLETE Operator</em>}' enum.
		 * @see Lantalio.Operator.OBSOLETE_Operator
		 * @see Lantalio.Operator.impl.OperatorPackageImpl#getOBSOLETE_Operator()
		 * @generated
		 */
		EEnum OBSOLETE_OPERATOR = eINSTANCE.getOBSOLETE_Operator();
	}

} //OperatorPackage
