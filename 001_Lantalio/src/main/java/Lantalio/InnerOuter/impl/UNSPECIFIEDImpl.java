package Lantalio.InnerOuter.impl;

import Lantalio.InnerOuter.InnerOuterPackage;
import Lantalio.InnerOuter.UNSPECIFIED;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UNSPECIFIED</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class UNSPECIFIEDImpl extends uInnerOuterImpl implements UNSPECIFIED 
{
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected UNSPECIFIEDImpl ()
  {
    super ();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EClass eStaticClass ()
  {
    return InnerOuterPackage.Literals.UNSPECIFIED;
  }

} //UNSPECIFIEDImpl
