package Lantalio.Path.util;

import Lantalio.Path.FULLYQUALIFIED;
import Lantalio.Path.IDENT;
import Lantalio.Path.PathPackage;
import Lantalio.Path.QUALIFIED;
import Lantalio.Path.uPath;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Path.PathPackage
 * @generated
 */
public class PathAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PathPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PathAdapterFactory() {
		if (modelPackage == null)
		{
			modelPackage = PathPackage.eINSTANCE;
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
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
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
	protected PathSwitch<Adapter> modelSwitch =
		new PathSwitch<Adapter>() {
			@Override
			public Adapter caseuPath(uPath object) {
				return createuPathAdapter();
			}
			@Override
			public Adapter caseQUALIFIED(QUALIFIED object) {
				return createQUALIFIEDAdapter();
			}
			@Override
			public Adapter caseIDENT(IDENT object) {
				return createIDENTAdapter();
			}
			@Override
			public Adapter caseFULLYQUALIFIED(FULLYQUALIFIED object) {
				return createFULLYQUALIFIEDAdapter();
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
	 * Creates a new adapter for an object of class '{@link Lantalio.Path.uPath <em>uPath</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Path.uPath
	 * @generated
	 */
	public Adapter createuPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Path.QUALIFIED <em>QUALIFIED</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Path.QUALIFIED
	 * @generated
	 */
	public Adapter createQUALIFIEDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Path.IDENT <em>IDENT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Path.IDENT
	 * @generated
	 */
	public Adapter createIDENTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lantalio.Path.FULLYQUALIFIED <em>FULLYQUALIFIED</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Path.FULLYQUALIFIED
	 * @generated
	 */
	public Adapter createFULLYQUALIFIEDAdapter() {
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

} //PathAdapterFactory
