package Lantalio.InnerOuter.impl;

import Lantalio.InnerOuter.INNER;
import Lantalio.InnerOuter.InnerOuterPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>INNER</b></em>'.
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
public class INNERImpl extends uInnerOuterImpl implements INNER 
{
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected INNERImpl ()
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
    return InnerOuterPackage.Literals.INNER;
  }

} //INNERImpl
