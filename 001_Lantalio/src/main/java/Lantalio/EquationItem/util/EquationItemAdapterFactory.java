/*
 * Creates EMF adapters for objects of the EquationItem model. isFactoryForType accepts the package
 * itself or objects from it, and createAdapter sends the target through modelSwitch, where each
 * case calls the create method for that model class. Every create method here returns null, so
 * real adapters come only from overriding them.
 */
package Lantalio.EquationItem.util;

import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.EquationItem.EQUATIONITEMANN;
import Lantalio.EquationItem.EquationItemPackage;
import Lantalio.EquationItem.uEquationItem;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class EquationItemAdapterFactory extends AdapterFactoryImpl
{
  /**
   * Shared by all instances; the first constructor call fills it from
   * EquationItemPackage.eINSTANCE, and later calls reuse it.
   */
  protected static EquationItemPackage modelPackage;

  public EquationItemAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = EquationItemPackage.eINSTANCE;
    }
  }

  @Override
  public boolean isFactoryForType(Object object)
  {
    // This is an identity comparison. A match is either the package instance or an EObject whose
    // EClass belongs to that same package. Anything else, including null, gives false.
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
   * Maps each of the three model classes to its create method. An object that matches none of them
   * reaches defaultCase and createEObjectAdapter.
   */
  protected EquationItemSwitch<Adapter> modelSwitch = new EquationItemSwitch<Adapter>()
    {
      @Override
      public Adapter caseuEquationItem(uEquationItem object)
      {
        return createuEquationItemAdapter();
      }
      @Override
      public Adapter caseEQUATIONITEM(EQUATIONITEM object)
      {
        return createEQUATIONITEMAdapter();
      }
      @Override
      public Adapter caseEQUATIONITEMANN(EQUATIONITEMANN object)
      {
        return createEQUATIONITEMANNAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  @Override
  public Adapter createAdapter(Notifier target)
  {
    // The cast is unchecked, so a Notifier that is not an EObject throws ClassCastException here.
    return modelSwitch.doSwitch((EObject)target);
  }

  public Adapter createuEquationItemAdapter()
  {
    return null;
  }

  public Adapter createEQUATIONITEMAdapter()
  {
    return null;
  }

  public Adapter createEQUATIONITEMANNAdapter()
  {
    return null;
  }

  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
