package Lantalio.Operator.util;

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
import Lantalio.Operator.OR;
import Lantalio.Operator.OperatorPackage;
import Lantalio.Operator.POW;
import Lantalio.Operator.POW_EW;
import Lantalio.Operator.SUB;
import Lantalio.Operator.SUB_EW;
import Lantalio.Operator.UMINUS;
import Lantalio.Operator.UMINUS_EW;
import Lantalio.Operator.UPLUS;
import Lantalio.Operator.UPLUS_EW;
import Lantalio.Operator.uOperator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Operator.OperatorPackage
 * @generated
 */
public class OperatorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OperatorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperatorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OperatorPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OperatorSwitch<Adapter> modelSwitch =
		new OperatorSwitch<Adapter>() {
			@Override
			public Adapter caseuOperator(uOperator object) {
				return createuOperatorAdapter();
			}
			@Override
			public Adapter caseADD(ADD object) {
				return createADDAdapter();
			}
			@Override
			public Adapter caseSUB(SUB object) {
				return createSUBAdapter();
			}
			@Override
			public Adapter caseMUL(MUL object) {
				return createMULAdapter();
			}
			@Override
			public Adapter caseDIV(DIV object) {
				return createDIVAdapter();
			}
			@Override
			public Adapter casePOW(POW object) {
				return createPOWAdapter();
			}
			@Override
			public Adapter caseUPLUS(UPLUS object) {
				return createUPLUSAdapter();
			}
			@Override
			public Adapter caseUMINUS(UMINUS object) {
				return createUMINUSAdapter();
			}
			@Override
			public Adapter caseADD_EW(ADD_EW object) {
				return createADD_EWAdapter();
			}
			@Override
			public Adapter caseSUB_EW(SUB_EW object) {
				return createSUB_EWAdapter();
			}
			@Override
			public Adapter caseMUL_EW(MUL_EW object) {
				return createMUL_EWAdapter();
			}
			@Override
			public Adapter caseDIV_EW(DIV_EW object) {
				return createDIV_EWAdapter();
			}
			@Override
			public Adapter casePOW_EW(POW_EW object) {
				return createPOW_EWAdapter();
			}
			@Override
			public Adapter caseUPLUS_EW(UPLUS_EW object) {
				return createUPLUS_EWAdapter();
			}
			@Override
			public Adapter caseUMINUS_EW(UMINUS_EW object) {
				return createUMINUS_EWAdapter();
			}
			@Override
			public Adapter caseAND(AND object) {
				return createANDAdapter();
			}
			@Override
			public Adapter caseOR(OR object) {
				return createORAdapter();
			}
			@Override
			public Adapter caseNOT(NOT object) {
				return createNOTAdapter();
			}
			@Override
			public Adapter caseLESS(LESS object) {
				return createLESSAdapter();
			}
			@Override
			public Adapter caseLESSEQ(LESSEQ object) {
				return createLESSEQAdapter();
			}
			@Override
			public Adapter caseGREATER(GREATER object) {
				return createGREATERAdapter();
			}
			@Override
			public Adapter caseGREATEREQ(GREATEREQ object) {
				return createGREATEREQAdapter();
			}
			@Override
			public Adapter caseEQUAL(EQUAL object) {
				return createEQUALAdapter();
			}
			@Override
			public Adapter caseNEQUAL(NEQUAL object) {
				return createNEQUALAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.uOperator <em>uOperator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.uOperator
	 * @generated
	 */
	public Adapter createuOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.ADD <em>ADD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.ADD
	 * @generated
	 */
	public Adapter createADDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.SUB <em>SUB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.SUB
	 * @generated
	 */
	public Adapter createSUBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.MUL <em>MUL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.MUL
	 * @generated
	 */
	public Adapter createMULAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.DIV <em>DIV</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.DIV
	 * @generated
	 */
	public Adapter createDIVAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.POW <em>POW</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.POW
	 * @generated
	 */
	public Adapter createPOWAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.UPLUS <em>UPLUS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.UPLUS
	 * @generated
	 */
	public Adapter createUPLUSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.UMINUS <em>UMINUS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.UMINUS
	 * @generated
	 */
	public Adapter createUMINUSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.ADD_EW <em>ADD EW</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.ADD_EW
	 * @generated
	 */
	public Adapter createADD_EWAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.SUB_EW <em>SUB EW</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.SUB_EW
	 * @generated
	 */
	public Adapter createSUB_EWAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.MUL_EW <em>MUL EW</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.MUL_EW
	 * @generated
	 */
	public Adapter createMUL_EWAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.DIV_EW <em>DIV EW</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.DIV_EW
	 * @generated
	 */
	public Adapter createDIV_EWAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.POW_EW <em>POW EW</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.POW_EW
	 * @generated
	 */
	public Adapter createPOW_EWAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.UPLUS_EW <em>UPLUS EW</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.UPLUS_EW
	 * @generated
	 */
	public Adapter createUPLUS_EWAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.UMINUS_EW <em>UMINUS EW</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.UMINUS_EW
	 * @generated
	 */
	public Adapter createUMINUS_EWAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.AND <em>AND</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.AND
	 * @generated
	 */
	public Adapter createANDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.OR <em>OR</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.OR
	 * @generated
	 */
	public Adapter createORAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.NOT <em>NOT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.NOT
	 * @generated
	 */
	public Adapter createNOTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.LESS <em>LESS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.LESS
	 * @generated
	 */
	public Adapter createLESSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.LESSEQ <em>LESSEQ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.LESSEQ
	 * @generated
	 */
	public Adapter createLESSEQAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.GREATER <em>GREATER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.GREATER
	 * @generated
	 */
	public Adapter createGREATERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.GREATEREQ <em>GREATEREQ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.GREATEREQ
	 * @generated
	 */
	public Adapter createGREATEREQAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.EQUAL <em>EQUAL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.EQUAL
	 * @generated
	 */
	public Adapter createEQUALAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Operator.NEQUAL <em>NEQUAL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Operator.NEQUAL
	 * @generated
	 */
	public Adapter createNEQUALAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //OperatorAdapterFactory
