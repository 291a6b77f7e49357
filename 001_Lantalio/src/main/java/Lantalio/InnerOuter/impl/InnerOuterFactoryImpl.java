package Lantalio.InnerOuter.impl;

import Lantalio.InnerOuter.INNER;
import Lantalio.InnerOuter.INNEROUTER;
import Lantalio.InnerOuter.InnerOuterFactory;
import Lantalio.InnerOuter.InnerOuterPackage;
import Lantalio.InnerOuter.OBSOLETE_InnerOuter;
import Lantalio.InnerOuter.OUTER;
import Lantalio.InnerOuter.UNSPECIFIED;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InnerOuterFactoryImpl extends EFactoryImpl implements InnerOuterFactory 
{
  /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static InnerOuterFactory init ()
  {
    try
    {
      InnerOuterFactory theInnerOuterFactory = (InnerOuterFactory)EPackage.Registry.INSTANCE.getEFactory ("http://www.talletec.org/talletec.abstract.syntax/InnerOuter"); 
      if (theInnerOuterFactory != null)
      {
        return theInnerOuterFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log (exception);
    }
    return new InnerOuterFactoryImpl ();
  }

  /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public InnerOuterFactoryImpl ()
  {
    super ();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EObject create (EClass eClass)
  {
    switch (eClass.getClassifierID ())
    {
      case InnerOuterPackage.INNER: return createINNER ();
      case InnerOuterPackage.OUTER: return createOUTER ();
      case InnerOuterPackage.INNEROUTER: return createINNEROUTER ();
      case InnerOuterPackage.UNSPECIFIED: return createUNSPECIFIED ();
      default:
        throw new IllegalArgumentException ("The class '" + eClass.getName () + "' is not a valid classifier");
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Object createFromString (EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID ())
    {
      case InnerOuterPackage.OBSOLETE_INNER_OUTER:
        return createOBSOLETE_InnerOuterFromString (eDataType, initialValue);
      default:
        throw new IllegalArgumentException ("The datatype '" + eDataType.getName () + "' is not a valid classifier");
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public String convertToString (EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID ())
    {
      case InnerOuterPackage.OBSOLETE_INNER_OUTER:
        return convertOBSOLETE_InnerOuterToString (eDataType, instanceValue);
      default:
        throw new IllegalArgumentException ("The datatype '" + eDataType.getName () + "' is not a valid classifier");
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public INNER createINNER ()
  {
    INNERImpl inner = new INNERImpl ();
    return inner;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public OUTER createOUTER ()
  {
    OUTERImpl outer = new OUTERImpl ();
    return outer;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public INNEROUTER createINNEROUTER ()
  {
    INNEROUTERImpl innerouter = new INNEROUTERImpl ();
    return innerouter;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public UNSPECIFIED createUNSPECIFIED ()
  {
    UNSPECIFIEDImpl unspecified = new UNSPECIFIEDImpl ();
    return unspecified;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public OBSOLETE_InnerOuter createOBSOLETE_InnerOuterFromString (EDataType eDataType, String initialValue)
  {
    OBSOLETE_InnerOuter result = OBSOLETE_InnerOuter.get (initialValue);
    if (result == null) throw new IllegalArgumentException ("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName () + "'");
    return result;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String convertOBSOLETE_InnerOuterToString (EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString ();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public InnerOuterPackage getInnerOuterPackage ()
  {
    return (InnerOuterPackage)getEPackage ();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
  @Deprecated
  public static InnerOuterPackage getPackage ()
  {
    return InnerOuterPackage.eINSTANCE;
  }

} //InnerOuterFactoryImpl
