package Lantalio.InnerOuter.impl;

import Lantalio.InnerOuter.InnerOuterPackage;
import Lantalio.InnerOuter.uInnerOuter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UINNER OUTER</b></em>'.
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
public abstract class uInnerOuterImpl extends EObjectImpl implements uInnerOuter 
{
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected uInnerOuterImpl ()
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
    return InnerOuterPackage.Literals.UINNER_OUTER;
  }

} //uInnerOuterImpl
