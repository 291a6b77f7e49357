package Lantalio.Import.util;

import Lantalio.Import.ImportPackage;
import Lantalio.Import.NAMED_IMPORT;
import Lantalio.Import.QUAL_IMPORT;
import Lantalio.Import.UNQUAL_IMPORT;
import Lantalio.Import.uImport;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Import.ImportPackage
 * @generated
 */
public class ImportAdapterFactory extends AdapterFactoryImpl 
{
  /**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static ImportPackage modelPackage;

  /**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public ImportAdapterFactory ()
  {
    if (modelPackage == null)
    {
      modelPackage = ImportPackage.eINSTANCE;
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
  public boolean isFactoryForType (Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass ().getEPackage () == modelPackage)
      {
        return true;
      }
      else
      {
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
  protected ImportSwitch<Adapter> modelSwitch =
    new ImportSwitch<Adapter> ()
    {
      @Override
      public Adapter caseuImport (uImport object)
      {
        return createuImportAdapter ();
      }
      @Override
      public Adapter caseNAMED_IMPORT (NAMED_IMPORT object)
      {
        return createNAMED_IMPORTAdapter ();
      }
      @Override
      public Adapter caseQUAL_IMPORT (QUAL_IMPORT object)
      {
        return createQUAL_IMPORTAdapter ();
      }
      @Override
      public Adapter caseUNQUAL_IMPORT (UNQUAL_IMPORT object)
      {
        return createUNQUAL_IMPORTAdapter ();
      }
      @Override
      public Adapter defaultCase (EObject object)
      {
        return createEObjectAdapter ();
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
  public Adapter createAdapter (Notifier target)
  {
    return modelSwitch.doSwitch ((EObject)target);
  }


  /**
	 * Creates a new adapter for an object of class '{@link Lantalio.Import.uImport <em>uImport</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Import.uImport
	 * @generated
	 */
  public Adapter createuImportAdapter ()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link Lantalio.Import.NAMED_IMPORT <em>NAMED IMPORT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Import.NAMED_IMPORT
	 * @generated
	 */
  public Adapter createNAMED_IMPORTAdapter ()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link Lantalio.Import.QUAL_IMPORT <em>QUAL IMPORT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Import.QUAL_IMPORT
	 * @generated
	 */
  public Adapter createQUAL_IMPORTAdapter ()
  {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link Lantalio.Import.UNQUAL_IMPORT <em>UNQUAL IMPORT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Lantalio.Import.UNQUAL_IMPORT
	 * @generated
	 */
  public Adapter createUNQUAL_IMPORTAdapter ()
  {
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
  public Adapter createEObjectAdapter ()
  {
    return null;
  }

} //ImportAdapterFactory
