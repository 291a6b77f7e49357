package Lantalio.InnerOuter.impl;

import Lantalio.InnerOuter.INNEROUTER;
import Lantalio.InnerOuter.InnerOuterPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>INNEROUTER</b></em>'.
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
public class INNEROUTERImpl extends uInnerOuterImpl implements INNEROUTER 
{
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected INNEROUTERImpl ()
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
    return InnerOuterPackage.Literals.INNEROUTER;
  }

} //INNEROUTERImpl
