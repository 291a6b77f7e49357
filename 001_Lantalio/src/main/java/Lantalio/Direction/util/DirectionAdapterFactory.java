package Lantalio.Direction.util;

import Lantalio.Direction.BIDIR;
import Lantalio.Direction.DirectionPackage;
import Lantalio.Direction.INPUT;
import Lantalio.Direction.OUTPUT;
import Lantalio.Direction.uDirection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Direction.DirectionPackage
 * @generated
 */
public class DirectionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DirectionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DirectionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DirectionPackage.eINSTANCE;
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
	protected DirectionSwitch<Adapter> modelSwitch =
		new DirectionSwitch<Adapter>() {
			@Override
			public Adapter caseuDirection(uDirection object) {
				return createuDirectionAdapter();
			}
			@Override
			public Adapter caseINPUT(INPUT object) {
				return createINPUTAdapter();
			}
			@Override
			public Adapter caseOUTPUT(OUTPUT object) {
				return createOUTPUTAdapter();
			}
			@Override
			public Adapter caseBIDIR(BIDIR object) {
				return createBIDIRAdapter();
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
	 * Creates a new adapter for an object of class '{@link Lantalio.Direction.uDirection <em>uDirection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Direction.uDirection
	 * @generated
	 */
	public Adapter createuDirectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Direction.INPUT <em>INPUT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Direction.INPUT
	 * @generated
	 */
	public Adapter createINPUTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Direction.OUTPUT <em>OUTPUT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Direction.OUTPUT
	 * @generated
	 */
	public Adapter createOUTPUTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Direction.BIDIR <em>BIDIR</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Direction.BIDIR
	 * @generated
	 */
	public Adapter createBIDIRAdapter() {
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

} //DirectionAdapterFactory
