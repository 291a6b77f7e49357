package Lantalio.InnerOuter.impl;

import Lantalio.InnerOuter.InnerOuterPackage;
import Lantalio.InnerOuter.OUTER;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OUTER</b></em>'.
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
public class OUTERImpl extends uInnerOuterImpl implements OUTER 
{
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected OUTERImpl ()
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
    return InnerOuterPackage.Literals.OUTER;
  }

} //OUTERImpl
