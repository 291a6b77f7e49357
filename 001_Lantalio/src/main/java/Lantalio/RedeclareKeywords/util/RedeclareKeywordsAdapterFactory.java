package Lantalio.RedeclareKeywords.util;

import Lantalio.RedeclareKeywords.REDECLARE;
import Lantalio.RedeclareKeywords.REDECLARE_REPLACEABLE;
import Lantalio.RedeclareKeywords.REPLACEABLE;
import Lantalio.RedeclareKeywords.RedeclareKeywordsPackage;
import Lantalio.RedeclareKeywords.uRedeclareKeywords;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see Lantalio.RedeclareKeywords.RedeclareKeywordsPackage
 * @generated
 */
public class RedeclareKeywordsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static RedeclareKeywordsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public RedeclareKeywordsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RedeclareKeywordsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected RedeclareKeywordsSwitch<Adapter> modelSwitch = new RedeclareKeywordsSwitch<Adapter>() {
		@Override
		public Adapter caseuRedeclareKeywords(uRedeclareKeywords object) {
			return createuRedeclareKeywordsAdapter();
		}

		@Override
		public Adapter caseREDECLARE(REDECLARE object) {
			return createREDECLAREAdapter();
		}

		@Override
		public Adapter caseREPLACEABLE(REPLACEABLE object) {
			return createREPLACEABLEAdapter();
		}

		@Override
		public Adapter caseREDECLARE_REPLACEABLE(REDECLARE_REPLACEABLE object) {
			return createREDECLARE_REPLACEABLEAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.RedeclareKeywords.uRedeclareKeywords <em>u Redeclare Keywords</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Lantalio.RedeclareKeywords.uRedeclareKeywords
	 * @generated
	 */
	public Adapter createuRedeclareKeywordsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.RedeclareKeywords.REDECLARE <em>REDECLARE</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Lantalio.RedeclareKeywords.REDECLARE
	 * @generated
	 */
	public Adapter createREDECLAREAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.RedeclareKeywords.REPLACEABLE <em>REPLACEABLE</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Lantalio.RedeclareKeywords.REPLACEABLE
	 * @generated
	 */
	public Adapter createREPLACEABLEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.RedeclareKeywords.REDECLARE_REPLACEABLE <em>REDECLARE REPLACEABLE</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Lantalio.RedeclareKeywords.REDECLARE_REPLACEABLE
	 * @generated
	 */
	public Adapter createREDECLARE_REPLACEABLEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
