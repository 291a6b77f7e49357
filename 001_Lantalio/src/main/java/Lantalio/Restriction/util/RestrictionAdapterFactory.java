package Lantalio.Restriction.util;

import Lantalio.Restriction.R_BLOCK;
import Lantalio.Restriction.R_CLASS;
import Lantalio.Restriction.R_CONNECTOR;
import Lantalio.Restriction.R_ENUMERATION;
import Lantalio.Restriction.R_EXP_CONNECTOR;
import Lantalio.Restriction.R_FUNCTION;
import Lantalio.Restriction.R_MODEL;
import Lantalio.Restriction.R_PACKAGE;
import Lantalio.Restriction.R_PREDEFINED_BOOL;
import Lantalio.Restriction.R_PREDEFINED_ENUM;
import Lantalio.Restriction.R_PREDEFINED_INT;
import Lantalio.Restriction.R_PREDEFINED_REAL;
import Lantalio.Restriction.R_PREDEFINED_STRING;
import Lantalio.Restriction.R_RECORD;
import Lantalio.Restriction.R_TYPE;
import Lantalio.Restriction.RestrictionPackage;
import Lantalio.Restriction.uRestriction;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Restriction.RestrictionPackage
 * @generated
 */
public class RestrictionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static RestrictionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * @generated
	 */
	public RestrictionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RestrictionPackage.eINSTANCE;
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
	protected RestrictionSwitch<Adapter> modelSwitch =
		new RestrictionSwitch<Adapter>() {
			@Override
			public Adapter caseuRestriction(uRestriction object) {
				return createuRestrictionAdapter();
			}
			@Override
			public Adapter caseR_CLASS(R_CLASS object) {
				return createR_CLASSAdapter();
			}
			@Override
			public Adapter caseR_MODEL(R_MODEL object) {
				return createR_MODELAdapter();
			}
			@Override
			public Adapter caseR_RECORD(R_RECORD object) {
				return createR_RECORDAdapter();
			}
			@Override
			public Adapter caseR_BLOCK(R_BLOCK object) {
				return createR_BLOCKAdapter();
			}
			@Override
			public Adapter caseR_CONNECTOR(R_CONNECTOR object) {
				return createR_CONNECTORAdapter();
			}
			@Override
			public Adapter caseR_EXP_CONNECTOR(R_EXP_CONNECTOR object) {
				return createR_EXP_CONNECTORAdapter();
			}
			@Override
			public Adapter caseR_TYPE(R_TYPE object) {
				return createR_TYPEAdapter();
			}
			@Override
			public Adapter caseR_PACKAGE(R_PACKAGE object) {
				return createR_PACKAGEAdapter();
			}
			@Override
			public Adapter caseR_FUNCTION(R_FUNCTION object) {
				return createR_FUNCTIONAdapter();
			}
			@Override
			public Adapter caseR_ENUMERATION(R_ENUMERATION object) {
				return createR_ENUMERATIONAdapter();
			}
			@Override
			public Adapter caseR_PREDEFINED_INT(R_PREDEFINED_INT object) {
				return createR_PREDEFINED_INTAdapter();
			}
			@Override
			public Adapter caseR_PREDEFINED_REAL(R_PREDEFINED_REAL object) {
				return createR_PREDEFINED_REALAdapter();
			}
			@Override
			public Adapter caseR_PREDEFINED_STRING(R_PREDEFINED_STRING object) {
				return createR_PREDEFINED_STRINGAdapter();
			}
			@Override
			public Adapter caseR_PREDEFINED_BOOL(R_PREDEFINED_BOOL object) {
				return createR_PREDEFINED_BOOLAdapter();
			}
			@Override
			public Adapter caseR_PREDEFINED_ENUM(R_PREDEFINED_ENUM object) {
				return createR_PREDEFINED_ENUMAdapter();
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
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.uRestriction <em>uRestriction</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.uRestriction
	 * @generated
	 */
	public Adapter createuRestrictionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_CLASS <em>R_CLASS</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_CLASS
	 * @generated
	 */
	public Adapter createR_CLASSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_MODEL <em>R_MODEL</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_MODEL
	 * @generated
	 */
	public Adapter createR_MODELAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_RECORD <em>R_RECORD</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_RECORD
	 * @generated
	 */
	public Adapter createR_RECORDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_BLOCK <em>R_BLOCK</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_BLOCK
	 * @generated
	 */
	public Adapter createR_BLOCKAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_CONNECTOR <em>R_CONNECTOR</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_CONNECTOR
	 * @generated
	 */
	public Adapter createR_CONNECTORAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_EXP_CONNECTOR <em>R_EXP_CONNECTOR</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_EXP_CONNECTOR
	 * @generated
	 */
	public Adapter createR_EXP_CONNECTORAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_TYPE <em>R_TYPE</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_TYPE
	 * @generated
	 */
	public Adapter createR_TYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_PACKAGE <em>R_PACKAGE</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_PACKAGE
	 * @generated
	 */
	public Adapter createR_PACKAGEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_FUNCTION <em>R_FUNCTION</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_FUNCTION
	 * @generated
	 */
	public Adapter createR_FUNCTIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_ENUMERATION <em>R_ENUMERATION</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_ENUMERATION
	 * @generated
	 */
	public Adapter createR_ENUMERATIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_PREDEFINED_INT <em>R_PREDEFINED_INT</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_PREDEFINED_INT
	 * @generated
	 */
	public Adapter createR_PREDEFINED_INTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_PREDEFINED_REAL <em>R_PREDEFINED_REAL</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_PREDEFINED_REAL
	 * @generated
	 */
	public Adapter createR_PREDEFINED_REALAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_PREDEFINED_STRING <em>R_PREDEFINED_STRING</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_PREDEFINED_STRING
	 * @generated
	 */
	public Adapter createR_PREDEFINED_STRINGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_PREDEFINED_BOOL <em>R_PREDEFINED_BOOL</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_PREDEFINED_BOOL
	 * @generated
	 */
	public Adapter createR_PREDEFINED_BOOLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Restriction.R_PREDEFINED_ENUM <em>R_PREDEFINED_ENUM</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see Lantalio.Restriction.R_PREDEFINED_ENUM
	 * @generated
	 */
	public Adapter createR_PREDEFINED_ENUMAdapter() {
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

} //RestrictionAdapterFactory
