package Lantalio.Exp.util;

import Lantalio.Exp.ARRAY;
import Lantalio.Exp.BINARY;
import Lantalio.Exp.BOOL;
import Lantalio.Exp.CALL;
import Lantalio.Exp.CREF;
import Lantalio.Exp.END;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Exp.ExpPackage
 * @generated
 */
public class ExpAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ExpPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * @generated
	 */
	public ExpAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExpPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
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
	 * @generated
	 */
	protected ExpSwitch<Adapter> modelSwitch =
		new ExpSwitch<Adapter>() {
			@Override
			public Adapter caseuExp(uExp object) {
				return createuExpAdapter();
			}
			@Override
			public Adapter caseINTEGER(INTEGER object) {
				return createINTEGERAdapter();
			}
			@Override
			public Adapter caseREAL(REAL object) {
				return createREALAdapter();
			}
			@Override
			public Adapter caseCREF(CREF object) {
				return createCREFAdapter();
			}
			@Override
			public Adapter caseSTRING(STRING object) {
				return createSTRINGAdapter();
			}
			@Override
			public Adapter caseBOOL(BOOL object) {
				return createBOOLAdapter();
			}
			@Override
			public Adapter caseBINARY(BINARY object) {
				return createBINARYAdapter();
			}
			@Override
			public Adapter caseUNARY(UNARY object) {
				return createUNARYAdapter();
			}
			@Override
			public Adapter caseLBINARY(LBINARY object) {
				return createLBINARYAdapter();
			}
			@Override
			public Adapter caseLUNARY(LUNARY object) {
				return createLUNARYAdapter();
			}
			@Override
			public Adapter caseRELATION(RELATION object) {
				return createRELATIONAdapter();
			}
			@Override
			public Adapter caseIFEXP(IFEXP object) {
				return createIFEXPAdapter();
			}
			@Override
			public Adapter caseCALL(CALL object) {
				return createCALLAdapter();
			}
			@Override
			public Adapter caseARRAY(ARRAY object) {
				return createARRAYAdapter();
			}
			@Override
			public Adapter caseMATRIX(MATRIX object) {
				return createMATRIXAdapter();
			}
			@Override
			public Adapter caseRANGE(RANGE object) {
				return createRANGEAdapter();
			}
			@Override
			public Adapter caseTUPLE(TUPLE object) {
				return createTUPLEAdapter();
			}
			@Override
			public Adapter caseEND(END object) {
				return createENDAdapter();
			}
			@Override
			public Adapter casePARTEVALFUNCTION(PARTEVALFUNCTION object) {
				return createPARTEVALFUNCTIONAdapter();
			}
			@Override
			public Adapter casetuple_ElseIfBranch(tuple_ElseIfBranch object) {
				return createtuple_ElseIfBranchAdapter();
			}
			@Override
			public Adapter casetuple_Matrix(tuple_Matrix object) {
				return createtuple_MatrixAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.uExp <em>uExp</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.uExp
	 * @generated
	 */
	public Adapter createuExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.INTEGER <em>INTEGER</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.INTEGER
	 * @generated
	 */
	public Adapter createINTEGERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.REAL <em>REAL</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.REAL
	 * @generated
	 */
	public Adapter createREALAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.CREF <em>CREF</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.CREF
	 * @generated
	 */
	public Adapter createCREFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.STRING <em>STRING</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.STRING
	 * @generated
	 */
	public Adapter createSTRINGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.BOOL <em>BOOL</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.BOOL
	 * @generated
	 */
	public Adapter createBOOLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.BINARY <em>BINARY</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.BINARY
	 * @generated
	 */
	public Adapter createBINARYAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.UNARY <em>UNARY</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.UNARY
	 * @generated
	 */
	public Adapter createUNARYAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.LBINARY <em>LBINARY</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.LBINARY
	 * @generated
	 */
	public Adapter createLBINARYAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.LUNARY <em>LUNARY</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.LUNARY
	 * @generated
	 */
	public Adapter createLUNARYAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.RELATION <em>RELATION</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.RELATION
	 * @generated
	 */
	public Adapter createRELATIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.IFEXP <em>IFEXP</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.IFEXP
	 * @generated
	 */
	public Adapter createIFEXPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.CALL <em>CALL</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.CALL
	 * @generated
	 */
	public Adapter createCALLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.ARRAY <em>ARRAY</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.ARRAY
	 * @generated
	 */
	public Adapter createARRAYAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.MATRIX <em>MATRIX</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.MATRIX
	 * @generated
	 */
	public Adapter createMATRIXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.RANGE <em>RANGE</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.RANGE
	 * @generated
	 */
	public Adapter createRANGEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.TUPLE <em>TUPLE</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.TUPLE
	 * @generated
	 */
	public Adapter createTUPLEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.END <em>END</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.END
	 * @generated
	 */
	public Adapter createENDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.PARTEVALFUNCTION <em>PARTEVALFUNCTION</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.PARTEVALFUNCTION
	 * @generated
	 */
	public Adapter createPARTEVALFUNCTIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.tuple_ElseIfBranch <em>tuple_ElseIfBranch</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.tuple_ElseIfBranch
	 * @generated
	 */
	public Adapter createtuple_ElseIfBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Exp.tuple_Matrix <em>tuple_Matrix</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Exp.tuple_Matrix
	 * @generated
	 */
	public Adapter createtuple_MatrixAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ExpAdapterFactory
