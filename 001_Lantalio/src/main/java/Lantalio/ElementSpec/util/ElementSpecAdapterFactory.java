package Lantalio.ElementSpec.util;

import Lantalio.ElementSpec.CLASSDEF;
import Lantalio.ElementSpec.COMPONENTS;
import Lantalio.ElementSpec.EXTENDS;
import Lantalio.ElementSpec.ElementSpecPackage;
import Lantalio.ElementSpec.IMPORT;
import Lantalio.ElementSpec.uElementSpec;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see Lantalio.ElementSpec.ElementSpecPackage
 * @generated
 */
public class ElementSpecAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ElementSpecPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ElementSpecAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ElementSpecPackage.eINSTANCE;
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
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ElementSpecSwitch<Adapter> modelSwitch = new ElementSpecSwitch<Adapter>() {
		public Adapter caseuElementSpec(uElementSpec object) {
			return createuElementSpecAdapter();
		}

		public Adapter caseCLASSDEF(CLASSDEF object) {
			return createCLASSDEFAdapter();
		}

		public Adapter caseEXTENDS(EXTENDS object) {
			return createEXTENDSAdapter();
		}

		public Adapter caseIMPORT(IMPORT object) {
			return createIMPORTAdapter();
		}

		public Adapter caseCOMPONENTS(COMPONENTS object) {
			return createCOMPONENTSAdapter();
		}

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
	 * Creates a new adapter for an object of class '
	 * {@link Lantalio.ElementSpec.uElementSpec <em>uElement Spec</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Lantalio.ElementSpec.uElementSpec
	 * @generated
	 */
	public Adapter createuElementSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Lantalio.ElementSpec.CLASSDEF <em>CLASSDEF</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Lantalio.ElementSpec.CLASSDEF
	 * @generated
	 */
	public Adapter createCLASSDEFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Lantalio.ElementSpec.EXTENDS <em>EXTENDS</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Lantalio.ElementSpec.EXTENDS
	 * @generated
	 */
	public Adapter createEXTENDSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Lantalio.ElementSpec.IMPORT <em>IMPORT</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Lantalio.ElementSpec.IMPORT
	 * @generated
	 */
	public Adapter createIMPORTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Lantalio.ElementSpec.COMPONENTS <em>COMPONENTS</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Lantalio.ElementSpec.COMPONENTS
	 * @generated
	 */
	public Adapter createCOMPONENTSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // ElementSpecAdapterFactory
