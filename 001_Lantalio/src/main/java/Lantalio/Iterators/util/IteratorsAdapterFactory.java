package Lantalio.Iterators.util;

import Lantalio.Iterators.ForIterator;
import Lantalio.Iterators.ForIterators;
import Lantalio.Iterators.IteratorsPackage;
import Lantalio.Iterators.tuple_ForIterator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Iterators.IteratorsPackage
 * @generated
 */
public class IteratorsAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static IteratorsPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public IteratorsAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = IteratorsPackage.eINSTANCE;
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
  protected IteratorsSwitch<Adapter> modelSwitch =
    new IteratorsSwitch<Adapter>() {
      @Override
      public Adapter caseForIterator(ForIterator object) {
        return createForIteratorAdapter();
      }
      @Override
      public Adapter casetuple_ForIterator(tuple_ForIterator object) {
        return createtuple_ForIteratorAdapter();
      }
      @Override
      public Adapter caseForIterators(ForIterators object) {
        return createForIteratorsAdapter();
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
   * Creates a new adapter for an object of class '{@link Lantalio.Iterators.ForIterator <em>For Iterator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Lantalio.Iterators.ForIterator
   * @generated
   */
  public Adapter createForIteratorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Lantalio.Iterators.tuple_ForIterator <em>tuple For Iterator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Lantalio.Iterators.tuple_ForIterator
   * @generated
   */
  public Adapter createtuple_ForIteratorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Lantalio.Iterators.ForIterators <em>For Iterators</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Lantalio.Iterators.ForIterators
   * @generated
   */
  public Adapter createForIteratorsAdapter() {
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

} //IteratorsAdapterFactory
