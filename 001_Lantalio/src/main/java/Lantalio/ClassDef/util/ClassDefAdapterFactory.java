package Lantalio.ClassDef.util;

import Lantalio.ClassDef.CLASS_EXTENDS;
import Lantalio.ClassDef.ClassDefPackage;
import Lantalio.ClassDef.DERIVED;
import Lantalio.ClassDef.ENUMERATION;
import Lantalio.ClassDef.OVERLOAD;
import Lantalio.ClassDef.PARTS;
import Lantalio.ClassDef.PDER;
import Lantalio.ClassDef.uClassDef;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ClassDef.ClassDefPackage
 * @generated
 */
public class ClassDefAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ClassDefPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassDefAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ClassDefPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassDefSwitch<Adapter> modelSwitch =
		new ClassDefSwitch<Adapter>() {
			@Override
			public Adapter caseuClassDef(uClassDef object) {
				return createuClassDefAdapter();
			}
			@Override
			public Adapter casePARTS(PARTS object) {
				return createPARTSAdapter();
			}
			@Override
			public Adapter caseDERIVED(DERIVED object) {
				return createDERIVEDAdapter();
			}
			@Override
			public Adapter caseENUMERATION(ENUMERATION object) {
				return createENUMERATIONAdapter();
			}
			@Override
			public Adapter caseOVERLOAD(OVERLOAD object) {
				return createOVERLOADAdapter();
			}
			@Override
			public Adapter caseCLASS_EXTENDS(CLASS_EXTENDS object) {
				return createCLASS_EXTENDSAdapter();
			}
			@Override
			public Adapter casePDER(PDER object) {
				return createPDERAdapter();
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
	 * Creates a new adapter for an object of class '{@link Lantalio.ClassDef.uClassDef <em>UClass Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.ClassDef.uClassDef
	 * @generated
	 */
	public Adapter createuClassDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.ClassDef.PARTS <em>PARTS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.ClassDef.PARTS
	 * @generated
	 */
	public Adapter createPARTSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.ClassDef.DERIVED <em>DERIVED</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.ClassDef.DERIVED
	 * @generated
	 */
	public Adapter createDERIVEDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.ClassDef.ENUMERATION <em>ENUMERATION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.ClassDef.ENUMERATION
	 * @generated
	 */
	public Adapter createENUMERATIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.ClassDef.OVERLOAD <em>OVERLOAD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.ClassDef.OVERLOAD
	 * @generated
	 */
	public Adapter createOVERLOADAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.ClassDef.CLASS_EXTENDS <em>CLASS EXTENDS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.ClassDef.CLASS_EXTENDS
	 * @generated
	 */
	public Adapter createCLASS_EXTENDSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.ClassDef.PDER <em>PDER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.ClassDef.PDER
	 * @generated
	 */
	public Adapter createPDERAdapter() {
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

}
